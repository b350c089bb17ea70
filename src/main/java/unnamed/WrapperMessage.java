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

public final class WrapperMessage extends GeneratedMessageLite<WrapperMessage, WrapperMessage.Builder> implements WrapperMessageOrBuilder {
    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();
    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static volatile Parser<WrapperMessage> PARSER;
    public int bitField0_;
    public Payload value;

    public WrapperMessage() {
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Payload getValue() {
        Payload payload = this.value;
        return payload == null ? Payload.getDefaultInstance() : payload;
    }

    public final void setValue(Payload value2) {
        value2.getClass();
        this.value = value2;
        this.bitField0_ |= 1;
    }

    public final void mergeValue(Payload value2) {
        value2.getClass();
        Payload payload = this.value;
        if (payload == null || payload == Payload.getDefaultInstance()) {
            this.value = value2;
        } else {
            this.value = Payload.newBuilder(this.value).mergeFrom(value2).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public final void clearValue() {
        this.value = null;
        this.bitField0_ &= -2;
    }

    public static WrapperMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setValueOf(WrapperMessage message, Payload value) {
        message.setValue(value);
    }

    public static void mergeValueOf(WrapperMessage message, Payload value) {
        message.mergeValue(value);
    }

    public static void clearValueOf(WrapperMessage message) {
        message.clearValue();
    }

    public static WrapperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WrapperMessage, Builder> implements WrapperMessageOrBuilder {
        @Override
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        @Override
        public Payload getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(Payload value) {
            copyOnWrite();
            WrapperMessage.setValueOf(this.instance, value);
            return this;
        }

        public Builder setValue(Payload.Builder value) {
            copyOnWrite();
            WrapperMessage.setValueOf(this.instance, value.build());
            return this;
        }

        public Builder mergeValue(Payload value) {
            copyOnWrite();
            WrapperMessage.mergeValueOf(this.instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            WrapperMessage.clearValueOf(this.instance);
            return this;
        }

        public Builder() {
            super(WrapperMessage.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WrapperMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WrapperMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WrapperMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WrapperMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WrapperMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WrapperMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WrapperMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WrapperMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WrapperMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WrapperMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WrapperMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WrapperMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WrapperMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<WrapperMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WrapperMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "value"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WrapperMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (WrapperMessage.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }
}
