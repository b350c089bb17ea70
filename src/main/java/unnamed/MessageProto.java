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

public final class MessageProto extends
        GeneratedMessageLite<MessageProto, MessageProto.MessageBuilder> implements MessageProtoOrBuilder {

    public static final class MessageBuilder extends
            GeneratedMessageLite.Builder<MessageProto, MessageProto.MessageBuilder> implements MessageProtoOrBuilder {

        public MessageBuilder() {
            super(MessageProto.getDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageProto();
            case NEW_BUILDER:
                return new MessageProto.MessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MessageProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * The default message instance.
     */
    public static final MessageProto DEFAULT_INSTANCE;

    /**
     * Returns the default instance of {@code MessageProto}.
     *
     * @return the singleton default instance.
     */
    public static MessageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageProto.MessageBuilder newBuilder() {
        return (MessageProto.MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder pre-initialized with the supplied message.
     *
     * @param message the message to initialize the builder with.
     * @return a new builder initialized with the supplied message.
     */
    public static MessageProto.MessageBuilder newBuilder(MessageProto message) {
        return (MessageProto.MessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static MessageProto parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static MessageProto parseDelimitedFrom(InputStream in, ExtensionRegistryLite em)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, em);
    }

    public static MessageProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto parseFrom(ByteString data, ExtensionRegistryLite em)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, em);
    }

    public static MessageProto parseFrom(CodedInputStream coder) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coder);
    }

    public static MessageProto parseFrom(CodedInputStream coder, ExtensionRegistryLite em)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coder, em);
    }

    public static MessageProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageProto parseFrom(InputStream input, ExtensionRegistryLite extensionLevel) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionLevel);
    }

    public static MessageProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto parseFrom(ByteBuffer data, ExtensionRegistryLite em)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, em);
    }

    public static MessageProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageProto parseFrom(byte[] data, ExtensionRegistryLite em)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, em);
    }

    public static Parser<MessageProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MessageProto message = new MessageProto();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MessageProto.class, message);
    }

    public static volatile Parser<MessageProto> PARSER;
}
