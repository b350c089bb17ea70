package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuggestionLog {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LaunchEvent extends GeneratedMessageLite<LaunchEvent, LaunchEvent.Builder> implements LaunchEventOrBuilder {

        public enum LaunchType implements Internal.EnumLite {
            LAUNCH_TYPE_UNSPECIFIED(0),
            APP_TILES(1),
            RESULTS_LIST(2),
            ;

            static
            {
                CONVERTER = new Internal.EnumLiteMap<LaunchType>() {
                    @Override
                    public LaunchType findValueByNumber(int number) {
                        return LaunchType.forNumber(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<LaunchType> converter() {
                return CONVERTER;
            }

            @Deprecated
            public static LaunchType forNumberDeprecated(int number) {
                return forNumber(number);
            }

            public static LaunchType forNumber(int number) {
                if (number != 0) {
                    if (number != 1) {
                        if (number == 2) {
                            return RESULTS_LIST;
                        }
                        return null;
                    }
                    return APP_TILES;
                }
                return LAUNCH_TYPE_UNSPECIFIED;
            }

            public static Internal.EnumVerifier verifier() {
                return LaunchTypeVerifier.INSTANCE;
            }

            public final int number;

            @Override
            public final int getNumber() {
                return this.number;
            }

            LaunchType(int value2) {
                this.number = value2;
            }

            public static final int LAUNCH_TYPE_UNSPECIFIED_NUMBER = 0;
            public static final int APP_TILES_NUMBER = 1;
            public static final int RESULTS_LIST_NUMBER = 2;

            public static final Internal.EnumLiteMap<LaunchType> CONVERTER;

            public static final class LaunchTypeVerifier implements Internal.EnumVerifier {
                @Override
                public boolean isInRange(int number) {
                    return LaunchType.forNumber(number) != null;
                }

                public static final Internal.EnumVerifier INSTANCE = new LaunchTypeVerifier();
            }
        }

        public enum Provider2 implements Internal.EnumLite {
            PROVIDER_UNSPECIFIED(0),
            OMNIBOX(1),
            ZERO_STATE_FILE(2),
            DRIVE_QUICK_ACCESS(3),
            ;

            @Override
            public final int getNumber() {
                return this.number;
            }

            @Deprecated
            public static Provider2 forNumberDeprecated(int value2) {
                return forNumber(value2);
            }

            public static Provider2 forNumber(int number) {
                switch (number) {
                    case 1:
                        return OMNIBOX;
                    case 2:
                        return ZERO_STATE_FILE;
                    case 3:
                        return DRIVE_QUICK_ACCESS;
                    case 0:
                        return PROVIDER_UNSPECIFIED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier verifier() {
                return ProviderVerifier.INSTANCE;
            }

            static
            {
                CONVERTER = new Internal.EnumLiteMap<Provider2>() {
                    @Override
                    public Provider2 findValueByNumber(int number) {
                        return Provider2.forNumber(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<Provider2> converter() {
                return CONVERTER;
            }

            public final int number;

            Provider2(int value2) {
                this.number = value2;
            }

            public static final int PROVIDER_UNSPECIFIED_NUMBER = 0;
            public static final int OMNIBOX_NUMBER = 1;
            public static final int ZERO_STATE_FILE_NUMBER = 2;
            public static final int DRIVE_QUICK_ACCESS_NUMBER = 3;

            public static final Internal.EnumLiteMap<Provider2> CONVERTER;

            public static final class ProviderVerifier implements Internal.EnumVerifier {
                @Override
                public boolean isInRange(int value3) {
                    return forNumber(value3) != null;
                }

                public static final Internal.EnumVerifier INSTANCE = new ProviderVerifier();
            }
        }

        public static final int EVENT_TIME_FIELD_NUMBER = 1;
        public static final int LAUNCH_TYPE_FIELD_NUMBER = 2;
        public static final int POSITION_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int START_OFFSET_FIELD_NUMBER = 5;
        public static final int END_OFFSET_FIELD_NUMBER = 6;
        public static final int DURATION_FIELD_NUMBER = 7;
        public static final int LATENCY_FIELD_NUMBER = 8;
        public static final int PROVIDER_FIELD_NUMBER = 9;
        public static volatile Parser<LaunchEvent> PARSER;
        public static final LaunchEvent DEFAULT_INSTANCE = new LaunchEvent();

        // Presence bits, one per optional field.
        public int bitField0;
        public long eventTime;
        public int launchType;
        public int position;
        public int count;
        public long startOffset;
        public long endOffset;
        public long duration;
        public long latency;
        public int provider;

        static {
            GeneratedMessageLite.registerDefaultInstance(LaunchEvent.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEventTime() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public long getEventTime() {
            return this.eventTime;
        }

        public final void setEventTime(long j) {
            this.bitField0 |= 1;
            this.eventTime = j;
        }

        public final void clearEventTime() {
            this.bitField0 &= -2;
            this.eventTime = 0;
        }

        @Override
        public boolean hasLaunchType() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public LaunchType getLaunchType() {
            LaunchType forNumber = LaunchType.forNumber(this.launchType);
            return forNumber == null ? LaunchType.LAUNCH_TYPE_UNSPECIFIED : forNumber;
        }

        public final void setLaunchType(LaunchType value) {
            this.launchType = value.getNumber();
            this.bitField0 |= 2;
        }

        public final void clearLaunchType() {
            this.bitField0 &= -3;
            this.launchType = 0;
        }

        @Override
        public boolean hasPosition() {
            return (this.bitField0 & 4) != 0;
        }

        @Override
        public int getPosition() {
            return this.position;
        }

        public final void setPosition(int i) {
            this.bitField0 |= 4;
            this.position = i;
        }

        public final void clearPosition() {
            this.bitField0 &= -5;
            this.position = 0;
        }

        @Override
        public boolean hasCount() {
            return (this.bitField0 & 8) != 0;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        public final void setCount(int i) {
            this.bitField0 |= 8;
            this.count = i;
        }

        public final void clearCount() {
            this.bitField0 &= -9;
            this.count = 0;
        }

        @Override
        public boolean hasStartOffset() {
            return (this.bitField0 & 16) != 0;
        }

        @Override
        public long getStartOffset() {
            return this.startOffset;
        }

        public final void setStartOffset(long j) {
            this.bitField0 |= 16;
            this.startOffset = j;
        }

        public final void clearStartOffset() {
            this.bitField0 &= -17;
            this.startOffset = 0;
        }

        @Override
        public boolean hasEndOffset() {
            return (this.bitField0 & 32) != 0;
        }

        @Override
        public long getEndOffset() {
            return this.endOffset;
        }

        public final void setEndOffset(long j) {
            this.bitField0 |= 32;
            this.endOffset = j;
        }

        public final void clearEndOffset() {
            this.bitField0 &= -33;
            this.endOffset = 0;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField0 & 64) != 0;
        }

        @Override
        public long getDuration() {
            return this.duration;
        }

        public final void setDuration(long j) {
            this.bitField0 |= 64;
            this.duration = j;
        }

        public final void clearDuration() {
            this.bitField0 &= -65;
            this.duration = 0;
        }

        @Override
        public boolean hasLatency() {
            return (this.bitField0 & 128) != 0;
        }

        @Override
        public long getLatency() {
            return this.latency;
        }

        public final void setLatency(long j) {
            this.bitField0 |= 128;
            this.latency = j;
        }

        public final void clearLatency() {
            this.bitField0 &= -129;
            this.latency = 0;
        }

        @Override
        public boolean hasProvider() {
            return (this.bitField0 & 256) != 0;
        }

        @Override
        public Provider2 getProvider() {
            Provider2 forNumber = Provider2.forNumber(this.provider);
            return forNumber == null ? Provider2.PROVIDER_UNSPECIFIED : forNumber;
        }

        public final void setProvider(Provider2 value) {
            this.provider = value.getNumber();
            this.bitField0 |= 256;
        }

        public final void clearProvider() {
            this.bitField0 &= -257;
            this.provider = 0;
        }

        public static void setEventTimeOf(LaunchEvent message, long value) {
            message.setEventTime(value);
        }

        public static void clearStartOffsetOf(LaunchEvent message) {
            message.clearStartOffset();
        }

        public static void setEndOffsetOf(LaunchEvent message, long value) {
            message.setEndOffset(value);
        }

        public static void clearEndOffsetOf(LaunchEvent message) {
            message.clearEndOffset();
        }

        public static void setDurationOf(LaunchEvent message, long value) {
            message.setDuration(value);
        }

        public static void clearDurationOf(LaunchEvent message) {
            message.clearDuration();
        }

        public static void setLatencyOf(LaunchEvent message, long value) {
            message.setLatency(value);
        }

        public static void clearLatencyOf(LaunchEvent message) {
            message.clearLatency();
        }

        public static void setProviderOf(LaunchEvent message, Provider2 value) {
            message.setProvider(value);
        }

        public static void clearProviderOf(LaunchEvent message) {
            message.clearProvider();
        }

        public static void clearEventTimeOf(LaunchEvent message) {
            message.clearEventTime();
        }

        public static void setLaunchTypeOf(LaunchEvent message, LaunchType value) {
            message.setLaunchType(value);
        }

        public static void clearLaunchTypeOf(LaunchEvent message) {
            message.clearLaunchType();
        }

        public static void setPositionOf(LaunchEvent message, int value) {
            message.setPosition(value);
        }

        public static void clearPositionOf(LaunchEvent message) {
            message.clearPosition();
        }

        public static void setCountOf(LaunchEvent message, int value) {
            message.setCount(value);
        }

        public static void clearCountOf(LaunchEvent message) {
            message.clearCount();
        }

        public static void setStartOffsetOf(LaunchEvent message, long value) {
            message.setStartOffset(value);
        }

        public static LaunchEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaunchEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LaunchEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LaunchEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LaunchEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaunchEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LaunchEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LaunchEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LaunchEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LaunchEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<LaunchEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LaunchEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LaunchEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LaunchEvent launchEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(launchEvent);
        }

        public static LaunchEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LaunchEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        // Answers the message runtime's requests for instances, builders, schema info and the parser.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LaunchEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = new Object[]{
                            "bitField0",
                            "eventTime",
                            "launchType",
                            LaunchType.verifier(),
                            "position",
                            "count",
                            "startOffset",
                            "endOffset",
                            "duration",
                            "latency",
                            "provider",
                            Provider2.verifier()};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u1002\u0007\u0009\u180c\u0008", fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LaunchEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (LaunchEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                LaunchEvent launchEvent = DEFAULT_INSTANCE;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(launchEvent);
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

        public static final class Builder extends GeneratedMessageLite.Builder<LaunchEvent, LaunchEvent.Builder> implements LaunchEventOrBuilder {

            public Builder() {
                super(LaunchEvent.getDefaultInstance());
            }

            @Override
            public boolean hasEventTime() {
                return instance.hasEventTime();
            }

            @Override
            public long getEventTime() {
                return instance.getEventTime();
            }

            public Builder setEventTime(long value) {
                copyOnWrite();
                LaunchEvent.setEventTimeOf(instance, value);
                return this;
            }

            public Builder clearEventTime() {
                copyOnWrite();
                LaunchEvent.clearEventTimeOf(instance);
                return this;
            }

            @Override
            public boolean hasLaunchType() {
                return instance.hasLaunchType();
            }

            @Override
            public LaunchType getLaunchType() {
                return instance.getLaunchType();
            }

            public Builder setLaunchType(LaunchType value) {
                copyOnWrite();
                LaunchEvent.setLaunchTypeOf(instance, value);
                return this;
            }

            public Builder clearLaunchType() {
                copyOnWrite();
                LaunchEvent.clearLaunchTypeOf(instance);
                return this;
            }

            @Override
            public boolean hasPosition() {
                return instance.hasPosition();
            }

            @Override
            public int getPosition() {
                return instance.getPosition();
            }

            public Builder setPosition(int value) {
                copyOnWrite();
                LaunchEvent.setPositionOf(instance, value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                LaunchEvent.clearPositionOf(instance);
                return this;
            }

            @Override
            public boolean hasCount() {
                return instance.hasCount();
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                LaunchEvent.setCountOf(instance, value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                LaunchEvent.clearCountOf(instance);
                return this;
            }

            @Override
            public boolean hasStartOffset() {
                return instance.hasStartOffset();
            }

            @Override
            public long getStartOffset() {
                return instance.getStartOffset();
            }

            public Builder setStartOffset(long value) {
                copyOnWrite();
                LaunchEvent.setStartOffsetOf(instance, value);
                return this;
            }

            public Builder clearStartOffset() {
                copyOnWrite();
                LaunchEvent.clearStartOffsetOf(instance);
                return this;
            }

            @Override
            public boolean hasEndOffset() {
                return instance.hasEndOffset();
            }

            @Override
            public long getEndOffset() {
                return instance.getEndOffset();
            }

            public Builder setEndOffset(long value) {
                copyOnWrite();
                LaunchEvent.setEndOffsetOf(instance, value);
                return this;
            }

            public Builder clearEndOffset() {
                copyOnWrite();
                LaunchEvent.clearEndOffsetOf(instance);
                return this;
            }

            @Override
            public boolean hasDuration() {
                return instance.hasDuration();
            }

            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                LaunchEvent.setDurationOf(instance, value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                LaunchEvent.clearDurationOf(instance);
                return this;
            }

            @Override
            public boolean hasLatency() {
                return instance.hasLatency();
            }

            @Override
            public long getLatency() {
                return instance.getLatency();
            }

            public Builder setLatency(long value) {
                copyOnWrite();
                LaunchEvent.setLatencyOf(instance, value);
                return this;
            }

            public Builder clearLatency() {
                copyOnWrite();
                LaunchEvent.clearLatencyOf(instance);
                return this;
            }

            @Override
            public boolean hasProvider() {
                return instance.hasProvider();
            }

            @Override
            public Provider2 getProvider() {
                return instance.getProvider();
            }

            public Builder setProvider(Provider2 value) {
                copyOnWrite();
                LaunchEvent.setProviderOf(instance, value);
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                LaunchEvent.clearProviderOf(instance);
                return this;
            }
        }
    }

    public interface LaunchEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasEventTime();

        long getEventTime();

        boolean hasLaunchType();

        LaunchEvent.LaunchType getLaunchType();

        boolean hasPosition();

        int getPosition();

        boolean hasCount();

        int getCount();

        boolean hasStartOffset();

        long getStartOffset();

        boolean hasEndOffset();

        long getEndOffset();

        boolean hasDuration();

        long getDuration();

        boolean hasLatency();

        long getLatency();

        boolean hasProvider();

        LaunchEvent.Provider2 getProvider();
    }
}
