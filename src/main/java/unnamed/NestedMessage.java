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
 * Protobuf message holding a single optional {@code value} field.
 */
public final class NestedMessage extends
        GeneratedMessageLite<NestedMessage, NestedMessage.Builder> implements
        MessageOrBuilder2 {

    public int bitField0;
    public static final int VALUE_FIELD_NUMBER = 1;
    public Payload value;
    public static volatile Parser<NestedMessage> PARSER;
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();

    @Override
    public boolean hasValue() {
        return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    public Payload getValue() {
        return value == null ? Payload.getDefaultInstance() : value;
    }

    public final void setValue(Payload value) {
        // Rejects null.
        value.getClass();
        this.value = value;
        bitField0 |= 0x00000001;
    }

    /**
     * Merges the given value into the current one, or sets it when none is present.
     */
    public final void mergeValue(Payload value) {
        // Rejects null.
        value.getClass();
        this.value = this.value != null && this.value != Payload.getDefaultInstance()
                ? Payload.newBuilder(this.value).mergeFrom(value).buildPartial()
                : value;
        bitField0 |= 0x00000001;
    }

    public final void clearValue() {
        value = null;
        bitField0 &= ~0x00000001;
    }

    public static NestedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NestedMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NestedMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValueOf(NestedMessage message, Payload value) {
        message.setValue(value);
    }

    public static void mergeValueOf(NestedMessage message, Payload value) {
        message.mergeValue(value);
    }

    public static void clearValueOf(NestedMessage message) {
        message.clearValue();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NestedMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NestedMessage parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static NestedMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NestedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NestedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NestedMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NestedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NestedMessage parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NestedMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NestedMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NestedMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NestedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NestedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                NestedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NestedMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0",
                        "value",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NestedMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (NestedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<NestedMessage>(DEFAULT_INSTANCE);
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

    /**
     * Builder for {@link NestedMessage}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<NestedMessage, Builder> implements
            MessageOrBuilder2 {
        public Builder() {
            super(NestedMessage.defaultInstance());
        }


        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }

        @Override
        public Payload getValue() {
            return instance.getValue();
        }

        public Builder setValue(Payload value) {
            copyOnWrite();
            NestedMessage.setValueOf(instance, value);
            return this;
        }

        public Builder setValue(
                Payload.Builder builderForValue) {
            copyOnWrite();
            NestedMessage.setValueOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeValue(Payload value) {
            copyOnWrite();
            NestedMessage.mergeValueOf(instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            NestedMessage.clearValueOf(instance);
            return this;
        }

    }

}
