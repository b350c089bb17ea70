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

/**
 * A message wrapping an optional payload.
 */
public final class PayloadMessage extends GeneratedMessageLite<PayloadMessage, PayloadMessage.Builder> implements PayloadMessageOrBuilder {
    public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static volatile Parser<PayloadMessage> PARSER;
    public int bitField0;
    public Payload payload;

    public static final class Builder extends GeneratedMessageLite.Builder<PayloadMessage, PayloadMessage.Builder> implements PayloadMessageOrBuilder {
        public Builder() {
            super(PayloadMessage.getDefaultInstance());
        }

        public PayloadMessage.Builder clearPayload() {
            this.copyOnWrite();
            PayloadMessage.clearPayloadOf(this.instance);
            return this;
        }

        @Override
        public boolean hasPayload() {
            return this.instance.hasPayload();
        }

        @Override
        public Payload getPayload() {
            return this.instance.getPayload();
        }

        public PayloadMessage.Builder setPayload(Payload payload) {
            this.copyOnWrite();
            PayloadMessage.setPayloadOf(this.instance, payload);
            return this;
        }

        public PayloadMessage.Builder mergePayload(Payload payload) {
            this.copyOnWrite();
            PayloadMessage.mergePayloadOf(this.instance, payload);
            return this;
        }

        public PayloadMessage.Builder setPayloadBuilder(Payload.Builder payloadBuilder) {
            this.copyOnWrite();
            PayloadMessage.setPayloadOf(this.instance, payloadBuilder.build());
            return this;
        }
    }

    public static PayloadMessage.Builder newBuilder() {
        return ((PayloadMessage.Builder)DEFAULT_INSTANCE.createBuilder());
    }

    public static PayloadMessage.Builder newBuilderFrom(PayloadMessage prototype) {
        return ((PayloadMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PayloadMessage defaultPayload() {
        return DEFAULT_INSTANCE;
    }

    public static PayloadMessage parseFromStream(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PayloadMessage parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PayloadMessage parseFromInput(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PayloadMessage parseFromInputWithRegistry(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static PayloadMessage parseFromCodedInput(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PayloadMessage parseFromCodedInputWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static PayloadMessage parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PayloadMessage parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PayloadMessage parseFromBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PayloadMessage parseFromBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static PayloadMessage parseFromBytes(byte[] byteArray) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static PayloadMessage parseFromBytesWithRegistry(byte[] byteArray, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray, registry);
    }

    public static Parser<PayloadMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearPayload() {
        this.payload = null;
        this.bitField0 = this.bitField0 & -2;
    }

    public final void setPayload(Payload payload) {
        payload.getClass();
        this.payload = payload;
        this.bitField0 = this.bitField0 | 0x1;
    }

    public final void mergePayload(Payload payload) {
        payload.getClass();
        Payload payload2 = this.payload;
        if ((payload2 != null) && (payload2 != Payload.getDefaultInstance())) {
            this.payload = Payload.newBuilder(this.payload).mergeFrom(payload).buildPartial();
        } else {
            this.payload = payload;
        }
        this.bitField0 = this.bitField0 | 0x1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage();
            case NEW_BUILDER:
                return new PayloadMessage.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "payload"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override
    public boolean hasPayload() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public Payload getPayload() {
        Payload payload = this.payload;
        return (payload == null) ? Payload.getDefaultInstance() : payload;
    }

    public static PayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPayloadOf(PayloadMessage payloadMessage, Payload payload) {
        payloadMessage.setPayload(payload);
    }

    public static void mergePayloadOf(PayloadMessage payloadMessage, Payload payload) {
        payloadMessage.mergePayload(payload);
    }

    public static void clearPayloadOf(PayloadMessage payloadMessage) {
        payloadMessage.clearPayload();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
    }
}
