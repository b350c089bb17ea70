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

public final class PayloadMessage extends GeneratedMessageLite<PayloadMessage, PayloadMessage.Builder> implements PayloadMessageOrBuilder {
    public static final PayloadMessage DEFAULT_INSTANCE;
    public static final int HAS_ID_FLAG = 1;
    public static final int HAS_PAYLOAD_FLAG = 2;
    public static volatile Parser<PayloadMessage> parser;
    public int bitField;
    public long id;
    public Payload payload;

    public PayloadMessage() {
    }

    public static PayloadMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void clearId() {
        this.bitField &= -2;
        this.id = 0L;
    }

    public void clearPayload() {
        this.payload = null;
        this.bitField &= -3;
    }

    public void mergePayload(Payload value) {
        value.getClass();
        Payload payload2 = this.payload;
        if (payload2 == null || payload2 == Payload.getDefaultInstance()) {
            this.payload = value;
        } else {
            this.payload = Payload.newBuilder(this.payload).mergeFrom(value).buildPartial();
        }
        this.bitField |= 2;
    }

    public void setId(long value) {
        this.bitField |= 1;
        this.id = value;
    }

    public void setPayload(Payload value) {
        value.getClass();
        this.payload = value;
        this.bitField |= 2;
    }

    static {
        PayloadMessage defaultInstance = new PayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, defaultInstance);
    }

    public static PayloadMessage getDefaultInstanceOf() {
        return DEFAULT_INSTANCE;
    }

    public static void setIdOf(PayloadMessage $this, long value) {
        $this.setId(value);
    }

    public static void clearIdOf(PayloadMessage $this) {
        $this.clearId();
    }

    public static void setPayloadOf(PayloadMessage $this, Payload value) {
        $this.setPayload(value);
    }

    public static void mergePayloadOf(PayloadMessage $this, Payload value) {
        $this.mergePayload(value);
    }

    public static void clearPayloadOf(PayloadMessage $this) {
        $this.clearPayload();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayloadMessage> tmpParser = parser;
                if (tmpParser == null) {
                    synchronized (PayloadMessage.class) {
                        tmpParser = parser;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PayloadMessage.Builder newBuilder() {
        return (PayloadMessage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PayloadMessage.Builder newBuilderFrom(PayloadMessage prototype) {
        return (PayloadMessage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean hasPayload() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public boolean hasId() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public Payload getPayload() {
        Payload d = this.payload;
        return d == null ? Payload.getDefaultInstance() : d;
    }

    public static PayloadMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PayloadMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PayloadMessage, PayloadMessage.Builder> implements PayloadMessageOrBuilder {
        public Builder() {
            super(PayloadMessage.getDefaultInstanceOf());
        }

        @Override // unnamed.PayloadMessageOrBuilder
        public Payload getPayload() {
            return this.instance.getPayload();
        }

        @Override // unnamed.PayloadMessageOrBuilder
        public boolean hasPayload() {
            return this.instance.hasPayload();
        }

        @Override // unnamed.PayloadMessageOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // unnamed.PayloadMessageOrBuilder
        public boolean hasId() {
            return this.instance.hasId();
        }

        public PayloadMessage.Builder setPayload(Payload value) {
            copyOnWrite();
            PayloadMessage.mergePayloadOf(this.instance, value);
            return this;
        }

        public PayloadMessage.Builder setId(long value) {
            copyOnWrite();
            PayloadMessage.setIdOf(this.instance, value);
            return this;
        }

        public PayloadMessage.Builder clearId() {
            copyOnWrite();
            PayloadMessage.clearIdOf(this.instance);
            return this;
        }

        public PayloadMessage.Builder setPayload(Payload.Builder value) {
            copyOnWrite();
            PayloadMessage.setPayloadOf(this.instance, value.build());
            return this;
        }

        public PayloadMessage.Builder setPayload2(Payload value) {
            copyOnWrite();
            PayloadMessage.setPayloadOf(this.instance, value);
            return this;
        }

        public PayloadMessage.Builder clearPayload() {
            copyOnWrite();
            PayloadMessage.clearPayloadOf(this.instance);
            return this;
        }
    }
}
