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
    return ByteString.copyFromUtf8(this.name_);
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
    this.name_ = value.toStringUtf8();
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
    return (ClientInfo2.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ClientInfo2.Builder newBuilder(ClientInfo2 prototype) {
    return (ClientInfo2.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClientInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ClientInfo2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClientInfo2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ClientInfo2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClientInfo2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ClientInfo2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClientInfo2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientInfo2 parseDelimitedFrom(InputStream input) throws IOException {
    return (ClientInfo2)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ClientInfo2)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientInfo2 parseFrom(CodedInputStream input) throws IOException {
    return (ClientInfo2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ClientInfo2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientInfo2 parseFrom2(InputStream input) throws IOException {
    return (ClientInfo2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientInfo2 parseFrom2(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ClientInfo2)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<ClientInfo2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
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

  public static void setNameBytesFor(ClientInfo2 instance, ByteString value) {
    instance.setNameBytes(value);
  }

  public static void setEnabledFor(ClientInfo2 instance, boolean value) {
    instance.setEnabled(value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClientInfo2();
      case NEW_BUILDER:
        return new ClientInfo2.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField", "name_", "enabled_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", objects);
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
    GeneratedMessageLite.registerDefaultInstance(ClientInfo2.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ClientInfo2, ClientInfo2.Builder> implements ClientInfoOrBuilder {
    public Builder() {
      super(ClientInfo2.getDefaultInstance());
    }

    @Override
    public String getName() {
      return ((ClientInfo2)this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
      return ((ClientInfo2)this.instance).getNameBytes();
    }

    public ClientInfo2.Builder setName(String value) {
      this.copyOnWrite();
      ClientInfo2.setNameFor(this.instance, value);
      return this;
    }

    public ClientInfo2.Builder clearName() {
      this.copyOnWrite();
      ClientInfo2.clearNameFor(this.instance);
      return this;
    }

    public ClientInfo2.Builder setNameBytes(ByteString value) {
      this.copyOnWrite();
      ClientInfo2.setNameBytesFor(this.instance, value);
      return this;
    }

    @Override
    public boolean isEnabled() {
      return ((ClientInfo2)this.instance).isEnabled();
    }

    public ClientInfo2.Builder setEnabled(boolean value) {
      this.copyOnWrite();
      ClientInfo2.setEnabledFor(this.instance, value);
      return this;
    }

    public ClientInfo2.Builder clearEnabled() {
      this.copyOnWrite();
      ClientInfo2.clearEnabledFor(this.instance);
      return this;
    }

    @Override
    public boolean hasName() {
      return ((ClientInfo2)this.instance).hasName();
    }

    @Override
    public boolean hasEnabled() {
      return ((ClientInfo2)this.instance).hasEnabled();
    }
  }
}
