package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeRangeMessage extends zC0<TimeRangeMessage, TimeRangeMessage.Builder> implements TimeRangeMessageOrBuilder {
    public static final TimeRangeMessage DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int TO_FIELD_NUMBER = 2;
    public static final int INTERVAL_FIELD_NUMBER = 3;
    public static volatile xC1<TimeRangeMessage> PARSER;

    public int bitField0;
    public long fromMillis;
    public long toMillis;
    public long intervalMillis;

    static {
        TimeRangeMessage message = new TimeRangeMessage();
        DEFAULT_INSTANCE = message;
        zC0.RC0(TimeRangeMessage.class, message);
    }

    @Override
    public final Object XB0(zC0.i method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRangeMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return zC0.vC0(
                        DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                xC1<TimeRangeMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRangeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zC0.c<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends zC0.b<TimeRangeMessage, TimeRangeMessage.Builder> implements TimeRangeMessageOrBuilder {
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
            rC0();
            TimeRangeMessage.clearToStatic(b_6);
            return this;
        }

        /**
         * Clears the requested 'from'.
         */
        public Builder clearFrom() {
            rC0();
            TimeRangeMessage.clearFromStatic(b_6);
            return this;
        }

        /**
         * Clears the requested 'interval'.
         */
        public Builder clearInterval() {
            rC0();
            TimeRangeMessage.clearIntervalStatic(b_6);
            return this;
        }

        /**
         * Sets the requested 'to'.
         */
        public Builder setTo(long value) {
            rC0();
            TimeRangeMessage.setToStatic(b_6, value);
            return this;
        }

        /**
         * Sets the requested 'from'.
         */
        public Builder setFrom(long value) {
            rC0();
            TimeRangeMessage.setFromStatic(b_6, value);
            return this;
        }

        /**
         * Sets the requested 'interval'.
         */
        public Builder setInterval(long value) {
            rC0();
            TimeRangeMessage.setIntervalStatic(b_6, value);
            return this;
        }

        @Override
        public boolean hasInterval() {
            return b_6.hasInterval();
        }

        @Override
        public boolean hasTo() {
            return b_6.hasTo();
        }

        @Override
        public long getInterval() {
            return b_6.getInterval();
        }

        @Override
        public boolean hasFrom() {
            return b_6.hasFrom();
        }

        @Override
        public long getTo() {
            return b_6.getTo();
        }

        @Override
        public long getFrom() {
            return b_6.getFrom();
        }
    }

    /** Creates a new builder for the TimeRangeMessage class. */
    public static TimeRangeMessage.Builder newBuilder() {
        return (TimeRangeMessage.Builder) DEFAULT_INSTANCE.j40();
    }

    /**
     * Creates a new builder for the TimeRangeMessage class.
     * Initializes the builder with the default instance and the given message.
     */
    public static TimeRangeMessage.Builder newBuilderFrom(TimeRangeMessage message) {
        return (TimeRangeMessage.Builder) DEFAULT_INSTANCE.ht0(message);
    }

    public static TimeRangeMessage parseFromStream(
            InputStream input) throws IOException {
        return zC0.yC0(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeMessage parseFromStream(
            InputStream input, em0 extensionRegistry) throws IOException {
        return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeMessage parseFromCodedInput(
            jt data)
            throws ST0 {
        return zC0.AC0(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeMessage parseFromCodedInput(
            jt data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeMessage parseFromReader(
            eK input) throws IOException {
        return zC0.CC0(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeMessage parseFromReader(
            eK input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeMessage parseDelimitedFrom(
            InputStream input) throws IOException {
        return zC0.EC0(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeMessage parseDelimitedFrom(
            InputStream input, em0 extensionRegistry) throws IOException {
        return zC0.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeMessage parseFromBuffer(
            ByteBuffer data) throws ST0 {
        return zC0.GC0(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeMessage parseFromBuffer(
            ByteBuffer data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeMessage parseFromBytes(
            byte[] data) throws ST0 {
        return zC0.IC0(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeMessage parseFromBytes(
            byte[] data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the parser for the TimeRangeMessage class.
     */
    public static xC1<TimeRangeMessage> parser() {
        return DEFAULT_INSTANCE.gA0();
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
