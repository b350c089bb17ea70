package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ItemList4 extends GeneratedMessageLite<ItemList4, ItemList4.Builder> implements ItemList4OrBuilder {
    public static final ItemList4 DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static volatile Parser<ItemList4> PARSER;
    public Internal.ProtobufList<Operand> items = GeneratedMessageLite.dC0();

    public static ItemList4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.j40();
    }

    public static Builder newBuilder(ItemList4 prototype) {
        return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static ItemList4 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.yC0(DEFAULT_INSTANCE, input);
    }

    public static ItemList4 parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.zC0(DEFAULT_INSTANCE, input, extensions);
    }

    public static ItemList4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.AC0(DEFAULT_INSTANCE, data);
    }

    public static ItemList4 parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.BC0(DEFAULT_INSTANCE, data, extensions);
    }

    public static ItemList4 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.CC0(DEFAULT_INSTANCE, input);
    }

    public static ItemList4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.DC0(DEFAULT_INSTANCE, input, extensions);
    }

    public static ItemList4 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.EC0(DEFAULT_INSTANCE, input);
    }

    public static ItemList4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.FC0(DEFAULT_INSTANCE, input, extensions);
    }

    public static ItemList4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.GC0(DEFAULT_INSTANCE, data);
    }

    public static ItemList4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.HC0(DEFAULT_INSTANCE, data, extensions);
    }

    public static ItemList4 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.IC0(DEFAULT_INSTANCE, bytes);
    }

    public static ItemList4 parseFrom(byte[] bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.JC0(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static Parser<ItemList4> parser() {
        return DEFAULT_INSTANCE.gA0();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList4();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", Operand.class};
                return GeneratedMessageLite.vC0(DEFAULT_INSTANCE, "", objects);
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
        CollectionUtils.addAll(values, this.items);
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
        this.items = GeneratedMessageLite.dC0();
    }

    public final void removeItem(int index) {
        ensureItemsMutable();
        this.items.remove(index);
    }

    public final void ensureItemsMutable() {
        Internal.ProtobufList<Operand> list = this.items;
        if (!list.Qj()) {
            this.items = GeneratedMessageLite.tC0(list);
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
            rC0();
            ItemList4.addAllItemsOnMessage(b_6, values);
            return this;
        }

        public Builder insertItem(int index, Operand.Builder builderForValue) {
            rC0();
            ItemList4.insertItemOnMessage(b_6, index, builderForValue.y1());
            return this;
        }

        public Builder insertItem(int index, Operand value) {
            rC0();
            ItemList4.insertItemOnMessage(b_6, index, value);
            return this;
        }

        public Builder addItem(Operand.Builder builderForValue) {
            rC0();
            ItemList4.addItemOnMessage(b_6, builderForValue.y1());
            return this;
        }

        public Builder addItem(Operand value) {
            rC0();
            ItemList4.addItemOnMessage(b_6, value);
            return this;
        }

        public Builder clearItems() {
            rC0();
            ItemList4.clearItemsOnMessage(b_6);
            return this;
        }

        public Builder removeItem(int index) {
            rC0();
            ItemList4.removeItemOnMessage(b_6, index);
            return this;
        }

        public Builder setItem(int index, Operand.Builder builderForValue) {
            rC0();
            ItemList4.setItemOnMessage(b_6, index, builderForValue.y1());
            return this;
        }

        public Builder setItem(int index, Operand value) {
            rC0();
            ItemList4.setItemOnMessage(b_6, index, value);
            return this;
        }

        @Override
        public List<Operand> getItemsList() {
            return Collections.unmodifiableList(b_6.getItemsList());
        }

        public Builder() {
            super(ItemList4.getDefaultInstanceForBuilder());
        }

        @Override
        public int getItemsCount() {
            return b_6.getItemsCount();
        }

        @Override
        public Operand getItems(int index) {
            return b_6.getItems(index);
        }
    }


    static {
        ItemList4 instance = new ItemList4();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.RC0(ItemList4.class, instance);
    }

}
