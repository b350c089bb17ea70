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

public final class CastDeviceInfo {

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

        Item.DeviceDetails getItems(int index);

        boolean hasCount();

        Item.Endpoint getEntries(int index);

        int getEntriesCount();

        List<Item.DeviceDetails> getItemsList();

        int getItemsCount();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.CastDeviceBuilder> implements CastDeviceInfoOrBuilder {

        public interface ItemOrBuilder extends MessageLiteOrBuilder {
            int getCount();

            boolean hasMode();

            boolean hasCount();

            DeviceDetails.DeviceDetailsCapabilities getCapabilities();

            int getMode();

            boolean hasDetails();
        }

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
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int ENTRIES_FIELD_NUMBER = 4;
        public static final int DETAIL_FIELD_NUMBER = 5;
        public static final int SEQUENCE_FIELD_NUMBER = 6;
        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        public static volatile Parser<Item> PARSER;
        public static final Item DEFAULT_INSTANCE = new Item();
        public int bitField0;
        public CastItemInfoProto.ItemInfo header;
        public int count;
        public CastReceiverStatusProto.ReceiverStatus detail;
        public long sequence;
        public long timestamp;
        public Internal.ProtobufList<DeviceDetails> items = GeneratedMessageLite.emptyProtobufList();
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
            if (current != null && current != CastItemInfoProto.ItemInfo.getDefaultInstance()) {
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
            return header == null ? CastItemInfoProto.ItemInfo.getDefaultInstance() : header;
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

            public CastDeviceBuilder setHeader(CastItemInfoProto.ItemInfo.Builder builder) {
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
