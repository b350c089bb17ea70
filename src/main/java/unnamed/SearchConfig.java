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

public final class SearchConfig extends GeneratedMessageLite<SearchConfig, SearchConfig.Builder> implements yb2 {
    private SearchConfig() {
        this.name_ = "";
    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public int bitField0_;
    public Payload config_;
    public ImageSize settings_;
    public String name_;

    @Override
    public boolean br0() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public Payload z60() {
        return config_ == null ? Payload.getDefaultInstance() : config_;
    }

    private void setConfig(Payload value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeConfig(Payload value) {
        value.getClass();
        if (config_ != null &&
                config_ != Payload.getDefaultInstance()) {
            config_ =
                    Payload.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearConfig() {
        config_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean j5() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public ImageSize s6() {
        return settings_ == null ? ImageSize.getDefaultInstance() : settings_;
    }

    private void setSettings(ImageSize value) {
        value.getClass();
        settings_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeSettings(ImageSize value) {
        value.getClass();
        if (settings_ != null &&
                settings_ != ImageSize.getDefaultInstance()) {
            settings_ =
                    ImageSize.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
            settings_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSettings() {
        settings_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean Y1() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public String a4() {
        return name_;
    }

    @Override
    public ByteString T1() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        name_ = value;
    }

    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().a4();
    }

    private void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static SearchConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchConfig parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchConfig parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchConfig parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchConfig parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchConfig parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchConfig parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchConfig.Builder newBuilder() {
        return (SearchConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchConfig.Builder newBuilder(SearchConfig prototype) {
        return (SearchConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchConfig, SearchConfig.Builder> implements yb2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean br0() {
            return instance.br0();
        }

        @Override
        public Payload z60() {
            return instance.z60();
        }

        public Builder setConfig(Payload value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        public Builder setConfig(Payload.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }

        public Builder setConfigDirect(Payload value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        @Override
        public boolean j5() {
            return instance.j5();
        }

        @Override
        public ImageSize s6() {
            return instance.s6();
        }

        public Builder setSettings(ImageSize value) {
            copyOnWrite();
            instance.mergeSettings(value);
            return this;
        }

        public Builder setSettings(ImageSize.Builder builderForValue) {
            copyOnWrite();
            instance.setSettings(builderForValue.build());
            return this;
        }

        public Builder setSettingsDirect(ImageSize value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            instance.clearSettings();
            return this;
        }

        @Override
        public boolean Y1() {
            return instance.Y1();
        }

        @Override
        public String a4() {
            return instance.a4();
        }

        @Override
        public ByteString T1() {
            return instance.T1();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "config_",
                        "settings_",
                        "name_",
                };
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SearchConfig>(DEFAULT_INSTANCE);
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

    private static final SearchConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchConfig();
        GeneratedMessageLite.registerDefaultInstance(
                SearchConfig.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<SearchConfig> PARSER;

    public static Parser<SearchConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
