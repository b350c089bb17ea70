package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageProto extends
        zC0<MessageProto, MessageProto.MessageBuilder> implements MessageProtoOrBuilder {

    public static final class MessageBuilder extends
            zC0.b<MessageProto, MessageProto.MessageBuilder> implements MessageProtoOrBuilder {

        public MessageBuilder() {
            super(MessageProto.getDefaultInstance());
        }
    }

    @Override
    public final Object XB0(zC0.i method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageProto();
            case NEW_BUILDER:
                return new MessageProto.MessageBuilder();
            case BUILD_MESSAGE_INFO:
                return zC0.vC0(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                xC1<MessageProto> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zC0.c<>(DEFAULT_INSTANCE);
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

    public static MessageProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static MessageProto.MessageBuilder newBuilder() {
        return (MessageProto.MessageBuilder) DEFAULT_INSTANCE.j40();
    }

    /**
     * Creates a new builder pre-initialized with the supplied message.
     *
     * @param message the message to initialize the builder with.
     * @return a new builder initialized with the supplied message.
     */
    public static MessageProto.MessageBuilder newBuilder(MessageProto message) {
        return (MessageProto.MessageBuilder) DEFAULT_INSTANCE.ht0(message);
    }

    public static MessageProto parseFrom(InputStream in) throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, in);
    }

    public static MessageProto parseFrom(InputStream in, em0 em)
            throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, in, em);
    }

    public static MessageProto parseFrom(jt data) throws ST0 {
        return zC0.AC0(DEFAULT_INSTANCE, data);
    }

    public static MessageProto parseFrom(jt data, em0 em)
            throws ST0 {
        return zC0.BC0(DEFAULT_INSTANCE, data, em);
    }

    public static MessageProto parseFrom(eK coder) throws IOException {
        return zC0.CC0(DEFAULT_INSTANCE, coder);
    }

    public static MessageProto parseFrom(eK coder, em0 em)
            throws IOException {
        return zC0.DC0(DEFAULT_INSTANCE, coder, em);
    }

    public static MessageProto parseDelimitedFrom(InputStream input) throws IOException {
        return zC0.EC0(DEFAULT_INSTANCE, input);
    }

    public static MessageProto parseDelimitedFrom(InputStream input, em0 extensionLevel) throws IOException {
        return zC0.FC0(DEFAULT_INSTANCE, input, extensionLevel);
    }

    public static MessageProto parseFrom(ByteBuffer data)
            throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, data);
    }

    public static MessageProto parseFrom(ByteBuffer data, em0 em)
            throws ST0 {
        return zC0.HC0(DEFAULT_INSTANCE, data, em);
    }

    public static MessageProto parseFrom(byte[] data)
            throws ST0 {
        return zC0.IC0(DEFAULT_INSTANCE, data);
    }

    public static MessageProto parseFrom(byte[] data, em0 em)
            throws ST0 {
        return zC0.JC0(DEFAULT_INSTANCE, data, em);
    }

    public static xC1<MessageProto> parser() {
        return DEFAULT_INSTANCE.gA0();
    }

    static {
        MessageProto message = new MessageProto();
        DEFAULT_INSTANCE = message;
        zC0.RC0(MessageProto.class, message);
    }

    public static volatile xC1<MessageProto> PARSER;
}
