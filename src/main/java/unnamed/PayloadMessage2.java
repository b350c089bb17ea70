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

public final class PayloadMessage2 extends GeneratedMessageLite<PayloadMessage2, PayloadMessage2.Builder> implements PayloadMessage2OrBuilder {
    public static final PayloadMessage2 DEFAULT_INSTANCE;
    public static final int HAS_ID_FLAG = 1;
    public static final int HAS_PAYLOAD_FLAG = 2;
    public static volatile Parser<PayloadMessage2> parser;
    public int bitField;
    public long id;
    public Payload payload;

    public PayloadMessage2() {
    }

    public static PayloadMessage2 defaultInstance() {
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
        PayloadMessage2 defaultInstance = new PayloadMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage2.class, defaultInstance);
    }

    public static PayloadMessage2 getDefaultInstanceOf() {
        return DEFAULT_INSTANCE;
    }

    public static void setIdOf(PayloadMessage2 $this, long value) {
        $this.setId(value);
    }

    public static void clearIdOf(PayloadMessage2 $this) {
        $this.clearId();
    }

    public static void setPayloadOf(PayloadMessage2 $this, Payload value) {
        $this.setPayload(value);
    }

    public static void mergePayloadOf(PayloadMessage2 $this, Payload value) {
        $this.mergePayload(value);
    }

    public static void clearPayloadOf(PayloadMessage2 $this) {
        $this.clearPayload();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001", new Object[]{"bitField", "id", "payload"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayloadMessage2> tmpParser = parser;
                if (tmpParser == null) {
                    synchronized (PayloadMessage2.class) {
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

    public static PayloadMessage2.Builder newBuilder() {
        return (PayloadMessage2.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PayloadMessage2.Builder newBuilderFrom(PayloadMessage2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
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

    public static PayloadMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage2 parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage2 parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage2 parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadMessage2 parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PayloadMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PayloadMessage2, PayloadMessage2.Builder> implements PayloadMessage2OrBuilder {
        public Builder() {
            super(PayloadMessage2.getDefaultInstanceOf());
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

        public PayloadMessage2.Builder setPayload(Payload value) {
            copyOnWrite();
            PayloadMessage2.mergePayloadOf(this.instance, value);
            return this;
        }

        public PayloadMessage2.Builder setId(long value) {
            copyOnWrite();
            PayloadMessage2.setIdOf(this.instance, value);
            return this;
        }

        public PayloadMessage2.Builder clearId() {
            copyOnWrite();
            PayloadMessage2.clearIdOf(this.instance);
            return this;
        }

        public PayloadMessage2.Builder setPayload(Payload.Builder value) {
            copyOnWrite();
            PayloadMessage2.setPayloadOf(this.instance, value.build());
            return this;
        }

        public PayloadMessage2.Builder setPayload2(Payload value) {
            copyOnWrite();
            PayloadMessage2.setPayloadOf(this.instance, value);
            return this;
        }

        public PayloadMessage2.Builder clearPayload() {
            copyOnWrite();
            PayloadMessage2.clearPayloadOf(this.instance);
            return this;
        }
    }
}
