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

public final class StringPairMessage extends
    GeneratedMessageLite<StringPairMessage, StringPairMessage.Builder> implements
    StoreDetails {
  public StringPairMessage() {
    firstText_ = "";
    secondText_ = "";
  }

  public int bitField0_;
  public static final int FIRST_FLAG = 1;
  public String firstText_;

  @Override
  public String getAddress() { return firstText_; }

  public void setFirstText(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    firstText_ = value;
  }

  public void setFirstTextBytes(
      ByteString value) {
    firstText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public void clearFirstText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    firstText_ = getDefaultInstance().getAddress();
  }

  public static void setFirstText(
      StringPairMessage msg, String value) {
    msg.setFirstText(value);
  }

  public static void clearFirstText(StringPairMessage msg) {
    msg.clearFirstText();
  }

  public static void setFirstTextBytes(
      StringPairMessage msg, ByteString value) {
    msg.setFirstTextBytes(value);
  }

  public static final int SECOND_FLAG = 2;
  public String secondText_;

  @Override
  public String getName() { return secondText_; }

  public void setSecondText(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    secondText_ = value;
  }

  public void setSecondTextBytes(
      ByteString value) {
    secondText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public void clearSecondText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    secondText_ = getDefaultInstance().getName();
  }

  public static void setSecondText(
      StringPairMessage msg, String value) {
    msg.setSecondText(value);
  }

  public static void clearSecondText(StringPairMessage msg) {
    msg.clearSecondText();
  }

  public static void setSecondTextBytes(
      StringPairMessage msg, ByteString value) {
    msg.setSecondTextBytes(value);
  }

  public static StringPairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(StringPairMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static StringPairMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StringPairMessage parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StringPairMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StringPairMessage parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StringPairMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StringPairMessage parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StringPairMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StringPairMessage parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StringPairMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StringPairMessage parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StringPairMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StringPairMessage parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<StringPairMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StringPairMessage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
            new Object[]{"bitField0_", "firstText_", "secondText_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily created parser, shared by all threads.
        Parser<StringPairMessage> parser = PARSER;
        if (parser == null) {
          synchronized (StringPairMessage.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static volatile Parser<StringPairMessage> PARSER;
  public static final StringPairMessage DEFAULT_INSTANCE;
  static {
    StringPairMessage defaultInstance = new StringPairMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StringPairMessage.class, defaultInstance);
  }

  @Override
  public ByteString getStoreUrl() {
    return ByteString.copyFromUtf8(firstText_);
  }

  @Override
  public boolean isOpen() {
    return (bitField0_ & SECOND_FLAG) != 0;
  }

  @Override
  public ByteString getIconUrl() {
    return ByteString.copyFromUtf8(secondText_);
  }

  @Override
  public boolean isVerified() {
    return (bitField0_ & FIRST_FLAG) != 0;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StringPairMessage, Builder> implements
      StoreDetails {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder clearFirstText() {
      copyOnWrite();
      instance.clearFirstText();
      return this;
    }

    public Builder setFirstText(
        String value) {
      copyOnWrite();
      instance.setFirstText(value);
      return this;
    }

    public Builder setFirstTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirstTextBytes(value);
      return this;
    }


    public Builder clearSecondText() {
      copyOnWrite();
      instance.clearSecondText();
      return this;
    }

    public Builder setSecondText(
        String value) {
      copyOnWrite();
      instance.setSecondText(value);
      return this;
    }

    public Builder setSecondTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSecondTextBytes(value);
      return this;
    }

    @Override
    public ByteString getStoreUrl() {
      return instance.getStoreUrl();
    }

    @Override
    public boolean isOpen() {
      return instance.isOpen();
    }

    @Override
    public ByteString getIconUrl() {
      return instance.getIconUrl();
    }

    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public boolean isVerified() {
      return instance.isVerified();
    }

    @Override
    public String getAddress() {
      return instance.getAddress();
    }
  }

}
