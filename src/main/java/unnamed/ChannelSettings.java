package unnamed;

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
  public final Object dynamicMethod(MethodToInvoke method,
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
            "",
            "",
            "",
            "",
        };
            return newMessageInfo(
            DEFAULT_INSTANCE,
                "",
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
                  parser = new DefaultInstanceBasedParser<ChannelSettings>(DEFAULT_INSTANCE);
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
            .n80();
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
      return b_6.hasName();
    }
    @Override
    public String getName() {
      return b_6.getName();
    }
    @Override
    public ByteString getNameBytes() {
      return b_6.getNameBytes();
    }
    public ChannelSettingsBuilder setName(
        String value) {
      rC0();
      ChannelSettings.setName(b_6, value);
      return this;
    }
    public ChannelSettingsBuilder clearName() {
      rC0();
      ChannelSettings.clearName(b_6);
      return this;
    }
    public ChannelSettingsBuilder setNameBytes(
        ByteString value) {
      rC0();
      ChannelSettings.setNameBytes(b_6, value);
      return this;
    }
    @Override
    public boolean hasTarget() {
      return b_6.hasTarget();
    }
    @Override
    public ChannelTarget getTarget() {
      return b_6.getTarget();
    }
    public ChannelSettingsBuilder setTarget(ChannelTarget value) {
      rC0();
      ChannelSettings.setTarget(b_6, value);
      return this;
    }
    public ChannelSettingsBuilder setTarget(
        ChannelTarget.ChannelTargetBuilder builderForValue) {
      rC0();
      ChannelSettings.setTarget(b_6, builderForValue.y1());
      return this;
    }
    public ChannelSettingsBuilder mergeTarget(ChannelTarget value) {
      rC0();
      ChannelSettings.mergeTarget(b_6, value);
      return this;
    }
    public ChannelSettingsBuilder clearTarget() {
      rC0();
      ChannelSettings.clearTarget(b_6);
      return this;
    }
    @Override
    public boolean hasKeyBytes() {
      return b_6.hasKeyBytes();
    }
    @Override
    public ByteString getKeyBytes() {
      return b_6.getKeyBytes();
    }
    public ChannelSettingsBuilder setKeyBytes(ByteString value) {
      rC0();
      ChannelSettings.setKeyBytes(b_6, value);
      return this;
    }
    public ChannelSettingsBuilder clearKeyBytes() {
      rC0();
      ChannelSettings.clearKeyBytes(b_6);
      return this;
    }
  }

  public static ChannelSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ChannelSettingsBuilder newBuilder() {
    return DEFAULT_INSTANCE.j40();
  }
  public static ChannelSettingsBuilder newBuilder(ChannelSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<ChannelSettings> parser() {
    return DEFAULT_INSTANCE.gA0();
  }
  public static ChannelSettings parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return yC0(DEFAULT_INSTANCE, input);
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
    return zC0(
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
    return FC0(DEFAULT_INSTANCE, input, extensionRegistry);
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
    return EC0(DEFAULT_INSTANCE, input);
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
    public final Object dynamicMethod(MethodToInvoke method,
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
              "",
              "",
              "",
              ServerConfig.class,
          };
              return newMessageInfo(
              DEFAULT_INSTANCE,
                  "",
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
                    parser = new DefaultInstanceBasedParser<ChannelTarget>(DEFAULT_INSTANCE);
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
            .mergeFrom(value).n80();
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
        return b_6.getTargetCase();
      }

      public ChannelTargetBuilder clearTarget() {
        rC0();
        ChannelTarget.clearTarget(b_6);
        return this;
      }
      @Override
      public boolean hasFcm() {
        return b_6.hasFcm();
      }
      @Override
      public ServerConfig getFcm() {
        return b_6.getFcm();
      }
      public ChannelTargetBuilder setFcm(ServerConfig value) {
        rC0();
        ChannelTarget.setFcm(b_6, value);
        return this;
      }
      public ChannelTargetBuilder setFcm(
          ServerConfig.ServerConfigBuilder builderForValue) {
        rC0();
        ChannelTarget.setFcm(b_6, builderForValue.y1());
        return this;
      }
      public ChannelTargetBuilder mergeFcm(ServerConfig value) {
        rC0();
        ChannelTarget.mergeFcm(b_6, value);
        return this;
      }
      public ChannelTargetBuilder clearFcm() {
        rC0();
        ChannelTarget.clearFcm(b_6);
        return this;
      }
      @Override
      public boolean hasServer() {
        return b_6.hasServer();
      }
      @Override
      public ByteString getTokenBytes() {
        return b_6.getTokenBytes();
      }
      public ChannelTargetBuilder setServer(ByteString value) {
        rC0();
        ChannelTarget.setServer(b_6, value);
        return this;
      }
      public ChannelTargetBuilder clearServer() {
        rC0();
        ChannelTarget.clearServer(b_6);
        return this;
      }
    }

    public static ChannelTarget defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ChannelTargetBuilder newBuilder() {
      return DEFAULT_INSTANCE.j40();
    }
    public static ChannelTargetBuilder newBuilder(ChannelTarget prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ChannelTarget> parser() {
      return DEFAULT_INSTANCE.gA0();
    }
    public static ChannelTarget parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return yC0(DEFAULT_INSTANCE, input);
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
      return zC0(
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
      return FC0(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return EC0(DEFAULT_INSTANCE, input);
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
      public final Object dynamicMethod(MethodToInvoke method,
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
                "",
                "",
                "",
                "",
            };
                return newMessageInfo(
                DEFAULT_INSTANCE,
                    "",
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
                      parser = new DefaultInstanceBasedParser<ServerConfig>(DEFAULT_INSTANCE);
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
          return b_6.hasHost();
        }
        @Override
        public String getHost() {
          return b_6.getHost();
        }
        @Override
        public ByteString getHostBytes() {
          return b_6.getHostBytes();
        }
        public ServerConfigBuilder setHost(
            String value) {
          rC0();
          ServerConfig.setHost(b_6, value);
          return this;
        }
        public ServerConfigBuilder clearHost() {
          rC0();
          ServerConfig.clearHost(b_6);
          return this;
        }
        public ServerConfigBuilder setHostBytes(
            ByteString value) {
          rC0();
          ServerConfig.setHostBytes(b_6, value);
          return this;
        }

        @Override
        public boolean hasPort() {
          return b_6.hasPort();
        }
        @Override
        public int getPort() {
          return b_6.getPort();
        }
        public ServerConfigBuilder setPort(int value) {
          rC0();
          ServerConfig.setPort(b_6, value);
          return this;
        }
        public ServerConfigBuilder clearPort() {
          rC0();
          ServerConfig.clearPort(b_6);
          return this;
        }

        @Override
        public boolean hasTimeoutMillis() {
          return b_6.hasTimeoutMillis();
        }
        @Override
        public int getTimeoutMillis() {
          return b_6.getTimeoutMillis();
        }
        public ServerConfigBuilder setTimeoutMillis(int value) {
          rC0();
          ServerConfig.setTimeoutMillis(b_6, value);
          return this;
        }
        public ServerConfigBuilder clearTimeoutMillis() {
          rC0();
          ServerConfig.clearTimeoutMillis(b_6);
          return this;
        }
      }

      public static ServerConfig defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static ServerConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.j40();
      }
      public static ServerConfigBuilder newBuilder(ServerConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<ServerConfig> parser() {
        return DEFAULT_INSTANCE.gA0();
      }
      public static ServerConfig parseDelimitedFrom(
          InputStream input)
          throws IOException {
        return yC0(DEFAULT_INSTANCE, input);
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
        return zC0(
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
        return FC0(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return EC0(DEFAULT_INSTANCE, input);
      }

      static {
        registerDefaultInstance(ServerConfig.class, DEFAULT_INSTANCE);
      }
    }
  }
}
