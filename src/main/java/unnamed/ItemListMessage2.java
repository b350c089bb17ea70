package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;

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

public final class ItemListMessage2 extends GeneratedMessageLite<
        ItemListMessage2, ItemListMessage2.Builder> implements ItemOrBuilder {
    public int version_;
    public Internal.ProtobufList<ProfileFieldHints> items_ = GeneratedMessageLite.emptyProtobufList();
    public java.lang.String name_ = "";

    public static final int NAME_FIELD_NUMBER = 1;

    public static final int VERSION_FIELD_NUMBER = 2;

    public static final int ITEMS_FIELD_NUMBER = 3;

    public static volatile Parser<ItemListMessage2> PARSER;

    public static final ItemListMessage2 DEFAULT_INSTANCE = new ItemListMessage2();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getVersion() {
        return version_;
    }

    public final void setVersion(int value) {
        version_ = value;
    }

    public final void clearVersion() {
        version_ = 0;
    }

    @Override
    public List<ProfileFieldHints> getItemsList() {
        return items_;
    }

    public List<? extends ItemAccessor> getItemAccessorList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    public final void clearItems() {
        items_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces an immutable item list with a mutable copy before it is changed.
    public final void ensureItemsMutable() {
        Internal.ProtobufList<ProfileFieldHints> items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public final void removeItem(int index) {
        ensureItemsMutable();
        items_.remove(index);
    }

    public final void addItem(ProfileFieldHints value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(value);
    }

    public final void insertItem(int index, ProfileFieldHints value) {
        value.getClass();
        ensureItemsMutable();
        items_.add(index, value);
    }

    public final void addAllItems(Iterable<? extends ProfileFieldHints> values) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public final void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    public final void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public final void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public ProfileFieldHints getItem(int index) {
        return items_.get(index);
    }

    public ItemAccessor getItemAccessor(int index) {
        return items_.get(index);
    }

    public final void setItem(
            int index, ProfileFieldHints value) {
        value.getClass();
        ensureItemsMutable();
        items_.set(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemListMessage2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "version_",
                        "items_",
                        ProfileFieldHints.class,
                };
                java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0008\u0002\u0004\u0003\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemListMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ItemListMessage2>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ItemListMessage2 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemListMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemListMessage2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemListMessage2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemListMessage2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemListMessage2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemListMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemListMessage2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemListMessage2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemListMessage2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemListMessage2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemListMessage2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ItemListMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ItemListMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder reaches its message.
    public static ItemListMessage2 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetName(ItemListMessage2 message, String value) {
        message.setName(value);
    }

    public static void accessClearItems(ItemListMessage2 message) {
        message.clearItems();
    }

    public static void accessRemoveItem(ItemListMessage2 message, int index) {
        message.removeItem(index);
    }

    public static void accessClearName(ItemListMessage2 message) {
        message.clearName();
    }

    public static void accessSetNameBytes(ItemListMessage2 message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void accessSetVersion(ItemListMessage2 message, int value) {
        message.setVersion(value);
    }

    public static void accessClearVersion(ItemListMessage2 message) {
        message.clearVersion();
    }

    public static void accessSetItem(ItemListMessage2 message, int index, ProfileFieldHints value) {
        message.setItem(index, value);
    }

    public static void accessAddItem(ItemListMessage2 message, ProfileFieldHints value) {
        message.addItem(value);
    }

    public static void accessInsertItem(ItemListMessage2 message, int index, ProfileFieldHints value) {
        message.insertItem(index, value);
    }

    public static void accessAddAllItems(ItemListMessage2 message, Iterable values) {
        message.addAllItems(values);
    }

    public static ItemListMessage2.Builder newBuilder() {
        return (ItemListMessage2.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ItemListMessage2.Builder newBuilder(ItemListMessage2 prototype) {
        return (ItemListMessage2.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemListMessage2, ItemListMessage2.Builder> implements ItemOrBuilder {
        public Builder() {
            super(ItemListMessage2.accessDefaultInstance());
        }
        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ItemListMessage2.accessSetVersion(instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ItemListMessage2.accessClearVersion(instance);
            return this;
        }

        @Override
        public List<ProfileFieldHints> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        public Builder clearItems() {
            copyOnWrite();
            ItemListMessage2.accessClearItems(instance);
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            ItemListMessage2.accessRemoveItem(instance, index);
            return this;
        }

        public Builder addAllItems(Iterable<? extends ProfileFieldHints> values) {
            copyOnWrite();
            ItemListMessage2.accessAddAllItems(instance, values);
            return this;
        }

        public Builder insertBuiltItem(int index, ProfileFieldHints.Builder builder) {
            copyOnWrite();
            ItemListMessage2.accessInsertItem(instance, index, builder.build());
            return this;
        }

        public Builder insertItem(int index, ProfileFieldHints value) {
            copyOnWrite();
            ItemListMessage2.accessInsertItem(instance, index, value);
            return this;
        }

        public Builder addBuiltItem(ProfileFieldHints.Builder builder) {
            copyOnWrite();
            ItemListMessage2.accessAddItem(instance, builder.build());
            return this;
        }

        public Builder addItem(ProfileFieldHints value) {
            copyOnWrite();
            ItemListMessage2.accessAddItem(instance, value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            ItemListMessage2.accessSetName(instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ItemListMessage2.accessClearName(instance);
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            ItemListMessage2.accessSetNameBytes(instance, value);
            return this;
        }

        @Override
        public ProfileFieldHints getItem(int index) {
            return instance.getItem(index);
        }

        public Builder setBuiltItem(int index, ProfileFieldHints.Builder builder) {
            copyOnWrite();
            ItemListMessage2.accessSetItem(instance, index, builder.build());
            return this;
        }

        public Builder setItem(
                int index, ProfileFieldHints value) {
            copyOnWrite();
            ItemListMessage2.accessSetItem(instance, index, value);
            return this;
        }
    }


}
