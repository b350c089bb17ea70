package unnamed;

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
            this.payload = Payload.newBuilder(this.payload).wC0(value).n80();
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
        GeneratedMessageLite.RC0(PayloadMessage.class, defaultInstance);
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
    public final Object XB0(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.vC0(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayloadMessage> tmpParser = parser;
                if (tmpParser == null) {
                    synchronized (PayloadMessage.class) {
                        tmpParser = parser;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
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
        return (PayloadMessage.Builder) DEFAULT_INSTANCE.j40();
    }

    public static PayloadMessage.Builder newBuilderFrom(PayloadMessage prototype) {
        return (PayloadMessage.Builder) DEFAULT_INSTANCE.ht0(prototype);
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
        return GeneratedMessageLite.GC0(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.AC0(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.IC0(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.yC0(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseFrom(InputStream data, ExtensionRegistry extensionRegistry) throws IOException {
        return GeneratedMessageLite.zC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.EC0(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage parseDelimitedFrom(InputStream data, ExtensionRegistry extensionRegistry) throws IOException {
        return GeneratedMessageLite.FC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.CC0(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        return GeneratedMessageLite.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PayloadMessage> parser() {
        return DEFAULT_INSTANCE.gA0();
    }

    public static final class Builder extends GeneratedMessageLite.BuilderBase<PayloadMessage, PayloadMessage.Builder> implements PayloadMessageOrBuilder {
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
            rC0();
            PayloadMessage.mergePayloadOf(this.instance, value);
            return this;
        }

        public PayloadMessage.Builder setId(long value) {
            rC0();
            PayloadMessage.setIdOf(this.instance, value);
            return this;
        }

        public PayloadMessage.Builder clearId() {
            rC0();
            PayloadMessage.clearIdOf(this.instance);
            return this;
        }

        public PayloadMessage.Builder setPayload(Payload.Builder value) {
            rC0();
            PayloadMessage.setPayloadOf(this.instance, value.y1());
            return this;
        }

        public PayloadMessage.Builder setPayload2(Payload value) {
            rC0();
            PayloadMessage.setPayloadOf(this.instance, value);
            return this;
        }

        public PayloadMessage.Builder clearPayload() {
            rC0();
            PayloadMessage.clearPayloadOf(this.instance);
            return this;
        }
    }
}
