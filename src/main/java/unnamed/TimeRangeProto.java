package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeRangeProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface TimeRangeOrBuilder extends MessageLiteOrBuilder {
        long getEndTimeMicros();

        long getStartTimeMicros();

        boolean hasEndTimeMicros();

        boolean hasStartTimeMicros();
    }

    public static final class TimeRange extends GeneratedMessageLite<TimeRange, TimeRange.Builder> implements TimeRangeOrBuilder {
        public static final int START_TIME_FIELD_NUMBER = 1;
        public static final int END_TIME_FIELD_NUMBER = 2;
        public static volatile Parser<TimeRange> PARSER;
        public static final TimeRange DEFAULT_INSTANCE = new TimeRange();
        public int bitField0;
        public long startTimeMicros_;
        public long endTimeMicros_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
        }

        public final void clearEndTimeMicros() {
            this.bitField0 &= -3;
            this.endTimeMicros_ = 0;
        }

        public final void clearStartTimeMicros() {
            this.bitField0 &= -2;
            this.startTimeMicros_ = 0;
        }

        public final void setStartTimeMicros(long startTimeMicros) {
            this.bitField0 |= 1;
            this.startTimeMicros_ = startTimeMicros;
        }

        public final void setEndTimeMicros(long endTimeMicros) {
            this.bitField0 |= 2;
            this.endTimeMicros_ = endTimeMicros;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeRange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", new Object[]{"bitField0", "startTimeMicros_", "endTimeMicros_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TimeRange> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeRange.class) {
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

        public static TimeRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TimeRange prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TimeRange parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeRange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeRange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TimeRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasEndTimeMicros() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public long getEndTimeMicros() {
            return this.endTimeMicros_;
        }

        @Override
        public boolean hasStartTimeMicros() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public long getStartTimeMicros() {
            return this.startTimeMicros_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TimeRange, Builder> implements TimeRangeOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearStartTimeMicros() {
                copyOnWrite();
                instance.clearStartTimeMicros();
                return this;
            }

            public Builder clearEndTimeMicros() {
                copyOnWrite();
                instance.clearEndTimeMicros();
                return this;
            }

            public Builder setStartTimeMicros(long startTimeMicros) {
                copyOnWrite();
                instance.setStartTimeMicros(startTimeMicros);
                return this;
            }

            public Builder setEndTimeMicros(long endTimeMicros) {
                copyOnWrite();
                instance.setEndTimeMicros(endTimeMicros);
                return this;
            }

            @Override
            public boolean hasEndTimeMicros() {
                return instance.hasEndTimeMicros();
            }

            @Override
            public long getEndTimeMicros() {
                return instance.getEndTimeMicros();
            }

            @Override
            public boolean hasStartTimeMicros() {
                return instance.hasStartTimeMicros();
            }

            @Override
            public long getStartTimeMicros() {
                return instance.getStartTimeMicros();
            }
        }
    }
}
