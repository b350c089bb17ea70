package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ItemList3 extends GeneratedMessageLite<ItemList3, ItemList3.Builder>
        implements ItemList3OrBuilder {

    public static final ItemList3 DEFAULT_INSTANCE;

    public static final int ITEMS_FIELD_NUMBER = 1;

    public static volatile Parser<ItemList3> PARSER;

    public Internal.ProtobufList<TaggedPayload> items_;

    public ItemList3() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object first,
            Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList3();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"items_", TaggedPayload.class};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (ItemList3.class) {
                        Parser current = PARSER;
                        if (current == null) {
                            current = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = current;
                        }

                        return current;
                    }
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public List<TaggedPayload> getItemsList() {
        return this.items_;
    }

    public List<? extends SettingsOrBuilder> getItemsView() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public TaggedPayload getItem(int index) {
        return this.items_.get(index);
    }

    public SettingsOrBuilder getItemAt(int index) {
        return (SettingsOrBuilder) this.items_.get(index);
    }

    public final void ensureItemsMutable() {
        Internal.ProtobufList<TaggedPayload> mutable = this.items_;
        if (!mutable.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(
                    mutable);
        }
    }

    public final void setItem(
            int index,
            TaggedPayload value) {
        value.getClass();
        ensureItemsMutable();
        this.items_.set(index, value);
    }

    public final void addItem(TaggedPayload value) {
        value.getClass();
        ensureItemsMutable();
        this.items_.add(value);
    }

    public final void insertItem(
            int index,
            TaggedPayload value) {
        value.getClass();
        ensureItemsMutable();
        this.items_.add(index, value);
    }

    public final void addAllItems(
            Iterable<? extends TaggedPayload> values) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    /**
     * Removes all TaggedPayload items from this container
     */
    public final void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removes the TaggedPayload at the given index from this container
     */
    public final void removeItem(int index) {
        this.ensureItemsMutable();
        this.items_.remove(index);
    }

    public static ItemList3 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void callSetItem(ItemList3 list, int index, TaggedPayload value) {
        list.setItem(index, value);
    }

    public static void callAddItem(ItemList3 list, TaggedPayload value) {
        list.addItem(value);
    }

    public static void callInsertItem(ItemList3 list, int index, TaggedPayload value) {
        list.insertItem(index, value);
    }

    public static void callAddAllItems(ItemList3 list, Iterable values) {
        list.addAllItems(values);
    }

    public static void callClearItems(ItemList3 list) {
        list.clearItems();
    }

    public static void callRemoveItem(ItemList3 list, int index) {
        list.removeItem(index);
    }

    public static ItemList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemList3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(ItemList3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemList3 parseFromStream(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseFromStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseFromByteString(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemList3 parseFromByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList3 parseFromCodedStream(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseFromCodedStreamWithRegistry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseDelimitedFromStream(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ItemList3 parseDelimitedFromStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemList3 parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemList3 parseFromByteBufferWithRegistry(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemList3 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemList3 parseFromBytesWithRegistry(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ItemList3, ItemList3.Builder>
            implements ItemList3OrBuilder {

        public Builder() {
            super(ItemList3.defaultInstance());
        }

        @Override
        public final List<TaggedPayload> getItemsList() {
            return Collections.unmodifiableList(
                    this.instance.getItemsList());
        }

        @Override
        public final int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public final TaggedPayload getItem(int index) {
            return this.instance.getItem(index);
        }

        public final Builder setItemAt(int index, TaggedPayload.Builder builderForValue) {
            this.copyOnWrite();
            ItemList3.callSetItem(
                    this.instance, index, builderForValue.build());
            return this;
        }

        public final Builder setItemAt(int index, TaggedPayload value) {
            this.copyOnWrite();
            ItemList3.callSetItem(
                    this.instance, index, value);
            return this;
        }

        public final Builder addItem(TaggedPayload.Builder builderForValue) {
            this.copyOnWrite();
            ItemList3.callAddItem(
                    this.instance, builderForValue.build());
            return this;
        }

        public final Builder addItem(TaggedPayload value) {
            this.copyOnWrite();
            ItemList3.callAddItem(
                    this.instance, value);
            return this;
        }

        public final Builder addItemAt(int index, TaggedPayload.Builder builderForValue) {
            this.copyOnWrite();
            ItemList3.callInsertItem(
                    this.instance, index, builderForValue.build());
            return this;
        }

        public final Builder addItemAt(int index, TaggedPayload value) {
            this.copyOnWrite();
            ItemList3.callInsertItem(
                    this.instance, index, value);
            return this;
        }

        public final Builder addAllItems(Iterable<? extends TaggedPayload> values) {
            this.copyOnWrite();
            ItemList3.callAddAllItems(
                    this.instance, values);
            return this;
        }

        public final Builder clearItems() {
            this.copyOnWrite();
            ItemList3.callClearItems(
                    this.instance);
            return this;
        }

        public final Builder removeItem(int index) {
            this.copyOnWrite();
            ItemList3.callRemoveItem(
                    this.instance, index);
            return this;
        }
    }

    static {
        ItemList3 defaultInstance = new ItemList3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ItemList3.class, defaultInstance);
    }
}
