package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientInfo2 extends GeneratedMessageLite<ClientInfo2, ClientInfo2.Builder> implements ClientInfoOrBuilder {
  public int bitField;
  public static final int NAME_FIELD_NUMBER = 1;
  public String name_ = "";
  public static final int ENABLED_FIELD_NUMBER = 2;
  public boolean enabled_;
  public static final ClientInfo2 DEFAULT_INSTANCE;
  public static volatile Parser<ClientInfo2> PARSER;

  public ClientInfo2() {
  }

  @Override
  public String getName() {
    return this.name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.v(this.name_);
  }

  public final void setName(String value) {
    value.getClass();
    this.bitField |= 1;
    this.name_ = value;
  }

  public final void clearName() {
    this.bitField &= -2;
    this.name_ = getDefaultInstance().getName();
  }

  public final void setNameBytes(ByteString value) {
    this.name_ = value.h0();
    this.bitField |= 1;
  }

  @Override
  public boolean isEnabled() {
    return this.enabled_;
  }

  public final void setEnabled(boolean value) {
    this.bitField |= 2;
    this.enabled_ = value;
  }

  public final void clearEnabled() {
    this.bitField &= -3;
    this.enabled_ = false;
  }

  public static ClientInfo2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean hasName() {
    return (this.bitField & 1) != 0;
  }

  @Override
  public boolean hasEnabled() {
    return (this.bitField & 2) != 0;
  }

  public static ClientInfo2.Builder newBuilder() {
    return (ClientInfo2.Builder)DEFAULT_INSTANCE.j40();
  }

  public static ClientInfo2.Builder newBuilder(ClientInfo2 prototype) {
    return (ClientInfo2.Builder)DEFAULT_INSTANCE.ht0(prototype);
  }

  public static ClientInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ClientInfo2)GeneratedMessageLite.GC0(DEFAULT_INSTANCE, data);
  }

  public static ClientInfo2 parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return (ClientInfo2)GeneratedMessageLite.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ClientInfo2)GeneratedMessageLite.AC0(DEFAULT_INSTANCE, data);
  }

  public static ClientInfo2 parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return (ClientInfo2)GeneratedMessageLite.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ClientInfo2)GeneratedMessageLite.IC0(DEFAULT_INSTANCE, data);
  }

  public static ClientInfo2 parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return (ClientInfo2)GeneratedMessageLite.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientInfo2 parseFrom(InputStream input) throws IOException {
    return (ClientInfo2)GeneratedMessageLite.yC0(DEFAULT_INSTANCE, input);
  }

  public static ClientInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws IOException {
    return (ClientInfo2)GeneratedMessageLite.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientInfo2 parseFrom(CodedInputStream input) throws IOException {
    return (ClientInfo2)GeneratedMessageLite.CC0(DEFAULT_INSTANCE, input);
  }

  public static ClientInfo2 parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
    return (ClientInfo2)GeneratedMessageLite.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientInfo2 parseFrom2(InputStream input) throws IOException {
    return (ClientInfo2)GeneratedMessageLite.EC0(DEFAULT_INSTANCE, input);
  }

  public static ClientInfo2 parseFrom2(
      InputStream input, ExtensionRegistry extensionRegistry) throws IOException {
    return (ClientInfo2)GeneratedMessageLite.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<ClientInfo2> parser() {
    return DEFAULT_INSTANCE.gA0();
  }

  public static void clearNameFor(ClientInfo2 instance) {
    instance.clearName();
  }

  public static void clearEnabledFor(ClientInfo2 instance) {
    instance.clearEnabled();
  }

  public static void setNameFor(ClientInfo2 instance, String value) {
    instance.setName(value);
  }

  public static ClientInfo2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static void setNameBytesFor(ClientInfo2 instance, ByteString value) {
    instance.setNameBytes(value);
  }

  public static void setEnabledFor(ClientInfo2 instance, boolean value) {
    instance.setEnabled(value);
  }

  @Override
  public final Object XB0(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClientInfo2();
      case NEW_BUILDER:
        return new ClientInfo2.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"", "", ""};
        return GeneratedMessageLite.vC0(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientInfo2> parser = PARSER;
        if (parser == null) {
          synchronized(ClientInfo2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new ClientInfo2();
    GeneratedMessageLite.RC0(ClientInfo2.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ClientInfo2, ClientInfo2.Builder> implements ClientInfoOrBuilder {
    public Builder() {
      super(ClientInfo2.getDefaultInstanceForType());
    }

    @Override
    public String getName() {
      return ((ClientInfo2)this.b_6).getName();
    }

    @Override
    public ByteString getNameBytes() {
      return ((ClientInfo2)this.b_6).getNameBytes();
    }

    public ClientInfo2.Builder setName(String value) {
      this.rC0();
      ClientInfo2.setNameFor(this.b_6, value);
      return this;
    }

    public ClientInfo2.Builder clearName() {
      this.rC0();
      ClientInfo2.clearNameFor(this.b_6);
      return this;
    }

    public ClientInfo2.Builder setNameBytes(ByteString value) {
      this.rC0();
      ClientInfo2.setNameBytesFor(this.b_6, value);
      return this;
    }

    @Override
    public boolean isEnabled() {
      return ((ClientInfo2)this.b_6).isEnabled();
    }

    public ClientInfo2.Builder setEnabled(boolean value) {
      this.rC0();
      ClientInfo2.setEnabledFor(this.b_6, value);
      return this;
    }

    public ClientInfo2.Builder clearEnabled() {
      this.rC0();
      ClientInfo2.clearEnabledFor(this.b_6);
      return this;
    }

    @Override
    public boolean hasName() {
      return ((ClientInfo2)this.b_6).hasName();
    }

    @Override
    public boolean hasEnabled() {
      return ((ClientInfo2)this.b_6).hasEnabled();
    }
  }
}
