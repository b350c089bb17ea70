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

public final class ItemList extends GeneratedMessageLite<
    ItemList, ItemList.Builder> implements
    ItemListOrBuilder {
  public ItemList() {
    items_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  public Internal.ProtobufList<InputConfig> items_;
  @Override
  public List<InputConfig> getItemsList() {
    return items_;
  }
  public List<? extends InputFieldState> getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public InputConfig getItems(int index) {
    return items_.get(index);
  }
  public InputFieldState getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  public final void ensureItemsIsMutable() {
    Internal.ProtobufList<InputConfig> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public final void setItems(
      int index, InputConfig value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  public final void addItems(InputConfig value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  public final void addItems(
      int index, InputConfig value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  public final void addAllItems(
      Iterable<? extends InputConfig> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  public final void clearItems() {
    items_ = GeneratedMessageLite.emptyProtobufList();
  }
  public final void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static void setItemIn(ItemList me, int index, InputConfig value) {
  	me.setItems(index, value);
  }
  public static void addItemIn(ItemList me, InputConfig value) {
  	me.addItems(value);
  }
  public static void insertItemIn(ItemList me, int index, InputConfig value) {
  	me.addItems(index, value);
  }
  public static void addAllItemsIn(ItemList me, Iterable values) {
  	me.addAllItems(values);
  }
  public static void clearItemsIn(ItemList me) {
  	me.clearItems();
  }
  public static void removeItemIn(ItemList me, int index) {
  	me.removeItems(index);
  }
  public static ItemList defaultInstance() {
  	return DEFAULT_INSTANCE;
  }

  public static ItemList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseFrom(final CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      final CodedInputStream data,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilderFrom(ItemList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItemList, Builder> implements
      ItemListOrBuilder {
    public Builder() {
      super(ItemList.defaultInstance());
    }


    public Builder addAllItems(
        Iterable<? extends InputConfig> values) {
      copyOnWrite();
      ItemList.addAllItemsIn(instance, values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      ItemList.clearItemsIn(instance);
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      ItemList.removeItemIn(instance, index);
      return this;
    }

    @Override
    public List<InputConfig> getItemsList() {
      return Collections.unmodifiableList(
          ((ItemList) instance).getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public InputConfig getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, InputConfig value) {
      copyOnWrite();
      ItemList.setItemIn(instance, index, value);
      return this;
    }
    public Builder setItems(
        int index, InputConfig.Builder builderForValue) {
      copyOnWrite();
      ItemList.setItemIn(instance, index,
          (InputConfig)builderForValue.build());
      return this;
    }
    public Builder addItems(InputConfig value) {
      copyOnWrite();
      ItemList.addItemIn(instance, value);
      return this;
    }
    public Builder addItems(
        int index, InputConfig value) {
      copyOnWrite();
      ItemList.insertItemIn(instance, index, value);
      return this;
    }
    public Builder addItems(
        InputConfig.Builder builderForValue) {
      copyOnWrite();
      ItemList.addItemIn(instance,
          (InputConfig)builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, InputConfig.Builder builderForValue) {
      copyOnWrite();
      ItemList.insertItemIn(instance, index,
          (InputConfig)builderForValue.build());
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            InputConfig.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemList> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ItemList>(DEFAULT_INSTANCE);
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

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final ItemList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemList();
    GeneratedMessageLite.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
  }

  public static Parser<ItemList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static volatile Parser<ItemList> PARSER;


    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements MessageLiteOrBuilder {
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
