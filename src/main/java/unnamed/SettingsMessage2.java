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

public final class SettingsMessage2 extends GeneratedMessageLite<SettingsMessage2, SettingsMessage2.Builder> implements StatusProvider {

    public static final int INFO_FIELD_NUMBER = 1;
    public static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    public ConsentStatus info;
    public int bitField;
    public static volatile Parser<SettingsMessage2> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    public SettingsMessage2() {
    }


    public static final class Builder extends GeneratedMessageLite.Builder<SettingsMessage2, Builder> implements StatusProvider {
        public Builder() {
            super(SettingsMessage2.getDefaultInstance());
        }

        public Builder clearInfo() {
            copyOnWrite();
            clearInfoOn(this.instance);
            return this;
        }

        public Builder mergeInfo(ConsentStatus value) {
            copyOnWrite();
            mergeInfoOn(this.instance, value);
            return this;
        }

        public Builder setInfo(ConsentStatus.Builder builderForValue) {
            copyOnWrite();
            setInfoOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setInfo(ConsentStatus consentStatus) {
            copyOnWrite();
            setInfoOn(this.instance, consentStatus);
            return this;
        }

        @Override
        public ConsentStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean isActive() {
            return this.instance.isActive();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField", "info"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingsMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<SettingsMessage2> instance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = instance;
                            parser = instance;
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

    @Override
    public ConsentStatus getStatus() {
        ConsentStatus consentStatus = this.info;
        return consentStatus == null ? ConsentStatus.getDefaultInstance() : consentStatus;
    }

    @Override
    public boolean isActive() {
        return (this.bitField & 1) != 0;
    }

    public final void setInfo(ConsentStatus consentStatus) {
        consentStatus.getClass();
        this.info = consentStatus;
        this.bitField |= 1;
    }

    public final void mergeInfo(ConsentStatus consentStatus) {
        consentStatus.getClass();
        ConsentStatus consentStatus2 = this.info;
        if (consentStatus2 == null || consentStatus2 == ConsentStatus.getDefaultInstance()) {
            this.info = consentStatus;
        } else {
            this.info = ConsentStatus.newBuilder(this.info).mergeFrom(consentStatus).buildPartial();
        }
        this.bitField |= 1;
    }

    public final void clearInfo() {
        this.info = null;
        this.bitField &= -2;
    }

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setInfoOn(SettingsMessage2 message, ConsentStatus consentStatus) {
        message.setInfo(consentStatus);
    }

    public static void mergeInfoOn(SettingsMessage2 message, ConsentStatus consentStatus) {
        message.mergeInfo(consentStatus);
    }

    public static void clearInfoOn(SettingsMessage2 message) {
        message.clearInfo();
    }

    public static SettingsMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingsMessage2 info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static SettingsMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SettingsMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
