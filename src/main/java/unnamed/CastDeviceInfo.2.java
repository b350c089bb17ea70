package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CastDeviceInfo {

    public interface CastDeviceInfoOrBuilder extends MessageLiteOrBuilder {

        long getTimestamp2();

        boolean hasDetail();

        boolean hasDeviceName2();

        boolean hasFlag();

        CastItemInfoProto.ItemInfo getMetrics();

        CastReceiverStatusProto.ReceiverStatus getConfig();

        boolean hasInfo();

        List<Item.Endpoint> getDetailsList();

        long getCreatedAt();

        int getCount4();

        Item.Group getCount(int i);

        boolean hasCount2();

        Item.Endpoint getDetails(int i);

        int getDetailsCount();

        List<Item.Group> getCountsList();

        int getCountsCount();
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements CastDeviceInfoOrBuilder {
        public static final int HEADER_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int START_FIELD_NUMBER = 3;
        public static final int END_FIELD_NUMBER = 4;
        public static final int FLAGS_FIELD_NUMBER = 5;
        public static final int DEPTH_FIELD_NUMBER = 6;
        public static final int ENTRIES_NUMBER = 7;
        public static volatile Parser<Item> PARSER;
        public static final Item DEFAULT_INSTANCE = new Item();
        public int bitField0;
        public int count;
        public CastReceiverStatusProto.ReceiverStatus detail;
        public long sequence;
        public long timestamp;
        public Internal.ProtobufList<Group> items = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<Endpoint> entries = GeneratedMessageLite.emptyProtobufList();

        public interface DetailsOrBuilder extends MessageLiteOrBuilder {

            String getLabel4();

            boolean hasBrand();

            boolean hasTitle4();

            boolean hasFlags();

            ByteString getBrandBytes();

            boolean hasEmail();

            String getTitle3();

            boolean hasOwner();

            boolean hasDisplayName();

            CastReceiverStatusProto.ReceiverStatus.IpType getOwnerInfo();

            ByteString getNameBytes();

            boolean hasCategory();

            String getOwner();

            long getPrice();

            boolean hasName();

            boolean hasExpiry();

            ByteString getCategoryBytes();

            boolean hasDescription();

            boolean hasKey();

            String getKey();

            boolean hasOwnerName();

            ByteString getDescriptionBytes();

            boolean hasCreated();

            ByteString getCreatedBytes();

            ByteString getNoteBytes();

            String getNote();

            String getCategory();

            int getCount3();

            int getLevel();

            CastReceiverStatusProto.ReceiverStatus.RebootType getKind();
        }

        public interface ItemOrBuilder extends MessageLiteOrBuilder {
            int getCount();

            boolean hasMode();

            boolean hasCount();

            Group.GroupDetails getCapabilities2();

            int getMode();

            boolean hasDetails();
        }

        public interface DescriptorOrBuilder extends MessageLiteOrBuilder {

            String getTitle();

            boolean hasTitle();

            boolean hasValue();

            boolean hasCapabilities();

            CastItemDetailsProto.ItemDetails getDetails();

            ByteString getKeyBytes();

            String getCapabilities();

            CastItemInfoProto.ItemInfo.ProductType getDetailsOrBuilder();

            ByteString getValueBytes();

            boolean hasKeyType();

            ByteString getCodeBytes();

            String getDescription();

            boolean hasExtra();

            boolean hasLabel();

            ByteString getLabelBytes();

            String getLabel();
        }

        public static final class Endpoint extends GeneratedMessageLite<Endpoint, Endpoint.PageBuilder> implements PageOrBuilder {
            public static final int FIELD_24 = 24;
            public static final int FIELD_25 = 25;
            public static final int FIELD_26 = 26;
            public static final int FIELD_27 = 27;
            public static volatile Parser<Endpoint> PARSER;
            public static final int FIELD_1 = 1;
            public static final int FIELD_2 = 2;
            public static final int FIELD_3 = 3;
            public static final int FIELD_19 = 19;
            public static final int FIELD_4 = 4;
            public static final int FIELD_5 = 5;
            public static final int FIELD_9 = 9;
            public static final int FIELD_6 = 6;
            public static final int FIELD_7 = 7;
            public static final int FIELD_8 = 8;
            public static final int FIELD_10 = 10;
            public static final int FIELD_11 = 11;
            public static final int FIELD_12 = 12;
            public static final int FIELD_13 = 13;
            public static final int FIELD_16 = 16;
            public static final int FIELD_18 = 18;
            public static final int FIELD_21 = 21;
            public static final int FIELD_14 = 14;
            public static final int FIELD_15 = 15;
            public static final int FIELD_17 = 17;
            public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
            public long startNanos;
            public int bitField0;
            public int sourceKind;
            public long endNanos;
            public int runtimeType;
            public long cpuTicks;
            public int threadId;
            public int depth;
            public long parentId;
            public long endMicros;
            public long durationMicros;
            public int level;
            public int count;
            public long memoryBytes;
            public long waitNanos;
            public int lineNumber;
            public long gcCount;
            public String name = "";
            public String fileName = "";
            public String category = "";
            public String threadName = "";
            public Internal.ProtobufList<CastSegmentProto.Segment> records = GeneratedMessageLite.emptyProtobufList();
            public Internal.FloatList values = GeneratedMessageLite.emptyFloatList();
            public String message = "";
            public String description = "";
            public String methodName = "";
            public Internal.ProtobufList<String> labels = GeneratedMessageLite.emptyProtobufList();
            public String className = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
            }

            public final void clearDurationMicros() {
                this.bitField0 &= -65;
                this.durationMicros = 0L;
            }

            public final void setEndMicros(long value) {
                this.bitField0 |= 32;
                this.endMicros = value;
            }

            public final void clearEndMicros() {
                this.bitField0 &= -33;
                this.endMicros = 0L;
            }

            public final void setName(String value) {
                value.getClass();
                this.bitField0 |= 2048;
                this.name = value;
            }

            public final void clearName() {
                this.bitField0 &= -2049;
                this.name = getDefaultInstance().getName();
            }

            public final void setNameBytes(ByteString value) {
                this.name = value.toStringUtf8();
                this.bitField0 |= 2048;
            }

            public final void clearStartNanos() {
                this.bitField0 &= -1048577;
                this.startNanos = 0L;
            }

            public final void setStartNanos(long value) {
                this.bitField0 |= 1048576;
                this.startNanos = value;
            }

            public final void clearFileName() {
                this.bitField0 &= -8193;
                this.fileName = getDefaultInstance().getFileName();
            }

            public final void setFileName(String value) {
                value.getClass();
                this.bitField0 |= 8192;
                this.fileName = value;
            }

            @Override
            public PageType getRuntimeType() {
                PageType result = PageType.forNumber(this.runtimeType);
                return result == null ? PageType.RUNTIME_TYPE_UNKNOWN : result;
            }

            public final void setFileNameBytes(ByteString value) {
                this.fileName = value.toStringUtf8();
                this.bitField0 |= 8192;
            }

            public final void setLabels(int index, String value) {
                value.getClass();
                ensureLabelsMutable();
                this.labels.set(index, value);
            }

            public final void clearWaitNanos() {
                this.bitField0 &= -1025;
                this.waitNanos = 0L;
            }

            public final void setValues(int index, float value) {
                ensureValuesMutable();
                this.values.setFloat(index, value);
            }

            public final void clearClassName() {
                this.bitField0 &= -2097153;
                this.className = getDefaultInstance().getClassName();
            }

            public final void setWaitNanos(long value) {
                this.bitField0 |= 1024;
                this.waitNanos = value;
            }

            public final void clearSourceKind() {
                this.bitField0 &= -4194305;
                this.sourceKind = 0;
            }

            public final void setClassName(String value) {
                value.getClass();
                this.bitField0 |= 2097152;
                this.className = value;
            }

            public final void setClassNameBytes(ByteString value) {
                this.className = value.toStringUtf8();
                this.bitField0 |= 2097152;
            }

            public final void clearEndNanos() {
                this.bitField0 &= -2;
                this.endNanos = 0L;
            }

            public final void setSourceKind(Origin2 value) {
                this.sourceKind = value.getNumber();
                this.bitField0 |= 4194304;
            }

            public final void clearDepth() {
                this.bitField0 &= -9;
                this.depth = 0;
            }

            public final void setRecords(int index, CastSegmentProto.Segment segment) {
                segment.getClass();
                ensureRecordsMutable();
                this.records.set(index, segment);
            }

            public final void clearLineNumber() {
                this.bitField0 &= -4097;
                this.lineNumber = 0;
            }

            public final void setEndNanos(long value) {
                this.bitField0 |= 1;
                this.endNanos = value;
            }

            public final void clearRuntimeType() {
                this.bitField0 &= -8388609;
                this.runtimeType = 0;
            }

            public final void setDepth(int value) {
                this.bitField0 |= 8;
                this.depth = value;
            }

            public final void clearMethodName() {
                this.bitField0 &= -524289;
                this.methodName = getDefaultInstance().getMethodName();
            }

            public final void setLineNumber(int value) {
                this.bitField0 |= 4096;
                this.lineNumber = value;
            }

            public final void clearCpuTicks() {
                this.bitField0 &= -3;
                this.cpuTicks = 0L;
            }

            public final void setRuntimeType(PageType value) {
                this.runtimeType = value.getNumber();
                this.bitField0 |= 8388608;
            }

            public final void clearMessage() {
                this.bitField0 &= -131073;
                this.message = getDefaultInstance().getMessage();
            }

            public final void setMethodName(String value) {
                value.getClass();
                this.bitField0 |= 524288;
                this.methodName = value;
            }

            public final void clearLevel() {
                this.bitField0 &= -129;
                this.level = 0;
            }

            public final void setMethodNameBytes(ByteString value) {
                this.methodName = value.toStringUtf8();
                this.bitField0 |= 524288;
            }

            public final void clearDescription() {
                this.bitField0 &= -262145;
                this.description = getDefaultInstance().getDescription();
            }

            public final void setCpuTicks(long value) {
                this.bitField0 |= 2;
                this.cpuTicks = value;
            }

            public final void clearMemoryBytes() {
                this.bitField0 &= -513;
                this.memoryBytes = 0L;
            }

            public final void setMessage(String value) {
                value.getClass();
                this.bitField0 |= 131072;
                this.message = value;
            }

            public final void clearCount() {
                this.bitField0 &= -257;
                this.count = 0;
            }

            public final void setMessageBytes(ByteString value) {
                this.message = value.toStringUtf8();
                this.bitField0 |= 131072;
            }

            public final void ensureLabelsMutable() {
                Internal.ProtobufList<String> protoList = this.labels;
                if (!protoList.isModifiable()) {
                    this.labels = GeneratedMessageLite.mutableCopy(protoList);
                }
            }

            public final void setLevel(int value) {
                this.bitField0 |= 128;
                this.level = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Endpoint();
                    case NEW_BUILDER:
                        return new PageBuilder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "",
                                new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                CastSegmentProto.Segment.class, "", "", "", "", "", "", "", "", "", "", "", "", Origin2.internalGetVerifier(),
                                "", PageType.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Endpoint> parser = PARSER;
                        if (parser == null) {
                            synchronized (Endpoint.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final void ensureValuesMutable() {
                Internal.FloatList floatList = this.values;
                if (!floatList.isModifiable()) {
                    this.values = GeneratedMessageLite.mutableCopy(floatList);
                }
            }

            public final void setDescription(String value) {
                value.getClass();
                this.bitField0 |= 262144;
                this.description = value;
            }

            public final void ensureRecordsMutable() {
                Internal.ProtobufList<CastSegmentProto.Segment> protoList = this.records;
                if (!protoList.isModifiable()) {
                    this.records = GeneratedMessageLite.mutableCopy(protoList);
                }
            }

            public final void setDescriptionBytes(ByteString value) {
                this.description = value.toStringUtf8();
                this.bitField0 |= 262144;
            }

            public final void setMemoryBytes(long value) {
                this.bitField0 |= 512;
                this.memoryBytes = value;
            }

            public final void setCount(int value) {
                this.bitField0 |= 256;
                this.count = value;
            }

            @Override
            public ByteString getLabelsBytes(int index) {
                return ByteString.copyFromUtf8(this.labels.get(index));
            }

            public final void addAllLabels(Iterable<String> values) {
                ensureLabelsMutable();
                AbstractMessageLite.addAll(values, this.labels);
            }

            public final void addAllValues(Iterable<? extends Float> values) {
                ensureValuesMutable();
                AbstractMessageLite.addAll(values, this.values);
            }

            public final void addAllRecords(Iterable<? extends CastSegmentProto.Segment> values) {
                ensureRecordsMutable();
                AbstractMessageLite.addAll(values, this.records);
            }

            public final void addLabels(String value) {
                value.getClass();
                ensureLabelsMutable();
                this.labels.add(value);
            }

            public final void addLabelsBytes(ByteString value) {
                ensureLabelsMutable();
                this.labels.add(value.toStringUtf8());
            }

            public final void removeRecords(int index) {
                ensureRecordsMutable();
                this.records.remove(index);
            }

            public final void addValues(float value) {
                ensureValuesMutable();
                this.values.addFloat(value);
            }

            public final void setThreadName(String value) {
                value.getClass();
                this.bitField0 |= 65536;
                this.threadName = value;
            }

            @Override
            public Origin2 getSourceKind() {
                Origin2 result = Origin2.forNumber(this.sourceKind);
                return result == null ? Origin2.FROM_UNKNOWN : result;
            }

            public final void addRecordsAt(int index, CastSegmentProto.Segment segment) {
                segment.getClass();
                ensureRecordsMutable();
                this.records.add(index, segment);
            }

            public final void setThreadNameBytes(ByteString value) {
                this.threadName = value.toStringUtf8();
                this.bitField0 |= 65536;
            }

            public final void addRecords(CastSegmentProto.Segment segment) {
                segment.getClass();
                ensureRecordsMutable();
                this.records.add(segment);
            }

            public final void setGcCount(long value) {
                this.bitField0 |= 32768;
                this.gcCount = value;
            }

            public final void clearThreadName() {
                this.bitField0 &= -65537;
                this.threadName = getDefaultInstance().getThreadName();
            }

            public final void setCategory(String value) {
                value.getClass();
                this.bitField0 |= 16384;
                this.category = value;
            }

            public final void clearGcCount() {
                this.bitField0 &= -32769;
                this.gcCount = 0L;
            }

            public final void setCategoryBytes(ByteString value) {
                this.category = value.toStringUtf8();
                this.bitField0 |= 16384;
            }

            public final void clearCategory() {
                this.bitField0 &= -16385;
                this.category = getDefaultInstance().getCategory();
            }

            public final void setThreadId(int value) {
                this.bitField0 |= 4;
                this.threadId = value;
            }

            public final void clearThreadId() {
                this.bitField0 &= -5;
                this.threadId = 0;
            }

            public final void setParentId(long value) {
                this.bitField0 |= 16;
                this.parentId = value;
            }

            public final void clearParentId() {
                this.bitField0 &= -17;
                this.parentId = 0L;
            }

            public final void setDurationMicros(long value) {
                this.bitField0 |= 64;
                this.durationMicros = value;
            }

            // Static accessors through which the builder reaches the instance methods.
            public static void addRecordsHelper(Endpoint instance, CastSegmentProto.Segment value) {
                instance.addRecords(value);
            }

            public static void addRecordsAtHelper(Endpoint instance, int index, CastSegmentProto.Segment value) {
                instance.addRecordsAt(index, value);
            }

            public static void addAllRecordsHelper(Endpoint instance, Iterable values) {
                instance.addAllRecords(values);
            }

            public static void clearRecordsHelper(Endpoint instance) {
                instance.clearRecords();
            }

            public static void removeRecordsHelper(Endpoint instance, int index) {
                instance.removeRecords(index);
            }

            public static void setValuesHelper(Endpoint instance, int index, float value) {
                instance.setValues(index, value);
            }

            public static void addValuesHelper(Endpoint instance, float value) {
                instance.addValues(value);
            }

            public static void addAllValuesHelper(Endpoint instance, Iterable values) {
                instance.addAllValues(values);
            }

            public static void clearValuesHelper(Endpoint instance) {
                instance.clearValues();
            }

            public static void setMessageHelper(Endpoint instance, String value) {
                instance.setMessage(value);
            }

            public static void clearMessageHelper(Endpoint instance) {
                instance.clearMessage();
            }

            public static void setMessageBytesHelper(Endpoint instance, ByteString value) {
                instance.setMessageBytes(value);
            }

            public static void setDescriptionHelper(Endpoint instance, String value) {
                instance.setDescription(value);
            }

            public static void clearDescriptionHelper(Endpoint instance) {
                instance.clearDescription();
            }

            public static void setDescriptionBytesHelper(Endpoint instance, ByteString value) {
                instance.setDescriptionBytes(value);
            }

            public static void setMethodNameHelper(Endpoint instance, String value) {
                instance.setMethodName(value);
            }

            public static void clearMethodNameHelper(Endpoint instance) {
                instance.clearMethodName();
            }

            public static void setMethodNameBytesHelper(Endpoint instance, ByteString value) {
                instance.setMethodNameBytes(value);
            }

            public static void setLabelsHelper(Endpoint instance, int index, String value) {
                instance.setLabels(index, value);
            }

            public static void setDepthHelper(Endpoint instance, int value) {
                instance.setDepth(value);
            }

            public static void addLabelsHelper(Endpoint instance, String value) {
                instance.addLabels(value);
            }

            public static void clearDepthHelper(Endpoint instance) {
                instance.clearDepth();
            }

            public static void addAllLabelsHelper(Endpoint instance, Iterable values) {
                instance.addAllLabels(values);
            }

            public static void setParentIdHelper(Endpoint instance, long value) {
                instance.setParentId(value);
            }

            public static void clearLabelsHelper(Endpoint instance) {
                instance.clearLabels();
            }

            public static void clearParentIdHelper(Endpoint instance) {
                instance.clearParentId();
            }

            public static void addLabelsBytesHelper(Endpoint instance, ByteString value) {
                instance.addLabelsBytes(value);
            }

            public static void setEndMicrosHelper(Endpoint instance, long value) {
                instance.setEndMicros(value);
            }

            public static void setStartNanosHelper(Endpoint instance, long value) {
                instance.setStartNanos(value);
            }

            public static void clearEndMicrosHelper(Endpoint instance) {
                instance.clearEndMicros();
            }

            public static void clearStartNanosHelper(Endpoint instance) {
                instance.clearStartNanos();
            }

            public static void setDurationMicrosHelper(Endpoint instance, long value) {
                instance.setDurationMicros(value);
            }

            public static void setClassNameHelper(Endpoint instance, String value) {
                instance.setClassName(value);
            }

            public static Endpoint getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearDurationMicrosHelper(Endpoint instance) {
                instance.clearDurationMicros();
            }

            public static void clearClassNameHelper(Endpoint instance) {
                instance.clearClassName();
            }

            public static void setLevelHelper(Endpoint instance, int value) {
                instance.setLevel(value);
            }

            public static void setClassNameBytesHelper(Endpoint instance, ByteString value) {
                instance.setClassNameBytes(value);
            }

            public static void clearLevelHelper(Endpoint instance) {
                instance.clearLevel();
            }

            public static void setSourceKindHelper(Endpoint instance, Origin2 value) {
                instance.setSourceKind(value);
            }

            public static PageBuilder newBuilder() {
                return (PageBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static void setCountHelper(Endpoint instance, int value) {
                instance.setCount(value);
            }

            public static void clearSourceKindHelper(Endpoint instance) {
                instance.clearSourceKind();
            }

            public static PageBuilder newBuilderFrom(Endpoint prototype) {
                return (PageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static void clearCountHelper(Endpoint instance) {
                instance.clearCount();
            }

            public static void setRuntimeTypeHelper(Endpoint instance, PageType value) {
                instance.setRuntimeType(value);
            }

            public static Endpoint parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static void setMemoryBytesHelper(Endpoint instance, long value) {
                instance.setMemoryBytes(value);
            }

            public static void clearRuntimeTypeHelper(Endpoint instance) {
                instance.clearRuntimeType();
            }

            public static Endpoint parseDelimitedFromWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static void clearMemoryBytesHelper(Endpoint instance) {
                instance.clearMemoryBytes();
            }

            public static Endpoint getDefaultInstanceAlias() {
                return DEFAULT_INSTANCE;
            }

            public static Endpoint parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static void setWaitNanosHelper(Endpoint instance, long value) {
                instance.setWaitNanos(value);
            }

            public static void setEndNanosHelper(Endpoint instance, long value) {
                instance.setEndNanos(value);
            }

            public static Endpoint parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static void clearWaitNanosHelper(Endpoint instance) {
                instance.clearWaitNanos();
            }

            public static void clearEndNanosHelper(Endpoint instance) {
                instance.clearEndNanos();
            }

            public static Endpoint parseFromCodedStream(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static void setNameHelper(Endpoint instance, String value) {
                instance.setName(value);
            }

            public static void setCpuTicksHelper(Endpoint instance, long value) {
                instance.setCpuTicks(value);
            }

            public static Endpoint parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static void clearNameHelper(Endpoint instance) {
                instance.clearName();
            }

            public static void clearCpuTicksHelper(Endpoint instance) {
                instance.clearCpuTicks();
            }

            public static Endpoint parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static void setNameBytesHelper(Endpoint instance, ByteString value) {
                instance.setNameBytes(value);
            }

            public static void setThreadIdHelper(Endpoint instance, int value) {
                instance.setThreadId(value);
            }

            public static Endpoint parseFromWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static void setLineNumberHelper(Endpoint instance, int value) {
                instance.setLineNumber(value);
            }

            public static void clearThreadIdHelper(Endpoint instance) {
                instance.clearThreadId();
            }

            public static Endpoint parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static void clearLineNumberHelper(Endpoint instance) {
                instance.clearLineNumber();
            }

            public static Endpoint parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static void setFileNameHelper(Endpoint instance, String value) {
                instance.setFileName(value);
            }

            public static Endpoint parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static void clearFileNameHelper(Endpoint instance) {
                instance.clearFileName();
            }

            public static Endpoint parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static void setFileNameBytesHelper(Endpoint instance, ByteString value) {
                instance.setFileNameBytes(value);
            }

            public static Parser<Endpoint> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setCategoryHelper(Endpoint instance, String value) {
                instance.setCategory(value);
            }

            public static void clearCategoryHelper(Endpoint instance) {
                instance.clearCategory();
            }

            public static void setCategoryBytesHelper(Endpoint instance, ByteString value) {
                instance.setCategoryBytes(value);
            }

            public static void setGcCountHelper(Endpoint instance, long value) {
                instance.setGcCount(value);
            }

            public static void clearGcCountHelper(Endpoint instance) {
                instance.clearGcCount();
            }

            public static void setThreadNameHelper(Endpoint instance, String value) {
                instance.setThreadName(value);
            }

            public static void clearThreadNameHelper(Endpoint instance) {
                instance.clearThreadName();
            }

            public static void setThreadNameBytesHelper(Endpoint instance, ByteString value) {
                instance.setThreadNameBytes(value);
            }

            public static void setRecordsHelper(Endpoint instance, int index, CastSegmentProto.Segment segment) {
                instance.setRecords(index, segment);
            }

            @Override
            public boolean hasMessage() {
                return (this.bitField0 & 131072) != 0;
            }

            @Override
            public boolean hasMethodName() {
                return (this.bitField0 & 524288) != 0;
            }

            @Override
            public String getClassName() {
                return this.className;
            }

            public final void clearLabels() {
                this.labels = GeneratedMessageLite.emptyProtobufList();
            }

            @Override
            public boolean hasThreadId() {
                return (this.bitField0 & 4) != 0;
            }

            public final void clearValues() {
                this.values = GeneratedMessageLite.emptyFloatList();
            }

            @Override
            public String getThreadName() {
                return this.threadName;
            }

            @Override
            public int getRecordsCount() {
                return this.records.size();
            }

            @Override
            public long getCpuTicks() {
                return this.cpuTicks;
            }
        }
    }
}
