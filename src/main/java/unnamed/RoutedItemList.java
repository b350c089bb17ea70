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

public final class RoutedItemList extends GeneratedMessageLite<
        RoutedItemList, RoutedItemList.RoutedItemListBuilder>
    implements RoutedItemListOrBuilder {

  public static final int ITEMS_FIELD_NUMBER = 1;
  public Internal.ProtobufList<RoutedItem> items =
      GeneratedMessageLite.emptyProtobufList();

  @Override
  public int getItemsCount() {
    return items.size();
  }
  @Override
  public List<RoutedItem> getItemsList() {
    return items;
  }

  public List<? extends RoutedItemOrBuilder> getItemsView() {
    return items;
  }
  @Override
  public RoutedItem getItem2(int index) {
    return items.get(index);
  }
  public RoutedItemOrBuilder getItem(int index) {
    return items.get(index);
  }
  public final void ensureItemsIsMutable() {
    Internal.ProtobufList<RoutedItem> tmp = this.items;
    if (!tmp.isModifiable()) {
      this.items = GeneratedMessageLite.mutableCopy(
          tmp);
    }
  }

  public final void setItem(
      int index, RoutedItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items.set(index, value);
  }
  public final void addItem(RoutedItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items.add(value);
  }
  public final void addItem(
      int index, RoutedItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items.add(index, value);
  }
  public final void addAllItems(
      Iterable<? extends RoutedItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items);
  }
  public final void clearItems() {
    items = GeneratedMessageLite.emptyProtobufList();
  }
  public final void removeItem(int index) {
    ensureItemsIsMutable();
    items.remove(index);
  }

  public static RoutedItemList builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setItemOf(RoutedItemList list, int index, RoutedItem value) {
    list.setItem(index, value);
  }

  public static void addItemOf(RoutedItemList list, RoutedItem value) {
    list.addItem(value);
  }

  public static void insertItemOf(RoutedItemList list, int index, RoutedItem value) {
    list.addItem(index, value);
  }

  public static void addAllItemsOf(RoutedItemList list, Iterable values) {
    list.addAllItems(values);
  }

  public static void clearItemsOf(RoutedItemList list) {
    list.clearItems();
  }

  public static void removeItemOf(RoutedItemList list, int index) {
    list.removeItem(index);
  }

  public static RoutedItemList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoutedItemList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutedItemList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoutedItemList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutedItemList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoutedItemList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoutedItemList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoutedItemList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoutedItemList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoutedItemList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoutedItemList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoutedItemList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RoutedItemListBuilder newBuilder() {
    return
        (RoutedItemListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RoutedItemListBuilder newBuilder(RoutedItemList prototype) {
    return (RoutedItemListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<RoutedItemList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class RoutedItemListBuilder extends
      GeneratedMessageLite.Builder<
          RoutedItemList, RoutedItemListBuilder>
      implements RoutedItemListOrBuilder {
    public RoutedItemListBuilder() {
      super(RoutedItemList.builderDefaultInstance());
    }

    @Override
    public List<RoutedItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public RoutedItem getItem2(int index) {
      return instance.getItem2(index);
    }
    public RoutedItemListBuilder setItem(
        int index, RoutedItem value) {
      copyOnWrite();
      RoutedItemList.setItemOf(instance, index, value);
      return this;
    }
    public RoutedItemListBuilder setItem(
        int index, RoutedItem.Builder builderForValue) {
      copyOnWrite();
      RoutedItemList.setItemOf(instance, index, builderForValue.build());
      return this;
    }
    public RoutedItemListBuilder addItem(RoutedItem value) {
      copyOnWrite();
      RoutedItemList.addItemOf(instance, value);
      return this;
    }
    public RoutedItemListBuilder addItem(
        int index, RoutedItem value) {
      copyOnWrite();
      RoutedItemList.insertItemOf(instance, index, value);
      return this;
    }
    public RoutedItemListBuilder addItem(
        RoutedItem.Builder builderForValue) {
      copyOnWrite();
      RoutedItemList.addItemOf(instance, builderForValue.build());
      return this;
    }
    public RoutedItemListBuilder addItem(
        int index, RoutedItem.Builder builderForValue) {
      copyOnWrite();
      RoutedItemList.insertItemOf(instance, index, builderForValue.build());
      return this;
    }
    public RoutedItemListBuilder addAllItems(
        Iterable<? extends RoutedItem> values) {
      copyOnWrite();
      RoutedItemList.addAllItemsOf(
          instance, values);
      return this;
    }
    public RoutedItemListBuilder clearItems() {
      copyOnWrite();
      RoutedItemList.clearItemsOf(instance);
      return this;
    }
    public RoutedItemListBuilder removeItem(int index) {
      copyOnWrite();
      RoutedItemList.removeItemOf(instance, index);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoutedItemList();
      }
      case NEW_BUILDER: {
        return new RoutedItemListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items",
            RoutedItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RoutedItemList> PARSER = RoutedItemList.PARSER;
        if (PARSER == null) {
          synchronized (RoutedItemList.class) {
            PARSER = RoutedItemList.PARSER;
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              RoutedItemList.PARSER = PARSER;
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final RoutedItemList DEFAULT_INSTANCE;
  static {
    RoutedItemList defaultInstance = new RoutedItemList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RoutedItemList.class, defaultInstance);
  }
  public static RoutedItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<RoutedItemList> PARSER;
}
