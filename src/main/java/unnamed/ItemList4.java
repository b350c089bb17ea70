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

public final class ItemList4 extends GeneratedMessageLite<ItemList4, ItemList4.Builder> implements ItemList4OrBuilder {
    public static final ItemList4 DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static volatile Parser<ItemList4> PARSER;
    public Internal.ProtobufList<Operand> items = GeneratedMessageLite.emptyProtobufList();

    public static ItemList4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemList4 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemList4 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ItemList4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList4 parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ItemList4 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ItemList4 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemList4 parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ItemList4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ItemList4 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ItemList4 parseFrom(byte[] bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static Parser<ItemList4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList4();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"items", Operand.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemList4> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList4.class) {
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

    @Override
    public List<Operand> getItemsList() {
        return this.items;
    }

    public List<? extends OperandOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public Operand getItems(int index) {
        return this.items.get(index);
    }

    public OperandOrBuilder getItemsOrBuilder(int index) {
        return this.items.get(index);
    }

    public final void addAllItems(Iterable<? extends Operand> values) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(values, this.items);
    }

    public final void insertItem(int index, Operand value) {
        value.getClass();
        ensureItemsMutable();
        this.items.add(index, value);
    }

    public final void addItem(Operand value) {
        value.getClass();
        ensureItemsMutable();
        this.items.add(value);
    }

    public final void clearItems() {
        this.items = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeItem(int index) {
        ensureItemsMutable();
        this.items.remove(index);
    }

    public final void ensureItemsMutable() {
        Internal.ProtobufList<Operand> list = this.items;
        if (!list.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public final void setItem(int index, Operand value) {
        value.getClass();
        ensureItemsMutable();
        this.items.set(index, value);
    }

    public static ItemList4 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setItemOnMessage(ItemList4 message, int index, Operand value) {
        message.setItem(index, value);
    }

    public static void addItemOnMessage(ItemList4 message, Operand value) {
        message.addItem(value);
    }

    public static void insertItemOnMessage(ItemList4 message, int index, Operand value) {
        message.insertItem(index, value);
    }

    public static void addAllItemsOnMessage(ItemList4 message, Iterable values) {
        message.addAllItems(values);
    }

    public static void clearItemsOnMessage(ItemList4 message) {
        message.clearItems();
    }

    public static void removeItemOnMessage(ItemList4 message, int index) {
        message.removeItem(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemList4, Builder> implements ItemList4OrBuilder {
        public Builder addAllItems(Iterable<? extends Operand> values) {
            copyOnWrite();
            ItemList4.addAllItemsOnMessage(instance, values);
            return this;
        }

        public Builder insertItem(int index, Operand.Builder builderForValue) {
            copyOnWrite();
            ItemList4.insertItemOnMessage(instance, index, builderForValue.build());
            return this;
        }

        public Builder insertItem(int index, Operand value) {
            copyOnWrite();
            ItemList4.insertItemOnMessage(instance, index, value);
            return this;
        }

        public Builder addItem(Operand.Builder builderForValue) {
            copyOnWrite();
            ItemList4.addItemOnMessage(instance, builderForValue.build());
            return this;
        }

        public Builder addItem(Operand value) {
            copyOnWrite();
            ItemList4.addItemOnMessage(instance, value);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ItemList4.clearItemsOnMessage(instance);
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            ItemList4.removeItemOnMessage(instance, index);
            return this;
        }

        public Builder setItem(int index, Operand.Builder builderForValue) {
            copyOnWrite();
            ItemList4.setItemOnMessage(instance, index, builderForValue.build());
            return this;
        }

        public Builder setItem(int index, Operand value) {
            copyOnWrite();
            ItemList4.setItemOnMessage(instance, index, value);
            return this;
        }

        @Override
        public List<Operand> getItemsList() {
            return Collections.unmodifiableList(instance.getItemsList());
        }

        public Builder() {
            super(ItemList4.getDefaultInstanceForBuilder());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public Operand getItems(int index) {
            return instance.getItems(index);
        }
    }


    static {
        ItemList4 instance = new ItemList4();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemList4.class, instance);
    }

}
