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

public final class ItemListMessage3 extends GeneratedMessageLite<ItemListMessage3, ItemListMessage3.ItemListBuilder> implements ItemListMessage3OrBuilder {
    public static final int VERSION = 1;
    public static volatile Parser<ItemListMessage3> PARSER;
    public static final ItemListMessage3 DEFAULT_INSTANCE;
    public Internal.ProtobufList<UserSetting> items = GeneratedMessageLite.emptyProtobufList();

    static {
        ItemListMessage3 defaultInstance = new ItemListMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage3.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new ItemListMessage3();
            case NEW_BUILDER:
                return new ItemListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] arg = new Object[2];
                int i = 0;
                arg[i] = "items";
                i = 1;
                arg[i] = UserSetting.class;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", arg);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemListMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
    }

    public final void setItem(int index, UserSetting value) {
        value.getClass();
        ensureItemsMutable();
        this.items.set(index, value);
    }

    public final void ensureItemsMutable() {
        Internal.ProtobufList<UserSetting> tmp = this.items;
        if (tmp.isModifiable()) {
            return;
        }
        this.items = GeneratedMessageLite.mutableCopy(tmp);
    }

    public final void addItem(UserSetting value) {
        value.getClass();
        ensureItemsMutable();
        this.items.add(value);
    }

    public final void addItem(int index, UserSetting value) {
        value.getClass();
        ensureItemsMutable();
        this.items.add(index, value);
    }

    public final void addAllItems(Iterable<? extends UserSetting> values) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(values, this.items);
    }

    public final void clearItems() {
        this.items = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeItem(int index) {
        ensureItemsMutable();
        this.items.remove(index);
    }

    public static ItemListMessage3 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setItemOf(ItemListMessage3 item, int value, UserSetting provider) {
        item.setItem(value, provider);
    }

    public static void addItemOf(ItemListMessage3 item, UserSetting provider) {
        item.addItem(provider);
    }

    public static void insertItemOf(ItemListMessage3 item, int value, UserSetting provider) {
        item.addItem(value, provider);
    }

    public static void addAllItemsOf(ItemListMessage3 item, Iterable iterable) {
        item.addAllItems(iterable);
    }

    public static void clearItemsOf(ItemListMessage3 item) {
        item.clearItems();
    }

    public static void removeItemOf(ItemListMessage3 item, int value) {
        item.removeItem(value);
    }

    public static ItemListMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemListBuilder newBuilder(ItemListMessage3 prototype) {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemListMessage3 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemListMessage3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListMessage3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemListMessage3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemListMessage3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemListMessage3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListMessage3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemListMessage3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListMessage3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemListMessage3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemListMessage3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemListMessage3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ItemListMessage3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public UserSetting getItem(int index) {
        return items.get(index);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public List<UserSetting> getItemList() {
        return items;
    }

    public NameValuePair getItemOrBuilder(int index) {
        return items.get(index);
    }

    public List<? extends NameValuePair> getItemOrBuilderList() {
        return items;
    }

    public static final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemListMessage3, ItemListBuilder>
    implements ItemListMessage3OrBuilder {

        public ItemListBuilder() {
            super(ItemListMessage3.accessDefaultInstance());
        }

        public ItemListBuilder setItem(int index, UserSetting value) {
            copyOnWrite();
            ItemListMessage3.setItemOf(this.instance, index, value);
            return this;
        }

        public ItemListBuilder setItemBuilder(int index, UserSetting.Builder builderForValue) {
            copyOnWrite();
            ItemListMessage3.setItemOf(this.instance, index, builderForValue.build());
            return this;
        }

        public ItemListBuilder addItem(UserSetting value) {
            copyOnWrite();
            ItemListMessage3.addItemOf(this.instance, value);
            return this;
        }

        public ItemListBuilder addItemBuilder(UserSetting.Builder builderForValue) {
            copyOnWrite();
            ItemListMessage3.addItemOf(this.instance, builderForValue.build());
            return this;
        }

        public ItemListBuilder addItemAt(int index, UserSetting value) {
            copyOnWrite();
            ItemListMessage3.insertItemOf(this.instance, index, value);
            return this;
        }

        public ItemListBuilder addItemBuilderAt(int index, UserSetting.Builder builderForValue) {
            copyOnWrite();
            ItemListMessage3.insertItemOf(this.instance, index, builderForValue.build());
            return this;
        }

        public ItemListBuilder addAllItems(Iterable<? extends UserSetting> iterable) {
            copyOnWrite();
            ItemListMessage3.addAllItemsOf(this.instance, iterable);
            return this;
        }

        public ItemListBuilder clearItems() {
            copyOnWrite();
            ItemListMessage3.clearItemsOf(this.instance);
            return this;
        }

        public ItemListBuilder removeItem(int index) {
            copyOnWrite();
            ItemListMessage3.removeItemOf(this.instance, index);
            return this;
        }

        @Override
        public UserSetting getItem(int index) {
            return this.instance.getItem(index);
        }

        @Override
        public int getItemCount() {
            return this.instance.getItemCount();
        }

        @Override
        public List<UserSetting> getItemList() {
            return Collections.unmodifiableList(((ItemListMessage3) this.instance).getItemList());
        }
    }

}
