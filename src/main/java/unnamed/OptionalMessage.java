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

public final class OptionalMessage extends GeneratedMessageLite<OptionalMessage, OptionalMessage.Builder> implements HasPayload {
    public static final OptionalMessage DEFAULT_INSTANCE;
    public static volatile Parser<OptionalMessage> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    public int bitField0_;
    public Payload value_;

    public static final class Builder extends GeneratedMessageLite.Builder<OptionalMessage, OptionalMessage.Builder> implements HasPayload {
        public Builder() {
            super(OptionalMessage.accessDefaultInstance());
        }

        public OptionalMessage.Builder clearValue() {
            copyOnWrite();
            OptionalMessage.accessClearValue(this.instance);
            return this;
        }

        @Override
        public Payload getValue() {
            return this.instance.getValue();
        }

        @Override
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        public OptionalMessage.Builder mergeValue(Payload payload) {
            copyOnWrite();
            OptionalMessage.accessMergeValue(this.instance, payload);
            return this;
        }

        public OptionalMessage.Builder setValue(Payload payload) {
            copyOnWrite();
            OptionalMessage.accessSetValue(this.instance, payload);
            return this;
        }

        public OptionalMessage.Builder setValue(Payload.Builder payloadBuilder) {
            copyOnWrite();
            OptionalMessage.accessSetValue(this.instance, payloadBuilder.build());
            return this;
        }
    }

    static {
        OptionalMessage optionalMessage = new OptionalMessage();
        DEFAULT_INSTANCE = optionalMessage;
        GeneratedMessageLite.registerDefaultInstance(OptionalMessage.class, optionalMessage);
    }

    public static OptionalMessage accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points used by Builder to mutate its instance.
    public static void accessSetValue(OptionalMessage message, Payload payload) {
        message.setValue(payload);
    }

    public static void accessMergeValue(OptionalMessage message, Payload payload) {
        message.mergeValue(payload);
    }

    public static void accessClearValue(OptionalMessage message) {
        message.clearValue();
    }

    public final void clearValue() {
        this.value_ = null;
        this.bitField0_ &= -2;
    }

    public static OptionalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void mergeValue(Payload payload) {
        payload.getClass();
        Payload payload2 = this.value_;
        if (payload2 == null || payload2 == Payload.getDefaultInstance()) {
            this.value_ = payload;
        } else {
            this.value_ = Payload.newBuilder(this.value_).mergeFrom(payload).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static OptionalMessage.Builder newBuilder() {
        return (OptionalMessage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OptionalMessage.Builder newBuilder(OptionalMessage optionalMessage) {
        return (OptionalMessage.Builder) DEFAULT_INSTANCE.createBuilder(optionalMessage);
    }

    public static OptionalMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OptionalMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OptionalMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OptionalMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OptionalMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OptionalMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static OptionalMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OptionalMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OptionalMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OptionalMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OptionalMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OptionalMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<OptionalMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setValue(Payload payload) {
        payload.getClass();
        this.value_ = payload;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<OptionalMessage> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new OptionalMessage();
            case NEW_BUILDER:
                return new OptionalMessage.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OptionalMessage> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (OptionalMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Payload getValue() {
        Payload payload = this.value_;
        return payload == null ? Payload.getDefaultInstance() : payload;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }
}
