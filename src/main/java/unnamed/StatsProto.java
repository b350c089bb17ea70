package unnamed;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class StatsProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface StatsOrBuilder extends MessageLiteOrBuilder {
        long getCount();

        long getDuration();

        long getIdleTime();

        long getMaxTime();

        long getMinTime();

        Stats.Sample getSamples(int i);

        int getSamplesCount();

        List<Stats.Sample> getSamplesList();

        long getStartTime();

        long getSum();

        long getSumSquares();

        boolean hasCount();

        boolean hasDuration();

        boolean hasIdleTime();

        boolean hasMaxTime();

        boolean hasMinTime();

        boolean hasStartTime();

        boolean hasSum();

        boolean hasSumSquares();
    }

    public static final class Stats extends GeneratedMessageLite<Stats, Stats.StatsBuilder> implements StatsOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 8;
        public static final Stats DEFAULT_INSTANCE = new Stats();
        public static final int DURATION_FIELD_NUMBER = 2;
        public static final int IDLE_TIME_FIELD_NUMBER = 3;
        public static final int MAX_TIME_FIELD_NUMBER = 5;
        public static final int MIN_TIME_FIELD_NUMBER = 4;
        public static volatile Parser<Stats> PARSER = null;
        public static final int SAMPLES_FIELD_NUMBER = 6;
        public static final int START_TIME_FIELD_NUMBER = 1;
        public static final int SUM_FIELD_NUMBER = 7;
        public static final int SUM_SQUARES_FIELD_NUMBER = 9;
        public int bitField0_;
        public long count_;
        public long duration_;
        public long idleTime_;
        public long maxTime_;
        public long minTime_;
        public Internal.ProtobufList<Sample> samples_ = emptyProtobufList();
        public long startTime_;
        public long sum_;
        public long sumSquares_;

        public static final class StatsBuilder extends GeneratedMessageLite.Builder<Stats, StatsBuilder> implements StatsOrBuilder {
            @Override
            public int getSamplesCount() {
                return ((Stats) this.instance).getSamplesCount();
            }

            @Override
            public Sample getSamples(int index) {
                return ((Stats) this.instance).getSamples(index);
            }

            @Override
            public boolean hasMinTime() {
                return ((Stats) this.instance).hasMinTime();
            }

            @Override
            public long getMinTime() {
                return ((Stats) this.instance).getMinTime();
            }

            @Override
            public boolean hasMaxTime() {
                return ((Stats) this.instance).hasMaxTime();
            }

            @Override
            public long getMaxTime() {
                return ((Stats) this.instance).getMaxTime();
            }

            @Override
            public boolean hasSumSquares() {
                return ((Stats) this.instance).hasSumSquares();
            }

            @Override
            public long getSumSquares() {
                return ((Stats) this.instance).getSumSquares();
            }

            @Override
            public boolean hasStartTime() {
                return ((Stats) this.instance).hasStartTime();
            }

            @Override
            public long getStartTime() {
                return ((Stats) this.instance).getStartTime();
            }

            @Override
            public boolean hasDuration() {
                return ((Stats) this.instance).hasDuration();
            }

            @Override
            public long getDuration() {
                return ((Stats) this.instance).getDuration();
            }

            @Override
            public boolean hasCount() {
                return ((Stats) this.instance).hasCount();
            }

            @Override
            public long getCount() {
                return ((Stats) this.instance).getCount();
            }

            @Override
            public boolean hasSum() {
                return ((Stats) this.instance).hasSum();
            }

            @Override
            public long getSum() {
                return ((Stats) this.instance).getSum();
            }

            @Override
            public boolean hasIdleTime() {
                return ((Stats) this.instance).hasIdleTime();
            }

            @Override
            public long getIdleTime() {
                return ((Stats) this.instance).getIdleTime();
            }

            public StatsBuilder setStartTime(long value) {
                copyOnWrite();
                Stats.setStartTime((Stats) this.instance, value);
                return this;
            }

            public StatsBuilder clearStartTime() {
                copyOnWrite();
                Stats.clearStartTime((Stats) this.instance);
                return this;
            }

            public StatsBuilder setDuration(long value) {
                copyOnWrite();
                Stats.setDuration((Stats) this.instance, value);
                return this;
            }

            public StatsBuilder clearDuration() {
                copyOnWrite();
                Stats.clearDuration((Stats) this.instance);
                return this;
            }

            public StatsBuilder setCount(long value) {
                copyOnWrite();
                Stats.setCount((Stats) this.instance, value);
                return this;
            }

            public StatsBuilder clearCount() {
                copyOnWrite();
                Stats.clearCount((Stats) this.instance);
                return this;
            }

            public StatsBuilder setSum(long value) {
                copyOnWrite();
                Stats.setSum((Stats) this.instance, value);
                return this;
            }

            public StatsBuilder clearSum() {
                copyOnWrite();
                Stats.clearSum((Stats) this.instance);
                return this;
            }

            public StatsBuilder setIdleTime(long value) {
                copyOnWrite();
                Stats.setIdleTime((Stats) this.instance, value);
                return this;
            }

            public StatsBuilder clearIdleTime() {
                copyOnWrite();
                Stats.clearIdleTime((Stats) this.instance);
                return this;
            }

            public StatsBuilder setMinTime(long value) {
                copyOnWrite();
                Stats.setMinTime((Stats) this.instance, value);
                return this;
            }

            public StatsBuilder clearMinTime() {
                copyOnWrite();
                Stats.clearMinTime((Stats) this.instance);
                return this;
            }

            public StatsBuilder setMaxTime(long value) {
                copyOnWrite();
                Stats.setMaxTime((Stats) this.instance, value);
                return this;
            }

            public StatsBuilder clearMaxTime() {
                copyOnWrite();
                Stats.clearMaxTime((Stats) this.instance);
                return this;
            }

            public StatsBuilder setSumSquares(long value) {
                copyOnWrite();
                Stats.setSumSquares((Stats) this.instance, value);
                return this;
            }

            public StatsBuilder clearSumSquares() {
                copyOnWrite();
                Stats.clearSumSquares((Stats) this.instance);
                return this;
            }

            public StatsBuilder setSamples(int index, Sample value) {
                copyOnWrite();
                Stats.setSamples((Stats) this.instance, index, value);
                return this;
            }

            public StatsBuilder setSamples(int index, Sample.SampleBuilder builderForValue) {
                copyOnWrite();
                Stats.setSamples((Stats) this.instance, index, builderForValue.build());
                return this;
            }

            public StatsBuilder addSamples(Sample value) {
                copyOnWrite();
                Stats.addSamples((Stats) this.instance, value);
                return this;
            }

            public StatsBuilder addSamples(int index, Sample value) {
                copyOnWrite();
                Stats.addSamples((Stats) this.instance, index, value);
                return this;
            }

            public StatsBuilder addSamples(Sample.SampleBuilder builderForValue) {
                copyOnWrite();
                Stats.addSamples((Stats) this.instance, builderForValue.build());
                return this;
            }

            public StatsBuilder addSamples(int index, Sample.SampleBuilder builderForValue) {
                copyOnWrite();
                Stats.addSamples((Stats) this.instance, index, builderForValue.build());
                return this;
            }

            public StatsBuilder addAllSamples(Iterable<? extends Sample> values) {
                copyOnWrite();
                Stats.addAllSamples((Stats) this.instance, values);
                return this;
            }

            public StatsBuilder clearSamples() {
                copyOnWrite();
                Stats.clearSamples((Stats) this.instance);
                return this;
            }

            public StatsBuilder removeSamples(int index) {
                copyOnWrite();
                Stats.removeSamples((Stats) this.instance, index);
                return this;
            }

            public StatsBuilder() {
                super(Stats.DEFAULT_INSTANCE);
            }

            @Override
            public List<Sample> getSamplesList() {
                return Collections.unmodifiableList(((Stats) this.instance).getSamplesList());
            }
        }

        public static final class Sample extends GeneratedMessageLite<Sample, Sample.SampleBuilder> implements SampleOrBuilder {
            public static final int COUNT_FIELD_NUMBER = 7;
            public static final Sample DEFAULT_INSTANCE = new Sample();
            public static final int FIRST_FIELD_NUMBER = 5;
            public static final int LAST_FIELD_NUMBER = 6;
            public static final int MAX_FIELD_NUMBER = 3;
            public static final int MIN_FIELD_NUMBER = 2;
            public static volatile Parser<Sample> PARSER = null;
            public static final int SQUARES_FIELD_NUMBER = 8;
            public static final int SUM_FIELD_NUMBER = 4;
            public static final int TIMESTAMP_FIELD_NUMBER = 1;
            public static final int TOTAL_FIELD_NUMBER = 9;
            public int bitField0_;
            public long count_;
            public long first_;
            public long last_;
            public double max_;
            public double min_;
            public long squares_;
            public long sum_;
            public long timestamp_;
            public long total_;

            public static final class SampleBuilder extends GeneratedMessageLite.Builder<Sample, SampleBuilder> implements SampleOrBuilder {
                @Override
                public boolean hasTimestamp() {
                    return ((Sample) this.instance).hasTimestamp();
                }

                @Override
                public long getTimestamp() {
                    return ((Sample) this.instance).getTimestamp();
                }

                @Override
                public boolean hasMin() {
                    return ((Sample) this.instance).hasMin();
                }

                @Override
                public double getMin() {
                    return ((Sample) this.instance).getMin();
                }

                @Override
                public boolean hasMax() {
                    return ((Sample) this.instance).hasMax();
                }

                @Override
                public double getMax() {
                    return ((Sample) this.instance).getMax();
                }

                @Override
                public boolean hasSum() {
                    return ((Sample) this.instance).hasSum();
                }

                @Override
                public long getSum() {
                    return ((Sample) this.instance).getSum();
                }

                @Override
                public boolean hasFirst() {
                    return ((Sample) this.instance).hasFirst();
                }

                @Override
                public long getFirst() {
                    return ((Sample) this.instance).getFirst();
                }

                @Override
                public boolean hasLast() {
                    return ((Sample) this.instance).hasLast();
                }

                @Override
                public long getLast() {
                    return ((Sample) this.instance).getLast();
                }

                @Override
                public boolean hasCount() {
                    return ((Sample) this.instance).hasCount();
                }

                @Override
                public long getCount() {
                    return ((Sample) this.instance).getCount();
                }

                @Override
                public boolean hasSquares() {
                    return ((Sample) this.instance).hasSquares();
                }

                @Override
                public long getSquares() {
                    return ((Sample) this.instance).getSquares();
                }

                @Override
                public boolean hasTotal() {
                    return ((Sample) this.instance).hasTotal();
                }

                @Override
                public long getTotal() {
                    return ((Sample) this.instance).getTotal();
                }

                public SampleBuilder setTimestamp(long value) {
                    copyOnWrite();
                    Sample.setTimestamp((Sample) this.instance, value);
                    return this;
                }

                public SampleBuilder clearTimestamp() {
                    copyOnWrite();
                    Sample.clearTimestamp((Sample) this.instance);
                    return this;
                }

                public SampleBuilder setMin(double value) {
                    copyOnWrite();
                    Sample.setMin((Sample) this.instance, value);
                    return this;
                }

                public SampleBuilder clearMin() {
                    copyOnWrite();
                    Sample.clearMin((Sample) this.instance);
                    return this;
                }

                public SampleBuilder setMax(double value) {
                    copyOnWrite();
                    Sample.setMax((Sample) this.instance, value);
                    return this;
                }

                public SampleBuilder clearMax() {
                    copyOnWrite();
                    Sample.clearMax((Sample) this.instance);
                    return this;
                }

                public SampleBuilder setSum(long value) {
                    copyOnWrite();
                    Sample.setSum((Sample) this.instance, value);
                    return this;
                }

                public SampleBuilder clearSum() {
                    copyOnWrite();
                    Sample.clearSum((Sample) this.instance);
                    return this;
                }

                public SampleBuilder setFirst(long value) {
                    copyOnWrite();
                    Sample.setFirst((Sample) this.instance, value);
                    return this;
                }

                public SampleBuilder clearFirst() {
                    copyOnWrite();
                    Sample.clearFirst((Sample) this.instance);
                    return this;
                }

                public SampleBuilder setLast(long value) {
                    copyOnWrite();
                    Sample.setLast((Sample) this.instance, value);
                    return this;
                }

                public SampleBuilder clearLast() {
                    copyOnWrite();
                    Sample.clearLast((Sample) this.instance);
                    return this;
                }

                public SampleBuilder setCount(long value) {
                    copyOnWrite();
                    Sample.setCount((Sample) this.instance, value);
                    return this;
                }

                public SampleBuilder clearCount() {
                    copyOnWrite();
                    Sample.clearCount((Sample) this.instance);
                    return this;
                }

                public SampleBuilder setSquares(long value) {
                    copyOnWrite();
                    Sample.setSquares((Sample) this.instance, value);
                    return this;
                }

                public SampleBuilder clearSquares() {
                    copyOnWrite();
                    Sample.clearSquares((Sample) this.instance);
                    return this;
                }

                public SampleBuilder setTotal(long value) {
                    copyOnWrite();
                    Sample.setTotal((Sample) this.instance, value);
                    return this;
                }

                public SampleBuilder clearTotal() {
                    copyOnWrite();
                    Sample.clearTotal((Sample) this.instance);
                    return this;
                }

                public SampleBuilder() {
                    super(Sample.DEFAULT_INSTANCE);
                }
            }

            @Override
            public boolean hasTimestamp() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            public final void setTimestamp(long value) {
                this.bitField0_ |= 1;
                this.timestamp_ = value;
            }

            public final void clearTimestamp() {
                this.bitField0_ &= -2;
                this.timestamp_ = 0;
            }

            @Override
            public boolean hasMin() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public double getMin() {
                return this.min_;
            }

            public final void setMin(double value) {
                this.bitField0_ |= 2;
                this.min_ = value;
            }

            public final void clearMin() {
                this.bitField0_ &= -3;
                this.min_ = 0.0;
            }

            @Override
            public boolean hasMax() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public double getMax() {
                return this.max_;
            }

            public final void setMax(double value) {
                this.bitField0_ |= 4;
                this.max_ = value;
            }

            public final void clearMax() {
                this.bitField0_ &= -5;
                this.max_ = 0.0;
            }

            @Override
            public boolean hasSum() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public long getSum() {
                return this.sum_;
            }

            public final void setSum(long value) {
                this.bitField0_ |= 8;
                this.sum_ = value;
            }

            public final void clearSum() {
                this.bitField0_ &= -9;
                this.sum_ = 0;
            }

            @Override
            public boolean hasFirst() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public long getFirst() {
                return this.first_;
            }

            public final void setFirst(long value) {
                this.bitField0_ |= 16;
                this.first_ = value;
            }

            public final void clearFirst() {
                this.bitField0_ &= -17;
                this.first_ = 0;
            }

            @Override
            public boolean hasLast() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public long getLast() {
                return this.last_;
            }

            public final void setLast(long value) {
                this.bitField0_ |= 32;
                this.last_ = value;
            }

            public final void clearLast() {
                this.bitField0_ &= -33;
                this.last_ = 0;
            }

            @Override
            public boolean hasCount() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public long getCount() {
                return this.count_;
            }

            public final void setCount(long value) {
                this.bitField0_ |= 64;
                this.count_ = value;
            }

            public final void clearCount() {
                this.bitField0_ &= -65;
                this.count_ = 0;
            }

            @Override
            public boolean hasSquares() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override
            public long getSquares() {
                return this.squares_;
            }

            public final void setSquares(long value) {
                this.bitField0_ |= 128;
                this.squares_ = value;
            }

            public final void clearSquares() {
                this.bitField0_ &= -129;
                this.squares_ = 0;
            }

            @Override
            public boolean hasTotal() {
                return (this.bitField0_ & 256) != 0;
            }

            @Override
            public long getTotal() {
                return this.total_;
            }

            public final void setTotal(long value) {
                this.bitField0_ |= 256;
                this.total_ = value;
            }

            public final void clearTotal() {
                this.bitField0_ &= -257;
                this.total_ = 0;
            }

            // Static entry points the builder uses to mutate its wrapped message.
            public static void setTimestamp(Sample message, long value) {
                message.setTimestamp(value);
            }

            public static void clearFirst(Sample message) {
                message.clearFirst();
            }

            public static void setLast(Sample message, long value) {
                message.setLast(value);
            }

            public static void clearLast(Sample message) {
                message.clearLast();
            }

            public static void setCount(Sample message, long value) {
                message.setCount(value);
            }

            public static void clearCount(Sample message) {
                message.clearCount();
            }

            public static void setSquares(Sample message, long value) {
                message.setSquares(value);
            }

            public static void clearSquares(Sample message) {
                message.clearSquares();
            }

            public static void setTotal(Sample message, long value) {
                message.setTotal(value);
            }

            public static void clearTotal(Sample message) {
                message.clearTotal();
            }

            public static void clearTimestamp(Sample message) {
                message.clearTimestamp();
            }

            public static void setMin(Sample message, double value) {
                message.setMin(value);
            }

            public static void clearMin(Sample message) {
                message.clearMin();
            }

            public static void setMax(Sample message, double value) {
                message.setMax(value);
            }

            public static void clearMax(Sample message) {
                message.clearMax();
            }

            public static void setSum(Sample message, long value) {
                message.setSum(value);
            }

            public static void clearSum(Sample message) {
                message.clearSum();
            }

            public static void setFirst(Sample message, long value) {
                message.setFirst(value);
            }

            public static Sample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Sample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Sample parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Sample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Sample parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Sample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Sample parseFrom(InputStream input) throws IOException {
                return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Sample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Sample parseDelimitedFrom(InputStream input) throws IOException {
                return (Sample) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Sample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Sample) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Sample parseFrom(CodedInputStream input) throws IOException {
                return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Sample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Sample) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SampleBuilder newBuilder() {
                return (SampleBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SampleBuilder newBuilder(Sample prototype) {
                return (SampleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Sample();
                    case NEW_BUILDER:
                        return new SampleBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u1002\u0007\u0009\u1002\u0008", new Object[]{"bitField0_", "timestamp_", "min_", "max_", "sum_", "first_", "last_", "count_", "squares_", "total_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // Lazily create the shared parser with double-checked locking.
                        Parser<Sample> parser = PARSER;
                        Parser<Sample> parser2 = parser;
                        if (parser == null) {
                            synchronized (Sample.class) {
                                Parser<Sample> parser3 = PARSER;
                                parser2 = parser3;
                                if (parser3 == null) {
                                    GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    parser = defaultInstanceBasedParser;
                                    PARSER = defaultInstanceBasedParser;
                                    parser2 = parser;
                                }
                            }
                        }
                        return parser2;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
            }

            public static Sample internalGetDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Sample getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Sample> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SampleOrBuilder extends MessageLiteOrBuilder {
            long getCount();

            long getFirst();

            long getLast();

            double getMax();

            double getMin();

            long getSquares();

            long getSum();

            long getTimestamp();

            long getTotal();

            boolean hasCount();

            boolean hasFirst();

            boolean hasLast();

            boolean hasMax();

            boolean hasMin();

            boolean hasSquares();

            boolean hasSum();

            boolean hasTimestamp();

            boolean hasTotal();
        }

        @Override
        public boolean hasStartTime() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        public final void setStartTime(long value) {
            this.bitField0_ |= 1;
            this.startTime_ = value;
        }

        public final void clearStartTime() {
            this.bitField0_ &= -2;
            this.startTime_ = 0;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getDuration() {
            return this.duration_;
        }

        public final void setDuration(long value) {
            this.bitField0_ |= 2;
            this.duration_ = value;
        }

        public final void clearDuration() {
            this.bitField0_ &= -3;
            this.duration_ = 0;
        }

        @Override
        public boolean hasCount() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public long getCount() {
            return this.count_;
        }

        public final void setCount(long value) {
            this.bitField0_ |= 64;
            this.count_ = value;
        }

        public final void clearCount() {
            this.bitField0_ &= -65;
            this.count_ = 0;
        }

        @Override
        public boolean hasSum() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public long getSum() {
            return this.sum_;
        }

        public final void setSum(long value) {
            this.bitField0_ |= 32;
            this.sum_ = value;
        }

        public final void clearSum() {
            this.bitField0_ &= -33;
            this.sum_ = 0;
        }

        @Override
        public boolean hasIdleTime() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getIdleTime() {
            return this.idleTime_;
        }

        public final void setIdleTime(long value) {
            this.bitField0_ |= 4;
            this.idleTime_ = value;
        }

        public final void clearIdleTime() {
            this.bitField0_ &= -5;
            this.idleTime_ = 0;
        }

        @Override
        public boolean hasMinTime() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public long getMinTime() {
            return this.minTime_;
        }

        public final void setMinTime(long value) {
            this.bitField0_ |= 8;
            this.minTime_ = value;
        }

        public final void clearMinTime() {
            this.bitField0_ &= -9;
            this.minTime_ = 0;
        }

        @Override
        public boolean hasMaxTime() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public long getMaxTime() {
            return this.maxTime_;
        }

        public final void setMaxTime(long value) {
            this.bitField0_ |= 16;
            this.maxTime_ = value;
        }

        public final void clearMaxTime() {
            this.bitField0_ &= -17;
            this.maxTime_ = 0;
        }

        @Override
        public boolean hasSumSquares() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public long getSumSquares() {
            return this.sumSquares_;
        }

        public final void setSumSquares(long value) {
            this.bitField0_ |= 128;
            this.sumSquares_ = value;
        }

        public final void clearSumSquares() {
            this.bitField0_ &= -129;
            this.sumSquares_ = 0;
        }

        @Override
        public List<Sample> getSamplesList() {
            return this.samples_;
        }

        public List<? extends SampleOrBuilder> getSamplesOrBuilderList() {
            return this.samples_;
        }

        @Override
        public int getSamplesCount() {
            return this.samples_.size();
        }

        @Override
        public Sample getSamples(int index) {
            return (Sample) this.samples_.get(index);
        }

        public SampleOrBuilder getSamplesOrBuilder(int index) {
            return (SampleOrBuilder) this.samples_.get(index);
        }

        public final void ensureSamplesIsMutable() {
            Internal.ProtobufList<Sample> tmp = this.samples_;
            if (!tmp.isModifiable()) {
                this.samples_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void setSamples(int index, Sample value) {
            value.getClass();
            ensureSamplesIsMutable();
            this.samples_.set(index, value);
        }

        public final void addSamples(Sample value) {
            value.getClass();
            ensureSamplesIsMutable();
            this.samples_.add(value);
        }

        public final void addSamples(int index, Sample value) {
            value.getClass();
            ensureSamplesIsMutable();
            this.samples_.add(index, value);
        }

        public final void addAllSamples(Iterable<? extends Sample> values) {
            ensureSamplesIsMutable();
            AbstractMessageLite.addAll(values, this.samples_);
        }

        public final void clearSamples() {
            this.samples_ = emptyProtobufList();
        }

        public final void removeSamples(int index) {
            ensureSamplesIsMutable();
            this.samples_.remove(index);
        }

        // Static entry points the builder uses to mutate its wrapped message.
        public static void setStartTime(Stats message, long value) {
            message.setStartTime(value);
        }

        public static void clearStartTime(Stats message) {
            message.clearStartTime();
        }

        public static void setDuration(Stats message, long value) {
            message.setDuration(value);
        }

        public static void clearDuration(Stats message) {
            message.clearDuration();
        }

        public static void setIdleTime(Stats message, long value) {
            message.setIdleTime(value);
        }

        public static void clearIdleTime(Stats message) {
            message.clearIdleTime();
        }

        public static void setMinTime(Stats message, long value) {
            message.setMinTime(value);
        }

        public static void clearMinTime(Stats message) {
            message.clearMinTime();
        }

        public static void setMaxTime(Stats message, long value) {
            message.setMaxTime(value);
        }

        public static void clearMaxTime(Stats message) {
            message.clearMaxTime();
        }

        public static void setSum(Stats message, long value) {
            message.setSum(value);
        }

        public static void clearSum(Stats message) {
            message.clearSum();
        }

        public static void setCount(Stats message, long value) {
            message.setCount(value);
        }

        public static void clearCount(Stats message) {
            message.clearCount();
        }

        public static void setSumSquares(Stats message, long value) {
            message.setSumSquares(value);
        }

        public static void clearSumSquares(Stats message) {
            message.clearSumSquares();
        }

        public static void setSamples(Stats message, int index, Sample value) {
            message.setSamples(index, value);
        }

        public static void addSamples(Stats message, Sample value) {
            message.addSamples(value);
        }

        public static void addSamples(Stats message, int index, Sample value) {
            message.addSamples(index, value);
        }

        public static void addAllSamples(Stats message, Iterable values) {
            message.addAllSamples(values);
        }

        public static void clearSamples(Stats message) {
            message.clearSamples();
        }

        public static void removeSamples(Stats message, int index) {
            message.removeSamples(index);
        }

        public static Stats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stats parseFrom(InputStream input) throws IOException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Stats parseDelimitedFrom(InputStream input) throws IOException {
            return (Stats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Stats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Stats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Stats parseFrom(CodedInputStream input) throws IOException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Stats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatsBuilder newBuilder() {
            return (StatsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StatsBuilder newBuilder(Stats prototype) {
            return (StatsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Stats();
                case NEW_BUILDER:
                    return new StatsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u001b\u0007\u1002\u0005\u0008\u1002\u0006\u0009\u1002\u0007", new Object[]{"bitField0_", "startTime_", "duration_", "idleTime_", "minTime_", "maxTime_", "samples_", Sample.class, "sum_", "count_", "sumSquares_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking.
                    Parser<Stats> parser = PARSER;
                    Parser<Stats> parser2 = parser;
                    if (parser == null) {
                        synchronized (Stats.class) {
                            Parser<Stats> parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                                parser2 = parser;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Stats.class, DEFAULT_INSTANCE);
        }

        public static Stats internalGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Stats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Stats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
