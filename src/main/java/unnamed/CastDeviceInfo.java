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
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer message types.
 * Container for the Item message types; it only nests types. Being final, it cannot be
 * subclassed.
 */
public final class CastDeviceInfo {

    /**
     * Read accessors of {@link Item}.
     * Read-side view of an Item. Each optional scalar comes as a hasX/getX pair, so a caller
     * can tell an unset field apart from one set to its zero value.
     */
    public interface CastDeviceInfoOrBuilder extends MessageLiteOrBuilder {
        long getTimestamp();

        boolean hasDetail();

        boolean hasTimestamp();

        boolean hasHeader();

        CastItemInfoProto.ItemInfo getHeader();

        CastReceiverStatusProto.ReceiverStatus getDetail();

        boolean hasSequence();

        List<Item.Endpoint> getEntriesList();

        long getSequence();

        int getCount();

        /**
         * Positional accessor. The index must lie in 0 to getItemsCount() - 1.
         * The index is expected to lie between 0 and getItemsCount() - 1.
         */
        Item.DeviceDetails getItems(int index);

        boolean hasCount();

        /**
         * Positional accessor. The index must lie in 0 to getEntriesCount() - 1, matching the size
         * of getEntriesList().
         * The index is expected to lie between 0 and getEntriesCount() - 1.
         */
        Item.Endpoint getEntries(int index);

        int getEntriesCount();

        List<Item.DeviceDetails> getItemsList();

        int getItemsCount();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Item message holding a list of DeviceDetails entries, an ItemInfo header and a ReceiverStatus detail.
     * The counters and timestamps default to 0.
     * Top-level message. It holds the header, count, items, entries, detail and the
     * sequence/timestamp. Presence of its optional fields is tracked in bitField0, not
     * inferred from the field values.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.CastDeviceBuilder> implements CastDeviceInfoOrBuilder {

        /**
         * Read accessors of {@link DeviceDetails}.
         * Read-only view of an entry. Each has method reports whether its field is present,
         * separately from the value its getter returns.
         */
        public interface ItemOrBuilder extends MessageLiteOrBuilder {
            int getCount();

            boolean hasMode();

            boolean hasCount();

            CastClientInfoProto.ClientInfo getCapabilities();

            int getMode();

            boolean hasDetails();
        }

        /**
         * Read accessors of {@link CastItemInfoProto.ItemInfo}.
         */
        public interface DescriptorOrBuilder extends MessageLiteOrBuilder {
            String getTitle();

            boolean hasTitle();

            boolean hasDescription();

            boolean hasCapabilities();

            CastItemDetailsProto.ItemDetails getDetails();

            ByteString getTitleBytes();

            String getCapabilities();

            CastItemInfoProto.ItemInfo.ProductType getProductType();

            ByteString getDescriptionBytes();

            boolean hasProductType();

            ByteString getCapabilitiesBytes();

            String getDescription();

            boolean hasDetails();

            boolean hasLabel();

            ByteString getLabelBytes();

            String getLabel();
        }

        public interface PageOrBuilder extends MessageLiteOrBuilder {
            boolean hasThreadId();

            boolean hasMessage();

            Endpoint.WebPageNavigationSource getRuntimeType();

            String getThreadName();

            boolean hasMethodName();

            String getClassName();

            int getRecordsCount();

            long getCpuTicks();

            String getCategory();

            String getMessage();

            float getValues(int index);

            String getMethodName();

            boolean hasFileName();

            boolean hasThreadName();

            String getDescription();

            long getParentId();

            int getLevel();

            int getValuesCount();

            ByteString getThreadNameBytes();

            boolean hasCount();

            boolean hasLevel();

            ByteString getMethodNameBytes();

            boolean hasEndNanos();

            boolean hasStartNanos();

            ByteString getClassNameBytes();

            List<Float> getValuesList();

            long getEndNanos();

            boolean hasEndMicros();

            ByteString getMessageBytes();

            boolean hasDescription();

            long getGcCount();

            boolean hasName();

            ByteString getDescriptionBytes();

            boolean hasMemoryBytes();

            boolean hasDepth();

            boolean hasCpuTicks();

            boolean hasWaitNanos();

            CastSegmentProto.Segment getRecords(int index);

            long getWaitNanos();

            String getFileName();

            ByteString getLabelsBytes(int index);

            boolean hasLineNumber();

            long getMemoryBytes();

            boolean hasSourceKind();

            boolean hasCategory();

            boolean hasDurationMicros();

            int getDepth();

            ByteString getFileNameBytes();

            ByteString getNameBytes();

            int getThreadId();

            boolean hasClassName();

            boolean hasRuntimeType();

            boolean hasParentId();

            long getDurationMicros();

            int getLineNumber();

            String getName();

            String getLabels(int index);

            long getEndMicros();

            List<String> getLabelsList();

            long getStartNanos();

            boolean hasGcCount();

            Endpoint.Origin2 getSourceKind();

            List<CastSegmentProto.Segment> getRecordsList();

            int getCount();

            int getLabelsCount();

            ByteString getCategoryBytes();
        }
        /**
         * Field numbers are part of the wire format. Changing one makes previously encoded
         * messages decode into the wrong field.
         * Field numbers run 1 to 7 in field order, one per accessor group in
         * CastDeviceInfoOrBuilder. Each number must stay distinct from the others.
         */
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int ENTRIES_FIELD_NUMBER = 4;
        public static final int DETAIL_FIELD_NUMBER = 5;
        public static final int SEQUENCE_FIELD_NUMBER = 6;
        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        /**
         * Volatile so that a PARSER assigned on one thread is visible to readers on other threads
         * without extra locking.
         */
        public static volatile Parser<Item> PARSER;
        /**
         * Built once during class initialization and shared by every user of DEFAULT_INSTANCE.
         */
        public static final Item DEFAULT_INSTANCE = new Item();
        // Presence bits of the optional fields.
        public int bitField0;
        /**
         * There is no initializer, so header stays null until it is assigned. detail works the
         * same way.
         */
        public CastItemInfoProto.ItemInfo header;
        public int count;
        public CastReceiverStatusProto.ReceiverStatus detail;
        public long sequence;
        public long timestamp;
        /**
         * Starts as an empty list rather than null, so code reading items can iterate without a
         * null check.
         */
        public Internal.ProtobufList<DeviceDetails> items = GeneratedMessageLite.emptyProtobufList();
        /**
         * Starts from GeneratedMessageLite.emptyProtobufList() rather than null, so getEntriesList never hands back null on a fresh
         * instance.
         */
        public Internal.ProtobufList<Endpoint> entries = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
        }

        public final void clearDetail() {
            detail = null;
            bitField0 &= ~4;
        }

        public final void clearTimestamp() {
            bitField0 &= ~0x10;
            timestamp = 0L;
        }

        public final void clearSequence() {
            bitField0 &= ~8;
            sequence = 0L;
        }

        public final void clearCount() {
            bitField0 &= ~2;
            count = 0;
        }

        public final void ensureItemsIsMutable() {
            Internal.ProtobufList<DeviceDetails> list = items;
            if (!list.isModifiable()) {
                items = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public final void ensureEntriesIsMutable() {
            Internal.ProtobufList<Endpoint> entries = this.entries;
            if (!entries.isModifiable()) {
                this.entries = GeneratedMessageLite.mutableCopy(entries);
            }
        }

        public final void mergeHeader(CastItemInfoProto.ItemInfo header) {
            header.getClass();
            CastItemInfoProto.ItemInfo current = this.header;
            if (current != null && current != CastItemInfoProto.ItemInfo.getDefault()) {
                this.header = CastItemInfoProto.ItemInfo.newBuilder(this.header).mergeFrom(header).buildPartial();
            } else {
                this.header = header;
            }
            bitField0 |= 1;
        }

        public final void mergeDetail(CastReceiverStatusProto.ReceiverStatus detail) {
            detail.getClass();
            CastReceiverStatusProto.ReceiverStatus current = this.detail;
            if (current != null && current != CastReceiverStatusProto.ReceiverStatus.getDefaultInstance()) {
                this.detail = CastReceiverStatusProto.ReceiverStatus.newBuilder(this.detail).mergeFrom(detail).buildPartial();
            } else {
                this.detail = detail;
            }
            bitField0 |= 4;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new CastDeviceBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u001b\u0004\u001b\u0005\u1009\u0002\u0006\u1002\u0003\u0007\u1002\u0004",
                            new Object[]{"bitField0", "header", "count", "items", DeviceDetails.class, "entries", Endpoint.class, "detail", "sequence", "timestamp"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Item.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final void removeItems(int index) {
            ensureItemsIsMutable();
            items.remove(index);
        }

        public final void removeEntries(int index) {
            ensureEntriesIsMutable();
            entries.remove(index);
        }

        public final void setItems(int index, DeviceDetails value) {
            value.getClass();
            ensureItemsIsMutable();
            items.set(index, value);
        }

        public final void setHeader(CastItemInfoProto.ItemInfo header) {
            header.getClass();
            this.header = header;
            bitField0 |= 1;
        }

        public final void setDetail(CastReceiverStatusProto.ReceiverStatus detail) {
            detail.getClass();
            this.detail = detail;
            bitField0 |= 4;
        }

        public final void setEntries(int index, Endpoint value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries.set(index, value);
        }

        public final void setTimestamp(long timestamp) {
            bitField0 |= 0x10;
            this.timestamp = timestamp;
        }

        public final void setSequence(long value) {
            bitField0 |= 8;
            sequence = value;
        }

        public final void setCount(int value) {
            bitField0 |= 2;
            count = value;
        }

        public final void addAllItems(Iterable<? extends DeviceDetails> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items);
        }

        public final void addAllEntries(Iterable<? extends Endpoint> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(values, entries);
        }

        public final void addItems(int index, DeviceDetails value) {
            value.getClass();
            ensureItemsIsMutable();
            items.add(index, value);
        }

        public final void addItems(DeviceDetails value) {
            value.getClass();
            ensureItemsIsMutable();
            items.add(value);
        }

        public final void addEntries(int index, Endpoint value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries.add(index, value);
        }

        public final void addEntries(Endpoint value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries.add(value);
        }

        public final void clearHeader() {
            header = null;
            bitField0 &= ~1;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CastDeviceBuilder newBuilder() {
            return (CastDeviceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CastDeviceBuilder newBuilder(Item prototype) {
            return (CastDeviceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Item parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Item parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        // Static forwarders through which the builder edits its message.
        public static void setHeader(Item instance, CastItemInfoProto.ItemInfo value) {
            instance.setHeader(value);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void mergeHeader(Item instance, CastItemInfoProto.ItemInfo value) {
            instance.mergeHeader(value);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static void clearHeader(Item instance) {
            instance.clearHeader();
        }

        public static Item parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static void setItems(Item instance, int index, DeviceDetails value) {
            instance.setItems(index, value);
        }

        public static Item parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static void addItems(Item instance, DeviceDetails value) {
            instance.addItems(value);
        }

        public static Item parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static void addItems(Item instance, int index, DeviceDetails value) {
            instance.addItems(index, value);
        }

        public static Item parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static void addAllItems(Item instance, Iterable values) {
            instance.addAllItems(values);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void clearItems(Item instance) {
            instance.clearItems();
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static void removeItems(Item instance, int index) {
            instance.removeItems(index);
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setEntries(Item instance, int index, Endpoint value) {
            instance.setEntries(index, value);
        }

        public static void addEntries(Item instance, Endpoint value) {
            instance.addEntries(value);
        }

        public static void addEntries(Item instance, int index, Endpoint value) {
            instance.addEntries(index, value);
        }

        public static void addAllEntries(Item instance, Iterable values) {
            instance.addAllEntries(values);
        }

        public static void clearEntries(Item instance) {
            instance.clearEntries();
        }

        public static void removeEntries(Item instance, int index) {
            instance.removeEntries(index);
        }

        public static void setCount(Item instance, int value) {
            instance.setCount(value);
        }

        public static void clearCount(Item instance) {
            instance.clearCount();
        }

        public static void setDetail(Item instance, CastReceiverStatusProto.ReceiverStatus value) {
            instance.setDetail(value);
        }

        public static void mergeDetail(Item instance, CastReceiverStatusProto.ReceiverStatus value) {
            instance.mergeDetail(value);
        }

        public static void clearDetail(Item instance) {
            instance.clearDetail();
        }

        public static void setSequence(Item instance, long value) {
            instance.setSequence(value);
        }

        public static void clearSequence(Item instance) {
            instance.clearSequence();
        }

        public static void setTimestamp(Item instance, long value) {
            instance.setTimestamp(value);
        }

        public static void clearTimestamp(Item instance) {
            instance.clearTimestamp();
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        public final void clearEntries() {
            entries = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public boolean hasDetail() {
            return (bitField0 & 4) != 0;
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField0 & 0x10) != 0;
        }

        public ItemOrBuilder getItemsOrBuilder(int index) {
            return items.get(index);
        }

        public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            return items;
        }

        @Override
        public boolean hasHeader() {
            return (bitField0 & 1) != 0;
        }

        public PageOrBuilder getEntriesOrBuilder(int index) {
            return entries.get(index);
        }

        public List<? extends PageOrBuilder> getEntriesOrBuilderList() {
            return entries;
        }

        @Override
        public CastItemInfoProto.ItemInfo getHeader() {
            CastItemInfoProto.ItemInfo header = this.header;
            return header == null ? CastItemInfoProto.ItemInfo.getDefault() : header;
        }

        @Override
        public CastReceiverStatusProto.ReceiverStatus getDetail() {
            CastReceiverStatusProto.ReceiverStatus detail = this.detail;
            return detail == null ? CastReceiverStatusProto.ReceiverStatus.getDefaultInstance() : detail;
        }

        @Override
        public boolean hasSequence() {
            return (bitField0 & 8) != 0;
        }

        @Override
        public List<Endpoint> getEntriesList() {
            return entries;
        }

        @Override
        public long getSequence() {
            return sequence;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public DeviceDetails getItems(int index) {
            return items.get(index);
        }

        @Override
        public boolean hasCount() {
            return (bitField0 & 2) != 0;
        }

        @Override
        public Endpoint getEntries(int index) {
            return entries.get(index);
        }

        @Override
        public int getEntriesCount() {
            return entries.size();
        }

        @Override
        public List<DeviceDetails> getItemsList() {
            return items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        public final void clearItems() {
            items = GeneratedMessageLite.emptyProtobufList();
        }

        public static final class DeviceDetails extends GeneratedMessageLite<DeviceDetails, DeviceDetails.Builder> implements ItemOrBuilder {
            public static final int BUILDCONFIG_FIELD_NUMBER = 1;
            public static final int MODE_FIELD_NUMBER = 2;
            public static final int CONNECTING_DEVICES_FIELD_NUMBER = 3;
            public static volatile Parser<DeviceDetails> PARSER;
            public static final DeviceDetails DEFAULT_INSTANCE = new DeviceDetails();
            public int bitField0_;
            public int count_;
            public int mode_;
            public CastClientInfoProto.ClientInfo connectingDevices_;

            static {
                GeneratedMessageLite.registerDefaultInstance(DeviceDetails.class, DEFAULT_INSTANCE);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeviceDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0002",
                                new Object[]{"bitField0_", "count_", "mode_", "connectingDevices_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<DeviceDetails> parser = PARSER;
                            if (parser == null) {
                                synchronized (DeviceDetails.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final void clearConnectingDevices() {
                connectingDevices_ = null;
                bitField0_ &= ~4;
            }

            public final void clearCount() {
                bitField0_ &= ~1;
                count_ = 0;
            }

            public final void clearMode() {
                bitField0_ &= ~2;
                mode_ = 0;
            }

            // Merges into an already set value; otherwise the value replaces the field.
            public final void mergeConnectingDevices(CastClientInfoProto.ClientInfo value) {
                value.getClass();
                CastClientInfoProto.ClientInfo current = connectingDevices_;
                if (current != null && current != CastClientInfoProto.ClientInfo.getDefaultInstance()) {
                    connectingDevices_ = CastClientInfoProto.ClientInfo.newBuilder(connectingDevices_).mergeFrom(value).buildPartial();
                } else {
                    connectingDevices_ = value;
                }
                bitField0_ |= 4;
            }

            public final void setConnectingDevices(CastClientInfoProto.ClientInfo value) {
                value.getClass();
                connectingDevices_ = value;
                bitField0_ |= 4;
            }

            public final void setCount(int value) {
                bitField0_ |= 1;
                count_ = value;
            }

            public final void setMode(int value) {
                bitField0_ |= 2;
                mode_ = value;
            }

            public static DeviceDetails accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessSetCount(DeviceDetails item, int value) {
                item.setCount(value);
            }

            public static void accessClearCount(DeviceDetails item) {
                item.clearCount();
            }

            public static void accessSetMode(DeviceDetails item, int value) {
                item.setMode(value);
            }

            public static void accessClearMode(DeviceDetails item) {
                item.clearMode();
            }

            public static void accessSetConnectingDevices(DeviceDetails item, CastClientInfoProto.ClientInfo value) {
                item.setConnectingDevices(value);
            }

            public static void accessMergeConnectingDevices(DeviceDetails item, CastClientInfoProto.ClientInfo value) {
                item.mergeConnectingDevices(value);
            }

            public static void accessClearConnectingDevices(DeviceDetails item) {
                item.clearConnectingDevices();
            }

            public static DeviceDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DeviceDetails prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DeviceDetails parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static DeviceDetails parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static DeviceDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceDetails parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static DeviceDetails parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceDetails parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static DeviceDetails parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static DeviceDetails parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static DeviceDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static DeviceDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static DeviceDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static DeviceDetails parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static Parser<DeviceDetails> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public int getCount() {
                return count_;
            }

            @Override
            public boolean hasMode() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasCount() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public CastClientInfoProto.ClientInfo getCapabilities() {
                CastClientInfoProto.ClientInfo value = connectingDevices_;
                return value == null ? CastClientInfoProto.ClientInfo.getDefaultInstance() : value;
            }

            @Override
            public int getMode() {
                return mode_;
            }

            @Override
            public boolean hasDetails() {
                return (bitField0_ & 4) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceDetails, DeviceDetails.Builder> implements ItemOrBuilder {
                public Builder clearConnectingDevices() {
                    copyOnWrite();
                    DeviceDetails.accessClearConnectingDevices(instance);
                    return this;
                }

                public Builder clearCount() {
                    copyOnWrite();
                    DeviceDetails.accessClearCount(instance);
                    return this;
                }

                public Builder clearMode() {
                    copyOnWrite();
                    DeviceDetails.accessClearMode(instance);
                    return this;
                }

                public Builder mergeConnectingDevices(CastClientInfoProto.ClientInfo value) {
                    copyOnWrite();
                    DeviceDetails.accessMergeConnectingDevices(instance, value);
                    return this;
                }

                public Builder setConnectingDevices(CastClientInfoProto.ClientInfo.Builder builderForValue) {
                    copyOnWrite();
                    DeviceDetails.accessSetConnectingDevices(instance, builderForValue.build());
                    return this;
                }

                public Builder setConnectingDevices(CastClientInfoProto.ClientInfo value) {
                    copyOnWrite();
                    DeviceDetails.accessSetConnectingDevices(instance, value);
                    return this;
                }

                public Builder setCount(int value) {
                    copyOnWrite();
                    DeviceDetails.accessSetCount(instance, value);
                    return this;
                }

                public Builder setMode(int value) {
                    copyOnWrite();
                    DeviceDetails.accessSetMode(instance, value);
                    return this;
                }

                public Builder() {
                    super(DeviceDetails.accessDefaultInstance());
                }

                @Override
                public int getCount() {
                    return instance.getCount();
                }

                @Override
                public boolean hasMode() {
                    return instance.hasMode();
                }

                @Override
                public boolean hasCount() {
                    return instance.hasCount();
                }

                @Override
                public CastClientInfoProto.ClientInfo getCapabilities() {
                    return instance.getCapabilities();
                }

                @Override
                public int getMode() {
                    return instance.getMode();
                }

                @Override
                public boolean hasDetails() {
                    return instance.hasDetails();
                }
            }
        }

        /**
         * Endpoint presence layout. Each hasX tests one bit of bitField0: endNanos 0x1 (bit 0), cpuTicks 0x2
         * (bit 1), depth 0x8 (bit 3), parentId 0x10 (bit 4), endMicros 0x20 (bit 5), durationMicros 0x40
         * (bit 6), level 0x80 (bit 7), count 0x100 (bit 8), memoryBytes 0x200 (bit 9), waitNanos 0x400 (bit
         * 10), name 0x800 (bit 11), lineNumber 0x1000 (bit 12), fileName 0x2000 (bit 13), category
         * 0x4000 (bit 14), gcCount 0x8000 (bit 15), threadName 0x10000 (bit 16), description 0x40000 (bit
         * 18), startNanos 0x100000 (bit 20), className 0x200000 (bit 21), sourceKind 0x400000 (bit 22),
         * runtimeType 0x800000 (bit 23). A new optional field needs a bit that none of these tests, and
         * bitField0 is an int, so bit 31 is the ceiling.
         */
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
            public static final int FIELD_20 = 20;
            public static final int FIELD_22 = 22;
            public static final int FIELD_23 = 23;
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
            // Presence bits of the optional fields.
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
            /**
             * String fields start as "" rather than null. The plain getters therefore return a
             * non-null String even when the matching hasX is false.
             */
            public String name = "";
            public String fileName = "";
            public String category = "";
            public String threadName = "";
            /**
             * Repeated fields start from GeneratedMessageLite.emptyProtobufList() / GeneratedMessageLite.emptyFloatList(), so the list getters and the count
             * methods work on a fresh Endpoint without a null check.
             */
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
            public WebPageNavigationSource getRuntimeType() {
                WebPageNavigationSource result = WebPageNavigationSource.forNumber(this.runtimeType);
                return result == null ? WebPageNavigationSource.RUNTIME_TYPE_UNKNOWN : result;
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

            public final void setRuntimeType(WebPageNavigationSource value) {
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
                        return new PageBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "",
                                new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                CastSegmentProto.Segment.class, "", "", "", "", "", "", "", "", "", "", "", "", Origin2.internalVerifier(),
                                "", WebPageNavigationSource.internalVerifier()});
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

            public static void setRuntimeTypeHelper(Endpoint instance, WebPageNavigationSource value) {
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

            public enum WebPageNavigationSource implements Internal.EnumLite {
                RUNTIME_TYPE_UNKNOWN(0),
                RUNTIME_TYPE_CAST_WEB(1),
                RUNTIME_TYPE_CAST_LITE(2),
                RUNTIME_TYPE_NATIVE(3);

                public static final int RUNTIME_TYPE_UNKNOWN_VALUE = 0;
                public static final int RUNTIME_TYPE_CAST_WEB_VALUE = 1;
                public static final int RUNTIME_TYPE_CAST_LITE_VALUE = 2;
                public static final int RUNTIME_TYPE_NATIVE_VALUE = 3;

                public static final Internal.EnumLiteMap<WebPageNavigationSource> internalValueMap =
                        new Internal.EnumLiteMap<WebPageNavigationSource>() {
                            @Override
                            public WebPageNavigationSource findValueByNumber(int number) {
                                return WebPageNavigationSource.forNumber(number);
                            }
                        };

                @Override
                public final int getNumber() {
                    return value;
                }

                public static WebPageNavigationSource forNumber(int value) {
                    switch (value) {
                        case 0: return RUNTIME_TYPE_UNKNOWN;
                        case 1: return RUNTIME_TYPE_CAST_WEB;
                        case 2: return RUNTIME_TYPE_CAST_LITE;
                        case 3: return RUNTIME_TYPE_NATIVE;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<WebPageNavigationSource> internalValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalVerifier() {
                    return RuntimeTypeVerifier.INSTANCE;
                }

                public static final class RuntimeTypeVerifier implements Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new RuntimeTypeVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return WebPageNavigationSource.forNumber(number) != null;
                    }
                }

                @Deprecated
                public static WebPageNavigationSource valueOf(int value) {
                    return forNumber(value);
                }

                public final int value;

                WebPageNavigationSource(int value) {
                    this.value = value;
                }
            }

            public enum Origin2 implements Internal.EnumLite {
                FROM_UNKNOWN(0),
                FROM_LOCAL(1),
                FROM_DIAL(2),
                FROM_CAST_V2(3),
                FROM_CCS(4);

                public static final int FROM_UNKNOWN_VALUE = 0;
                public static final int FROM_LOCAL_VALUE = 1;
                public static final int FROM_DIAL_VALUE = 2;
                public static final int FROM_CAST_V2_VALUE = 3;
                public static final int FROM_CCS_VALUE = 4;

                public static final Internal.EnumLiteMap<Origin2> internalValueMap =
                        new Internal.EnumLiteMap<Origin2>() {
                            @Override
                            public Origin2 findValueByNumber(int number) {
                                return Origin2.forNumber(number);
                            }
                        };

                @Override
                public final int getNumber() {
                    return value;
                }

                public static Origin2 forNumber(int value) {
                    switch (value) {
                        case 0: return FROM_UNKNOWN;
                        case 1: return FROM_LOCAL;
                        case 2: return FROM_DIAL;
                        case 3: return FROM_CAST_V2;
                        case 4: return FROM_CCS;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<Origin2> internalValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalVerifier() {
                    return OriginVerifier.INSTANCE;
                }

                public static final class OriginVerifier implements Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new OriginVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return Origin2.forNumber(number) != null;
                    }
                }

                @Deprecated
                public static Origin2 valueOf(int value) {
                    return forNumber(value);
                }

                public final int value;

                Origin2(int value) {
                    this.value = value;
                }
            }


            /**
             * Returns the stored value whether or not hasCategory() is true. Check presence
             * separately when an empty value must be told apart from an unset one.
             */
            @Override
            public String getCategory() {
                return category;
            }

            @Override
            public String getMessage() {
                return message;
            }

            @Override
            public float getValues(int index) {
                // Positional read from values. The index must lie in 0 to getValuesCount() - 1.
                // getValuesList exposes the same storage as a List<Float>.
                return values.getFloat(index);
            }

            /**
             * Swaps in a new list reference instead of clearing the old list in place. A list
             * obtained earlier from getRecordsList keeps the elements it had.
             */
            public final void clearRecords() {
                records = GeneratedMessageLite.emptyProtobufList();
            }

            @Override
            public String getMethodName() {
                return methodName;
            }

            @Override
            public boolean hasFileName() {
                // 0x2000 is 1 << 13, the fileName bit.
                return (bitField0 & 0x2000) != 0;
            }

            @Override
            public boolean hasThreadName() {
                // 0x10000 is 1 << 16, the threadName bit.
                return (bitField0 & 0x10000) != 0;
            }

            @Override
            public String getDescription() {
                return description;
            }

            @Override
            public long getParentId() {
                return parentId;
            }

            @Override
            public int getLevel() {
                return level;
            }

            @Override
            public int getValuesCount() {
                return values.size();
            }

            @Override
            public ByteString getThreadNameBytes() {
                // Computed from the current threadName string on every call. Nothing is cached, so the
                // result always matches the latest setThreadName.
                return ByteString.copyFromUtf8(threadName);
            }

            @Override
            public boolean hasCount() {
                // 0x100 is 1 << 8. The count bit sits next to level (0x80, bit 7).
                return (bitField0 & 0x100) != 0;
            }

            @Override
            public boolean hasLevel() {
                return (bitField0 & 0x80) != 0;
            }

            @Override
            public ByteString getMethodNameBytes() {
                return ByteString.copyFromUtf8(methodName);
            }

            @Override
            public boolean hasEndNanos() {
                // Mask 1 is bit 0, the endNanos bit.
                return (bitField0 & 1) != 0;
            }

            @Override
            public boolean hasStartNanos() {
                // 0x100000 is 1 << 20. Bit numbers do not follow field declaration order: startNanos
                // is declared first but uses one of the highest bits.
                return (bitField0 & 0x100000) != 0;
            }

            @Override
            public ByteString getClassNameBytes() {
                return ByteString.copyFromUtf8(className);
            }

            @Override
            public List<Float> getValuesList() {
                // Returns the values object itself, not a copy. Changes made to the Endpoint
                // afterwards show through the returned list.
                return values;
            }

            @Override
            public long getEndNanos() {
                return endNanos;
            }

            @Override
            public boolean hasEndMicros() {
                return (bitField0 & 0x20) != 0;
            }

            @Override
            public ByteString getMessageBytes() {
                return ByteString.copyFromUtf8(message);
            }

            @Override
            public boolean hasDescription() {
                // 0x40000 is 1 << 18, the description bit.
                return (bitField0 & 0x40000) != 0;
            }

            @Override
            public long getGcCount() {
                return gcCount;
            }

            @Override
            public boolean hasName() {
                return (bitField0 & 0x800) != 0;
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(description);
            }

            @Override
            public boolean hasMemoryBytes() {
                return (bitField0 & 0x200) != 0;
            }

            public CastSegmentProto.ScoreOrBuilder getRecordsOrBuilder(int index) {
                // Returns the same element as getRecords(index), typed as the read interface.
                return records.get(index);
            }

            @Override
            public boolean hasDepth() {
                return (bitField0 & 8) != 0;
            }

            public List<? extends CastSegmentProto.ScoreOrBuilder> getRecordsOrBuilderList() {
                // Hands out the live records list. The builder's getRecordsList wraps the same
                // data in an unmodifiable view instead.
                return records;
            }

            @Override
            public boolean hasCpuTicks() {
                // 0x2 is 1 << 1, the cpuTicks bit; getCpuTicks reads the value,
                // only its presence is read here.
                return (bitField0 & 2) != 0;
            }

            @Override
            public boolean hasWaitNanos() {
                return (bitField0 & 0x400) != 0;
            }

            @Override
            public CastSegmentProto.Segment getRecords(int index) {
                // Positional read. An index outside 0 to size() - 1 throws
                // IndexOutOfBoundsException under the List contract.
                return records.get(index);
            }

            @Override
            public long getWaitNanos() {
                return waitNanos;
            }

            @Override
            public String getFileName() {
                return fileName;
            }

            @Override
            public boolean hasLineNumber() {
                return (bitField0 & 0x1000) != 0;
            }

            @Override
            public long getMemoryBytes() {
                return memoryBytes;
            }

            @Override
            public boolean hasSourceKind() {
                // 0x400000 is 1 << 22, the sourceKind bit.
                return (bitField0 & 0x400000) != 0;
            }

            @Override
            public boolean hasCategory() {
                return (bitField0 & 0x4000) != 0;
            }

            @Override
            public boolean hasDurationMicros() {
                return (bitField0 & 0x40) != 0;
            }

            @Override
            public int getDepth() {
                return depth;
            }

            @Override
            public ByteString getFileNameBytes() {
                return ByteString.copyFromUtf8(fileName);
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name);
            }

            @Override
            public int getThreadId() {
                return threadId;
            }

            @Override
            public boolean hasClassName() {
                // 0x200000 is 1 << 21, the className bit.
                return (bitField0 & 0x200000) != 0;
            }

            @Override
            public boolean hasRuntimeType() {
                // 0x800000 is 1 << 23, the highest bit any hasX here tests.
                return (bitField0 & 0x800000) != 0;
            }

            @Override
            public boolean hasParentId() {
                return (bitField0 & 0x10) != 0;
            }

            @Override
            public long getDurationMicros() {
                return durationMicros;
            }

            @Override
            public int getLineNumber() {
                return lineNumber;
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getLabels(int index) {
                // Positional read from labels, bounded by getLabelsCount().
                return labels.get(index);
            }

            @Override
            public long getEndMicros() {
                return endMicros;
            }

            @Override
            public List<String> getLabelsList() {
                // Returns the live labels list, not a copy.
                return labels;
            }

            @Override
            public long getStartNanos() {
                return startNanos;
            }

            @Override
            public boolean hasGcCount() {
                // 0x8000 is 1 << 15, the gcCount bit.
                return (bitField0 & 0x8000) != 0;
            }

            @Override
            public List<CastSegmentProto.Segment> getRecordsList() {
                return records;
            }

            @Override
            public int getCount() {
                return count;
            }

            @Override
            public int getLabelsCount() {
                return labels.size();
            }

            @Override
            public ByteString getCategoryBytes() {
                return ByteString.copyFromUtf8(category);
            }

            /**
             * Mutable front for an Endpoint held in instance. Every mutator follows the same order: call
             * copyOnWrite() first, then pass instance to the matching static Endpoint helper, then return this for
             * chaining. A new mutator should keep that order. Reads delegate to instance without
             * calling copyOnWrite().
             */
            public static final class PageBuilder extends GeneratedMessageLite.Builder<Endpoint, PageBuilder> implements PageOrBuilder {
                public PageBuilder addAllLabels(Iterable<String> values) {
                    copyOnWrite();
                    // The static Endpoint helpers take the target message as their first argument. All
                    // state changes go through them rather than through direct field writes on
                    // instance.
                    Endpoint.addAllLabelsHelper(instance, values);
                    return this;
                }

                public PageBuilder setLabels(int index, String value) {
                    copyOnWrite();
                    Endpoint.setLabelsHelper(instance, index, value);
                    return this;
                }

                /**
                 * Element type is ? extends Float, so a collection of boxed Float values is
                 * accepted as well.
                 */
                public PageBuilder addAllValues(Iterable<? extends Float> values) {
                    copyOnWrite();
                    Endpoint.addAllValuesHelper(instance, values);
                    return this;
                }

                public PageBuilder setValues(int index, float value) {
                    copyOnWrite();
                    Endpoint.setValuesHelper(instance, index, value);
                    return this;
                }

                /**
                 * Appends every element of values through Endpoint.addAllRecordsHelper. An empty Iterable
                 * leaves the list as it was, apart from the copyOnWrite() call.
                 */
                public PageBuilder addAllRecords(Iterable<? extends CastSegmentProto.Segment> values) {
                    copyOnWrite();
                    Endpoint.addAllRecordsHelper(instance, values);
                    return this;
                }

                public PageBuilder setWaitNanos(long value) {
                    copyOnWrite();
                    Endpoint.setWaitNanosHelper(instance, value);
                    return this;
                }

                public PageBuilder addLabels(String value) {
                    copyOnWrite();
                    Endpoint.addLabelsHelper(instance, value);
                    return this;
                }

                public PageBuilder setClassName(String value) {
                    copyOnWrite();
                    Endpoint.setClassNameHelper(instance, value);
                    return this;
                }

                /**
                 * Byte-form counterpart of addLabels. The value is handed to
                 * Endpoint.addLabelsBytesHelper unchanged.
                 */
                public PageBuilder addLabelsBytes(ByteString value) {
                    copyOnWrite();
                    Endpoint.addLabelsBytesHelper(instance, value);
                    return this;
                }

                public PageBuilder setClassNameBytes(ByteString value) {
                    copyOnWrite();
                    Endpoint.setClassNameBytesHelper(instance, value);
                    return this;
                }

                public PageBuilder addValues(float value) {
                    copyOnWrite();
                    Endpoint.addValuesHelper(instance, value);
                    return this;
                }

                public PageBuilder setSourceKind(Origin2 detail) {
                    copyOnWrite();
                    Endpoint.setSourceKindHelper(instance, detail);
                    return this;
                }

                /**
                 * Two-argument form: the entry goes in at index. The value comes from
                 * builderForValue.build(), not from the builder object itself.
                 */
                public PageBuilder addRecords(int index, CastSegmentProto.Segment.SegmentBuilder builderForValue) {
                    copyOnWrite();
                    // build() runs here, at call time. It is that result, not builderForValue, that
                    // is passed to Endpoint.addRecordsAtHelper.
                    Endpoint.addRecordsAtHelper(instance, index, builderForValue.build());
                    return this;
                }

                /**
                 * Replaces the element at index with builderForValue.build(). The index must already
                 * exist in records.
                 */
                public PageBuilder setRecords(int index, CastSegmentProto.Segment.SegmentBuilder builderForValue) {
                    copyOnWrite();
                    Endpoint.setRecordsHelper(instance, index, builderForValue.build());
                    return this;
                }

                /**
                 * Inserts at index, shifting later records by one. Compare setRecords, which
                 * overwrites the element in place.
                 */
                public PageBuilder addRecords(int index, CastSegmentProto.Segment entry) {
                    copyOnWrite();
                    Endpoint.addRecordsAtHelper(instance, index, entry);
                    return this;
                }

                public PageBuilder setRecords(int index, CastSegmentProto.Segment entry) {
                    copyOnWrite();
                    Endpoint.setRecordsHelper(instance, index, entry);
                    return this;
                }

                public PageBuilder addRecords(CastSegmentProto.Segment.SegmentBuilder builderForValue) {
                    copyOnWrite();
                    Endpoint.addRecordsHelper(instance, builderForValue.build());
                    return this;
                }

                public PageBuilder setCpuTicks(long value) {
                    copyOnWrite();
                    Endpoint.setCpuTicksHelper(instance, value);
                    return this;
                }

                /**
                 * Appends at the end of records, with no index check needed.
                 */
                public PageBuilder addRecords(CastSegmentProto.Segment entry) {
                    copyOnWrite();
                    Endpoint.addRecordsHelper(instance, entry);
                    return this;
                }

                public PageBuilder setDepth(int value) {
                    copyOnWrite();
                    Endpoint.setDepthHelper(instance, value);
                    return this;
                }

                public PageBuilder clearThreadName() {
                    copyOnWrite();
                    Endpoint.clearThreadNameHelper(instance);
                    return this;
                }

                public PageBuilder setLineNumber(int value) {
                    copyOnWrite();
                    Endpoint.setLineNumberHelper(instance, value);
                    return this;
                }

                public PageBuilder clearGcCount() {
                    copyOnWrite();
                    Endpoint.clearGcCountHelper(instance);
                    return this;
                }

                public PageBuilder setRuntimeType(WebPageNavigationSource mode) {
                    copyOnWrite();
                    Endpoint.setRuntimeTypeHelper(instance, mode);
                    return this;
                }

                public PageBuilder clearCategory() {
                    copyOnWrite();
                    Endpoint.clearCategoryHelper(instance);
                    return this;
                }

                public PageBuilder setMethodName(String value) {
                    copyOnWrite();
                    Endpoint.setMethodNameHelper(instance, value);
                    return this;
                }

                public PageBuilder clearThreadId() {
                    copyOnWrite();
                    Endpoint.clearThreadIdHelper(instance);
                    return this;
                }

                public PageBuilder setMethodNameBytes(ByteString value) {
                    copyOnWrite();
                    Endpoint.setMethodNameBytesHelper(instance, value);
                    return this;
                }

                public PageBuilder clearParentId() {
                    copyOnWrite();
                    Endpoint.clearParentIdHelper(instance);
                    return this;
                }

                public PageBuilder setEndNanos(long value) {
                    copyOnWrite();
                    Endpoint.setEndNanosHelper(instance, value);
                    return this;
                }

                public PageBuilder clearDurationMicros() {
                    copyOnWrite();
                    Endpoint.clearDurationMicrosHelper(instance);
                    return this;
                }

                public PageBuilder setMessage(String value) {
                    copyOnWrite();
                    Endpoint.setMessageHelper(instance, value);
                    return this;
                }

                public PageBuilder clearEndMicros() {
                    copyOnWrite();
                    Endpoint.clearEndMicrosHelper(instance);
                    return this;
                }

                public PageBuilder setMessageBytes(ByteString value) {
                    copyOnWrite();
                    Endpoint.setMessageBytesHelper(instance, value);
                    return this;
                }

                public PageBuilder clearName() {
                    copyOnWrite();
                    Endpoint.clearNameHelper(instance);
                    return this;
                }

                public PageBuilder setLevel(int value) {
                    copyOnWrite();
                    Endpoint.setLevelHelper(instance, value);
                    return this;
                }

                public PageBuilder clearStartNanos() {
                    copyOnWrite();
                    Endpoint.clearStartNanosHelper(instance);
                    return this;
                }

                public PageBuilder setDescription(String value) {
                    copyOnWrite();
                    Endpoint.setDescriptionHelper(instance, value);
                    return this;
                }

                public PageBuilder clearFileName() {
                    copyOnWrite();
                    Endpoint.clearFileNameHelper(instance);
                    return this;
                }

                public PageBuilder setDescriptionBytes(ByteString value) {
                    copyOnWrite();
                    Endpoint.setDescriptionBytesHelper(instance, value);
                    return this;
                }

                @Override
                public List<Float> getValuesList() {
                    // Read-only wrapper over the current values list of instance. Edits must go
                    // through addValues/setValues/clearValues, which call copyOnWrite() first. Any
                    // write through the wrapper throws UnsupportedOperationException.
                    return Collections.unmodifiableList(((Endpoint) instance).getValuesList());
                }

                public PageBuilder clearLabels() {
                    copyOnWrite();
                    Endpoint.clearLabelsHelper(instance);
                    return this;
                }

                public PageBuilder setMemoryBytes(long value) {
                    copyOnWrite();
                    Endpoint.setMemoryBytesHelper(instance, value);
                    return this;
                }

                public PageBuilder clearValues() {
                    copyOnWrite();
                    Endpoint.clearValuesHelper(instance);
                    return this;
                }

                public PageBuilder setCount(int value) {
                    copyOnWrite();
                    Endpoint.setCountHelper(instance, value);
                    return this;
                }

                public PageBuilder clearWaitNanos() {
                    copyOnWrite();
                    Endpoint.clearWaitNanosHelper(instance);
                    return this;
                }

                public PageBuilder clearClassName() {
                    copyOnWrite();
                    Endpoint.clearClassNameHelper(instance);
                    return this;
                }

                public PageBuilder clearSourceKind() {
                    copyOnWrite();
                    Endpoint.clearSourceKindHelper(instance);
                    return this;
                }

                public PageBuilder clearRecords() {
                    copyOnWrite();
                    Endpoint.clearRecordsHelper(instance);
                    return this;
                }

                public PageBuilder clearCpuTicks() {
                    copyOnWrite();
                    Endpoint.clearCpuTicksHelper(instance);
                    return this;
                }

                public PageBuilder clearDepth() {
                    copyOnWrite();
                    Endpoint.clearDepthHelper(instance);
                    return this;
                }

                public PageBuilder clearLineNumber() {
                    copyOnWrite();
                    Endpoint.clearLineNumberHelper(instance);
                    return this;
                }

                public PageBuilder clearRuntimeType() {
                    copyOnWrite();
                    Endpoint.clearRuntimeTypeHelper(instance);
                    return this;
                }

                public PageBuilder clearMethodName() {
                    copyOnWrite();
                    Endpoint.clearMethodNameHelper(instance);
                    return this;
                }

                public PageBuilder clearEndNanos() {
                    copyOnWrite();
                    Endpoint.clearEndNanosHelper(instance);
                    return this;
                }

                public PageBuilder clearMessage() {
                    copyOnWrite();
                    Endpoint.clearMessageHelper(instance);
                    return this;
                }

                public PageBuilder clearLevel() {
                    copyOnWrite();
                    Endpoint.clearLevelHelper(instance);
                    return this;
                }

                public PageBuilder clearDescription() {
                    copyOnWrite();
                    Endpoint.clearDescriptionHelper(instance);
                    return this;
                }

                public PageBuilder clearMemoryBytes() {
                    copyOnWrite();
                    Endpoint.clearMemoryBytesHelper(instance);
                    return this;
                }

                public PageBuilder clearCount() {
                    copyOnWrite();
                    Endpoint.clearCountHelper(instance);
                    return this;
                }

                /**
                 * Removes the entry at index. Later records move down by one, so indices captured
                 * before the call shift.
                 */
                public PageBuilder removeRecords(int index) {
                    copyOnWrite();
                    Endpoint.removeRecordsHelper(instance, index);
                    return this;
                }

                public PageBuilder setThreadName(String value) {
                    copyOnWrite();
                    Endpoint.setThreadNameHelper(instance, value);
                    return this;
                }

                public PageBuilder setThreadNameBytes(ByteString value) {
                    copyOnWrite();
                    Endpoint.setThreadNameBytesHelper(instance, value);
                    return this;
                }

                public PageBuilder setGcCount(long value) {
                    copyOnWrite();
                    Endpoint.setGcCountHelper(instance, value);
                    return this;
                }

                public PageBuilder setCategory(String value) {
                    copyOnWrite();
                    Endpoint.setCategoryHelper(instance, value);
                    return this;
                }

                public PageBuilder setCategoryBytes(ByteString value) {
                    copyOnWrite();
                    Endpoint.setCategoryBytesHelper(instance, value);
                    return this;
                }

                @Override
                public List<String> getLabelsList() {
                    // Read-only view of the labels list of instance. Use the add/set/clear methods to
                    // change it.
                    return Collections.unmodifiableList(((Endpoint) instance).getLabelsList());
                }

                public PageBuilder setThreadId(int value) {
                    copyOnWrite();
                    Endpoint.setThreadIdHelper(instance, value);
                    return this;
                }

                public PageBuilder setParentId(long value) {
                    copyOnWrite();
                    Endpoint.setParentIdHelper(instance, value);
                    return this;
                }

                @Override
                public List<CastSegmentProto.Segment> getRecordsList() {
                    // Read-only view of the records list of instance. Writing through it throws
                    // UnsupportedOperationException instead of bypassing copyOnWrite().
                    return Collections.unmodifiableList(((Endpoint) instance).getRecordsList());
                }

                public PageBuilder setDurationMicros(long value) {
                    copyOnWrite();
                    Endpoint.setDurationMicrosHelper(instance, value);
                    return this;
                }

                public PageBuilder setEndMicros(long value) {
                    copyOnWrite();
                    Endpoint.setEndMicrosHelper(instance, value);
                    return this;
                }

                public PageBuilder setName(String value) {
                    copyOnWrite();
                    Endpoint.setNameHelper(instance, value);
                    return this;
                }

                public PageBuilder setNameBytes(ByteString value) {
                    copyOnWrite();
                    Endpoint.setNameBytesHelper(instance, value);
                    return this;
                }

                public PageBuilder setStartNanos(long value) {
                    copyOnWrite();
                    Endpoint.setStartNanosHelper(instance, value);
                    return this;
                }

                public PageBuilder setFileName(String value) {
                    copyOnWrite();
                    Endpoint.setFileNameHelper(instance, value);
                    return this;
                }

                public PageBuilder setFileNameBytes(ByteString value) {
                    copyOnWrite();
                    Endpoint.setFileNameBytesHelper(instance, value);
                    return this;
                }

                /**
                 * A new builder starts from Endpoint.getDefaultInstance(). Every field begins at its
                 * default, with no presence bits set.
                 */
                public PageBuilder() {
                    super(Endpoint.getDefaultInstance());
                }

                @Override
                public boolean hasThreadId() {
                    // Builder reads delegate straight to instance and do not call copyOnWrite(). They report
                    // the state as of the last mutator call.
                    return instance.hasThreadId();
                }

                @Override
                public boolean hasMessage() {
                    return instance.hasMessage();
                }

                @Override
                public WebPageNavigationSource getRuntimeType() {
                    return instance.getRuntimeType();
                }

                @Override
                public String getThreadName() {
                    return instance.getThreadName();
                }

                @Override
                public boolean hasMethodName() {
                    return instance.hasMethodName();
                }

                @Override
                public String getClassName() {
                    return instance.getClassName();
                }

                @Override
                public int getRecordsCount() {
                    return instance.getRecordsCount();
                }

                @Override
                public long getCpuTicks() {
                    return instance.getCpuTicks();
                }

                @Override
                public String getCategory() {
                    return instance.getCategory();
                }

                @Override
                public String getMessage() {
                    return instance.getMessage();
                }

                @Override
                public float getValues(int index) {
                    return instance.getValues(index);
                }

                @Override
                public String getMethodName() {
                    return instance.getMethodName();
                }

                @Override
                public boolean hasFileName() {
                    return instance.hasFileName();
                }

                @Override
                public boolean hasThreadName() {
                    return instance.hasThreadName();
                }

                @Override
                public String getDescription() {
                    return instance.getDescription();
                }

                @Override
                public long getParentId() {
                    return instance.getParentId();
                }

                @Override
                public int getLevel() {
                    return instance.getLevel();
                }

                @Override
                public int getValuesCount() {
                    return instance.getValuesCount();
                }

                @Override
                public ByteString getThreadNameBytes() {
                    return instance.getThreadNameBytes();
                }

                @Override
                public boolean hasCount() {
                    return instance.hasCount();
                }

                @Override
                public boolean hasLevel() {
                    return instance.hasLevel();
                }

                @Override
                public ByteString getMethodNameBytes() {
                    return instance.getMethodNameBytes();
                }

                @Override
                public boolean hasEndNanos() {
                    return instance.hasEndNanos();
                }

                @Override
                public boolean hasStartNanos() {
                    return instance.hasStartNanos();
                }

                @Override
                public ByteString getClassNameBytes() {
                    return instance.getClassNameBytes();
                }

                @Override
                public long getEndNanos() {
                    return instance.getEndNanos();
                }

                @Override
                public boolean hasEndMicros() {
                    return instance.hasEndMicros();
                }

                @Override
                public ByteString getMessageBytes() {
                    return instance.getMessageBytes();
                }

                @Override
                public boolean hasDescription() {
                    return instance.hasDescription();
                }

                @Override
                public long getGcCount() {
                    return instance.getGcCount();
                }

                @Override
                public boolean hasName() {
                    return instance.hasName();
                }

                @Override
                public ByteString getDescriptionBytes() {
                    return instance.getDescriptionBytes();
                }

                @Override
                public boolean hasMemoryBytes() {
                    return instance.hasMemoryBytes();
                }

                @Override
                public boolean hasDepth() {
                    return instance.hasDepth();
                }

                @Override
                public boolean hasCpuTicks() {
                    return instance.hasCpuTicks();
                }

                @Override
                public boolean hasWaitNanos() {
                    return instance.hasWaitNanos();
                }

                @Override
                public CastSegmentProto.Segment getRecords(int index) {
                    return instance.getRecords(index);
                }

                @Override
                public long getWaitNanos() {
                    return instance.getWaitNanos();
                }

                @Override
                public String getFileName() {
                    return instance.getFileName();
                }

                @Override
                public ByteString getLabelsBytes(int index) {
                    // Byte form of keyword index. It must lie within getLabelsCount().
                    return instance.getLabelsBytes(index);
                }

                @Override
                public boolean hasLineNumber() {
                    return instance.hasLineNumber();
                }

                @Override
                public long getMemoryBytes() {
                    return instance.getMemoryBytes();
                }

                @Override
                public boolean hasSourceKind() {
                    return instance.hasSourceKind();
                }

                @Override
                public boolean hasCategory() {
                    return instance.hasCategory();
                }

                @Override
                public boolean hasDurationMicros() {
                    return instance.hasDurationMicros();
                }

                @Override
                public int getDepth() {
                    return instance.getDepth();
                }

                @Override
                public ByteString getFileNameBytes() {
                    return instance.getFileNameBytes();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                @Override
                public int getThreadId() {
                    return instance.getThreadId();
                }

                @Override
                public boolean hasClassName() {
                    return instance.hasClassName();
                }

                @Override
                public boolean hasRuntimeType() {
                    return instance.hasRuntimeType();
                }

                @Override
                public boolean hasParentId() {
                    return instance.hasParentId();
                }

                @Override
                public long getDurationMicros() {
                    return instance.getDurationMicros();
                }

                @Override
                public int getLineNumber() {
                    return instance.getLineNumber();
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public String getLabels(int index) {
                    return instance.getLabels(index);
                }

                @Override
                public long getEndMicros() {
                    return instance.getEndMicros();
                }

                @Override
                public long getStartNanos() {
                    return instance.getStartNanos();
                }

                @Override
                public boolean hasGcCount() {
                    return instance.hasGcCount();
                }

                @Override
                public Origin2 getSourceKind() {
                    // Reads detail from instance. Use hasSourceKind() to tell whether it was ever set.
                    return instance.getSourceKind();
                }

                @Override
                public int getCount() {
                    return instance.getCount();
                }

                @Override
                public int getLabelsCount() {
                    return instance.getLabelsCount();
                }

                @Override
                public ByteString getCategoryBytes() {
                    return instance.getCategoryBytes();
                }
            }
        }

        public static final class CastDeviceBuilder extends GeneratedMessageLite.Builder<Item, CastDeviceBuilder> implements CastDeviceInfoOrBuilder {

            public CastDeviceBuilder addAllItems(Iterable<? extends DeviceDetails> values) {
                copyOnWrite();
                Item.addAllItems(instance, values);
                return this;
            }

            public CastDeviceBuilder addAllEntries(Iterable<? extends Endpoint> values) {
                copyOnWrite();
                Item.addAllEntries(instance, values);
                return this;
            }

            public CastDeviceBuilder addItems(int index, DeviceDetails.Builder builder) {
                copyOnWrite();
                Item.addItems(instance, index, builder.build());
                return this;
            }

            public CastDeviceBuilder addItems(int index, DeviceDetails value) {
                copyOnWrite();
                Item.addItems(instance, index, value);
                return this;
            }

            public CastDeviceBuilder addItems(DeviceDetails.Builder builder) {
                copyOnWrite();
                Item.addItems(instance, builder.build());
                return this;
            }

            public CastDeviceBuilder addItems(DeviceDetails value) {
                copyOnWrite();
                Item.addItems(instance, value);
                return this;
            }

            public CastDeviceBuilder addEntries(int index, Endpoint.PageBuilder builder) {
                copyOnWrite();
                Item.addEntries(instance, index, builder.build());
                return this;
            }

            public CastDeviceBuilder addEntries(int index, Endpoint value) {
                copyOnWrite();
                Item.addEntries(instance, index, value);
                return this;
            }

            public CastDeviceBuilder addEntries(Endpoint.PageBuilder builder) {
                copyOnWrite();
                Item.addEntries(instance, builder.build());
                return this;
            }

            public CastDeviceBuilder addEntries(Endpoint value) {
                copyOnWrite();
                Item.addEntries(instance, value);
                return this;
            }

            public CastDeviceBuilder clearItems() {
                copyOnWrite();
                Item.clearItems(instance);
                return this;
            }

            public CastDeviceBuilder clearHeader() {
                copyOnWrite();
                Item.clearHeader(instance);
                return this;
            }

            public CastDeviceBuilder clearDetail() {
                copyOnWrite();
                Item.clearDetail(instance);
                return this;
            }

            public CastDeviceBuilder clearEntries() {
                copyOnWrite();
                Item.clearEntries(instance);
                return this;
            }

            public CastDeviceBuilder clearTimestamp() {
                copyOnWrite();
                Item.clearTimestamp(instance);
                return this;
            }

            @Override
            public List<Endpoint> getEntriesList() {
                return Collections.unmodifiableList(instance.getEntriesList());
            }

            public CastDeviceBuilder clearSequence() {
                copyOnWrite();
                Item.clearSequence(instance);
                return this;
            }

            public CastDeviceBuilder clearCount() {
                copyOnWrite();
                Item.clearCount(instance);
                return this;
            }

            public CastDeviceBuilder mergeHeader(CastItemInfoProto.ItemInfo value) {
                copyOnWrite();
                Item.mergeHeader(instance, value);
                return this;
            }

            public CastDeviceBuilder mergeDetail(CastReceiverStatusProto.ReceiverStatus value) {
                copyOnWrite();
                Item.mergeDetail(instance, value);
                return this;
            }

            public CastDeviceBuilder removeItems(int index) {
                copyOnWrite();
                Item.removeItems(instance, index);
                return this;
            }

            public CastDeviceBuilder removeEntries(int index) {
                copyOnWrite();
                Item.removeEntries(instance, index);
                return this;
            }

            public CastDeviceBuilder setItems(int index, DeviceDetails.Builder builder) {
                copyOnWrite();
                Item.setItems(instance, index, builder.build());
                return this;
            }

            public CastDeviceBuilder setItems(int index, DeviceDetails value) {
                copyOnWrite();
                Item.setItems(instance, index, value);
                return this;
            }

            public CastDeviceBuilder setHeader(CastItemInfoProto.ItemInfo.ItemLabelsBuilder builder) {
                copyOnWrite();
                Item.setHeader(instance, builder.build());
                return this;
            }

            public CastDeviceBuilder setHeader(CastItemInfoProto.ItemInfo value) {
                copyOnWrite();
                Item.setHeader(instance, value);
                return this;
            }

            public CastDeviceBuilder setDetail(CastReceiverStatusProto.ReceiverStatus.CauseBuilder builder) {
                copyOnWrite();
                Item.setDetail(instance, builder.build());
                return this;
            }

            public CastDeviceBuilder setDetail(CastReceiverStatusProto.ReceiverStatus value) {
                copyOnWrite();
                Item.setDetail(instance, value);
                return this;
            }

            public CastDeviceBuilder setEntries(int index, Endpoint.PageBuilder builder) {
                copyOnWrite();
                Item.setEntries(instance, index, builder.build());
                return this;
            }

            public CastDeviceBuilder setEntries(int index, Endpoint value) {
                copyOnWrite();
                Item.setEntries(instance, index, value);
                return this;
            }

            public CastDeviceBuilder setTimestamp(long value) {
                copyOnWrite();
                Item.setTimestamp(instance, value);
                return this;
            }

            public CastDeviceBuilder setSequence(long value) {
                copyOnWrite();
                Item.setSequence(instance, value);
                return this;
            }

            public CastDeviceBuilder setCount(int value) {
                copyOnWrite();
                Item.setCount(instance, value);
                return this;
            }

            @Override
            public List<DeviceDetails> getItemsList() {
                return Collections.unmodifiableList(instance.getItemsList());
            }

            public CastDeviceBuilder() {
                super(Item.getDefaultForBuilder());
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            @Override
            public boolean hasDetail() {
                return instance.hasDetail();
            }

            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }

            @Override
            public boolean hasHeader() {
                return instance.hasHeader();
            }

            @Override
            public CastItemInfoProto.ItemInfo getHeader() {
                return instance.getHeader();
            }

            @Override
            public CastReceiverStatusProto.ReceiverStatus getDetail() {
                return instance.getDetail();
            }

            @Override
            public boolean hasSequence() {
                return instance.hasSequence();
            }

            @Override
            public long getSequence() {
                return instance.getSequence();
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            @Override
            public DeviceDetails getItems(int index) {
                return instance.getItems(index);
            }

            @Override
            public boolean hasCount() {
                return instance.hasCount();
            }

            @Override
            public Endpoint getEntries(int index) {
                return instance.getEntries(index);
            }

            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }
        }
    }
}
