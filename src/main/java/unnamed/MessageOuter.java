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

public final class MessageOuter {

    public static void registerExtensions(ExtensionRegistryLite registry) {
    }

    public interface SequenceOrBuilder
            extends MessageLiteOrBuilder {
        List<Sequence.Sample> getEntryList();

        Sequence.Sample getEntry(int index);

        int getEntryCount();

        boolean hasStartTime();

        long getStartTime();

        boolean hasEndTime();

        long getEndTime();
    }

    public static final class Sequence extends GeneratedMessageLite<Sequence, Sequence.SequenceBuilder> implements SequenceOrBuilder {
        public static final class SequenceBuilder extends Builder<Sequence, SequenceBuilder> implements SequenceOrBuilder {
            public SequenceBuilder() {
                super(Sequence.defaultInstance());
            }

            @Override
            public List<Sample> getEntryList() {
                return Collections.unmodifiableList(((Sequence) instance).getEntryList());
            }

            @Override
            public int getEntryCount() {
                return ((Sequence) instance).getEntryCount();
            }

            @Override
            public Sample getEntry(int index) {
                return ((Sequence) instance).getEntry(index);
            }

            public SequenceBuilder setEntry(int index, Sample value) {
                copyOnWrite();
                Sequence.setEntry((Sequence) instance, index, value);
                return this;
            }

            public SequenceBuilder setEntry(int index, Sample.SampleBuilder builderForValue) {
                copyOnWrite();
                Sequence.setEntry((Sequence) instance, index, (Sample) builderForValue.build());
                return this;
            }

            public SequenceBuilder addEntry(Sample value) {
                copyOnWrite();
                Sequence.addEntry((Sequence) instance, value);
                return this;
            }

            public SequenceBuilder addEntry(Sample.SampleBuilder builderForValue) {
                copyOnWrite();
                Sequence.addEntry((Sequence) instance, (Sample) builderForValue.build());
                return this;
            }

            public SequenceBuilder addEntryAt(int index, Sample value) {
                copyOnWrite();
                Sequence.addEntryAt((Sequence) instance, index, value);
                return this;
            }

            public SequenceBuilder addEntryAt(int index, Sample.SampleBuilder builderForValue) {
                copyOnWrite();
                Sequence.addEntryAt((Sequence) instance, index, (Sample) builderForValue.build());
                return this;
            }

            public SequenceBuilder addAllEntries(Iterable<? extends Sample> values) {
                copyOnWrite();
                Sequence.addAllEntries((Sequence) instance, (Iterable) values);
                return this;
            }

            public SequenceBuilder clearEntries() {
                copyOnWrite();
                Sequence.clearEntries((Sequence) instance);
                return this;
            }

            public SequenceBuilder removeEntry(int index) {
                copyOnWrite();
                Sequence.removeEntry((Sequence) instance, index);
                return this;
            }

            @Override
            public boolean hasStartTime() {
                return ((Sequence) instance).hasStartTime();
            }

            @Override
            public long getStartTime() {
                return ((Sequence) instance).getStartTime();
            }

            public SequenceBuilder setStartTime(long value) {
                copyOnWrite();
                Sequence.setStartTime((Sequence) instance, value);
                return this;
            }

            public SequenceBuilder clearStartTime() {
                copyOnWrite();
                Sequence.clearStartTime((Sequence) instance);
                return this;
            }

            @Override
            public boolean hasEndTime() {
                return ((Sequence) instance).hasEndTime();
            }

            @Override
            public long getEndTime() {
                return ((Sequence) instance).getEndTime();
            }

            public SequenceBuilder setEndTime(long value) {
                copyOnWrite();
                Sequence.setEndTime((Sequence) instance, value);
                return this;
            }

            public SequenceBuilder clearEndTime() {
                copyOnWrite();
                Sequence.clearEndTime((Sequence) instance);
                return this;
            }
        }

        public interface SampleOrBuilder
                extends MessageLiteOrBuilder {
            boolean hasTimestamp();

            long getTimestamp();

            boolean hasDuration();

            long getDuration();

            boolean hasCount();

            long getCount();
        }

        public static final class Sample extends GeneratedMessageLite<Sample, Sample.SampleBuilder> implements SampleOrBuilder {
            public static final class SampleBuilder extends Builder<Sample, Sample.SampleBuilder> implements SampleOrBuilder {
                public SampleBuilder() {
                    super(Sample.defaultInstance());
                }

                @Override
                public boolean hasTimestamp() {
                    return ((Sample) instance).hasTimestamp();
                }

                @Override
                public long getTimestamp() {
                    return ((Sample) instance).getTimestamp();
                }

                public Sample.SampleBuilder setTimestamp(long value) {
                    copyOnWrite();
                    Sample.setTimestamp((Sample) instance, value);
                    return this;
                }

                public Sample.SampleBuilder clearTimestamp() {
                    copyOnWrite();
                    Sample.clearTimestamp((Sample) instance);
                    return this;
                }

                @Override
                public boolean hasDuration() {
                    return ((Sample) instance).hasDuration();
                }

                @Override
                public long getDuration() {
                    return ((Sample) instance).getDuration();
                }

                public Sample.SampleBuilder setDuration(long value) {
                    copyOnWrite();
                    Sample.setDuration((Sample) instance, value);
                    return this;
                }

                public Sample.SampleBuilder clearDuration() {
                    copyOnWrite();
                    Sample.clearDuration((Sample) instance);
                    return this;
                }

                @Override
                public boolean hasCount() {
                    return ((Sample) instance).hasCount();
                }

                @Override
                public long getCount() {
                    return ((Sample) instance).getCount();
                }

                public Sample.SampleBuilder setCount(long value) {
                    copyOnWrite();
                    Sample.setCount((Sample) instance, value);
                    return this;
                }

                public Sample.SampleBuilder clearCount() {
                    copyOnWrite();
                    Sample.clearCount((Sample) instance);
                    return this;
                }
            }

            public static final int TIMESTAMP_FIELD_NUMBER = 1;
            public static final int DURATION_FIELD_NUMBER = 2;
            public static final int COUNT_FIELD_NUMBER = 4;
            public int bitField0;
            public long timestamp;
            public long duration;
            public long count = 1L;
            public static final Sample DEFAULT_INSTANCE = new Sample();
            public static volatile Parser<Sample> PARSER;

            @Override
            public boolean hasTimestamp() {
                return ((this.bitField0 & 0x1) != 0);
            }


            @Override
            public long getTimestamp() {
                return this.timestamp;
            }


            public final void setTimestamp(long value) {
                this.bitField0 |= 0x1;
                this.timestamp = value;
            }


            public final void clearTimestamp() {
                this.bitField0 &= 0xFFFFFFFE;
                this.timestamp = 0L;
            }


            @Override
            public boolean hasDuration() {
                return ((this.bitField0 & 0x2) != 0);
            }


            @Override
            public long getDuration() {
                return this.duration;
            }


            public final void setDuration(long value) {
                this.bitField0 |= 0x2;
                this.duration = value;
            }


            public final void clearDuration() {
                this.bitField0 &= 0xFFFFFFFD;
                this.duration = 0L;
            }


            @Override
            public boolean hasCount() {
                return ((this.bitField0 & 0x4) != 0);
            }


            @Override
            public long getCount() {
                return this.count;
            }


            public final void setCount(long value) {
                this.bitField0 |= 0x4;
                this.count = value;
            }


            // Resets to the field's default of 1.
            public final void clearCount() {
                this.bitField0 &= 0xFFFFFFFB;
                this.count = 1L;
            }


            public static Sample getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }


            public static SampleBuilder newBuilder() {
                return (SampleBuilder) DEFAULT_INSTANCE.createBuilder();
            }


            public static SampleBuilder newBuilder(Sample prototype) {
                return (SampleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static Sample parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return (Sample) parseFrom(DEFAULT_INSTANCE, data);
            }


            public static Sample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Sample) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }


            public static Sample parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return (Sample) parseFrom(DEFAULT_INSTANCE, data);
            }


            public static Sample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Sample) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }


            public static Sample parseFrom(InputStream input)
                    throws IOException {
                return (Sample) parseFrom(DEFAULT_INSTANCE, input);
            }


            public static Sample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (Sample) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }


            public static Sample parseDelimitedFrom(InputStream input)
                    throws IOException {
                return (Sample) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }


            public static Sample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (Sample) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }


            public static Sample parseFrom(CodedInputStream input)
                    throws IOException {
                return (Sample) parseFrom(DEFAULT_INSTANCE, input);
            }


            public static Sample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (Sample) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }


            public static Sample parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return (Sample) parseFrom(DEFAULT_INSTANCE, data);
            }


            public static Sample parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Sample) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }


            public static Parser<Sample> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }


            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {

                    case NEW_MUTABLE_INSTANCE:
                        return new Sample();
                    case NEW_BUILDER:
                        return new SampleBuilder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;

                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;

                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0004\u1002\u0002", new Object[]{"bitField0", "timestamp", "duration", "count"});


                    case GET_PARSER: {
                        Parser<Sample> parser = PARSER;
                        if (parser == null) {
                            synchronized (Sample.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }

                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Sample defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setTimestamp(Sample sample, long value) {
                sample.setTimestamp(value);
            }

            public static void clearTimestamp(Sample isInstance) {
                isInstance.clearTimestamp();
            }

            public static void setDuration(Sample sample, long value) {
                sample.setDuration(value);
            }

            public static void clearDuration(Sample isInstance) {
                isInstance.clearDuration();
            }

            public static void setCount(Sample sample, long value) {
                sample.setCount(value);
            }

            public static void clearCount(Sample isInstance) {
                isInstance.clearCount();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
            }
        }


        public static final int START_TIME_FIELD_NUMBER = 1;
        public static final int END_TIME_FIELD_NUMBER = 2;
        public static final int ENTRIES_FIELD_NUMBER = 3;
        public int bitField0;
        public long startTime;
        public long endTime;
        public Internal.ProtobufList<Sample> entries = emptyProtobufList();

        @Override
        public boolean hasStartTime() {
            return ((this.bitField0 & 0x1) != 0);
        }


        @Override
        public long getStartTime() {
            return this.startTime;
        }


        public final void setStartTime(long value) {
            this.bitField0 |= 0x1;
            this.startTime = value;
        }


        public final void clearStartTime() {
            this.bitField0 &= 0xFFFFFFFE;
            this.startTime = 0L;
        }


        @Override
        public boolean hasEndTime() {
            return ((this.bitField0 & 0x2) != 0);
        }


        @Override
        public long getEndTime() {
            return this.endTime;
        }


        public final void setEndTime(long value) {
            this.bitField0 |= 0x2;
            this.endTime = value;
        }


        public final void clearEndTime() {
            this.bitField0 &= 0xFFFFFFFD;
            this.endTime = 0L;
        }


        @Override
        public List<Sample> getEntryList() {
            return this.entries;
        }


        public List<? extends SampleOrBuilder> getEntryOrBuilderList() {
            return (List<? extends SampleOrBuilder>) this.entries;
        }


        @Override
        public int getEntryCount() {
            return this.entries.size();
        }


        @Override
        public Sample getEntry(int index) {
            return (Sample) this.entries.get(index);
        }


        public SampleOrBuilder getEntryOrBuilder(int index) {
            return this.entries.get(index);
        }


        public final void ensureEntriesIsMutable() {
            if (!this.entries.isModifiable()) {
                this.entries = mutableCopy(this.entries);
            }
        }


        public final void setEntry(int index, Sample value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries.set(index, value);
        }


        public final void addEntry(Sample value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries.add(value);
        }


        public final void addEntryAt(int index, Sample value) {
            value.getClass();
            ensureEntriesIsMutable();
            this.entries.add(index, value);
        }


        public final void addAllEntries(Iterable<? extends Sample> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(values, this.entries);
        }


        public final void clearEntries() {
            this.entries = emptyProtobufList();
        }


        public final void removeEntry(int index) {
            ensureEntriesIsMutable();
            this.entries.remove(index);
        }


        public static Sequence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static SequenceBuilder newBuilder() {
            return (SequenceBuilder) DEFAULT_INSTANCE.createBuilder();
        }


        public static SequenceBuilder newBuilder(Sequence prototype) {
            return (SequenceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static Sequence parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Sequence) parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Sequence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Sequence) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Sequence parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Sequence) parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Sequence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Sequence) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Sequence parseFrom(InputStream input)
                throws IOException {
            return (Sequence) parseFrom(DEFAULT_INSTANCE, input);
        }


        public static Sequence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Sequence) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Sequence parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Sequence) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static Sequence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Sequence) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Sequence parseFrom(CodedInputStream input)
                throws IOException {
            return (Sequence) parseFrom(DEFAULT_INSTANCE, input);
        }


        public static Sequence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Sequence) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Sequence parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (Sequence) parseFrom(DEFAULT_INSTANCE, data);
        }


        public static Sequence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Sequence) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Parser<Sequence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {

                case NEW_MUTABLE_INSTANCE:
                    return new Sequence();
                case NEW_BUILDER:
                    return new SequenceBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;

                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u001b", new Object[]{"bitField0", "startTime", "endTime", "entries", MessageOuter.Sequence.Sample.class});


                case GET_PARSER: {
                    Parser<Sequence> parser = PARSER;
                    if (parser == null) {
                        synchronized (Sequence.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Sequence defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setStartTime(Sequence sequence, long value) {
            sequence.setStartTime(value);
        }

        public static void clearStartTime(Sequence isInstance) {
            isInstance.clearStartTime();
        }

        public static void setEndTime(Sequence sequence, long value) {
            sequence.setEndTime(value);
        }

        public static void clearEndTime(Sequence isInstance) {
            isInstance.clearEndTime();
        }

        public static void setEntry(Sequence sequence, int index, Sample value) {
            sequence.setEntry(index, value);
        }

        public static void addEntry(Sequence sequence, Sample value) {
            sequence.addEntry(value);
        }

        public static void addEntryAt(Sequence sequence, int index, Sample value) {
            sequence.addEntryAt(index, value);
        }

        public static void addAllEntries(Sequence sequence, Iterable values) {
            sequence.addAllEntries(values);
        }

        public static void clearEntries(Sequence isInstance) {
            isInstance.clearEntries();
        }

        public static void removeEntry(Sequence sequence, int index) {
            sequence.removeEntry(index);
        }

        public static final Sequence DEFAULT_INSTANCE = new Sequence();
        public static volatile Parser<Sequence> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Sequence.class, DEFAULT_INSTANCE);
        }
    }
}
