package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ItemList5 extends GeneratedMessageLite< ItemList5,  ItemList5.Builder> implements ItemList5OrBuilder {
    public static final  ItemList5 DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static volatile Parser<ItemList5> PARSER;
    public Internal.ProtobufList<Operand> items = GeneratedMessageLite.dC0();

    public static final class Builder extends GeneratedMessageLite.Builder<ItemList5, Builder> implements ItemList5OrBuilder {
        public Builder() {
            super(ItemList5.getDefaultInstance());
        }

        public Builder addAllItems(Iterable<? extends Operand> values) {
            rC0();
            ItemList5.builderAddAllItems(b_6, values);
            return this;
        }

        public Builder addItemAt(int index, Operand.OperandBuilder builderForValue) {
            rC0();
            ItemList5.builderAddItemAt(b_6, index, builderForValue.y1());
            return this;
        }

        public Builder addItemAt(int index, Operand value) {
            rC0();
            ItemList5.builderAddItemAt(b_6, index, value);
            return this;
        }

        public Builder addItem(Operand.OperandBuilder builderForValue) {
            rC0();
            ItemList5.builderAddItem(b_6, builderForValue.y1());
            return this;
        }

        public Builder addItem(Operand value) {
            rC0();
            ItemList5.builderAddItem(b_6, value);
            return this;
        }

        public Builder clearItems() {
            rC0();
            ItemList5.builderClearItems(b_6);
            return this;
        }

        public Builder removeItem(int index) {
            rC0();
            ItemList5.builderRemoveItem(b_6, index);
            return this;
        }

        public Builder setItem(int index, Operand.OperandBuilder builderForValue) {
            rC0();
            ItemList5.builderSetItem(b_6, index, builderForValue.y1());
            return this;
        }

        public Builder setItem(int index, Operand value) {
            rC0();
            ItemList5.builderSetItem(b_6, index, value);
            return this;
        }

        @Override
        public List<Operand> getItemsList() {
            return Collections.unmodifiableList(((ItemList5) b_6).getItemsList());
        }

        @Override
        public int getItemCount() {
            return b_6.getItemCount();
        }

        @Override
        public Operand getItems(int i) {
            return b_6.getItems(i);
        }
    }

    static {
         ItemList5 defaultInstance = new  ItemList5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.RC0( ItemList5.class, defaultInstance);
    }

    public  ItemList5() {
    }

    public static  ItemList5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static void builderSetItem( ItemList5 message, int index, Operand operand) {
        message.setItem(index, operand);
    }

    public final void setItem(int i,  Operand operand) {
        operand.getClass();
        ensureItemsMutable();
        this.items.set(i, operand);
    }

    public static void builderAddItem( ItemList5 message, Operand operand) {
        message.addItem(operand);
    }

    public static void builderAddItemAt( ItemList5 message, int i, Operand operand) {
        message.addItemAt(i, operand);
    }

    public static void builderAddAllItems( ItemList5 message, Iterable iterable) {
        message.addAllItems(iterable);
    }

    public static void builderClearItems( ItemList5 message) {
        message.clearItems();
    }

    public static void builderRemoveItem( ItemList5 message, int i) {
        message.removeItem(i);
    }

    public final void ensureItemsMutable() {
        Internal.ProtobufList<Operand> protoList = this.items;
        if (!protoList.Qj()) {
            this.items = GeneratedMessageLite.tC0(protoList);
        }
    }

    public final void addItem(Operand operand) {
        operand.getClass();
        ensureItemsMutable();
        this.items.add(operand);
    }

    public final void addItemAt(int i, Operand operand) {
        operand.getClass();
        ensureItemsMutable();
        this.items.add(i, operand);
    }

    public final void addAllItems(Iterable<? extends Operand> iterable) {
        ensureItemsMutable();
        AbstractMessageLite.e2(iterable, this.items);
    }

    public final void clearItems() {
        this.items = GeneratedMessageLite.dC0();
    }

    public final void removeItem(int i) {
        ensureItemsMutable();
        this.items.remove(i);
    }

    public static  ItemList5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

   public static  ItemList5.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.j40();
    }

    public static ItemList5.Builder newBuilderFrom(ItemList5 prototype) {
        return (Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static ItemList5 parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.yC0(DEFAULT_INSTANCE, inputStream);
    }

    public static  ItemList5 parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ItemList5 parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.AC0(DEFAULT_INSTANCE, byteString);
    }

    public static ItemList5 parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.BC0(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ItemList5 parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.CC0(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemList5 parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ItemList5 parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.EC0(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList5 parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static  ItemList5 parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.GC0(DEFAULT_INSTANCE, byteBuffer);
    }

    public static  ItemList5 parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.HC0(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ItemList5 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.IC0(DEFAULT_INSTANCE, data);
    }

    public static ItemList5 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ItemList5> parser() {
        return DEFAULT_INSTANCE.gA0();
    }

    public OperandOrBuilder getItem(int i) {
        return items.get(i);
    }

    @Override
    public List<Operand> getItemsList() {
        return this.items;
    }
    public List<? extends OperandOrBuilder> getItemList() {
        return items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public Operand getItems(int i) {
        return this.items.get(i);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ItemList5> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new  ItemList5();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return vC0(DEFAULT_INSTANCE, "", new Object[]{"", Operand.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

}
