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

public final class Bundle3 extends
    GeneratedMessageLite<Bundle3, Bundle3.Builder> implements
    Bundle3OrBuilder {
  public int bitField0_;
  public static final int FIRST_FIELD_NUMBER = 1;
  public FirstMessage first_;

  @Override
  public boolean hasFirst() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public FirstMessage getFirst() {
    return first_ == null ? FirstMessage.getDefaultInstance() : first_;
  }

  public final void setFirst(FirstMessage value) {
    value.getClass();
    first_ = value;
    bitField0_ |= 0x00000001;
    }

  public final void mergeFirst(FirstMessage value) {
    value.getClass();
  if (first_ != null &&
        first_ != FirstMessage.getDefaultInstance()) {
      first_ =
        FirstMessage.newBuilder(first_).mergeFrom(value).buildPartial();
    } else {
      first_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public final void clearFirst() {
    first_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SECOND_FIELD_NUMBER = 2;
  public SecondMessage second_;

  @Override
  public boolean hasSecond() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public SecondMessage getSecond() {
    return second_ == null ? SecondMessage.getDefaultInstance() : second_;
  }

  public final void setSecond(SecondMessage value) {
    value.getClass();
    second_ = value;
    bitField0_ |= 0x00000002;
    }

  public final void mergeSecond(SecondMessage value) {
    value.getClass();
  if (second_ != null &&
        second_ != SecondMessage.getDefaultInstance()) {
      second_ =
        SecondMessage.newBuilder(second_).mergeFrom(value).buildPartial();
    } else {
      second_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public final void clearSecond() {
    second_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int THIRD_FIELD_NUMBER = 3;
  public ThirdMessage third_;

  @Override
  public boolean hasThird() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public ThirdMessage getThird() {
    return third_ == null ? ThirdMessage.getDefaultInstance() : third_;
  }

  public final void setThird(ThirdMessage value) {
    value.getClass();
    third_ = value;
    bitField0_ |= 0x00000004;
    }

  public final void mergeThird(ThirdMessage value) {
    value.getClass();
  if (third_ != null &&
        third_ != ThirdMessage.getDefaultInstance()) {
      third_ =
        ThirdMessage.newBuilder(third_).mergeFrom(value).buildPartial();
    } else {
      third_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  public final void clearThird() {
    third_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  // Static helpers through which the Builder mutates its message.
  public static Bundle3 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setFirstOn(Bundle3 message, FirstMessage value) {
    message.setFirst(value);
  }

  public static void mergeFirstOn(Bundle3 message, FirstMessage value) {
    message.mergeFirst(value);
  }

  public static void clearFirstOn(Bundle3 message) {
    message.clearFirst();
  }

  public static void setSecondOn(Bundle3 message, SecondMessage value) {
    message.setSecond(value);
  }

  public static void mergeSecondOn(Bundle3 message, SecondMessage value) {
    message.mergeSecond(value);
  }

  public static void clearSecondOn(Bundle3 message) {
    message.clearSecond();
  }

  public static void setThirdOn(Bundle3 message, ThirdMessage value) {
    message.setThird(value);
  }

  public static void mergeThirdOn(Bundle3 message, ThirdMessage value) {
    message.mergeThird(value);
  }

  public static void clearThirdOn(Bundle3 message) {
    message.clearThird();
  }

  public static Bundle3 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bundle3 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle3 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bundle3 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Bundle3 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bundle3 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bundle3 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle3 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bundle3 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bundle3 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Bundle3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bundle3, Builder> implements
      Bundle3OrBuilder {
    public Builder() {
      super(Bundle3.defaultInstance());
    }

    @Override
    public boolean hasFirst() {
      return instance.hasFirst();
    }

    @Override
    public FirstMessage getFirst() {
      return instance.getFirst();
    }

    public Builder setFirst(FirstMessage value) {
      copyOnWrite();
      Bundle3.setFirstOn(instance, value);
      return this;
    }

    public  Builder setFirst(
        FirstMessage.Builder builderForValue) {
      copyOnWrite();
      Bundle3.setFirstOn(instance,
          builderForValue.build());
      return this;
    }

    public Builder mergeFirst(FirstMessage value) {
      copyOnWrite();
      Bundle3.mergeFirstOn(instance, value);
      return this;
    }

    public Builder clearFirst() {
      copyOnWrite();
      Bundle3.clearFirstOn(instance);
      return this;
    }

    @Override
    public boolean hasSecond() {
      return instance.hasSecond();
    }

    @Override
    public SecondMessage getSecond() {
      return instance.getSecond();
    }

    public Builder setSecond(SecondMessage value) {
      copyOnWrite();
      Bundle3.setSecondOn(instance, value);
      return this;
    }

    public  Builder setSecond(
        SecondMessage.Builder builderForValue) {
      copyOnWrite();
      Bundle3.setSecondOn(instance,
          builderForValue.build());
      return this;
    }

    public Builder mergeSecond(SecondMessage value) {
      copyOnWrite();
      Bundle3.mergeSecondOn(instance, value);
      return this;
    }

    public Builder clearSecond() {
      copyOnWrite();
      Bundle3.clearSecondOn(instance);
      return this;
    }

    @Override
    public boolean hasThird() {
      return instance.hasThird();
    }

    @Override
    public ThirdMessage getThird() {
      return instance.getThird();
    }

    public Builder setThird(ThirdMessage value) {
      copyOnWrite();
      Bundle3.setThirdOn(instance, value);
      return this;
    }

    public  Builder setThird(
        ThirdMessage.Builder builderForValue) {
      copyOnWrite();
      Bundle3.setThirdOn(instance,
          builderForValue.build());
      return this;
    }

    public Builder mergeThird(ThirdMessage value) {
      copyOnWrite();
      Bundle3.mergeThirdOn(instance, value);
      return this;
    }

    public Builder clearThird() {
      copyOnWrite();
      Bundle3.clearThirdOn(instance);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bundle3();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "first_",
            "second_",
            "third_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Bundle3> parser = PARSER;
        if (parser == null) {
          synchronized (Bundle3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Bundle3>(DEFAULT_INSTANCE);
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


  public static volatile Parser<Bundle3> PARSER;
  public static final Bundle3 DEFAULT_INSTANCE;
  static {
    Bundle3 defaultInstance = new Bundle3();
    registerDefaultInstance(
      Bundle3.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
  }

  public static Bundle3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Bundle3> parserForType() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilderFrom(
      Bundle3 readBuilderInfo) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(readBuilderInfo);
  }

}
