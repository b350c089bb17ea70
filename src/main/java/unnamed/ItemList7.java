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

public final class ItemList7 extends GeneratedMessageLite<ItemList7, ItemList7.Builder> implements ItemList7OrBuilder {
    
    public static final int ITEMS_FIELD_NUMBER = 1;

    public Internal.ProtobufList<Item> items_;
    
    public static final ItemList7 DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new ItemList7();
		GeneratedMessageLite.registerDefaultInstance(ItemList7.class, DEFAULT_INSTANCE);
    }
    
    public static ItemList7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public ItemList7() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    public final void setItem(final int index, final Item item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.set(index, item);
    }
    
    public final void addItem(final Item item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(item);
    }
    
    public final void addItem(final int index, final Item item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(index, item);
    }
    
    public final void addAllItems(final Iterable<? extends Item> values) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }
    
    public final void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    public final void removeItem(final int index) {
        this.ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override
    public List<Item> getItemsList() {
        return this.items_;
    }
    
    @Override
    public int getItemsCount() {
        return this.items_.size();
    }
    
    @Override
    public Item getItems(final int i) {
        return this.items_.get(i);
    }

    public ItemOrBuilder getItemsOrBuilder(final int i) {
        return this.items_.get(i);
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }
    
    public final void ensureItemsIsMutable() {
        final Internal.ProtobufList<Item> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemList7();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {"items_", Item.class };
                return GeneratedMessageLite.newMessageInfo(ItemList7.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ItemList7.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemList7> parser = ItemList7.PARSER;
                if (parser == null) {
                    synchronized (ItemList7.class) {
                        parser = ItemList7.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemList7>(ItemList7.DEFAULT_INSTANCE);
                            ItemList7.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static volatile Parser<ItemList7> PARSER;

    public static void setItemStatic(final ItemList7 protobuf_instance, final int i, final Item item) {
        protobuf_instance.setItem(i, item);
    }

    public static void addItemStatic(final ItemList7 protobuf_instance, final Item item) {
        protobuf_instance.addItem(item);
    }

    public static void addItemAtStatic(final ItemList7 protobuf_instance, final int i, final Item item) {
        protobuf_instance.addItem(i, item);
    }

    public static void addAllItemsStatic(final ItemList7 protobuf_instance, final Iterable items) {
        protobuf_instance.addAllItems(items);
    }

    public static void clearItemsStatic(final ItemList7 protobuf_instance) {
        protobuf_instance.clearItems();
    }

    public static void removeItemStatic(final ItemList7 protobuf_instance, final int i) {
        protobuf_instance.removeItem(i);
    }

    public static ItemList7 getDefaultInstanceOf() {
        return ItemList7.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
		return (Builder) (ItemList7.DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilderFrom(final ItemList7 protobuf_instance) {
        return (Builder)(ItemList7.DEFAULT_INSTANCE.createBuilder(protobuf_instance));
    }

    public static ItemList7 parseDelimitedFrom(final InputStream input_stream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(ItemList7.DEFAULT_INSTANCE, input_stream);
    }

    public static ItemList7 parseDelimitedFrom(final InputStream input_stream, final ExtensionRegistryLite extension_registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ItemList7.DEFAULT_INSTANCE, input_stream, extension_registry);
    }

    public static ItemList7 parseFrom(final ByteString byte_string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ItemList7.DEFAULT_INSTANCE, byte_string);
    }

    public static ItemList7 parseFrom(final ByteString byte_string, final ExtensionRegistryLite extension_registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ItemList7.DEFAULT_INSTANCE, byte_string, extension_registry);
    }

    public static ItemList7 parseFrom(final CodedInputStream code_stream) throws IOException {
        return GeneratedMessageLite.parseFrom(ItemList7.DEFAULT_INSTANCE, code_stream);
    }

    public static ItemList7 parseFrom(final CodedInputStream code_stream, final ExtensionRegistryLite extension_registry) throws IOException {
        return GeneratedMessageLite.parseFrom(ItemList7.DEFAULT_INSTANCE, code_stream, extension_registry);
    }

    public static ItemList7 parseFrom(final InputStream input_stream) throws IOException {
        return GeneratedMessageLite.parseFrom(ItemList7.DEFAULT_INSTANCE, input_stream);
    }

    public static ItemList7 parseFrom(final InputStream input_stream, final ExtensionRegistryLite extension_registry) throws IOException {
        return GeneratedMessageLite.parseFrom(ItemList7.DEFAULT_INSTANCE, input_stream, extension_registry);
    }

    public static ItemList7 parseFrom(final ByteBuffer source_byte_buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ItemList7.DEFAULT_INSTANCE, source_byte_buffer);
    }

    public static ItemList7 parseFrom(final ByteBuffer source_byte_buffer, final ExtensionRegistryLite extension_registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ItemList7.DEFAULT_INSTANCE, source_byte_buffer, extension_registry);
    }

    public static ItemList7 parseFrom(final byte[] source_byte_buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ItemList7.DEFAULT_INSTANCE, source_byte_buffer);
    }

    public static ItemList7 parseFrom(final byte[] source_byte_buffer, final ExtensionRegistryLite extension_registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ItemList7.DEFAULT_INSTANCE, source_byte_buffer, extension_registry);
    }

    public static Parser<ItemList7> parser() {
        return ItemList7.DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<ItemList7, Builder> implements ItemList7OrBuilder {
        
        public Builder() {
            super(ItemList7.getDefaultInstance());
        }

        public Builder setItems(final int index, final Item value) {
            this.copyOnWrite();
            ItemList7.setItemStatic(this.instance, index, value);
            return this;
        }
        
        public Builder setItems(final int index, final Item.Builder value) {
            this.copyOnWrite();
            ItemList7.setItemStatic(this.instance, index, value.build());
            return this;
        }
        
        public Builder addItems(final Item value) {
            this.copyOnWrite();
            ItemList7.addItemStatic(this.instance, value);
            return this;
        }
        
        public Builder addItems(final int index, final Item value) {
            this.copyOnWrite();
            ItemList7.addItemAtStatic(this.instance, index, value);
            return this;
        }
        
        public Builder addItems(final Item.Builder value) {
            this.copyOnWrite();
            ItemList7.addItemStatic(this.instance, value.build());
            return this;
        }
        
        public Builder addItems(final int index, final Item.Builder value) {
            this.copyOnWrite();
            ItemList7.addItemAtStatic(this.instance, index, value.build());
            return this;
        }
        
        public Builder addAllItems(final Iterable<? extends Item> values) {
            this.copyOnWrite();
            ItemList7.addAllItemsStatic(this.instance, values);
            return this;
        }
        
        public Builder clearItems() {
            this.copyOnWrite();
            ItemList7.clearItemsStatic(this.instance);
            return this;
        }
        
        public Builder removeItems(final int index) {
            this.copyOnWrite();
            ItemList7.removeItemStatic(this.instance, index);
            return this;
        }
        
        @Override
        public List<Item> getItemsList() {
			List<Item> tmplst = ((ItemList7)this.instance).getItemsList();
			return Collections.unmodifiableList(tmplst);
        }
        
        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }
        
        @Override
        public Item getItems(final int index) {
            return this.instance.getItems(index);
        }
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
        public static final Item DEFAULT_INSTANCE;
        public static volatile Parser<Item> PARSER;

        static {
            Item defaultInstance = new Item();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
        }

        private Item() {
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Item> parser = PARSER;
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
            }
            throw new UnsupportedOperationException();
        }
    }

}
