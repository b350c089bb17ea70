/*
 * Round-trip checks for generated protocol buffer lite and nano message classes and one
 * FlatBuffers table. Most tests build a message, turn it into bytes, parse the bytes back and
 * compare with equals, then add getters or exact byte arrays where field numbers, presence or
 * unknown values matter. assertStreamParsers is the shared helper for the stream-based parsers: it
 * checks a plain parse and two delimited reads from one stream. The last tests cover rejection of
 * truncated input and slot reads from a FlatBuffers table.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.nano.MessageNano;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import org.chromium.components.background_task_scheduler.internal.TaskInfoProto.TaskInfo2;
import org.junit.Test;

/** Job 17: lite and nano messages build, serialize and parse back equal. */
public class ProtoMessagesTest {

    @Test
    public void scalarsRoundTrip() throws Exception {
        // A negative height and a fractional weight check that sign and float bits survive the
        // bytes.
        LayoutParams params = LayoutParams.newBuilder()
                .setWidth(320).setHeight(-2).setWeight(0.5f).setTopMargin(8).build();
        LayoutParams back = LayoutParams.parseFrom(params.toByteArray());
        assertEquals(params, back);
        assertEquals(-2, back.getHeight());
        assertEquals(0.5f, back.getWeight(), 0f);
    }

    @Test
    public void stringsAndBytesRoundTrip() throws Exception {
        // é takes two bytes in UTF-8, and the byte string holds 0 and -1, so both text and raw
        // bytes must pass unchanged.
        ChannelSettings settings = ChannelSettings.newBuilder()
                .setName("stable \u00e9").setKeyBytes(ByteString.copyFrom(new byte[] {0, -1, 7})).build();
        ChannelSettings back = ChannelSettings.parseFrom(settings.toByteArray());
        assertEquals(settings, back);
        assertEquals("stable \u00e9", back.getName());
        // The bytes field keeps its presence after parse.
        assertTrue(back.hasKeyBytes());
    }

    @Test
    public void repeatedFieldsRoundTrip() throws Exception {
        // 300 takes two varint bytes where 3 takes one, so number entries of both lengths are
        // read.
        RepeatedStringMessage message = RepeatedStringMessage.newBuilder()
                .addName("a").addName("b").addNumber(3).addNumber(300).setEnabled(true).build();
        RepeatedStringMessage back = RepeatedStringMessage.parseFrom(message.toByteArray());
        assertEquals(message, back);
        // Repeated strings come back in the order they were added.
        assertEquals(Arrays.asList("a", "b"), back.getNamesList());
    }

    @Test
    public void mapAndOneofRoundTrip() throws Exception {
        EntryList2.Entry entry = EntryList2.Entry.newBuilder()
                .putMetadata("k", "v").setKey(5).setText("text").build();
        // Parses through the instance's parser and, below, through parseFromStream, so both read
        // paths are checked.
        EntryList2.Entry back = entry.getParserForType().parseFrom(entry.toByteArray());
        assertEquals(entry, back);
        assertEquals(entry, EntryList2.Entry.parseFromStream(new ByteArrayInputStream(entry.toByteArray())));
        assertEquals("v", back.getMetadataMap().get("k"));
        // The later oneof member replaces the earlier one.
        assertTrue(back.hasText());
        assertFalse(back.hasKey());
    }

    @Test
    public void taskInfoWithExtraValueOneofRoundTrips() throws Exception {
        // One extra holding one value with its string member set, nested three levels inside the
        // task.
        TaskInfo2 task = TaskInfo2.newBuilder().setTaskType(TaskInfo2.TaskType.PERIODIC).setIntervalMs(60_000L)
                .setNetworkType(TaskInfo2.NetworkType.UNMETERED).setRequiresCharging(true)
                .addExtras(TaskInfo2.Extra.newBuilder().setKey("k").setType(TaskInfo2.Extra.ValueType.STRING_ARRAY)
                        .addValues(TaskInfo2.Extra.Value.newBuilder().setStringValue("v")))
                .build();
        TaskInfo2 back = TaskInfo2.parseFrom(task.toByteArray());
        assertEquals(task, back);
        assertEquals(TaskInfo2.NetworkType.UNMETERED, back.getNetworkType());
        // The value's oneof case reports the string member after parse.
        assertEquals(TaskInfo2.Extra.Value.ValueCase.STRING_VALUE, back.getExtras(0).getValues(0).getValueCase());
    }

    @Test
    public void jankTraceEventWithCounterMapsRoundTrips() throws Exception {
        JankTraceProto.JankTraceEvent event = JankTraceProto.JankTraceEvent.newBuilder()
                .setTriggerEvent(JankTraceProto.JankTraceEvent.TriggerEvent.JANKY_TASK).setDurationNs(1_500_000L)
                .setSampleCount(3).setFpsAverage(59.5f).addBinderId(4).addBlockedThreadId(5)
                .putProcessCounter(7, JankTypes.ProcessType.UNKNOWN_PROCESS)
                .putThreadCounter(9, JankTypes.ThreadType.UNKNOWN_THREAD).build();
        JankTraceProto.JankTraceEvent back = JankTraceProto.JankTraceEvent.parseFrom(event.toByteArray());
        assertEquals(event, back);
        // Each map field keeps its single entry under the key it was put with.
        assertTrue(back.containsProcessCounters(7));
        assertTrue(back.containsThreadCounters(9));
        assertEquals(1_500_000L, back.getDurationNs());
        // startTime was never set, so it has no presence after parse.
        assertFalse(back.hasStartTime());
    }

    @Test
    public void enumsAndNestedMessageRoundTrip() throws Exception {
        NetworkConfig config = NetworkConfig.newBuilder()
                .setSsid(ByteString.copyFromUtf8("home"))
                .setSecurityType(NetworkConfig.SecurityType.SECURITY_TYPE_PSK)
                .setProxy(NetworkConfig.ProxyConfig.newBuilder().setHost("proxy.example"))
                .addDnsServers("dns.example")
                .build();
        // The nested proxy message and the repeated DNS list both survive along with the enum.
        NetworkConfig back = NetworkConfig.parseFrom(config.toByteArray());
        assertEquals(config, back);
        assertEquals(NetworkConfig.SecurityType.SECURITY_TYPE_PSK, back.getSecurityType());
        assertEquals("proxy.example", back.getProxy().getHost());
    }

    @Test
    public void unknownEnumNumberIsKeptButNotSet() throws Exception {
        // Field 2 (security type) as varint 99, a number SecurityType does not define.
        byte[] bytes = {0x10, 99};
        // 0x10 is 2 << 3 with wire type 0. Unlike the open enum below, this field does not hold
        // 99: it reads as unset with the default constant, yet toByteArray writes the same two
        // bytes back, so the number is kept outside the field.
        NetworkConfig config = NetworkConfig.parseFrom(bytes);
        assertFalse(config.hasSecurityType());
        assertEquals(NetworkConfig.SecurityType.SECURITY_TYPE_UNSPECIFIED, config.getSecurityType());
        assertArrayEquals(bytes, config.toByteArray());
    }

    @Test
    public void openEnumKeepsUnknownNumberInItsField() throws Exception {
        // setTypeValue stores the raw number; 99 survives the bytes inside the field itself and
        // getType maps it to UNRECOGNIZED.
        TaskInfo2.Extra extra = TaskInfo2.Extra.newBuilder().setKey("k").setTypeValue(99).build();
        TaskInfo2.Extra back = TaskInfo2.Extra.parseFrom(extra.toByteArray());
        assertEquals(extra, back);
        assertEquals(99, back.getTypeValue());
        assertEquals(TaskInfo2.Extra.ValueType.UNRECOGNIZED, back.getType());
    }

    @Test
    public void nanoMessageRoundTrip() throws Exception {
        // Nano messages expose public array fields and are read by merging into a fresh instance;
        // equals on two separate instances must compare contents.
        ArrayFieldsMessage message = new ArrayFieldsMessage();
        message.firstStrings = new String[] {"x", "y"};
        // -1 and 300 are multi-byte varint cases, and 1L << 40 needs more than 32 bits.
        message.ints = new int[] {1, -1, 300};
        message.secondLongs = new long[] {1L << 40};
        ArrayFieldsMessage back = MessageNano.mergeFrom(new ArrayFieldsMessage(), MessageNano.toByteArray(message));
        assertEquals(message, back);
        assertArrayEquals(new int[] {1, -1, 300}, back.ints);

        // A byte-array field, a repeated byte-array field with elements of different lengths, and
        // a string.
        BinaryRecord2 record = new BinaryRecord2();
        record.payload = new byte[] {1, 2};
        record.blobs = new byte[][] {{3}, {4, 5}};
        record.text = "t";
        assertEquals(record, MessageNano.mergeFrom(new BinaryRecord2(), MessageNano.toByteArray(record)));
    }

    @Test
    public void joinedReceiverStatusKeepsEveryFieldAndItsPresence() throws Exception {
        // Two enums and four scalars are set; scheme is left unset, so its presence must stay
        // false.
        CastReceiverStatusProto.ReceiverStatus status = CastReceiverStatusProto.ReceiverStatus.newBuilder()
                .setMode(CastReceiverStatusProto.ReceiverStatus.RebootType.REBOOT_TYPE_API).setIpType(CastReceiverStatusProto.ReceiverStatus.IpType.IP_V6)
                .setPort(8009).setFlags(3).setHost("h").setLabel("l").build();
        CastReceiverStatusProto.ReceiverStatus back = CastReceiverStatusProto.ReceiverStatus.parseFrom(status.toByteArray());
        assertEquals(status, back);
        assertEquals(CastReceiverStatusProto.ReceiverStatus.IpType.IP_V6, back.getIpType());
        assertEquals("l", back.getLabel());
        assertTrue(back.hasFlags());
        assertFalse(back.hasScheme());
    }

    @Test
    public void setFieldsKeepTheirPresenceThroughTheBytes() throws Exception {
        // Selection's field 48 set to false is still written (tag 384 as varint 0x80 0x03) and read back as set.
        byte[] selection = Selection.newBuilder().setField48(false).build().toByteArray();
        // 48 × 8 = 384 = 3 × 128 + 0, hence the varint pair 0x80, 0x03, followed by the value 0.
        assertArrayEquals(new byte[] {(byte) 0x80, 0x03, 0}, selection);
        assertTrue(Selection.parseFrom(selection).hasField48());
        // Default-instance submessages and a false boolean still count as set after parse.
        SettingsProto2 settings = SettingsProto2.parseFrom(SettingsProto2.newBuilder()
                .setPrimary(Payload.getDefaultInstance()).setSecondary(Payload.getDefaultInstance()).setEnabled(false)
                .build().toByteArray());
        assertTrue(settings.hasPrimary() && settings.hasSecondary() && settings.hasEnabled());
        // 0x08 0 is field 1 holding 0, which still reads back as present.
        assertTrue(SettingsProto2.FlagsProto.parseFrom(new byte[] {0x08, 0}).hasEnabled());
        // Value's enabled flag is field 11, beside its oneof.
        byte[] value = Value.newBuilder().setEnabled(true).build().toByteArray();
        // 11 << 3 = 88 = 0x58, followed by the value 1.
        assertArrayEquals(new byte[] {0x58, 1}, value);
        // Both isEnabled and canGoBack read true from these two bytes. In the next check, 0x32 is
        // 6 × 8 + 2 = 50, field 6 as a length-delimited value, and the 0 after it is its length,
        // an empty message.
        assertTrue(Value.parseFrom(value).isEnabled() && Value.parseFrom(value).canGoBack());
        // Its oneof's field 6 set (an empty message) is a kind of its own.
        assertEquals(Value.Kind.EXTRA, Value.parseFrom(new byte[] {0x32, 0}).getState());
    }

    @Test
    public void builderSetHistoryReplacesTheExtras() throws Exception {
        // Extras carrying fields this build does not know (kept as unknown fields).
        PageExtras first = PageExtras.getDefaultInstance().getParserForType().parseFrom(new byte[] {0x08, 1});
        // 0x08 1 sets field 1 to 1 and 0x10 2 sets field 2 to 2, so the two parsed extras differ
        // only in fields kept as unknown.
        PageExtras second = PageExtras.getDefaultInstance().getParserForType().parseFrom(new byte[] {0x10, 2});
        // The second setHistory replaces the first rather than merging, so the built extras equal
        // the second alone.
        assertEquals(second, PageMetadata.newBuilder().setHistory(first).setHistory(second).build().getExtras());
    }

    @Test
    public void joinedDeviceDetailsAndItemInfoRoundTrip() throws Exception {
        // The client info set through setConnectingDevices is read back through getCapabilities,
        // and count is left unset.
        CastDeviceInfo.Item.DeviceDetails details = CastDeviceInfo.Item.DeviceDetails.newBuilder().setMode(1)
                .setConnectingDevices(CastClientInfoProto.ClientInfo.newBuilder().setLabel("c")).build();
        CastDeviceInfo.Item.DeviceDetails detailsBack = CastDeviceInfo.Item.DeviceDetails.parseFrom(details.toByteArray());
        assertEquals(details, detailsBack);
        assertEquals("c", detailsBack.getCapabilities().getLabel());
        assertFalse(detailsBack.hasCount());
        // The tag set through setTag is read back through getCapabilities, and title stays unset.
        CastItemInfoProto.ItemInfo info = CastItemInfoProto.ItemInfo.newBuilder()
                .setType(CastItemInfoProto.ItemInfo.ProductType.CAST_PRODUCT_TYPE_TV).setTag("t").setName("n").build();
        CastItemInfoProto.ItemInfo infoBack = CastItemInfoProto.ItemInfo.parseFrom(info.toByteArray());
        assertEquals(info, infoBack);
        assertEquals("t", infoBack.getCapabilities());
        assertFalse(infoBack.hasTitle());
    }

    @Test
    public void variantMessageKeepsItsThemeAndItsLayout() throws Exception {
        // An empty Surface2 set through setTheme is read back through getSurface and equals the
        // default instance.
        VariantMessage themed = VariantMessage.newBuilder().setTheme(Surface2.newBuilder().build()).build();
        VariantMessage themedBack = VariantMessage.parseFrom(themed.toByteArray());
        assertEquals(themed, themedBack);
        assertEquals(Surface2.getDefaultInstance(), themedBack.getSurface());
        // setFirstText is read back as getAddress and setSecondText as getIconUrl, a byte string
        // whose UTF-8 text is checked.
        VariantMessage laidOut = VariantMessage.newBuilder()
                .setLayout(StringPairMessage.newBuilder().setFirstText("a").setSecondText("b")).build();
        VariantMessage laidOutBack = VariantMessage.parseFrom(laidOut.toByteArray());
        assertEquals(laidOut, laidOutBack);
        assertEquals("a", laidOutBack.getLayout().getAddress());
        assertEquals("b", laidOutBack.getLayout().getIconUrl().toStringUtf8());
    }

    @Test
    public void messagesNumberedByTheirConstantsRoundTrip() throws Exception {
        // Tags are field << 3 | wire type: 0x08 for field 1, 0x12 (2 << 3 | 2) followed by length
        // 1 and 'c', and 0x18 for field 3.
        ContextMessage context = ContextMessage.newBuilder().setCount(5)
                .setContext(ByteString.copyFromUtf8("c")).setTimestamp(7L).build();
        // count, context, timestamp are fields 1, 2, 3 (TYPE_ONE..TYPE_THREE).
        assertArrayEquals(new byte[] {0x08, 5, 0x12, 1, 'c', 0x18, 7}, context.toByteArray());
        // A collection mixing a nested message, a user info, an empty link entry and raw bytes
        // round-trips as a whole.
        ItemCollection2 collection = ItemCollection2.newBuilder().addEntry(context)
                .addResource(ProtoUserInfo.newBuilder().setName("n")).addLink(ItemCollection2.Entry.newBuilder())
                .addAttribute(ByteString.copyFromUtf8("a")).setTimestamp(9L).build();
        assertEquals(collection, ItemCollection2.parseFrom(collection.toByteArray()));
        ItemListMessage3 list = ItemListMessage3.newBuilder()
                .addItem(UserSetting.newBuilder().setName("n").setValue("v").build()).build();
        assertEquals(list, ItemListMessage3.parseFrom(list.toByteArray()));
        // Each setter here takes a value despite its Builder suffix; the built message must
        // survive the bytes unchanged.
        KeyboardSettings keyboard = KeyboardSettings.newBuilder()
                .setKeyboardLayoutBuilder(ConditionList.newBuilder().setTimeout(1L).build())
                .setEnableSoundBuilder(true).setEnableHapticsBuilder(true)
                .setKeyboardStrategyBuilder(KeyboardStrategy.UNSPECIFIED_KEYBAORD_STRATEGY)
                .setSelectStrategyBuilder(SelectStrategy.LABEL_MATCH).setGestureConfigBuilder3(GestureConfig.getDefaultInstance())
                .setSizeModeBuilder(SizeMode.NOT_SET).setShortcutMapBuilder3(ShortcutMap.getDefaultInstance())
                .setSecondaryLayoutBuilder4(ConditionList.newBuilder().setTimeout(2L).build())
                .setActionTypeBuilder(FilterRule.SourceCase.LABEL).setCandidateLimitBuilder(3).build();
        // In the byte check below, 10 << 3 = 80 = 0x50 with value 0 and 14 << 3 = 112 = 0x70 with
        // value 3; the zero enum is still written.
        assertEquals(keyboard, KeyboardSettings.parseFrom(keyboard.toByteArray()));
        // sizeMode is field 10, candidateLimit field 14.
        assertArrayEquals(new byte[] {0x50, 0, 0x70, 3}, KeyboardSettings.newBuilder()
                .setSizeModeBuilder(SizeMode.NOT_SET).setCandidateLimitBuilder(3).build().toByteArray());
        // BooleanRule's operator, threshold, rules are fields 1, 2, 3.
        Experiment.Rule.BooleanRule rule = Experiment.Rule.BooleanRule.newBuilder().setOperator(1).setThreshold(2)
                .addRules(Experiment.Rule.getDefaultInstance()).build();
        // 0x1a is 3 << 3 | 2, and the 0 after it is the length of the empty default Rule.
        assertArrayEquals(new byte[] {0x08, 1, 0x10, 2, 0x1a, 0}, rule.toByteArray());
        assertEquals(rule, Experiment.Rule.BooleanRule.parseFrom(rule.toByteArray()));
        // Journey: priority 1, offset 2, limit 3, timeout 4, entries 5, weight 6, duration 7, retry count 8.
        Journey journey = Journey.newBuilder().setPriority(1).setOffset(2).setLimit(3).setTimeout(4)
                .addEntry(JourneyEntry.getDefaultInstance()).setWeight(6).setDuration(7).setRetryCount(8).build();
        // Fields 1 to 8 give tags 0x08 to 0x40 in steps of 8, except field 5, a message, which is
        // 5 << 3 | 2 = 0x2a with length 0.
        assertArrayEquals(new byte[] {0x08, 1, 0x10, 2, 0x18, 3, 0x20, 4, 0x2a, 0, 0x30, 6, 0x38, 7, 0x40, 8},
                journey.toByteArray());
        assertEquals(journey, Journey.parseFrom(journey.toByteArray()));
        // NamedItemDescriptor: kind 6, items 7.
        assertArrayEquals(new byte[] {0x30, 1, 0x3a, 0}, NamedItemDescriptor.newBuilder().setKindValue(1)
                .addItems(NamedItemDescriptor.Item.getDefaultInstance()).build().toByteArray());
        // NameMessage's name is field 8, its site (a message) field 21.
        VariantMessage site = VariantMessage.newBuilder().setLayout(StringPairMessage.newBuilder().setFirstText("a")).build();
        // The site set through setSite is read back through getFragment, and isEnabled is expected
        // to read true though only name and site were set.
        NameMessage named = NameMessage.parseFrom(NameMessage.newBuilder().setName("n").setSite(site).build().toByteArray());
        assertEquals("n", named.getName());
        assertEquals(site, named.getFragment());
        assertTrue(named.isEnabled());
    }

    /**
     * Lets the helper take any stream-parse method reference.
     */
    private interface StreamParser {
        MessageLite parse(InputStream in) throws IOException;
    }

    /** plain reads the message's bytes; delimited reads two length-prefixed copies one after the other. */
    private static void assertStreamParsers(MessageLite message, StreamParser plain, StreamParser delimited)
            throws IOException {
        // The plain parser must read the whole stream as one message.
        assertEquals(message, plain.parse(new ByteArrayInputStream(message.toByteArray())));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writing twice and reading twice checks that the delimited parser stops at each length
        // prefix instead of reading to the end.
        message.writeDelimitedTo(out);
        message.writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        // Both reads share one stream, so the second starts where the first stopped.
        assertEquals(message, delimited.parse(in));
        assertEquals(message, delimited.parse(in));
    }

    @Test
    public void streamParsersReadWhatTheirNamesSay() throws Exception {
        // An empty registry makes each registry overload a match for its plain parser, so both
        // must give the same message.
        ExtensionRegistryLite none = ExtensionRegistryLite.getEmptyRegistry();
        TextMessage text = TextMessage.newBuilder().setLinkBuilder("l").build();
        assertStreamParsers(text, TextMessage::parseFrom, TextMessage::parseDelimitedFrom);
        assertStreamParsers(text, in -> TextMessage.parseFromRegistry(in, none),
                in -> TextMessage.parseDelimitedRegistry(in, none));
        TripleMessage triple = TripleMessage.newBuilder().setFirst(1).build();
        // TripleMessage's plain stream parser is the method named parser.
        assertStreamParsers(triple, TripleMessage::parser, TripleMessage::parseDelimitedFrom);
        assertStreamParsers(triple, in -> TripleMessage.parser(in, none), in -> TripleMessage.parseDelimitedFrom(in, none));
        WebActionRequest action = WebActionRequest.newBuilder()
                .setAction(WebActionRequest.WebActionType.SCROLL_INTO_VIEW).build();
        assertStreamParsers(action, WebActionRequest::parseFrom, WebActionRequest::parseDelimitedFrom);
        assertStreamParsers(action, in -> WebActionRequest.parseFromStreamWithRegistry(in, none),
                in -> WebActionRequest.parseDelimitedFromWithRegistry(in, none));
        NameMessage name = NameMessage.newBuilder().setName("n").build();
        assertStreamParsers(name, NameMessage::parseFrom, NameMessage::parseDelimitedFrom);
        assertStreamParsers(name, in -> NameMessage.parseFrom(in, none), in -> NameMessage.parseDelimitedFrom(in, none));
        TaggedPayload payload = TaggedPayload.newBuilder().setLabel("l").build();
        assertStreamParsers(payload, TaggedPayload::parseFrom, TaggedPayload::parseDelimitedFrom);
        assertStreamParsers(payload, in -> TaggedPayload.parseFrom(in, none), in -> TaggedPayload.parseDelimitedFrom(in, none));
        ServerUrl url = ServerUrl.newBuilder().setUrl("u").build();
        // ServerUrl and SyncSettings are checked only through their registry overloads.
        assertStreamParsers(url, in -> ServerUrl.parseFromWithRegistry(in, none),
                in -> ServerUrl.parseDelimitedFromWithRegistry(in, none));
        SyncSettings sync = SyncSettings.newBuilder().setName("s").build();
        assertStreamParsers(sync, in -> SyncSettings.parseFromWithRegistry(in, none),
                in -> SyncSettings.parseDelimitedFromWithRegistry(in, none));
        TimeRangeMessage range = TimeRangeMessage.newBuilder().setTo(2L).build();
        assertStreamParsers(range, TimeRangeMessage::parseFrom, TimeRangeMessage::parseDelimitedFrom);
        assertStreamParsers(range, in -> TimeRangeMessage.parseFrom(in, none), in -> TimeRangeMessage.parseDelimitedFrom(in, none));
    }

    @Test
    public void malformedBufferIsRejected() {
        // The last byte belongs to the ssid's value, so the cut copy's length prefix promises one
        // byte more than remains.
        byte[] bytes = NetworkConfig.newBuilder().setSsid(ByteString.copyFromUtf8("home")).build().toByteArray();
        try {
            NetworkConfig.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
            fail("truncated buffer accepted");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void flatBufferRecordReadsBackItsSlots() {
        // The string and the byte vector are built before the table, since the FlatBuffers builder
        // needs child offsets to exist when a table is created.
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int name = builder.createString("rec");
        int data = FlatRecord.createByteArray(builder, new byte[] {1, 2, 3});
        // Arguments fill the record's slots by position; the reads below expect 5 as depth, 7L as
        // timestamp, 320 as width and 11 as group.
        builder.finish(FlatRecord.createRecord(builder, 5, 6, 7L, data, 320, name, 9, 10, 11));

        // getRootAs reads the finished buffer, which dataBuffer positions at the start of the
        // data.
        FlatRecord record = FlatRecord.getRootAs(builder.dataBuffer());
        assertEquals(5, record.getDepth());
        assertEquals(7L, record.getTimestamp());
        assertEquals(320, record.getWidth());
        assertEquals("rec", record.getName());
        assertEquals(3, record.getDataLength());
        assertEquals(2, record.getByteAt(1));
        assertEquals(11, record.getGroup());
    }
}
