package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationProto {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface LabelOrBuilder extends MessageLiteOrBuilder {
    boolean hasText();

    String getText();

    ByteString getTextBytes();

    boolean hasLink();

    String getLink();

    ByteString getLinkBytes();
  }

  public static final class Label extends GeneratedMessageLite<
      Label, Label.Builder> implements LabelOrBuilder {
    public Label() {
      text_ = "";
      link_ = "";
    }

    public int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 2;
    public String text_;
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getText() {
      return text_;
    }

    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    public final void setText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      text_ = value;
    }

    public final void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }

    public final void setTextBytes(
        ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LINK_FIELD_NUMBER = 1;
    public String link_;
    @Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getLink() {
      return link_;
    }

    @Override
    public ByteString getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }
    public final void setLink(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      link_ = value;
    }

    public final void clearLink() {
      bitField0_ = (bitField0_ & ~0x00000001);
      link_ = getDefaultInstance().getLink();
    }

    public final void setLinkBytes(
        ByteString value) {
      link_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Label parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Label prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Label();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {
              "bitField0_",
              "link_",
              "text_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Label> parser = PARSER;
          if (parser == null) {
            synchronized (Label.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Label>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }


    public static Label getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Label DEFAULT_INSTANCE;

    public static volatile Parser<Label> PARSER;

    static {
      Label defaultInstance = new Label();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Label.class, defaultInstance);
    }



    public static Parser<Label> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Label, Builder> implements
        LabelOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasText() {
        return instance.hasText();
      }

      @Override
      public String getText() {
        return instance.getText();
      }

      @Override
      public ByteString getTextBytes() {
        return instance.getTextBytes();
      }

      public Builder setText(String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }

      @Override
      public String getLink() {
        return instance.getLink();
      }

      @Override
      public ByteString getLinkBytes() {
        return instance.getLinkBytes();
      }

      public Builder setLink(String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }

      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }

      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

    }
  }

  public interface ItemListOrBuilder extends MessageLiteOrBuilder {
    java.util.List<Label>
        getItemsList();
    Label getItems(int index);
    int getItemsCount();
  }

  public static final class ItemList extends GeneratedMessageLite<
      ItemList, ItemList.Builder> implements ItemListOrBuilder {
    public ItemList() {
      items_ = emptyProtobufList();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    public Internal.ProtobufList<Label> items_;
    @Override
    public java.util.List<Label> getItemsList() {
      return items_;
    }
    public java.util.List<? extends LabelOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public Label getItems(int index) {
      return items_.get(index);
    }
    public LabelOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    // Replaces the shared immutable list with a writable copy before the first change.
    public final void ensureItemsIsMutable() {
      Internal.ProtobufList<Label> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            mutableCopy(tmp);
       }
    }

    public final void setItems(
        int index, Label value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    public final void addItems(Label value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }

    public final void addItems(
        int index, Label value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    public final void addAllItems(
        Iterable<? extends Label> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }

    public final void clearItems() {
      items_ = emptyProtobufList();
    }

    public final void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static ItemList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ItemList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ItemList();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {
              "items_",
              Label.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ItemList> parser = PARSER;
          if (parser == null) {
            synchronized (ItemList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ItemList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }


    public static final ItemList DEFAULT_INSTANCE;

    public static volatile Parser<ItemList> PARSER;

    public static ItemList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      ItemList defaultInstance = new ItemList();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ItemList.class, defaultInstance);
    }

    public static Parser<ItemList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ItemList, Builder> implements
        ItemListOrBuilder {

      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Label> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public Label getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, Label value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, Label.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addItems(Label value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, Label value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          Label.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, Label.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends Label> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
    }
  }

  public interface ProductOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasImageUrl();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean hasCode();

    String getCode();

    ByteString getCodeBytes();

    boolean hasLink();

    String getLink();

    ByteString getLinkBytes();

    boolean hasDetails();

    ItemList getDetails();
  }

  public static final class Product extends GeneratedMessageLite<
      Product, Product.Builder> implements ProductOrBuilder {
    public Product() {
      name_ = "";
      imageUrl_ = "";
      code_ = "";
      link_ = "";
    }

    public int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    public String name_;
    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }


    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public final void setName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }

    public final void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }

    public final void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public String imageUrl_;
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }

    @Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public final void setImageUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      imageUrl_ = value;
    }

    public final void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public final void setImageUrlBytes(
        ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    public String code_;
    @Override
    public String getCode() {
      return code_;
    }

    @Override
    public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }

    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public final void setCode(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      code_ = value;
    }

    public final void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      code_ = getDefaultInstance().getCode();
    }

    public final void setCodeBytes(
        ByteString value) {
      code_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int LINK_FIELD_NUMBER = 4;
    public String link_;
    @Override
    public String getLink() {
      return link_;
    }
    @Override
    public ByteString getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }

    @Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public final void setLink(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      link_ = value;
    }

    public final void clearLink() {
      bitField0_ = (bitField0_ & ~0x00000008);
      link_ = getDefaultInstance().getLink();
    }

    public final void setLinkBytes(
        ByteString value) {
      link_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DETAILS_FIELD_NUMBER = 5;
    public ItemList details_;
    @Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public ItemList getDetails() {
      return details_ == null ? ItemList.getDefaultInstance() : details_;
    }

    public final void setDetails(ItemList value) {
      value.getClass();
      details_ = value;
      bitField0_ |= 0x00000010;
    }

    public final void clearDetails() {
      details_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    // Merges into an existing non-default value, otherwise takes the given one.
    public final void mergeDetails(ItemList value) {
      value.getClass();
      if (details_ == null ||
          details_ == ItemList.getDefaultInstance()) {
        details_ = value;
      } else {
        details_ =
          ItemList
          .newBuilder(details_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000010;
    }

    public static Product parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Product parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Product prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Product();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "imageUrl_",
              "code_",
              "link_",
              "details_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Product> parser = PARSER;
          if (parser == null) {
            synchronized (Product.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Product>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }


    public static final Product DEFAULT_INSTANCE;

    public static volatile Parser<Product> PARSER;

    public static Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      Product defaultInstance = new Product();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Product.class, defaultInstance);
    }

    public static Parser<Product> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Product, Builder> implements
        ProductOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public ByteString getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      @Override
      public String getCode() {
        return instance.getCode();
      }
      @Override
      public ByteString getCodeBytes() {
        return instance.getCodeBytes();
      }
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasCode() {
        return instance.hasCode();
      }

      @Override
      public String getLink() {
        return instance.getLink();
      }
      @Override
      public ByteString getLinkBytes() {
        return instance.getLinkBytes();
      }
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }

      @Override
      public boolean hasDetails() {
        return instance.hasDetails();
      }

      @Override
      public ItemList getDetails() {
        return instance.getDetails();
      }
      public Builder setDetails(ItemList value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
      }

      public Builder setDetails(
              ItemList.Builder builderForValue) {
        copyOnWrite();
        instance.setDetails(builderForValue.build());
        return this;
      }

      public Builder mergeDetails(ItemList value) {
        copyOnWrite();
        instance.mergeDetails(value);
        return this;
      }
      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }
    }

  }

  public interface OfferOrBuilder extends MessageLiteOrBuilder {

    boolean hasIcon();
    PageMessages.PageKey getIcon();

    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasThumbnail();
    PageMessages.PageKey getThumbnail();

    boolean hasExpiry();
    long getExpiry();

    boolean hasBody();
    String getBody();
    ByteString getBodyBytes();
  }

  public static final class Offer extends GeneratedMessageLite<
      Offer, Offer.Builder> implements OfferOrBuilder {
    public Offer() {
      body_ = "";
      title_ = "";
    }

    public int bitField0_;
    public static final int ICON_FIELD_NUMBER = 4;
    public PageMessages.PageKey icon_;
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public PageMessages.PageKey getIcon() {
      return icon_ == null ? PageMessages.PageKey.getDefaultInstance() : icon_;
    }

    public final void setIcon(PageMessages.PageKey value) {
      value.getClass();
      icon_ = value;
      bitField0_ |= 0x00000008;
    }

    public final void clearIcon() {
      icon_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public final void mergeIcon(PageMessages.PageKey value) {
      value.getClass();
      if (icon_ == null ||
          icon_ == PageMessages.PageKey.getDefaultInstance()) {
        icon_ = value;
      } else {
        icon_ =
          PageMessages.PageKey
            .newBuilder(icon_)
            .mergeFrom(value)
            .buildPartial();
      }
      bitField0_ |= 0x00000008;
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 5;
    public PageMessages.PageKey thumbnail_;
    @Override
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public PageMessages.PageKey getThumbnail() {
      return thumbnail_ == null ? PageMessages.PageKey.getDefaultInstance() : thumbnail_;
    }

    public final void setThumbnail(PageMessages.PageKey value) {
      value.getClass();
      thumbnail_ = value;
      bitField0_ |= 0x00000010;
    }

    public final void clearThumbnail() {
      thumbnail_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public final void mergeThumbnail(PageMessages.PageKey value) {
      value.getClass();
      if (thumbnail_ == null ||
          thumbnail_ == PageMessages.PageKey.getDefaultInstance()) {
        thumbnail_ = value;
      } else {
        thumbnail_ =
          PageMessages.PageKey
            .newBuilder(thumbnail_)
            .mergeFrom(value)
            .buildPartial();
      }
      bitField0_ |= 0x00000010;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public long timestamp_;
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    public final void setTimestamp(long value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    public final void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0L;
    }

    public static final int EXPIRY_FIELD_NUMBER = 6;
    public long expiry_;
    @Override
    public boolean hasExpiry() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getExpiry() {
      return expiry_;
    }
    public final void setExpiry(long value) {
      bitField0_ |= 0x00000020;
      expiry_ = value;
    }
    public final void clearExpiry() {
      bitField0_ = (bitField0_ & ~0x00000020);
      expiry_ = 0L;
    }

    public static final int BODY_FIELD_NUMBER = 1;
    public String body_;
    @Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getBody() {
      return body_;
    }
    @Override
    public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }
    public final void setBody(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      body_ = value;
    }

    public final void clearBody() {
      bitField0_ = (bitField0_ & ~0x00000001);
      body_ = getDefaultInstance().getBody();
    }

    public final void setBodyBytes(
        ByteString value) {
      body_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    public String title_;

    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    public final void setTitle(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      title_ = value;
    }

    public final void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }

    public final void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Offer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Offer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Offer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Offer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Offer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Offer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Offer parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Offer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Offer parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Offer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Offer parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Offer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Offer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Offer();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] {
              "bitField0_",
              "body_",
              "timestamp_",
              "title_",
              "icon_",
              "thumbnail_",
              "expiry_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1002\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Offer> parser = PARSER;
          if (parser == null) {
            synchronized (Offer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Offer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }


    public static final Offer DEFAULT_INSTANCE;

    public static volatile Parser<Offer> PARSER;

    public static Offer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      Offer defaultInstance = new Offer();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Offer.class, defaultInstance);
    }

    public static Parser<Offer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Offer, Builder> implements
        OfferOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      @Override
      public PageMessages.PageKey getIcon() {
        return instance.getIcon();
      }
      public Builder setIcon(PageMessages.PageKey value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder setIcon(
              PageMessages.PageKey.PageKeyBuilder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      public Builder mergeIcon(PageMessages.PageKey value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public boolean hasThumbnail() {
        return instance.hasThumbnail();
      }
      @Override
      public PageMessages.PageKey getThumbnail() {
        return instance.getThumbnail();
      }
      public Builder setThumbnail(PageMessages.PageKey value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
      }
      public Builder setThumbnail(
              PageMessages.PageKey.PageKeyBuilder builderForValue) {
        copyOnWrite();
        instance.setThumbnail(builderForValue.build());
        return this;
      }
      public Builder mergeThumbnail(PageMessages.PageKey value) {
        copyOnWrite();
        instance.mergeThumbnail(value);
        return this;
      }
      public Builder clearThumbnail() {
        copyOnWrite();
        instance.clearThumbnail();
        return this;
      }

      @Override
      public boolean hasExpiry() {
        return instance.hasExpiry();
      }
      @Override
      public long getExpiry() {
        return instance.getExpiry();
      }
      public Builder setExpiry(long value) {
        copyOnWrite();
        instance.setExpiry(value);
        return this;
      }
      public Builder clearExpiry() {
        copyOnWrite();
        instance.clearExpiry();
        return this;
      }

      @Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @Override
      public String getBody() {
        return instance.getBody();
      }
      @Override
      public ByteString getBodyBytes() {
        return instance.getBodyBytes();
      }
      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      public Builder setBodyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }
    }

  }

  public interface NotificationOrBuilder extends MessageLiteOrBuilder {

    boolean hasKind();
    Notification2.NotificationType getType();

    boolean hasProduct();
    Product getProduct();

    boolean hasDetail();
    ByteString getDetailBytes();
  }

  public static final class Notification2 extends GeneratedMessageLite<
      Notification2, Notification2.Builder> implements NotificationOrBuilder {
    public Notification2() {
      detail_ = ByteString.EMPTY;
    }

    public int bitField0_;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    public Product product_;
    @Override
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Product getProduct() {
      return product_ == null ? Product.getDefaultInstance() : product_;
    }

    public final void setProduct(Product value) {
      value.getClass();
      product_ = value;
      bitField0_ |= 0x00000001;
    }

    public final void clearProduct() {
      product_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public final void mergeProduct(Product value) {
      value.getClass();
      if (product_ == null ||
          product_ == Product.getDefaultInstance()) {
        product_ = value;
      } else {
        product_ =
          Product
            .newBuilder(product_)
            .mergeFrom(value)
            .buildPartial();
      }
      bitField0_ |= 0x00000001;
    }

    public static final int KIND_FIELD_NUMBER = 2;
    public int kind_;
    @Override
    public boolean hasKind() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public NotificationType getType() {
      NotificationType result = NotificationType.forNumber(kind_);
      return result == null ? NotificationType.NONE : result;
    }

    public final void setKind(NotificationType value) {
      kind_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    public final void clearKind() {
      bitField0_ = (bitField0_ & ~0x00000002);
      kind_ = 0;
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    public ByteString detail_;
    @Override
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public ByteString getDetailBytes() {
      return detail_;
    }
    public final void setDetailBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      detail_ = value;
    }

    public final void clearDetail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      detail_ = getDefaultInstance().getDetailBytes();
    }


    public static Notification2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notification2 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notification2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notification2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification2 parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Notification2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Notification2();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "product_",
              "kind_",
              NotificationType.internalGetVerifier(),
              "detail_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u100a\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Notification2> parser = PARSER;
          if (parser == null) {
            synchronized (Notification2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Notification2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }



    public static final Notification2 DEFAULT_INSTANCE;

    public static volatile Parser<Notification2> PARSER;

    static {
      Notification2 defaultInstance = new Notification2();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(Notification2.class, defaultInstance);
    }

    public static Notification2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public enum NotificationType
        implements Internal.EnumLite {
      NONE(0),
      PRICE_DROP_NOTIFICATION(1),
      ;

      public static final int NONE_NUMBER = 0;
      public static final int PRICE_DROP_NOTIFICATION_NUMBER = 1;

      public static NotificationType forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return PRICE_DROP_NOTIFICATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NotificationType>
      internalGetValueMap() {
        return INTERNAL_VALUE_MAP;
      }
      public static final Internal.EnumLiteMap<
          NotificationType> INTERNAL_VALUE_MAP = new Internal.EnumLiteMap<NotificationType>() {
        @Override
        public NotificationType findValueByNumber(int number) {
          return NotificationType.forNumber(number);
        }
      };

      public static Internal.EnumVerifier internalGetVerifier() {
        return NotificationTypeVerifier.INSTANCE;
      }

      public static final class NotificationTypeVerifier
          implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new NotificationTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return NotificationType.forNumber(number) != null;
        }
      };

      public final int value;

      private NotificationType(int value) {
        this.value = value;
      }

      @Deprecated
      public static NotificationType valueOf(int value) {
        return forNumber(value);
      }

      @Override
      public final int getNumber() {
        return value;
      }
    }

    public static Parser<Notification2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Notification2, Builder> implements
        NotificationOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }
      @Override
      public Product getProduct() {
        return instance.getProduct();
      }
      public Builder setProduct(Product value) {
        copyOnWrite();
        instance.setProduct(value);
        return this;
      }
      public Builder setProduct(
              Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProduct(builderForValue.build());
        return this;
      }
      public Builder mergeProduct(Product value) {
        copyOnWrite();
        instance.mergeProduct(value);
        return this;
      }
      public Builder clearProduct() {
        copyOnWrite();
        instance.clearProduct();
        return this;
      }
      @Override
      public boolean hasKind() {
        return instance.hasKind();
      }
      @Override
      public NotificationType getType() {
        return instance.getType();
      }
      public Builder setKind(NotificationType value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
      @Override
      public boolean hasDetail() {
        return instance.hasDetail();
      }
      @Override
      public ByteString getDetailBytes() {
        return instance.getDetailBytes();
      }
      public Builder setDetailBytes(ByteString value) {
        copyOnWrite();
        instance.setDetailBytes(value);
        return this;
      }
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
    }

  }

}
