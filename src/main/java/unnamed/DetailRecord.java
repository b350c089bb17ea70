package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class DetailRecord extends
    GeneratedMessageLite<
        DetailRecord, DetailRecord.Builder> implements
    DetailRecordOrBuilder {
  public DetailRecord() {
    title_ = "";
    url_ = "";
    description_ = "";
  }
  public int bitField;
  public static final int ICON_FIELD_NUMBER = 1;
  public Payload icon_;
  @java.lang.Override
  public boolean hasIcon() {
    return (bitField & 0x00000001) != 0;
  }
  @java.lang.Override
  public Payload getIcon() {
    return icon_ == null ? Payload.getDefaultInstance() : icon_;
  }
  public final void setIcon(Payload value) {
    value.getClass();
  icon_ = value;
    bitField |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void mergeIcon(Payload value) {
    value.getClass();
  if (icon_ != null &&
        icon_ !=
          Payload.getDefaultInstance()) {
      icon_ =
        Payload.newBuilder(icon_).
            mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField |= 0x00000001;
  }
  public final void clearIcon() {  icon_ = null;
    bitField = (bitField & ~0x00000001);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  public String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return (bitField & 0x00000002) != 0;
  }
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  public final void setTitle(
      String value) {
    value.getClass();
  bitField |= 0x00000002;
    title_ = value;
  }
  public final void clearTitle() {
    bitField = (bitField & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  public final void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField |= 0x00000002;
  }

  public static final int URL_FIELD_NUMBER = 3;
  public String url_;
  @java.lang.Override
  public boolean hasUrl() {
    return (bitField & 0x00000004) != 0;
  }
  @java.lang.Override
  public String getUrl() {
    return url_;
  }
  @java.lang.Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  public final void setUrl(
      String value) {
    value.getClass();
  bitField |= 0x00000004;
    url_ = value;
  }
  public final void clearUrl() {
    bitField = (bitField & ~0x00000004);
    url_ = getDefaultInstance().getUrl();
  }
  public final void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField |= 0x00000004;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  public String description_;
  @java.lang.Override
  public boolean hasDescription() {
    return (bitField & 0x00000008) != 0;
  }
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  public final void setDescription(
      String value) {
    value.getClass();
  bitField |= 0x00000008;
    description_ = value;
  }
  public final void clearDescription() {
    bitField = (bitField & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  public final void setDescriptionBytes(
      ByteString value) {
    description_ = value.toStringUtf8();
    bitField |= 0x00000008;
  }

  public static Parser<DetailRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DetailRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DetailRecord parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DetailRecord parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetailRecord parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetailRecord parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DetailRecord parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetailRecord parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetailRecord parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetailRecord parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetailRecord parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetailRecord parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DetailRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetailRecord parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DetailRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "bitField", "icon_", "title_", "url_", "description_"
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        Parser<DetailRecord> parser = PARSER;
        if (parser == null) {
          synchronized (DetailRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DetailRecord>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final DetailRecord DEFAULT_INSTANCE;
  static {
    DetailRecord defaultInstance = new DetailRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DetailRecord.class, defaultInstance);
  }

  public static DetailRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<DetailRecord> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DetailRecord, Builder> implements
      DetailRecordOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

      @java.lang.Override
      public boolean hasIcon() {
      return instance.hasIcon();
    }
      @java.lang.Override
      public Payload getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(Payload value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        Payload.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(Payload value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() { copyOnWrite();
      instance.clearIcon();
      return this;
    }

      @java.lang.Override
      public boolean hasTitle() {
      return instance.hasTitle();
    }
      @java.lang.Override
      public String getTitle() {
      return instance.getTitle();
    }
      @java.lang.Override
      public ByteString
          getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

      @java.lang.Override
      public boolean hasUrl() {
      return instance.hasUrl();
    }
      @java.lang.Override
      public String getUrl() {
      return instance.getUrl();
    }
      @java.lang.Override
      public ByteString
          getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
      }
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

      @java.lang.Override
      public boolean hasDescription() {
      return instance.hasDescription();
    }
      @java.lang.Override
      public String getDescription() {
      return instance.getDescription();
    }
      @java.lang.Override
      public ByteString
          getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
  }

}
