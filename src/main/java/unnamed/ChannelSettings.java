package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelSettings extends GeneratedMessageLite<ChannelSettings, ChannelSettings.ChannelSettingsBuilder>
    implements ChannelSettingsOrBuilder {

  public static final ChannelSettings DEFAULT_INSTANCE = new ChannelSettings();

  public static volatile Parser<ChannelSettings> PARSER;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int TARGET_FIELD_NUMBER = 2;
  public static final int KEY_FIELD_NUMBER = 3;
  public int bitField0;

  public ChannelTarget target_;
  public String name_ = "";
  public ByteString key_ = ByteString.EMPTY;

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelSettings();
      }
      case NEW_BUILDER: {
        return new ChannelSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0",
            "name_",
            "target_",
            "key_",
        };
            return newMessageInfo(
            DEFAULT_INSTANCE,
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u100a\u0002",
                objects
            );
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChannelSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChannelSettings>(DEFAULT_INSTANCE);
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
  @Override
  public boolean hasName() {
    return (bitField0 & 0x00000001) != 0;
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  public final void setName(String name) {
    name.getClass();
    bitField0 |= 0x00000001;
    name_ = name;
  }
  public final void clearName() {
    bitField0 &= ~0x00000001;
        name_ = getDefaultInstance().getName();
  }
  public final void setNameBytes(ByteString value) {
    name_ = value.toStringUtf8();
    bitField0 |= 0x00000001;
  }
  @Override
  public boolean hasTarget() {
    return (bitField0 & 0x00000002) != 0;
  }
  @Override
  public ChannelTarget getTarget() {
    return target_ == null ? ChannelTarget.getDefaultInstance() : target_;
  }
  public final void setTarget(ChannelTarget target) {
    target.getClass();
    target_ = target;
    bitField0 |= 0x00000002;
  }
  public final void mergeTarget(ChannelTarget target) {
    target.getClass();
    if (target_ != null &&
        target_ != ChannelTarget.getDefaultInstance()) {
      target_ =
        ChannelTarget.newBuilder(target_).mergeFrom(target)
            .buildPartial();
    } else {
      target_ = target;
    }
    bitField0 |= 0x00000002;
  }
  public final void clearTarget() {
    target_ = null;
    bitField0 &= ~0x00000002;
  }
  @Override
  public boolean hasKeyBytes() {
    return (bitField0 & 0x00000004) != 0;
  }
  @Override
  public ByteString getKeyBytes() {
    return key_;
  }
  public final void setKeyBytes(ByteString value) {
    value.getClass();
    bitField0 |= 0x00000004;
    key_ = value;
  }
  public final void clearKeyBytes() {
    bitField0 &= ~0x00000004;
    key_ = getDefaultInstance().getKeyBytes();
  }
  public static ChannelSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Static entry points the builder uses to change its instance.
  public static void setName(ChannelSettings settings, String value) {
    settings.setName(value);
  }
  public static void clearName(ChannelSettings settings) {
    settings.clearName();
  }
  public static void setNameBytes(ChannelSettings settings, ByteString value) {
    settings.setNameBytes(value);
  }
  public static void setTarget(ChannelSettings settings, ChannelTarget value) {
    settings.setTarget(value);
  }
  public static void mergeTarget(ChannelSettings settings, ChannelTarget value) {
    settings.mergeTarget(value);
  }
  public static void clearTarget(ChannelSettings settings) {
    settings.clearTarget();
  }
  public static void setKeyBytes(ChannelSettings settings, ByteString value) {
    settings.setKeyBytes(value);
  }
  public static void clearKeyBytes(ChannelSettings settings) {
    settings.clearKeyBytes();
  }

  public static final class ChannelSettingsBuilder extends
      GeneratedMessageLite.Builder<
          ChannelSettings, ChannelSettingsBuilder>
      implements
      ChannelSettingsOrBuilder {
    // Construct using ChannelSettings.newBuilder()
    public ChannelSettingsBuilder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    public ChannelSettingsBuilder setName(
        String value) {
      copyOnWrite();
      ChannelSettings.setName(instance, value);
      return this;
    }
    public ChannelSettingsBuilder clearName() {
      copyOnWrite();
      ChannelSettings.clearName(instance);
      return this;
    }
    public ChannelSettingsBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      ChannelSettings.setNameBytes(instance, value);
      return this;
    }
    @Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    @Override
    public ChannelTarget getTarget() {
      return instance.getTarget();
    }
    public ChannelSettingsBuilder setTarget(ChannelTarget value) {
      copyOnWrite();
      ChannelSettings.setTarget(instance, value);
      return this;
    }
    public ChannelSettingsBuilder setTarget(
        ChannelTarget.ChannelTargetBuilder builderForValue) {
      copyOnWrite();
      ChannelSettings.setTarget(instance, builderForValue.build());
      return this;
    }
    public ChannelSettingsBuilder mergeTarget(ChannelTarget value) {
      copyOnWrite();
      ChannelSettings.mergeTarget(instance, value);
      return this;
    }
    public ChannelSettingsBuilder clearTarget() {
      copyOnWrite();
      ChannelSettings.clearTarget(instance);
      return this;
    }
    @Override
    public boolean hasKeyBytes() {
      return instance.hasKeyBytes();
    }
    @Override
    public ByteString getKeyBytes() {
      return instance.getKeyBytes();
    }
    public ChannelSettingsBuilder setKeyBytes(ByteString value) {
      copyOnWrite();
      ChannelSettings.setKeyBytes(instance, value);
      return this;
    }
    public ChannelSettingsBuilder clearKeyBytes() {
      copyOnWrite();
      ChannelSettings.clearKeyBytes(instance);
      return this;
    }
  }

  public static ChannelSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChannelSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ChannelSettingsBuilder newBuilder(ChannelSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<ChannelSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static ChannelSettings parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChannelSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }

  public static ChannelSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static ChannelSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ChannelSettings parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ChannelSettings parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static ChannelSettings parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChannelSettings parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelSettings parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  static {
    registerDefaultInstance(ChannelSettings.class, DEFAULT_INSTANCE);
  }

  public interface ChannelTargetOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasFcm();
    ChannelTarget.ServerConfig getFcm();
    boolean hasServer();
    ByteString getTokenBytes();
    ChannelTarget.TargetType getTargetCase();
  }
  public static final class ChannelTarget extends
      GeneratedMessageLite<
          ChannelTarget, ChannelTarget.ChannelTargetBuilder>
      implements
      ChannelTargetOrBuilder {

    public static final ChannelTarget DEFAULT_INSTANCE = new ChannelTarget();

    public static volatile Parser<ChannelTarget> PARSER;
    public int bitField0;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChannelTarget();
        }
        case NEW_BUILDER: {
          return new ChannelTargetBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "target_",
              "targetCase_",
              "bitField0",
              ServerConfig.class,
          };
              return newMessageInfo(
              DEFAULT_INSTANCE,
                  "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002=\u0000",
                  objects
              );
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChannelTarget> parser = PARSER;
          if (parser == null) {
            synchronized (ChannelTarget.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChannelTarget>(DEFAULT_INSTANCE);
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
    public enum TargetType {
      FCM(1),
      SERVER(2),
      CHANNELCONFIGURATION_NOT_SET(0);
      private TargetType(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TargetType valueOf(int value) {
        return forNumber(value);
      }

      public static TargetType forNumber(int value) {
        switch (value) {
          case 1: return FCM;
          case 2: return SERVER;
          case 0: return CHANNELCONFIGURATION_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
      public final int value;
    }

    public int targetCase_ = 0;
    public Object target_;
    @Override
    public TargetType getTargetCase() {
      return TargetType.forNumber(
          this.targetCase_);
    }

    public final void clearTarget() {
      targetCase_ = 0;
      target_ = null;
    }

    public static final int FCM_FIELD_NUMBER = 1;
    @Override
    public boolean hasFcm() {
      return targetCase_ == 1;
    }
    @Override
    public ServerConfig getFcm() {
      if (targetCase_ == 1) {
         return (ServerConfig) target_;
      }
      return ServerConfig.getDefaultInstance();
    }
    public final void setFcm(ServerConfig value) {
      value.getClass();
      target_ = value;
      targetCase_ = 1;
    }
    public final void mergeFcm(ServerConfig value) {
      value.getClass();
      if (targetCase_ == 1 &&
          target_ != ServerConfig.getDefaultInstance()) {
        target_ = ServerConfig.newBuilder((ServerConfig) target_)
            .mergeFrom(value).buildPartial();
      } else {
        target_ = value;
      }
      targetCase_ = 1;
    }
    public final void clearFcm() {
      if (targetCase_ == 1) {
        targetCase_ = 0;
        target_ = null;
      }
    }
    public static final int SERVER_FIELD_NUMBER = 2;
    @Override
    public boolean hasServer() {
      return targetCase_ == 2;
    }
    @Override
    public ByteString getTokenBytes() {
      if (targetCase_ == 2) {
        return (ByteString) target_;
      }
      return ByteString.EMPTY;
    }
    public final void setServer(ByteString value) {
      value.getClass();
      targetCase_ = 2;
      target_ = value;
    }
    public final void clearServer() {
      if (targetCase_ == 2) {
        targetCase_ = 0;
        target_ = null;
      }
    }
    public static ChannelTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static entry points the builder uses to change its instance.
    public static void clearTarget(ChannelTarget target) {
      target.clearTarget();
    }
    public static void setFcm(ChannelTarget target, ServerConfig value) {
      target.setFcm(value);
    }
    public static void mergeFcm(ChannelTarget target, ServerConfig value) {
      target.mergeFcm(value);
    }
    public static void clearFcm(ChannelTarget target) {
      target.clearFcm();
    }
    public static void setServer(ChannelTarget target, ByteString value) {
      target.setServer(value);
    }
    public static void clearServer(ChannelTarget target) {
      target.clearServer();
    }

    public static final class ChannelTargetBuilder extends
        GeneratedMessageLite.Builder<
            ChannelTarget, ChannelTargetBuilder>
        implements
        ChannelTargetOrBuilder {
      // Construct using ChannelTarget.newBuilder()
      public ChannelTargetBuilder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public TargetType getTargetCase() {
        return instance.getTargetCase();
      }

      public ChannelTargetBuilder clearTarget() {
        copyOnWrite();
        ChannelTarget.clearTarget(instance);
        return this;
      }
      @Override
      public boolean hasFcm() {
        return instance.hasFcm();
      }
      @Override
      public ServerConfig getFcm() {
        return instance.getFcm();
      }
      public ChannelTargetBuilder setFcm(ServerConfig value) {
        copyOnWrite();
        ChannelTarget.setFcm(instance, value);
        return this;
      }
      public ChannelTargetBuilder setFcm(
          ServerConfig.ServerConfigBuilder builderForValue) {
        copyOnWrite();
        ChannelTarget.setFcm(instance, builderForValue.build());
        return this;
      }
      public ChannelTargetBuilder mergeFcm(ServerConfig value) {
        copyOnWrite();
        ChannelTarget.mergeFcm(instance, value);
        return this;
      }
      public ChannelTargetBuilder clearFcm() {
        copyOnWrite();
        ChannelTarget.clearFcm(instance);
        return this;
      }
      @Override
      public boolean hasServer() {
        return instance.hasServer();
      }
      @Override
      public ByteString getTokenBytes() {
        return instance.getTokenBytes();
      }
      public ChannelTargetBuilder setServer(ByteString value) {
        copyOnWrite();
        ChannelTarget.setServer(instance, value);
        return this;
      }
      public ChannelTargetBuilder clearServer() {
        copyOnWrite();
        ChannelTarget.clearServer(instance);
        return this;
      }
    }

    public static ChannelTarget defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ChannelTargetBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static ChannelTargetBuilder newBuilder(ChannelTarget prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ChannelTarget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static ChannelTarget parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelTarget parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE,
          data);
    }

    public static ChannelTarget parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static ChannelTarget parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChannelTarget parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static ChannelTarget parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static ChannelTarget parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelTarget parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static ChannelTarget parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelTarget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelTarget parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelTarget parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
      registerDefaultInstance(ChannelTarget.class, DEFAULT_INSTANCE);
    }

    public interface ServerConfigOrBuilder
        extends MessageLiteOrBuilder {

      boolean hasHost();
      String getHost();
      ByteString getHostBytes();
      boolean hasPort();
      int getPort();
      boolean hasTimeoutMillis();
      int getTimeoutMillis();
    }
    public static final class ServerConfig extends
        GeneratedMessageLite<
            ServerConfig, ServerConfig.ServerConfigBuilder>
        implements
        ServerConfigOrBuilder {

      public static final ServerConfig DEFAULT_INSTANCE = new ServerConfig();

      public static volatile Parser<ServerConfig> PARSER;

      public int bitField0;

      public int port_;

      public int timeoutMillis_;

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ServerConfig();
          }
          case NEW_BUILDER: {
            return new ServerConfigBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0",
                "host_",
                "port_",
                "timeoutMillis_",
            };
                return newMessageInfo(
                DEFAULT_INSTANCE,
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
                    objects
                );
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ServerConfig> parser = PARSER;
            if (parser == null) {
              synchronized (ServerConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ServerConfig>(DEFAULT_INSTANCE);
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
      public static final int HOST_FIELD_NUMBER = 1;
      public String host_ = "";
      @Override
      public boolean hasHost() {
        return (bitField0 & 0x00000001) != 0;
      }
      @Override
      public String getHost() {
        return host_;
      }
      @Override
      public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(host_);
      }
      public final void setHost(String value) {
        value.getClass();
        bitField0 |= 0x00000001;
        host_ = value;
      }
      public final void clearHost() {
        bitField0 &= ~0x00000001;
        host_ = getDefaultInstance().getHost();
      }
      public final void setHostBytes(ByteString value) {
        host_ = value.toStringUtf8();
        bitField0 |= 0x00000001;
      }

      public static final int PORT_FIELD_NUMBER = 2;
      @Override
      public boolean hasPort() {
        return (bitField0 & 0x00000002) != 0;
      }
      @Override
      public int getPort() {
        return port_;
      }
      public final void setPort(int value) {
        bitField0 |= 0x00000002;
        port_ = value;
      }
      public final void clearPort() {
        bitField0 &= ~0x00000002;
        port_ = 0;
      }

      public static final int TIMEOUT_FIELD_NUMBER = 3;
      @Override
      public boolean hasTimeoutMillis() {
        return (bitField0 & 0x00000004) != 0;
      }
      @Override
      public int getTimeoutMillis() {
        return timeoutMillis_;
      }
      public final void setTimeoutMillis(int value) {
        bitField0 |= 0x00000004;
        timeoutMillis_ = value;
      }
      public final void clearTimeoutMillis() {
        bitField0 &= ~0x00000004;
        timeoutMillis_ = 0;
      }
      public static ServerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      // Static entry points the builder uses to change its instance.
      public static void setHost(ServerConfig config, String value) {
        config.setHost(value);
      }
      public static void clearHost(ServerConfig config) {
        config.clearHost();
      }
      public static void setHostBytes(ServerConfig config, ByteString value) {
        config.setHostBytes(value);
      }
      public static void setPort(ServerConfig config, int value) {
        config.setPort(value);
      }
      public static void clearPort(ServerConfig config) {
        config.clearPort();
      }
      public static void setTimeoutMillis(ServerConfig config, int value) {
        config.setTimeoutMillis(value);
      }
      public static void clearTimeoutMillis(ServerConfig config) {
        config.clearTimeoutMillis();
      }

      public static final class ServerConfigBuilder extends
          GeneratedMessageLite.Builder<
              ServerConfig, ServerConfigBuilder>
          implements
          ServerConfigOrBuilder {
        // Construct using ServerConfig.newBuilder()
        public ServerConfigBuilder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasHost() {
          return instance.hasHost();
        }
        @Override
        public String getHost() {
          return instance.getHost();
        }
        @Override
        public ByteString getHostBytes() {
          return instance.getHostBytes();
        }
        public ServerConfigBuilder setHost(
            String value) {
          copyOnWrite();
          ServerConfig.setHost(instance, value);
          return this;
        }
        public ServerConfigBuilder clearHost() {
          copyOnWrite();
          ServerConfig.clearHost(instance);
          return this;
        }
        public ServerConfigBuilder setHostBytes(
            ByteString value) {
          copyOnWrite();
          ServerConfig.setHostBytes(instance, value);
          return this;
        }

        @Override
        public boolean hasPort() {
          return instance.hasPort();
        }
        @Override
        public int getPort() {
          return instance.getPort();
        }
        public ServerConfigBuilder setPort(int value) {
          copyOnWrite();
          ServerConfig.setPort(instance, value);
          return this;
        }
        public ServerConfigBuilder clearPort() {
          copyOnWrite();
          ServerConfig.clearPort(instance);
          return this;
        }

        @Override
        public boolean hasTimeoutMillis() {
          return instance.hasTimeoutMillis();
        }
        @Override
        public int getTimeoutMillis() {
          return instance.getTimeoutMillis();
        }
        public ServerConfigBuilder setTimeoutMillis(int value) {
          copyOnWrite();
          ServerConfig.setTimeoutMillis(instance, value);
          return this;
        }
        public ServerConfigBuilder clearTimeoutMillis() {
          copyOnWrite();
          ServerConfig.clearTimeoutMillis(instance);
          return this;
        }
      }

      public static ServerConfig defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static ServerConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static ServerConfigBuilder newBuilder(ServerConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<ServerConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static ServerConfig parseDelimitedFrom(
          InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ServerConfig parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            data);
      }

      public static ServerConfig parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry);
      }
      public static ServerConfig parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ServerConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry);
      }
      public static ServerConfig parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(
            DEFAULT_INSTANCE,
            data,
            extensionRegistry);
      }
      public static ServerConfig parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ServerConfig parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(
            DEFAULT_INSTANCE,
            input,
            extensionRegistry);
      }
      public static ServerConfig parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ServerConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ServerConfig parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ServerConfig parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      static {
        registerDefaultInstance(ServerConfig.class, DEFAULT_INSTANCE);
      }
    }
  }
}
