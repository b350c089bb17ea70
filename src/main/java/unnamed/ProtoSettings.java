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

public final class ProtoSettings extends
    GeneratedMessageLite<ProtoSettings, ProtoSettings.Builder> implements
    Settings4 {

  public int presenceBits;
  public static final int ACTIVE_FIELD_NUMBER = 1;
  public boolean active_;
  @Override
  public boolean getActive() {
    return active_;
  }
  public void setActive(boolean value) {
    presenceBits |= 0x00000001;
    active_ = value;
  }
  public void clearActive() {
    presenceBits &= ~0x00000001;
    active_ = false;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  public String name_ = "";
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  public void setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x00000002;
    name_ = value;
  }
  public void setNameBytes(ByteString value) {
    name_ = value.toStringUtf8();
    presenceBits |= 0x00000002;
  }
  public void clearName() {
    presenceBits &= ~0x00000002;
    name_ = defaultInstance().getName();
  }

  @Override
  public boolean hasActive() {
    return (presenceBits & 0x00000001) != 0;
  }
  @Override
  public boolean hasName() {
    return (presenceBits & 0x00000002) != 0;
  }

    /**
     * Builder for {@link unnamed.ProtoSettings}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<unnamed.ProtoSettings, Builder> implements Settings4 {
    public Builder() {
      super(ProtoSettings.getDefaultInstanceStatic());
    }


    @Override public boolean getActive() {
      return instance.getActive();
    }
      public Builder setActive(boolean value) {
        copyOnWrite();
        builderSetActive(instance, value);
        return this;
      }
      public Builder clearActive() {
        copyOnWrite();
        builderClearActive(instance);
        return this;
      }



    @Override public String getName() {
      return instance.getName();
    }
    @Override public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
      public Builder setName(String value) {
        copyOnWrite();
        builderSetName(instance, value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        builderClearName(instance);
        return this;
      }
      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        builderSetNameBytes(instance, value);
      return this;
    }



    @Override public boolean hasActive() {
      return instance.hasActive();
    }

    @Override public boolean hasName() {
      return instance.hasName();
    }
  }

  @Override public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "active_",
            "name_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProtoSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ProtoSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProtoSettings>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ProtoSettings();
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
    }
    throw new UnsupportedOperationException();
  }

  public static final ProtoSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtoSettings();
    GeneratedMessageLite.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
  }

  public static ProtoSettings getDefaultInstanceStatic() {
    return DEFAULT_INSTANCE;
  }

  public static void builderClearActive(ProtoSettings instance) {
    instance.clearActive();
  }
  public static void builderClearName(ProtoSettings instance) {
    instance.clearName();
  }
  public static void builderSetActive(ProtoSettings instance, boolean value) {
    instance.setActive(value);
  }
  public static void builderSetName(ProtoSettings instance, String value) {
    instance.setName(value);
  }
  public static void builderSetNameBytes(ProtoSettings instance, ByteString value) {
    instance.setNameBytes(value);
  }

  public static ProtoSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.newBuilderForType();
  }
  public static Builder newBuilderFrom(ProtoSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ProtoSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ProtoSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoSettings parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtoSettings parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoSettings parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtoSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoSettings parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtoSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoSettings parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtoSettings parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoSettings parseFrom(byte[] input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProtoSettings parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<ProtoSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static volatile Parser<ProtoSettings> PARSER;
}
