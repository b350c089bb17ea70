/*
 * Plain JUnit round-trip and dispatch checks for generated IPC binding classes. Structs, unions
 * and arrays are written with serialize(null), read back through their own decode methods, and
 * compared field by field. The dispatch tests bind a RecordingWakeLock in process or wrap it in a
 * stub, send requests, and read its calls list to see which requests reached it and in what order.
 * Malformed messages must be refused by the stub and leave that list empty.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/** The IPC bindings through the project's own generated classes, on the in-process runtime. */
public class MojoBindingsTest {
    /** Records what reaches the implementation. */
    static final class RecordingWakeLock implements WakeLock {
        /**
         * Names of received requests in arrival order; changeType entries also carry their type
         * argument.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void requestCancel() {
            calls.add("cancel");
        }

        @Override
        public void requestUnlock() {
            calls.add("unlock");
        }

        @Override
        public void requestState(HandleWrapper<WakeLock> wakeLocks) {
            calls.add("state");
        }

        @Override
        public void requestHasLock(WakeLock.HasLockCallback callback) {
            calls.add("hasLock");
            // Replies before returning, which lets the in-process caller read the result right
            // after the call.
            callback.onResult(true);
        }

        @Override
        public void requestChangeType(int type, WakeLock.ChangeTypeCallback callback) {
            calls.add("changeType " + type);
            // Replies true only for a positive type; the test sends 3.
            callback.onResult(type > 0);
        }
    }

    @Test
    public void structWithMapsStringsFlagsNestedAndNullRoundTrips() {
        // Fields set by hand carry distinct values, so a swapped or shifted field shows up after
        // decode.
        ConfigBlock block = new ConfigBlock();
        block.intAt56 = 7;
        block.intAt68 = -3;
        block.flagAt80Bit0 = true;
        block.flagAt80Bit7 = true;
        block.flagAt123Bit5 = true;
        // A non-ASCII string checks that multibyte characters survive, and the empty one that it
        // comes back as an empty string.
        block.stringAt72 = "grüße";
        block.stringAt144 = "";
        block.floatAt132 = 1.5f;
        block.resourceMapAt8 = new HashMap<>();
        block.resourceMapAt8.put("a", new ResourceRef());
        block.resourceMapAt8.put("b", new ResourceRef());
        // Fills public fields left null: maps become empty, strings take the field's own name, and
        // every DocumentHandle field gets a new handle, so no public map or string field is null
        // when the struct is serialized.
        for (java.lang.reflect.Field f : ConfigBlock.class.getFields()) {
            try {
                if (f.getType() == java.util.Map.class && f.get(block) == null) {
                    f.set(block, new HashMap<>());
                }
                if (f.getType() == String.class && f.get(block) == null) {
                    f.set(block, f.getName());
                }
                if (f.getType() == DocumentHandle.class) {
                    f.set(block, new DocumentHandle());
                }
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        block.enumMapAt272.put(4, 9);
        block.recordAt296 = new NestedRecord();

        // serialize(null) writes the whole struct and decode reads it back as a new object.
        ConfigBlock back = ConfigBlock.decode(block.serialize(null));

        assertEquals(7, back.intAt56);
        assertEquals(-3, back.intAt68);
        assertTrue(back.flagAt80Bit0 && back.flagAt80Bit7 && back.flagAt123Bit5);
        // Neighbouring bits in the same bytes stay clear, showing the set bits did not spread.
        assertFalse(back.flagAt80Bit1 || back.flagAt123Bit4);
        assertEquals("grüße", back.stringAt72);
        assertEquals("", back.stringAt144);
        // This string was filled by the loop with its own field name.
        assertEquals("stringAt200", back.stringAt200);
        assertEquals(1.5f, back.floatAt132, 0f);
        assertEquals(block.resourceMapAt8.keySet(), back.resourceMapAt8.keySet());
        assertEquals(Integer.valueOf(9), back.enumMapAt272.get(4));
        assertNotNull(back.recordAt296);
    }

    @Test
    public void structWithArraysAndNullPointerRoundTripsAndBadEnumIsRejected() {
        StructRecord record = new StructRecord();
        record.format = StructRecord.TypeFlags.SINGLE;
        record.entries = new ArrayRecordEntry[] {new ArrayRecordEntry(), new ArrayRecordEntry()};
        record.indices = new int[] {StructRecord.LayoutFlags.NONE, StructRecord.LayoutFlags.NONE};
        StructRecord back = StructRecord.decode(record.serialize(null));
        assertEquals(StructRecord.TypeFlags.SINGLE, back.format);
        assertEquals(2, back.entries.length);
        assertArrayEquals(record.indices, back.indices);

        // An enum value outside the type must make the round trip end in DeserializationException.
        record.format = 7;
        try {
            StructRecord.decode(record.serialize(null));
            fail("an enum value outside the type was accepted");
        } catch (DeserializationException expected) {
        }
    }

    @Test
    public void unionWithNestedStructRoundTrips() {
        StructRecord4 option = new StructRecord4();
        option.payload = new BytesValue();
        option.startTime = 5L;
        // 2^40 does not fit in 32 bits, so the endTime check would catch a long cut to an int.
        option.endTime = 1L << 40;
        UnionField union = new UnionField();
        // setOptionB selects the union member that reads back as tag 1; the unset optionA and the
        // unset label stay null.
        union.setOptionB(option);

        UnionField back = UnionField.parse(union.serialize(null));

        assertEquals(1, back.tag);
        assertEquals(5L, back.optionB.startTime);
        assertEquals(1L << 40, back.optionB.endTime);
        assertNull(back.optionB.label);
        assertNull(back.optionA);
    }

    @Test
    public void requiredAndNullablePointersRoundTripWithTheFlagAfterThem() {
        Bundle2 bundle = new Bundle2();
        // Only the first pointer is set; the null pointers must decode as null and the flag
        // written after them must still be true.
        bundle.firstValue = new yr0();
        bundle.flag = true;
        Bundle2 back = Bundle2.decode(bundle.serialize(null));
        assertNotNull(back.firstValue);
        assertNull(back.secondValue);
        assertNull(back.seventhValue);
        assertTrue(back.flag);
    }

    @Test
    public void oneWayCallReachesImplementation() {
        RecordingWakeLock impl = new RecordingWakeLock();
        // bindInProcess returns a proxy that delivers to impl; one-way calls arrive in the order
        // they were made.
        WakeLock.Methods proxy = WakeLockMojom.MANAGER.bindInProcess(impl);
        proxy.requestUnlock();
        proxy.requestCancel();
        assertEquals(List.of("unlock", "cancel"), impl.calls);
    }

    @Test
    public void callWithReplyBringsValueBack() {
        RecordingWakeLock impl = new RecordingWakeLock();
        WakeLock.Methods proxy = WakeLockMojom.MANAGER.bindInProcess(impl);
        // Each slot is filled by its reply callback; checking right after the calls shows the
        // replies arrived before the calls returned.
        Boolean[] got = new Boolean[2];
        proxy.requestHasLock(locked -> got[0] = locked);
        proxy.requestChangeType(3, state -> got[1] = state);
        assertEquals(Boolean.TRUE, got[0]);
        assertEquals(Boolean.TRUE, got[1]);
        assertEquals(List.of("hasLock", "changeType 3"), impl.calls);
    }

    @Test
    public void badMessagesAreRejectedBeforeTheImplementation() {
        RecordingWakeLock impl = new RecordingWakeLock();
        MojoInterface.StubBase<WakeLock> stub = WakeLockMojom.MANAGER.createStub(null, impl);
        // The same empty params body is reused with different headers, so each case differs only
        // in its header.
        WakeLockMojom.CancelLockRequest params = new WakeLockMojom.CancelLockRequest();

        // Each rejected message is built to fail one check, named by its assertion message;
        // ordinal 99 is not a method of this interface.
        assertFalse("unknown ordinal", stub.accept(params.serializeWithHeader(null, new MessageHeader5(99))));
        assertFalse("reply flag on a request", stub.accept(params.serializeWithHeader(null, new MessageHeader5(1, 2, 5))));
        assertFalse("one-way ordinal with a responder",
                stub.acceptWithResponder(params.serializeWithHeader(null, new MessageHeader5(1, 1, 5)), null));
        Message2 whole = params.serializeWithHeader(null, new MessageHeader5(1));
        // Dropping the last 8 bytes leaves the header intact but the body short; slice gives the
        // cut view its own zero-based position and limit.
        ByteBuffer cut = ByteBuffer.wrap(whole.getBuffer().array(), 0, whole.getBuffer().limit() - 8).slice();
        assertFalse("truncated body", stub.accept(new ParsedBuffer(cut, new ArrayList<>())));
        // None of the rejected messages reached the implementation.
        assertTrue(impl.calls.isEmpty());

        // The same header with ordinal 1 and the full body is accepted and arrives as
        // requestUnlock.
        assertTrue(stub.accept(whole));
        assertEquals(List.of("unlock"), impl.calls);
    }

    @Test
    public void controlOrdinalsReachBindingsUtil() {
        MojoInterface.StubBase<WakeLock> stub = WakeLockMojom.MANAGER.createStub(null, new RecordingWakeLock());
        // Ordinal -2 with ControlParams is accepted without a responder.
        assertTrue(stub.accept(new BindingsUtil.ControlParams(0, 0).serializeWithHeader(null, new MessageHeader5(-2))));

        List<ParsedBuffer> replies = new ArrayList<>();
        // Ordinal -1 with a responder must produce exactly one reply.
        assertTrue(stub.acceptWithResponder(
                new BindingsUtil.ControlParams(0, 0).serializeWithHeader(null, new MessageHeader5(-1, 1, 0)),
                new AbstractResponder() {
                    @Override
                    public boolean accept(ParsedBuffer reply) {
                        // add on an ArrayList returns true, which reports the reply as taken.
                        return replies.add(reply);
                    }
                }));
        assertEquals(1, replies.size());
    }

    @Test
    public void unionArrayRoundTripsWithEachElementInPlace() {
        // Every pointer field is filled so the struct can be written; each element's start time
        // shows its position after decode.
        BlobRegistryBindings.RegisterElementsParams params = new BlobRegistryBindings.RegisterElementsParams();
        params.blob = new HandleWrapper<>();
        params.uuid = "id";
        params.mimeType = "text/plain";
        params.fileName = "a.txt";
        params.elements = new UnionField[2];
        for (int i = 0; i < 2; i++) {
            StructRecord4 option = new StructRecord4();
            option.payload = new BytesValue();
            // 10 + i gives the two elements start times 10 and 11, so a reorder or duplicate
            // shows.
            option.startTime = 10 + i;
            params.elements[i] = new UnionField();
            params.elements[i].setOptionB(option);
        }

        BlobRegistryBindings.RegisterElementsParams back =
                BlobRegistryBindings.RegisterElementsParams.deserialize(params.serialize(null));

        assertEquals(2, back.elements.length);
        assertEquals(10L, back.elements[0].optionB.startTime);
        assertEquals(11L, back.elements[1].optionB.startTime);
    }

    @Test
    public void structsWithUnionArraysRoundTripEveryElement() {
        ArrayStruct items = new ArrayStruct();
        items.items = new ArrayItem[] {new ArrayItem(), new ArrayItem(), new ArrayItem()};
        // Only the last element gets tag 2, so the check on index 2 shows elements were not merged
        // or shifted.
        items.items[2].tag = 2;
        items.timestamp = 7L;
        ArrayStruct itemsBack = ArrayStruct.decodeFromMessage(items.serialize(null));
        assertEquals(3, itemsBack.items.length);
        assertEquals(2, itemsBack.items[2].tag);
        assertEquals(7L, itemsBack.timestamp);

        ArrayStruct2 entries = new ArrayStruct2();
        entries.entries = new ArrayEntry[] {new ArrayEntry(), new ArrayEntry(), new ArrayEntry()};
        entries.entries[2].tag = 2;
        entries.trailer = new BytesValue();
        // The same check on a second struct with a trailer after its array.
        ArrayStruct2 entriesBack = ArrayStruct2.decode(entries.serialize(null));
        assertEquals(3, entriesBack.entries.length);
        assertEquals(2, entriesBack.entries[2].tag);
    }

    @Test
    public void pointerArrayDecodesAsManyElementsAsWereWritten() {
        ListParams params = new ListParams(0);
        params.items = new ListItemStruct[] {new ListItemStruct(), new ListItemStruct()};
        params.extra = new DoubleField();

        // The count read back must match the two elements written.
        assertEquals(2, ListParams.decodeMessage(params.serialize(null)).items.length);
    }

    @Test
    public void structTypedHandleFieldTravelsAsTheHandleDecodeReads() {
        CdmMojomInterface.InitializeRequest params = new CdmMojomInterface.InitializeRequest();
        params.request = new Request();

        // Decode must hand back the very Request object that was written, not a copy.
        assertSame(params.request, CdmMojomInterface.InitializeRequest.decode(params.serialize(null)).request);
    }
}
