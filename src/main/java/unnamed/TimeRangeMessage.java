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

public final class TimeRangeMessage extends GeneratedMessageLite<TimeRangeMessage, TimeRangeMessage.Builder> implements TimeRangeMessageOrBuilder {
    public static final TimeRangeMessage DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int TO_FIELD_NUMBER = 2;
    public static final int INTERVAL_FIELD_NUMBER = 3;
    public static volatile Parser<TimeRangeMessage> PARSER;

    public int bitField0;
    public long fromMillis;
    public long toMillis;
    public long intervalMillis;

    static {
        TimeRangeMessage message = new TimeRangeMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(TimeRangeMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRangeMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[] {"bitField0", "fromMillis", "toMillis", "intervalMillis"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimeRangeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRangeMessage.class) {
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

    /** Clears the requested 'to'. */
    public final void clearTo() {
        bitField0 &= ~2;
        toMillis = 0L;
    }

    /** Clears the requested 'from'. */
    public final void clearFrom() {
        bitField0 &= ~1;
        fromMillis = 0L;
    }

    /** Clears the requested 'interval'. */
    public final void clearInterval() {
        bitField0 &= ~4;
        intervalMillis = 0L;
    }

    /** Sets the requested 'to'. */
    public final void setTo(long value) {
        bitField0 |= 2;
        toMillis = value;
    }

    /** Sets the requested 'from'. */
    public final void setFrom(long value) {
        bitField0 |= 1;
        fromMillis = value;
    }

    /** Sets the requested 'interval'. */
    public final void setInterval(long value) {
        bitField0 |= 4;
        intervalMillis = value;
    }

    /** Returns the default instance for the TimeRangeMessage class. */
    public static TimeRangeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFromStatic(TimeRangeMessage message, long value) {
        message.setFrom(value);
    }

    public static void clearFromStatic(TimeRangeMessage message) {
        message.clearFrom();
    }

    public static void setToStatic(TimeRangeMessage message, long value) {
        message.setTo(value);
    }

    public static void clearToStatic(TimeRangeMessage message) {
        message.clearTo();
    }

    public static void setIntervalStatic(TimeRangeMessage message, long value) {
        message.setInterval(value);
    }

    public static void clearIntervalStatic(TimeRangeMessage message) {
        message.clearInterval();
    }

    /** Returns the default instance for the TimeRangeMessage class. */
    public static TimeRangeMessage getDefaultMessage() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimeRangeMessage, TimeRangeMessage.Builder> implements TimeRangeMessageOrBuilder {
        /**
         * Constructs a new Builder for the TimeRangeMessage class.
         * Initializes the Builder with the default instance.
         */
        public Builder() {
            super(TimeRangeMessage.getDefaultInstance());
        }

        /**
         * Clears the requested 'to'.
         */
        public Builder clearTo() {
            copyOnWrite();
            TimeRangeMessage.clearToStatic(instance);
            return this;
        }

        /**
         * Clears the requested 'from'.
         */
        public Builder clearFrom() {
            copyOnWrite();
            TimeRangeMessage.clearFromStatic(instance);
            return this;
        }

        /**
         * Clears the requested 'interval'.
         */
        public Builder clearInterval() {
            copyOnWrite();
            TimeRangeMessage.clearIntervalStatic(instance);
            return this;
        }

        /**
         * Sets the requested 'to'.
         */
        public Builder setTo(long value) {
            copyOnWrite();
            TimeRangeMessage.setToStatic(instance, value);
            return this;
        }

        /**
         * Sets the requested 'from'.
         */
        public Builder setFrom(long value) {
            copyOnWrite();
            TimeRangeMessage.setFromStatic(instance, value);
            return this;
        }

        /**
         * Sets the requested 'interval'.
         */
        public Builder setInterval(long value) {
            copyOnWrite();
            TimeRangeMessage.setIntervalStatic(instance, value);
            return this;
        }

        @Override
        public boolean hasInterval() {
            return instance.hasInterval();
        }

        @Override
        public boolean hasTo() {
            return instance.hasTo();
        }

        @Override
        public long getInterval() {
            return instance.getInterval();
        }

        @Override
        public boolean hasFrom() {
            return instance.hasFrom();
        }

        @Override
        public long getTo() {
            return instance.getTo();
        }

        @Override
        public long getFrom() {
            return instance.getFrom();
        }
    }

    /** Creates a new builder for the TimeRangeMessage class. */
    public static TimeRangeMessage.Builder newBuilder() {
        return (TimeRangeMessage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder for the TimeRangeMessage class.
     * Initializes the builder with the default instance and the given message.
     */
    public static TimeRangeMessage.Builder newBuilderFrom(TimeRangeMessage message) {
        return (TimeRangeMessage.Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static TimeRangeMessage parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeMessage parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeMessage parseFromCodedInput(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeMessage parseFromCodedInput(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeMessage parseFromReader(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeMessage parseFromReader(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeMessage parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeMessage parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeMessage parseFromBuffer(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeMessage parseFromBuffer(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeMessage parseFromBytes(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeMessage parseFromBytes(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser for the TimeRangeMessage class.
     */
    public static Parser<TimeRangeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasInterval() {
        return (bitField0 & 0x00000004) != 0;
    }

    @Override
    public boolean hasTo() {
        return (bitField0 & 0x00000002) != 0;
    }

    @Override
    public long getInterval() {
        return intervalMillis;
    }

    @Override
    public boolean hasFrom() {
        return (bitField0 & 0x00000001) != 0;
    }

    @Override
    public long getTo() {
        return toMillis;
    }

    @Override
    public long getFrom() {
        return fromMillis;
    }
}
