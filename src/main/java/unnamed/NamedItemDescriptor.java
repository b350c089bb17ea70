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

public  final class NamedItemDescriptor extends
        GeneratedMessageLite<NamedItemDescriptor, NamedItemDescriptor.Builder> implements
        NamedItemDescriptorOrBuilder {
    public NamedItemDescriptor() {
        name_ = "";
        displayName_ = "";
        summary_ = "";
        items_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;

    @Override

    public String getName() {
        return name_;
    }

    @Override

    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    public final void setName(
        String value) {
      value.getClass();

      name_ = value;
    }

    public final void clearName() {

      name_ = getDefaultInstance().getName();
    }

    public final void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public String displayName_;

    @Override

    public String getDisplayName() {
        return displayName_;
    }

    @Override

    public ByteString
        getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }

    public final void setDisplayName(
        String value) {
      value.getClass();

      displayName_ = value;
    }

    public final void clearDisplayName() {

      displayName_ = getDefaultInstance().getDisplayName();
    }

    public final void setDisplayNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      displayName_ = value.toStringUtf8();
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    public String summary_;

    @Override

    public String getSummary() {
        return summary_;
    }

    @Override

    public ByteString
        getSummaryBytes() {
      return ByteString.copyFromUtf8(summary_);
    }

    public final void setSummary(
        String value) {
      value.getClass();

      summary_ = value;
    }

    public final void clearSummary() {

      summary_ = getDefaultInstance().getSummary();
    }

    public final void setSummaryBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      summary_ = value.toStringUtf8();
    }

    public static final int ENABLED_FIELD_NUMBER = 4;
    public boolean enabled_;

    @Override

    public boolean isEnabled() {
        return enabled_;
    }

    public final void setEnabled(boolean value) {

      enabled_ = value;
    }

    public final void clearEnabled() {

      enabled_ = false;
    }

    public static final int REQUIRED_FIELD_NUMBER = 5;
    public boolean required_;

    @Override

    public boolean isSelected() {
        return required_;
    }

    public final void setRequired(boolean value) {

      required_ = value;
    }

    public final void clearRequired() {

      required_ = false;
    }

    public static final int KIND_FIELD_NUMBER = 6;
    public int kindValue;

    @Override

    public int getStatusValue() {
      return kindValue;
    }

    @Override

    public DescriptorKind getStatus() {
      DescriptorKind result = DescriptorKind.forNumber(kindValue);
      return result == null ? DescriptorKind.UNRECOGNIZED : result;
    }

    public final void setKindValue(int value) {
        kindValue = value;
    }

    public final void setKind(DescriptorKind value) {
      kindValue = value.getNumber();

    }

    public final void clearKind() {

      kindValue = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 7;
    public Internal.ProtobufList<Item> items_;

    @Override

    public List<Item> getEntries() {
        return items_;
    }

    public List<? extends ItemOrBuilder>
        getItemsList() {
      return items_;
    }

    @Override

    public int getItemCount() {
        return items_.size();
    }

    @Override

    public Item getEntry(int index) {
        return items_.get(index);
    }

    public  ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    public final void ensureItemsIsMutable() {
      Internal.ProtobufList<Item> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public final void setItems(
        int index, Item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    public final void addItems(Item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }

    public final void addItems(
        int index, Item value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    public final void addAllItems(
        Iterable<? extends Item> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }

    public final void clearItems() {
      items_ = emptyProtobufList();
    }

    public final void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static NamedItemDescriptor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamedItemDescriptor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedItemDescriptor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamedItemDescriptor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedItemDescriptor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NamedItemDescriptor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedItemDescriptor parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NamedItemDescriptor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedItemDescriptor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NamedItemDescriptor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedItemDescriptor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NamedItemDescriptor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamedItemDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void applySetName(NamedItemDescriptor instance, String value) {
      instance.setName(value);
    }

    public static void applyClearSummary(NamedItemDescriptor instance) {
      instance.clearSummary();
    }

    public static void applySetSummaryBytes(NamedItemDescriptor instance, ByteString value) {
      instance.setSummaryBytes(value);
    }

    public static void applySetRequired(NamedItemDescriptor instance, boolean value) {
      instance.setRequired(value);
    }

    public static void applyClearRequired(NamedItemDescriptor instance) {
      instance.clearRequired();
    }

    public static void applySetItem(NamedItemDescriptor instance, int index, Item value) {
      instance.setItems(index, value);
    }

    public static void applyAddItem(NamedItemDescriptor instance, Item value) {
      instance.addItems(value);
    }

    public static void applyAddItemAt(NamedItemDescriptor instance, int index, Item value) {
      instance.addItems(index, value);
    }

    public static void applyAddAllItems(
        NamedItemDescriptor instance, Iterable<? extends Item> values) {
      instance.addAllItems(values);
    }

    public static void applyClearItems(NamedItemDescriptor instance) {
      instance.clearItems();
    }

    public static void applyRemoveItem(NamedItemDescriptor instance, int index) {
      instance.removeItems(index);
    }

    public static void applyClearName(NamedItemDescriptor instance) {
      instance.clearName();
    }

    public static void applySetKindValue(NamedItemDescriptor instance, int value) {
      instance.setKindValue(value);
    }

    public static void applySetKind(NamedItemDescriptor instance, DescriptorKind value) {
      instance.setKind(value);
    }

    public static void applyClearKind(NamedItemDescriptor instance) {
      instance.clearKind();
    }

    public static void applySetNameBytes(NamedItemDescriptor instance, ByteString value) {
      instance.setNameBytes(value);
    }

    public static void applySetDisplayName(NamedItemDescriptor instance, String value) {
      instance.setDisplayName(value);
    }

    public static void applyClearDisplayName(NamedItemDescriptor instance) {
      instance.clearDisplayName();
    }

    public static void applySetDisplayNameBytes(NamedItemDescriptor instance, ByteString value) {
      instance.setDisplayNameBytes(value);
    }

    public static void applySetEnabled(NamedItemDescriptor instance, boolean value) {
      instance.setEnabled(value);
    }

    public static void applyClearEnabled(NamedItemDescriptor instance) {
      instance.clearEnabled();
    }

    public static void applySetSummary(NamedItemDescriptor instance, String value) {
      instance.setSummary(value);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NamedItemDescriptor, Builder> implements
        NamedItemDescriptorOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override

      public String getName() {
        return instance.getName();
      }

      @Override

      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(
          String value) {
        copyOnWrite();
        NamedItemDescriptor.applySetName(instance, value);
        return this;
      }

      public Builder clearName() {            copyOnWrite();
        NamedItemDescriptor.applyClearName(instance);
        return this;
      }

      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        NamedItemDescriptor.applySetNameBytes(instance, value);
        return this;
      }

      @Override

      public String getDisplayName() {
        return instance.getDisplayName();
      }

      @Override

      public ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }

      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        NamedItemDescriptor.applySetDisplayName(instance, value);
        return this;
      }

      public Builder clearDisplayName() {
        copyOnWrite();
        NamedItemDescriptor.applyClearDisplayName(instance);
        return this;
      }

      public Builder setDisplayNameBytes(
          ByteString value) {
        copyOnWrite();
        NamedItemDescriptor.applySetDisplayNameBytes(instance, value);
        return this;
      }

      @Override

      public String getSummary() {
        return instance.getSummary();
      }

      @Override

      public ByteString
          getSummaryBytes() {
        return instance.getSummaryBytes();
      }

      public Builder setSummary(
          String value) {
        copyOnWrite();
        NamedItemDescriptor.applySetSummary(instance, value);
        return this;
      }

      public Builder clearSummary() {            copyOnWrite();
        NamedItemDescriptor.applyClearSummary(instance);
        return this;
      }

      public Builder setSummaryBytes(
          ByteString value) {
        copyOnWrite();
        NamedItemDescriptor.applySetSummaryBytes(instance, value);
        return this;
      }

      @Override

      public boolean isEnabled() {
        return instance.isEnabled();
      }

      public Builder setEnabled(boolean value) {
        copyOnWrite();
        NamedItemDescriptor.applySetEnabled(instance, value);
        return this;
      }

      public Builder clearEnabled() {            copyOnWrite();
        NamedItemDescriptor.applyClearEnabled(instance);
        return this;
      }

      @Override

      public boolean isSelected() {
        return instance.isSelected();
      }

      public Builder setRequired(boolean value) {
        copyOnWrite();
        NamedItemDescriptor.applySetRequired(instance, value);
        return this;
      }

      public Builder clearRequired() {            copyOnWrite();
        NamedItemDescriptor.applyClearRequired(instance);
        return this;
      }

      @Override

      public int getStatusValue() {
        return instance.getStatusValue();
      }

      public Builder setKindValue(int value) {
        copyOnWrite();
        NamedItemDescriptor.applySetKindValue(instance, value);
        return this;
      }

      @Override

      public DescriptorKind getStatus() {
        return instance.getStatus();
      }

      public Builder setKind(DescriptorKind value) {
        copyOnWrite();
        NamedItemDescriptor.applySetKind(instance, value);
        return this;
      }

      public Builder clearKind() {            copyOnWrite();
        NamedItemDescriptor.applyClearKind(instance);
        return this;
      }

      @Override

      public List<Item> getEntries() {
          return Collections.unmodifiableList(
                instance.getEntries());
      }

      @Override

      public int getItemCount() {
        return instance.getItemCount();
      }

      @Override

      public Item getEntry(int index) {
        return instance.getEntry(index);
      }

      public Builder setItems(
          int index, Item value) {
        copyOnWrite();
        NamedItemDescriptor.applySetItem(instance, index, value);
        return this;
      }

      public Builder setItems(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        NamedItemDescriptor.applySetItem(instance, index, builderForValue.build());
        return this;
      }

      public Builder addItems(Item value) {
        copyOnWrite();
        NamedItemDescriptor.applyAddItem(instance, value);
        return this;
      }

      public Builder addItems(
          int index, Item value) {
        copyOnWrite();
        NamedItemDescriptor.applyAddItemAt(instance, index, value);
        return this;
      }

      public Builder addItems(
          Item.Builder builderForValue) {
        copyOnWrite();
        NamedItemDescriptor.applyAddItem(instance, builderForValue.build());
        return this;
      }

      public Builder addItems(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        NamedItemDescriptor.applyAddItemAt(instance, index, builderForValue.build());
        return this;
      }

      public Builder addAllItems(
          Iterable<? extends Item> values) {
        copyOnWrite();
        NamedItemDescriptor.applyAddAllItems(instance, values);
        return this;
      }

      public Builder clearItems() {
        copyOnWrite();
        NamedItemDescriptor.applyClearItems(instance);
        return this;
      }

      public Builder removeItems(int index) {
        copyOnWrite();
        NamedItemDescriptor.applyRemoveItem(instance, index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NamedItemDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "name_",
            "displayName_",
            "summary_",
            "enabled_",
            "required_",
            "kindValue",
            "items_",
            Item.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u000c\u0007\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
               Parser<NamedItemDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (NamedItemDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NamedItemDescriptor>(DEFAULT_INSTANCE);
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

    public static final NamedItemDescriptor DEFAULT_INSTANCE;
    static {
      NamedItemDescriptor defaultInstance = new NamedItemDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NamedItemDescriptor.class, defaultInstance);
    }

    public static NamedItemDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NamedItemDescriptor defaultInstance() {
      return DEFAULT_INSTANCE;
    }

       public static volatile Parser<NamedItemDescriptor> PARSER;

    public static Parser<NamedItemDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
