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

public final class SyncSettings extends
    GeneratedMessageLite<SyncSettings, SyncSettings.SyncSettingsBuilder> implements SyncSettingsOrBuilder {
  public static volatile Parser<SyncSettings> PARSER;
  public static final SyncSettings DEFAULT_INSTANCE = new SyncSettings();
  public int bitField0_;
  public static final int SETTINGS_TAG = 1;
  public Settings settings_;
  public static final int ENABLED_TAG = 2;
  public boolean enabled_;
  public static final int NAME_TAG = 3;
  public String name_ = "";

  public final void clearSettings() {
    bitField0_ = (bitField0_ & ~0x00000001);
    settings_ = null;
  }

  public final void setSettings(Settings value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    settings_ = value;
  }

  public final void mergeSettings(Settings value) {
    value.getClass();
    if (settings_ != null
        && settings_ != Settings.getDefaultInstance()) {
      settings_ =
          Settings.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  @Override
  public boolean hasSettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Settings getSettings() {
    return settings_ == null ? Settings.getDefaultInstance() : settings_;
  }

  public final void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enabled_ = false;
  }

  public final void setEnabled(boolean z) {
    bitField0_ |= 0x00000002;
    enabled_ = z;
  }
  @Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public boolean getEnabled() {
    return enabled_;
  }


  public final void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = defaultInstance().getName();
  }

  public final void setName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    name_ = value;
  }

  public final void setNameBytes(
      ByteString bytes) {
    name_ = bytes.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  public static SyncSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void assignSettings(SyncSettings message, Settings value) {
    message.setSettings(value);
  }
  public static void mergeSettingsOn(SyncSettings message, Settings value) {
    message.mergeSettings(value);
  }
  public static void clearSettingsOn(SyncSettings message) {
    message.clearSettings();
  }

  public static void setEnabledOn(SyncSettings message, boolean b) {
    message.setEnabled(b);
  }
  public static void clearEnabledOn(SyncSettings message) {
    message.clearEnabled();
  }

  public static void setNameOn(SyncSettings message, String value) {
    message.setName(value);
  }
  public static void clearNameOn(SyncSettings message) {
    message.clearName();
  }
  public static void setNameBytesOn(SyncSettings message, ByteString bytes) {
    message.setNameBytes(bytes);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(SyncSettings.class, DEFAULT_INSTANCE);
  }

  public static SyncSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SyncSettingsBuilder newBuilder() {
    return (SyncSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SyncSettingsBuilder newBuilderFrom(SyncSettings prototype) {
    return (SyncSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static SyncSettings parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncSettings parseFromWithRegistry(
      InputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static SyncSettings parseFromByteString(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncSettings parseFromByteStringWithRegistry(
      ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  public static SyncSettings parseFromCodedStream(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncSettings parseFromCodedStreamWithRegistry(
      CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  public static SyncSettings parseFrom(InputStream in) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static SyncSettings parseDelimitedFromWithRegistry(
      InputStream in, ExtensionRegistryLite registry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, in, registry);
  }

  public static SyncSettings parseFromByteBuffer(ByteBuffer in) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static SyncSettings parseFromByteBufferWithRegistry(ByteBuffer in,
      ExtensionRegistryLite registry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
  }

  public static SyncSettings parseFromBytesArray(byte[] in) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static SyncSettings parseFromBytesArrayWithRegistry(byte[] in,
      ExtensionRegistryLite registry) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
  }


  public static Parser<SyncSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncSettings();
      }
      case NEW_BUILDER: {
        return new SyncSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "settings_",
            "enabled_",
            "name_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1008\u0002";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SyncSettings> parser = PARSER;
        if (parser == null) {
          synchronized (SyncSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SyncSettings>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class SyncSettingsBuilder
      extends GeneratedMessageLite.Builder<SyncSettings, SyncSettingsBuilder>
      implements SyncSettingsOrBuilder {
    public SyncSettingsBuilder clearSettings() {
      copyOnWrite();
      SyncSettings.clearSettingsOn(instance);
      return this;
    }

    public SyncSettingsBuilder clearEnabled() {
      copyOnWrite();
      SyncSettings.clearEnabledOn(instance);
      return this;
    }

    public SyncSettingsBuilder clearName() {
      copyOnWrite();
      SyncSettings.clearNameOn(instance);
      return this;
    }

    public SyncSettingsBuilder mergeSettings(Settings value) {
      copyOnWrite();
      SyncSettings.mergeSettingsOn(instance, value);
      return this;
    }

    public SyncSettingsBuilder setSettingsFromBuilder(Settings.Builder builderForValue) {
      copyOnWrite();
      SyncSettings.assignSettings(instance, builderForValue.build());
      return this;
    }

    public SyncSettingsBuilder setSettings(Settings value) {
      copyOnWrite();
      SyncSettings.assignSettings(instance, value);
      return this;
    }

    public SyncSettingsBuilder setEnabled(boolean z) {
      copyOnWrite();
      SyncSettings.setEnabledOn(instance, z);
      return this;
    }

    public SyncSettingsBuilder setName(String value) {
      copyOnWrite();
      SyncSettings.setNameOn(instance, value);
      return this;
    }

    public SyncSettingsBuilder setNameBytes(ByteString bytes) {
      copyOnWrite();
      SyncSettings.setNameBytesOn(instance, bytes);
      return this;
    }

    public SyncSettingsBuilder() {
      super(SyncSettings.getDefaultInstance());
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
    public Settings getSettings() {
      return instance.getSettings();
    }

    @Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }

    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    @Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }

    @Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }
  }
}
