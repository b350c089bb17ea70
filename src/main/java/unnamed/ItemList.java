package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ItemList extends zC0<
    ItemList, ItemList.Builder> implements
    ItemListOrBuilder {
  public ItemList() {
    items_ = zC0.dC0();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  public hT0.k<InputConfig> items_;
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
    hT0.k<InputConfig> tmp = items_;
    if (!tmp.Qj()) {
      items_ =
          zC0.tC0(tmp);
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
    d0.e2(
        values, items_);
  }
  public final void clearItems() {
    items_ = zC0.dC0();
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
      throws ST0 {
    return zC0.GC0(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      ByteBuffer data,
      em0 extensionRegistry)
      throws ST0 {
    return zC0.HC0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseFrom(byte[] data)
      throws ST0 {
    return zC0.IC0(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      byte[] data,
      em0 extensionRegistry)
      throws ST0 {
    return zC0.JC0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseFrom(InputStream input)
      throws IOException {
    return zC0.EC0(
        DEFAULT_INSTANCE, input);
  }
  public static ItemList parseFrom(
      InputStream input,
      em0 extensionRegistry)
      throws IOException {
    return zC0.FC0(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList parseFrom(final jt data)
      throws ST0 {
    return zC0.AC0(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      final jt data,
      final em0 extensionRegistry)
        throws ST0 {
    return zC0.BC0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseFrom(final eK data)
      throws IOException {
    return zC0.CC0(
        DEFAULT_INSTANCE, data);
  }
  public static ItemList parseFrom(
      final eK data,
      final em0 extensionRegistry)
      throws IOException {
    return zC0.DC0(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList parseDelimitedFrom(InputStream input)
      throws IOException {
    return zC0.yC0(DEFAULT_INSTANCE, input);
  }
  public static ItemList parseDelimitedFrom(
      InputStream input,
      em0 extensionRegistry)
      throws IOException {
    return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.j40();
  }
  public static Builder newBuilderFrom(ItemList prototype) {
    return (Builder) DEFAULT_INSTANCE.ht0(prototype);
  }

  public static final class Builder extends
      zC0.b<
        ItemList, Builder> implements
      ItemListOrBuilder {
    public Builder() {
      super(ItemList.defaultInstance());
    }


    public Builder addAllItems(
        Iterable<? extends InputConfig> values) {
      rC0();
      ItemList.addAllItemsIn(b_6, values);
      return this;
    }
    public Builder clearItems() {
      rC0();
      ItemList.clearItemsIn(b_6);
      return this;
    }
    public Builder removeItems(int index) {
      rC0();
      ItemList.removeItemIn(b_6, index);
      return this;
    }

    @Override
    public List<InputConfig> getItemsList() {
      return Collections.unmodifiableList(
          ((ItemList) b_6).getItemsList());
    }
    @Override
    public int getItemsCount() {
      return b_6.getItemsCount();
    }
    @Override
    public InputConfig getItems(int index) {
      return b_6.getItems(index);
    }
    public Builder setItems(
        int index, InputConfig value) {
      rC0();
      ItemList.setItemIn(b_6, index, value);
      return this;
    }
    public Builder setItems(
        int index, InputConfig.Builder builderForValue) {
      rC0();
      ItemList.setItemIn(b_6, index,
          (InputConfig)builderForValue.y1());
      return this;
    }
    public Builder addItems(InputConfig value) {
      rC0();
      ItemList.addItemIn(b_6, value);
      return this;
    }
    public Builder addItems(
        int index, InputConfig value) {
      rC0();
      ItemList.insertItemIn(b_6, index, value);
      return this;
    }
    public Builder addItems(
        InputConfig.Builder builderForValue) {
      rC0();
      ItemList.addItemIn(b_6,
          (InputConfig)builderForValue.y1());
      return this;
    }
    public Builder addItems(
        int index, InputConfig.Builder builderForValue) {
      rC0();
      ItemList.insertItemIn(b_6, index,
          (InputConfig)builderForValue.y1());
      return this;
    }
  }
  @Override
  public final Object XB0(
      zC0.i method,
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
            "",
            InputConfig.class,
          };
          String info =
              "";
          return zC0.vC0(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        xC1<ItemList> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new zC0.c<ItemList>(DEFAULT_INSTANCE);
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
    zC0.RC0(ItemList.class, DEFAULT_INSTANCE);
  }

  public static xC1<ItemList> parser() {
    return DEFAULT_INSTANCE.gA0();
  }

  public static volatile xC1<ItemList> PARSER;

}
