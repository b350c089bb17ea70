package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContextMessage extends GeneratedMessageLite<ContextMessage, ContextMessage.Builder> implements EntryView {

    public int presenceBits;
    public int count;
    public ByteString context = ByteString.EMPTY;
    public long timestamp;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static volatile Parser<ContextMessage> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ContextMessage, Builder> implements EntryView {

        public Builder() {
            super(ContextMessage.defaultInstance());
        }
        @Override
        public int getCount() {
            return instance.getCount();
        }

        // hasContext
        @Override
        public boolean hasContext() {
            return instance.hasContext();
        }
        // getContext
        @Override
        public ByteString getContext() {
            return instance.getContext();
        }
        // setContext
        public Builder setContext(ByteString value) {
            copyOnWrite();
            ContextMessage.setContext(instance, value);
            return this;
        }
        // clearContext
        public Builder clearContext() {
            copyOnWrite();
            ContextMessage.clearContext(instance);
            return this;
        }
        // setCount
        public Builder setCount(int value) {
            copyOnWrite();
            ContextMessage.setCount(instance, value);
            return this;
        }
        // clearCount
        public Builder clearCount() {
            copyOnWrite();
            ContextMessage.clearCount(instance);
            return this;
        }

        // hasCount
        @Override
        public boolean hasCount() {
            return instance.hasCount();
        }

        // hasTimestamp
        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        // setTimestamp
        public Builder setTimestamp(long value) {
            copyOnWrite();
            ContextMessage.setTimestamp(instance, value);
            return this;
        }

        // getTimestamp
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        // clearTimestamp
        public Builder clearTimestamp() {
            copyOnWrite();
            ContextMessage.clearTimestamp(instance);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContextMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "presenceBits",
                    "count",
                    "context",
                    "timestamp"
                };
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001\u0003\u1002\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContextMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ContextMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    // hasCount
    @Override
    public boolean hasCount() {
        return (presenceBits & 1) != 0;
    }

    @Override
    public int getCount() {
        return count;
    }
    // setCount
    public final void setCount(int value) {
        presenceBits |= 1;
        count = value;
    }
    // clearCount
    public final void clearCount() {
        presenceBits &= ~1;
        count = 0;
    }

    // hasContext
    @Override
    public boolean hasContext() {
        return (presenceBits & 2) != 0;
    }

    // getContext
    @Override
    public ByteString getContext() {
        return context;
    }
    // setContext
    public final void setContext(ByteString value) {
        value.getClass();
        presenceBits |= 2;
        context = value;
    }
    // clearContext
    public final void clearContext() {
        presenceBits &= ~2;
        context = getDefaultInstance().getContext();
    }

    // hasTimestamp
    @Override
    public boolean hasTimestamp() {
        return (presenceBits & 4) != 0;
    }

    // setTimestamp
    public final void setTimestamp(long value) {
        presenceBits |= 4;
        timestamp = value;
    }

    // getTimestamp
    @Override
    public long getTimestamp() {
        return timestamp;
    }
    // clearTimestamp
    public final void clearTimestamp() {
        presenceBits &= ~4;
        timestamp = 0L;
    }

    public static final ContextMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ContextMessage();
        GeneratedMessageLite.registerDefaultInstance(ContextMessage.class, DEFAULT_INSTANCE);
    }

    // defaultInstance
    public static ContextMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // newBuilder
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // newBuilder
    public static Builder newBuilder(ContextMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // setCount
    public static void setCount(ContextMessage instance, int value) {
        instance.setCount(value);
    }

    // clearCount
    public static void clearCount(ContextMessage instance) {
        instance.clearCount();
    }

    // setContext
    public static void setContext(ContextMessage instance, ByteString value) {
        instance.setContext(value);
    }

    // clearContext
    public static void clearContext(ContextMessage instance) {
        instance.clearContext();
    }

    // setTimestamp
    public static void setTimestamp(ContextMessage instance, long value) {
        instance.setTimestamp(value);
    }

    // clearTimestamp
    public static void clearTimestamp(ContextMessage instance) {
        instance.clearTimestamp();
    }

    // getDefaultInstance
    public static ContextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // parseFrom
    public static ContextMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    // parseFrom
    public static ContextMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // parseFrom
    public static ContextMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // parseFrom
    public static ContextMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)

        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // parseFrom
    public static ContextMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    // parseFrom
    public static ContextMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // parseDelimitedFrom
    public static ContextMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    // parseDelimitedFrom
    public static ContextMessage parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)

        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // parseFrom
    public static ContextMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // parser
    public static Parser<ContextMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SourceKind extends GeneratedMessageLite<SourceKind, SourceKind.Builder> implements MessageLiteOrBuilder {
        public static final SourceKind DEFAULT_INSTANCE;
        public static volatile Parser<SourceKind> PARSER;

        static {
            SourceKind defaultInstance = new SourceKind();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SourceKind.class, defaultInstance);
        }

        private SourceKind() {
        }

        public static SourceKind getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SourceKind prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SourceKind, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SourceKind();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SourceKind> parser = PARSER;
                    if (parser == null) {
                        synchronized (SourceKind.class) {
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
    }
}
