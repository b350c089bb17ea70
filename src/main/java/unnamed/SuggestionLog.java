package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuggestionLog {

    public static void registerAllExtensions(em0 registry) {
    }

    public static final class LaunchEvent extends zC0<LaunchEvent, LaunchEvent.Builder> implements LaunchEventOrBuilder {

        public enum LaunchType implements hT0.c {
            LAUNCH_TYPE_UNSPECIFIED(0),
            APP_TILES(1),
            RESULTS_LIST(2),
            ;

            static
            {
                CONVERTER = new hT0.d<LaunchType>() {
                    @Override
                    public LaunchType a(int number) {
                        return LaunchType.forNumber(number);
                    }
                };
            }

            public static hT0.d<LaunchType> converter() {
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

            public static hT0.e verifier() {
                return LaunchTypeVerifier.INSTANCE;
            }

            public final int number;

            @Override
            public final int n0() {
                return this.number;
            }

            LaunchType(int value2) {
                this.number = value2;
            }

            public static final int LAUNCH_TYPE_UNSPECIFIED_NUMBER = 0;
            public static final int APP_TILES_NUMBER = 1;
            public static final int RESULTS_LIST_NUMBER = 2;

            public static final hT0.d<LaunchType> CONVERTER;

            public static final class LaunchTypeVerifier implements hT0.e {
                @Override
                public boolean a(int number) {
                    return LaunchType.forNumber(number) != null;
                }

                public static final hT0.e INSTANCE = new LaunchTypeVerifier();
            }
        }

        public enum Provider2 implements hT0.c {
            PROVIDER_UNSPECIFIED(0),
            OMNIBOX(1),
            ZERO_STATE_FILE(2),
            DRIVE_QUICK_ACCESS(3),
            ;

            @Override
            public final int n0() {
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

            public static hT0.e verifier() {
                return ProviderVerifier.INSTANCE;
            }

            static
            {
                CONVERTER = new hT0.d<Provider2>() {
                    @Override
                    public Provider2 a(int number) {
                        return Provider2.forNumber(number);
                    }
                };
            }

            public static hT0.d<Provider2> converter() {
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

            public static final hT0.d<Provider2> CONVERTER;

            public static final class ProviderVerifier implements hT0.e {
                @Override
                public boolean a(int value3) {
                    return forNumber(value3) != null;
                }

                public static final hT0.e INSTANCE = new ProviderVerifier();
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
        public static volatile xC1<LaunchEvent> PARSER;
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
            zC0.RC0(LaunchEvent.class, DEFAULT_INSTANCE);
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
            this.launchType = value.n0();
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
            this.provider = value.n0();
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

        public static LaunchEvent parseFrom(ByteBuffer data) throws ST0 {
            return zC0.GC0(DEFAULT_INSTANCE, data);
        }

        public static LaunchEvent parseFrom(ByteBuffer data, em0 extensionRegistryLite) throws ST0 {
            return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LaunchEvent parseFrom(jt byteString) throws ST0 {
            return zC0.AC0(DEFAULT_INSTANCE, byteString);
        }

        public static LaunchEvent parseFrom(jt byteString, em0 extensionRegistryLite) throws ST0 {
            return zC0.BC0(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LaunchEvent parseFrom(byte[] data) throws ST0 {
            return zC0.IC0(DEFAULT_INSTANCE, data);
        }

        public static LaunchEvent parseFrom(byte[] data, em0 extensionRegistryLite) throws ST0 {
            return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LaunchEvent parseFrom(InputStream inputStream) throws IOException {
            return zC0.EC0(DEFAULT_INSTANCE, inputStream);
        }

        public static LaunchEvent parseFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
            return zC0.FC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LaunchEvent parseFrom(eK codedInputStream) throws IOException {
            return zC0.CC0(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LaunchEvent parseFrom(eK codedInputStream, em0 extensionRegistryLite) throws IOException {
            return zC0.DC0(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static xC1<LaunchEvent> parser() {
            return DEFAULT_INSTANCE.gA0();
        }

        public static LaunchEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LaunchEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.j40();
        }

        public static Builder newBuilder(LaunchEvent launchEvent) {
            return (Builder) DEFAULT_INSTANCE.ht0(launchEvent);
        }

        public static LaunchEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return zC0.yC0(DEFAULT_INSTANCE, inputStream);
        }

        public static LaunchEvent parseDelimitedFrom(InputStream inputStream, em0 extensionRegistryLite) throws IOException {
            return zC0.zC0(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        // Answers the message runtime's requests for instances, builders, schema info and the parser.
        @Override
        public final Object XB0(zC0.i methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LaunchEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = new Object[]{
                            "",
                            "",
                            "",
                            LaunchType.verifier(),
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            Provider2.verifier()};
                    return zC0.vC0(DEFAULT_INSTANCE, "", fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    xC1<LaunchEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (LaunchEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                LaunchEvent launchEvent = DEFAULT_INSTANCE;
                                parser = new zC0.c<>(launchEvent);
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

        public static final class Builder extends zC0.b<LaunchEvent, LaunchEvent.Builder> implements LaunchEventOrBuilder {

            public Builder() {
                super(LaunchEvent.getDefaultInstance());
            }

            @Override
            public boolean hasEventTime() {
                return b_6.hasEventTime();
            }

            @Override
            public long getEventTime() {
                return b_6.getEventTime();
            }

            public Builder setEventTime(long value) {
                rC0();
                LaunchEvent.setEventTimeOf(b_6, value);
                return this;
            }

            public Builder clearEventTime() {
                rC0();
                LaunchEvent.clearEventTimeOf(b_6);
                return this;
            }

            @Override
            public boolean hasLaunchType() {
                return b_6.hasLaunchType();
            }

            @Override
            public LaunchType getLaunchType() {
                return b_6.getLaunchType();
            }

            public Builder setLaunchType(LaunchType value) {
                rC0();
                LaunchEvent.setLaunchTypeOf(b_6, value);
                return this;
            }

            public Builder clearLaunchType() {
                rC0();
                LaunchEvent.clearLaunchTypeOf(b_6);
                return this;
            }

            @Override
            public boolean hasPosition() {
                return b_6.hasPosition();
            }

            @Override
            public int getPosition() {
                return b_6.getPosition();
            }

            public Builder setPosition(int value) {
                rC0();
                LaunchEvent.setPositionOf(b_6, value);
                return this;
            }

            public Builder clearPosition() {
                rC0();
                LaunchEvent.clearPositionOf(b_6);
                return this;
            }

            @Override
            public boolean hasCount() {
                return b_6.hasCount();
            }

            @Override
            public int getCount() {
                return b_6.getCount();
            }

            public Builder setCount(int value) {
                rC0();
                LaunchEvent.setCountOf(b_6, value);
                return this;
            }

            public Builder clearCount() {
                rC0();
                LaunchEvent.clearCountOf(b_6);
                return this;
            }

            @Override
            public boolean hasStartOffset() {
                return b_6.hasStartOffset();
            }

            @Override
            public long getStartOffset() {
                return b_6.getStartOffset();
            }

            public Builder setStartOffset(long value) {
                rC0();
                LaunchEvent.setStartOffsetOf(b_6, value);
                return this;
            }

            public Builder clearStartOffset() {
                rC0();
                LaunchEvent.clearStartOffsetOf(b_6);
                return this;
            }

            @Override
            public boolean hasEndOffset() {
                return b_6.hasEndOffset();
            }

            @Override
            public long getEndOffset() {
                return b_6.getEndOffset();
            }

            public Builder setEndOffset(long value) {
                rC0();
                LaunchEvent.setEndOffsetOf(b_6, value);
                return this;
            }

            public Builder clearEndOffset() {
                rC0();
                LaunchEvent.clearEndOffsetOf(b_6);
                return this;
            }

            @Override
            public boolean hasDuration() {
                return b_6.hasDuration();
            }

            @Override
            public long getDuration() {
                return b_6.getDuration();
            }

            public Builder setDuration(long value) {
                rC0();
                LaunchEvent.setDurationOf(b_6, value);
                return this;
            }

            public Builder clearDuration() {
                rC0();
                LaunchEvent.clearDurationOf(b_6);
                return this;
            }

            @Override
            public boolean hasLatency() {
                return b_6.hasLatency();
            }

            @Override
            public long getLatency() {
                return b_6.getLatency();
            }

            public Builder setLatency(long value) {
                rC0();
                LaunchEvent.setLatencyOf(b_6, value);
                return this;
            }

            public Builder clearLatency() {
                rC0();
                LaunchEvent.clearLatencyOf(b_6);
                return this;
            }

            @Override
            public boolean hasProvider() {
                return b_6.hasProvider();
            }

            @Override
            public Provider2 getProvider() {
                return b_6.getProvider();
            }

            public Builder setProvider(Provider2 value) {
                rC0();
                LaunchEvent.setProviderOf(b_6, value);
                return this;
            }

            public Builder clearProvider() {
                rC0();
                LaunchEvent.clearProviderOf(b_6);
                return this;
            }
        }
    }

    public interface LaunchEventOrBuilder extends Ci1 {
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
