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

public final class ItemList6 extends GeneratedMessageLite<ItemList6, ItemList6.Builder>
    implements RuleOptionsOrBuilder {
  public ItemList6() {
    items_ = emptyProtobufList();
    value_ = "";
  }

  public int bitField0_;
  public static final int ITEM_FIELD_NUMBER = 1;
  public ConditionList options_;
  
  public static final int VALUE_FIELD_NUMBER = 2;
  public String value_;
  
  public static final int ITEMS_FIELD_NUMBER = 3;
  public Internal.ProtobufList<String> items_;

  @Override
  public int getValuesCount() {
    return items_.size();
  }

  @Override
  public String getValues(int index) {
    return items_.get(index);
  }

  @Override
  public ByteString getValuesBytes(int index) {
    return ByteString.copyFromUtf8(items_.get(index));
  }

  public final void ensureItemsIsMutable() {
    Internal.ProtobufList<String> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ = mutableCopy(tmp);
    }
  }

  public final void setItems(int index, String value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }

  public final void addItems(String value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }

  public final void addAllItems(Iterable<String> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, items_);
  }

  public final void clearItems() {
    items_ = emptyProtobufList();
  }

  public final void addItemsBytes(ByteString value) {
    ensureItemsIsMutable();
    items_.add(value.toStringUtf8());
  }

  @Override
  public List<String> getValuesList() {
    return items_;
  }

  @Override
  public boolean hasValue() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public String getValue() {
    return value_;
  }

  @Override
  public ByteString getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }

  public final void setValue(String value) {
    value.getClass();
    bitField0_ |= 2;
    value_ = value;
  }

  public final void clearValue() {
    bitField0_ = (bitField0_ & ~2);
    value_ = getDefaultInstance().getValue();
  }

  public final void setValueBytes(ByteString value) {
    value_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  @Override
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public ConditionList getType() {
    ConditionList currentOptions2 = options_;
    return currentOptions2 == null ? ConditionList.getDefaultInstance() : currentOptions2;
  }

  public final void setOptions(ConditionList currentOptions1) {
    currentOptions1.getClass();
    options_ = currentOptions1;
    bitField0_ |= 1;
  }

  public final void mergeOptions(ConditionList currentOptions1) {
    currentOptions1.getClass();
    ConditionList currentOptions2 = options_;
    if (currentOptions2 != null && currentOptions2 != ConditionList.getDefaultInstance()) {
      options_ =
        ConditionList.newBuilder(options_).mergeFrom(currentOptions1)
            .buildPartial();
    } else {
      options_ = currentOptions1;
    }
    bitField0_ |= 1;
  }

  public final void clearOptions() {
    options_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static ItemList6 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemList6 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList6 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemList6 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList6 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemList6 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemList6 parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList6 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList6 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList6 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemList6 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemList6 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemList6 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ItemList6, Builder>
      implements RuleOptionsOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }

    @Override
    public String getValues(int index) {
      return instance.getValues(index);
    }

    @Override
    public ByteString getValuesBytes(int index) {
      return instance.getValuesBytes(index);
    }

    public Builder setItems(int index, String value) {
      copyOnWrite();
      setItemsOf(instance, index, value);
      return this;
    }

    public Builder addItems(String value) {
      copyOnWrite();
      addItemsOf(instance, value);
      return this;
    }

    public Builder addAllItems(Iterable<String> values) {
      copyOnWrite();
      addAllItemsOf(instance, values);
      return this;
    }

    public Builder clearItems() {
      copyOnWrite();
      clearItemsOf(instance);
      return this;
    }

    public Builder addItemsBytes(ByteString value) {
      copyOnWrite();
      addItemsBytesOf(instance, value);
      return this;
    }

    @Override
    public List<String> getValuesList() {
      return Collections.unmodifiableList(
          ((ItemList6) instance).getValuesList());
    }

    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }

    @Override
    public String getValue() {
      return instance.getValue();
    }

    @Override
    public ByteString getValueBytes() {
      return instance.getValueBytes();
    }

    public Builder setValue(String value) {
      copyOnWrite();
      setValueOf(instance, value);
      return this;
    }

    public Builder clearValue() {
      copyOnWrite();
      clearValueOf(instance);
      return this;
    }

    public Builder setValueBytes(ByteString value) {
      copyOnWrite();
      setValueBytesOf(instance, value);
      return this;
    }

    @Override
    public boolean hasType() {
      return instance.hasType();
    }

    @Override
    public ConditionList getType() {
      return instance.getType();
    }

    public Builder setOptions(ConditionList value) {
      copyOnWrite();
      assignOptions(instance, value);
      return this;
    }

    public Builder setOptions(
        ConditionList.Builder builderForValue) {
      copyOnWrite();
      assignOptions(instance, builderForValue.build());
      return this;
    }

    public Builder mergeOptions(ConditionList value) {
      copyOnWrite();
      mergeOptionsOf(instance, value);
      return this;
    }

    public Builder clearOptions() {
      copyOnWrite();
      clearOptionsOf(instance);
      return this;
    }

    
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList6();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "options_",
            "value_",
            "items_",
           };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemList6> parser = PARSER;
        if (parser == null) {
          synchronized (ItemList6.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemList6>(DEFAULT_INSTANCE);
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
  
  public static void clearValueOf(ItemList6 adoptedField) {
    adoptedField.clearValue();
  }
  
  public static void setValueBytesOf(ItemList6 adoptedField,
      ByteString value) {
    adoptedField.setValueBytes(value);
  }
  
  public static void mergeOptionsOf(ItemList6 adoptedField,
      ConditionList value) {
    adoptedField.mergeOptions(value);
  }
  
  public static void clearOptionsOf(ItemList6 adoptedField) {
    adoptedField.clearOptions();
  }
  
  public static void setItemsOf(ItemList6 adoptedField, int index,
      String value) {
    adoptedField.setItems(index, value);
  }
  
  public static void addItemsOf(ItemList6 adoptedField, String value) {
    adoptedField.addItems(value);
  }
  
  public static void addAllItemsOf(ItemList6 adoptedField,
      Iterable<String> value) {
    adoptedField.addAllItems(value);
  }
  
  public static void clearItemsOf(ItemList6 adoptedField) {
    adoptedField.clearItems();
  }
  
  public static void addItemsBytesOf(ItemList6 adoptedField,
      ByteString value) {
    adoptedField.addItemsBytes(value);
  }
  
  public static void setValueOf(ItemList6 adoptedField, String value) {
    adoptedField.setValue(value);
  }
  
  public static void assignOptions(ItemList6 adoptedField,
      ConditionList value) {
    adoptedField.setOptions(value);
  }

  public static final ItemList6 DEFAULT_INSTANCE;
  static {
    ItemList6 defaultInstance = new ItemList6();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemList6.class, defaultInstance);
  }

  public static ItemList6 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ItemList6> PARSER;

  public static Parser<ItemList6> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
