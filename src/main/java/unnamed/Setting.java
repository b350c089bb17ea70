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

public final class Setting extends GeneratedMessageLite<Setting, Setting.Builder> implements ValueHolder4 {
    public int bitField0;
    public static final int VALUE_FIELD_NUMBER = 1;
    public String value_ = "";
    public static final int ENABLED_FIELD_NUMBER = 2;
    public boolean enabled_;
    public static final Setting DEFAULT_INSTANCE = new Setting();
    public static volatile Parser<Setting> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Setting.class, DEFAULT_INSTANCE);
    }

    public final void setValue(String value) {
        value.getClass();
        this.bitField0 |= 1;
        this.value_ = value;
    }

    public final void clearValue() {
        this.bitField0 &= -2;
        this.value_ = getDefault().getValue();
    }

    public final void setValueBytes(ByteString value) {
        this.value_ = value.toStringUtf8();
        this.bitField0 |= 1;
    }

    public final void setEnabled(boolean value) {
        this.bitField0 |= 2;
        this.enabled_ = value;
    }

    public final void clearEnabled() {
        this.bitField0 &= -3;
        this.enabled_ = false;
    }

    @Override
    public boolean isValid() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public boolean isEnabled() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public boolean isVisible() {
        return this.enabled_;
    }

    @Override
    public ByteString getDescriptor() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static Setting getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Setting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(Setting setting, String value) {
        setting.setValue(value);
    }

    public static void clearValue(Setting setting) {
        setting.clearValue();
    }

    public static void setValueBytes(Setting setting, ByteString value) {
        setting.setValueBytes(value);
    }

    public static void setEnabled(Setting setting, boolean value) {
        setting.setEnabled(value);
    }

    public static void clearEnabled(Setting setting) {
        setting.clearEnabled();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Setting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Setting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[]{"bitField0", "value_", "enabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Setting> parser = PARSER;
                if (parser == null) {
                    synchronized (Setting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Setting, Setting.Builder> implements ValueHolder4 {
        public Builder() {
            super(Setting.getDefaultInstance());
        }

        public Builder setValue(String value) {
            copyOnWrite();
            Setting.setValue(instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            Setting.clearValue(instance);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            Setting.setValueBytes(instance, value);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            Setting.setEnabled(instance, value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            Setting.clearEnabled(instance);
            return this;
        }

        @Override
        public boolean isEnabled() {
            return instance.isEnabled();
        }

        @Override
        public boolean isValid() {
            return instance.isValid();
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        @Override
        public boolean isVisible() {
            return instance.isVisible();
        }

        @Override
        public ByteString getDescriptor() {
            return instance.getDescriptor();
        }
    }

    public static Setting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Setting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Setting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Setting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Setting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Setting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Setting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Setting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Setting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Setting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Setting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Setting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Setting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
