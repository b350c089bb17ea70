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

public final class ItemList5 extends GeneratedMessageLite< ItemList5,  ItemList5.Builder> implements ItemList5OrBuilder {
    public static final  ItemList5 DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static volatile Parser<ItemList5> PARSER;
    public Internal.ProtobufList<Operand> items = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ItemList5, Builder> implements ItemList5OrBuilder {
        public Builder() {
            super(ItemList5.getDefaultInstance());
        }

        public Builder addAllItems(Iterable<? extends Operand> values) {
            copyOnWrite();
            ItemList5.builderAddAllItems(instance, values);
            return this;
        }

        public Builder addItemAt(int index, Operand.Builder builderForValue) {
            copyOnWrite();
            ItemList5.builderAddItemAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addItemAt(int index, Operand value) {
            copyOnWrite();
            ItemList5.builderAddItemAt(instance, index, value);
            return this;
        }

        public Builder addItem(Operand.Builder builderForValue) {
            copyOnWrite();
            ItemList5.builderAddItem(instance, builderForValue.build());
            return this;
        }

        public Builder addItem(Operand value) {
            copyOnWrite();
            ItemList5.builderAddItem(instance, value);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ItemList5.builderClearItems(instance);
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            ItemList5.builderRemoveItem(instance, index);
            return this;
        }

        public Builder setItem(int index, Operand.Builder builderForValue) {
            copyOnWrite();
            ItemList5.builderSetItem(instance, index, builderForValue.build());
            return this;
        }

        public Builder setItem(int index, Operand value) {
            copyOnWrite();
            ItemList5.builderSetItem(instance, index, value);
            return this;
        }

        @Override
        public List<Operand> getItemsList() {
            return Collections.unmodifiableList(instance.getItemsList());
        }

        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }

        @Override
        public Operand getItems(int i) {
            return instance.getItems(i);
        }
    }

    static {
         ItemList5 defaultInstance = new  ItemList5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance( ItemList5.class, defaultInstance);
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
        if (!protoList.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(protoList);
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
        AbstractMessageLite.addAll(iterable, this.items);
    }

    public final void clearItems() {
        this.items = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeItem(int i) {
        ensureItemsMutable();
        this.items.remove(i);
    }

    public static  ItemList5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

   public static  ItemList5.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemList5.Builder newBuilderFrom(ItemList5 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemList5 parseFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static  ItemList5 parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ItemList5 parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemList5 parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ItemList5 parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemList5 parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ItemList5 parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemList5 parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static  ItemList5 parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static  ItemList5 parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ItemList5 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemList5 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ItemList5> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ItemList5> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new  ItemList5();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b", new Object[]{"items", Operand.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList5.class) {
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

}
