package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StringPairMessage extends
    zC0<StringPairMessage, StringPairMessage.Builder> implements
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
      jt value) {
    firstText_ = value.h0();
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
      StringPairMessage msg, jt value) {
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
      jt value) {
    secondText_ = value.h0();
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
      StringPairMessage msg, jt value) {
    msg.setSecondTextBytes(value);
  }

  public static StringPairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.j40();
  }

  public static Builder newBuilder(StringPairMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.ht0(prototype);
  }

  public static StringPairMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return zC0.yC0(DEFAULT_INSTANCE, input);
  }

  public static StringPairMessage parseDelimitedFrom(
      InputStream input, em0 extensionRegistry) throws IOException {
    return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StringPairMessage parseFrom(jt data) throws ST0 {
    return zC0.AC0(DEFAULT_INSTANCE, data);
  }

  public static StringPairMessage parseFrom(
      jt data, em0 extensionRegistry) throws ST0 {
    return zC0.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StringPairMessage parseFrom(eK input) throws IOException {
    return zC0.CC0(DEFAULT_INSTANCE, input);
  }

  public static StringPairMessage parseFrom(
      eK input, em0 extensionRegistry) throws IOException {
    return zC0.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StringPairMessage parseFrom(InputStream input)
      throws IOException {
    return zC0.EC0(DEFAULT_INSTANCE, input);
  }

  public static StringPairMessage parseFrom(
      InputStream input, em0 extensionRegistry) throws IOException {
    return zC0.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StringPairMessage parseFrom(ByteBuffer data) throws ST0 {
    return zC0.GC0(DEFAULT_INSTANCE, data);
  }

  public static StringPairMessage parseFrom(
      ByteBuffer data, em0 extensionRegistry) throws ST0 {
    return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StringPairMessage parseFrom(byte[] data) throws ST0 {
    return zC0.IC0(DEFAULT_INSTANCE, data);
  }

  public static StringPairMessage parseFrom(
      byte[] data, em0 extensionRegistry) throws ST0 {
    return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static xC1<StringPairMessage> parser() {
    return DEFAULT_INSTANCE.gA0();
  }

  @Override
  public final Object XB0(
      zC0.i method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StringPairMessage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return zC0.vC0(DEFAULT_INSTANCE, "",
            new Object[]{"", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily created parser, shared by all threads.
        xC1<StringPairMessage> parser = PARSER;
        if (parser == null) {
          synchronized (StringPairMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new zC0.c<>(DEFAULT_INSTANCE);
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

  public static volatile xC1<StringPairMessage> PARSER;
  public static final StringPairMessage DEFAULT_INSTANCE;
  static {
    StringPairMessage defaultInstance = new StringPairMessage();
    DEFAULT_INSTANCE = defaultInstance;
    zC0.RC0(
      StringPairMessage.class, defaultInstance);
  }

  @Override
  public jt getStoreUrl() {
    return jt.v(firstText_);
  }

  @Override
  public boolean isOpen() {
    return (bitField0_ & SECOND_FLAG) != 0;
  }

  @Override
  public jt getIconUrl() {
    return jt.v(secondText_);
  }

  @Override
  public boolean isVerified() {
    return (bitField0_ & FIRST_FLAG) != 0;
  }

  public static final class Builder extends
      zC0.b<
        StringPairMessage, Builder> implements
      StoreDetails {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder clearFirstText() {
      rC0();
      b_6.clearFirstText();
      return this;
    }

    public Builder setFirstText(
        String value) {
      rC0();
      b_6.setFirstText(value);
      return this;
    }

    public Builder setFirstTextBytes(
        jt value) {
      rC0();
      b_6.setFirstTextBytes(value);
      return this;
    }


    public Builder clearSecondText() {
      rC0();
      b_6.clearSecondText();
      return this;
    }

    public Builder setSecondText(
        String value) {
      rC0();
      b_6.setSecondText(value);
      return this;
    }

    public Builder setSecondTextBytes(
        jt value) {
      rC0();
      b_6.setSecondTextBytes(value);
      return this;
    }

    @Override
    public jt getStoreUrl() {
      return b_6.getStoreUrl();
    }

    @Override
    public boolean isOpen() {
      return b_6.isOpen();
    }

    @Override
    public jt getIconUrl() {
      return b_6.getIconUrl();
    }

    @Override
    public String getName() {
      return b_6.getName();
    }

    @Override
    public boolean isVerified() {
      return b_6.isVerified();
    }

    @Override
    public String getAddress() {
      return b_6.getAddress();
    }
  }

}
