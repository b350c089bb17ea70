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

public final class MetricsProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class Profile2 extends GeneratedMessageLite<Profile2, Profile2.Builder> implements ProfileOrBuilder {
        public static volatile Parser<Profile2> PARSER;
        public static final int LOCATIONS_FIELD_NUMBER = 1;
        public static final int LABELS_FIELD_NUMBER = 2;
        public static final int DURATION_NANOS_FIELD_NUMBER = 5;
        public static final int PAIRS_FIELD_NUMBER = 6;
        public static final int STACKS_FIELD_NUMBER = 7;
        public static final int SEQUENCES_FIELD_NUMBER = 8;
        public static final int SAMPLES_FIELD_NUMBER = 9;
        public static final int TIMESTAMPS_FIELD_NUMBER = 10;
        public static final int TIME_NANOS_FIELD_NUMBER = 3;
        public static final int PERIOD_FIELD_NUMBER = 4;
        public static final Profile2 DEFAULT_INSTANCE = new Profile2();
        public int bitField0_;
        public long timeNanos_;
        public int period_;
        public int durationNanos_;
        public Internal.ProtobufList<Location2> locations_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<Label> labels_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.LongList timestamps_ = GeneratedMessageLite.emptyLongList();
        public Internal.ProtobufList<Pair2> pairs_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<Stack> stacks_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<Sequence> sequences_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<Sample> samples_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Profile2.class, DEFAULT_INSTANCE);
        }

        public final void addAllStacks(Iterable<? extends Stack> values) {
            ensureStacksIsMutable();
            AbstractMessageLite.addAll(values, stacks_);
        }

        public final void addAllLocations(Iterable<? extends Location2> values) {
            ensureLocationsIsMutable();
            AbstractMessageLite.addAll(values, locations_);
        }

        public final void addAllTimestamps(Iterable<? extends Long> values) {
            ensureTimestampsIsMutable();
            AbstractMessageLite.addAll(values, timestamps_);
        }

        public final void addAllLabels(Iterable<? extends Label> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(values, labels_);
        }

        public final void addAllPairs(Iterable<? extends Pair2> values) {
            ensurePairsIsMutable();
            AbstractMessageLite.addAll(values, pairs_);
        }

        public final void addAllSequences(Iterable<? extends Sequence> values) {
            ensureSequencesIsMutable();
            AbstractMessageLite.addAll(values, sequences_);
        }

        public final void addAllSamples(Iterable<? extends Sample> values) {
            ensureSamplesIsMutable();
            AbstractMessageLite.addAll(values, samples_);
        }

        public final void addStacksAt(int index, Stack value) {
            value.getClass();
            ensureStacksIsMutable();
            stacks_.add(index, value);
        }

        public final void addStacks(Stack value) {
            value.getClass();
            ensureStacksIsMutable();
            stacks_.add(value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Profile2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0007\u0000\u0001\u001b\u0002\u001b\u0003\u1002\u0000\u0004\u1004\u0001\u0005\u1004\u0002\u0006\u001b\u0007\u001b\u0008\u001b\u0009\u001b\n\u0014",
                            new Object[]{"bitField0_", "locations_", Location2.class, "labels_", Label.class, "timeNanos_", "period_", "durationNanos_", "pairs_", Pair2.class,
                            "stacks_", Stack.class, "sequences_", Sequence.class, "samples_", Sample.class, "timestamps_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Profile2.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final void addLocationsAt(int index, Location2 value) {
            value.getClass();
            ensureLocationsIsMutable();
            locations_.add(index, value);
        }

        public final void addLocations(Location2 value) {
            value.getClass();
            ensureLocationsIsMutable();
            locations_.add(value);
        }

        public final void addTimestamps(long value) {
            ensureTimestampsIsMutable();
            timestamps_.addLong(value);
        }

        public final void addLabelsAt(int index, Label value) {
            value.getClass();
            ensureLabelsIsMutable();
            labels_.add(index, value);
        }

        public final void addLabels(Label value) {
            value.getClass();
            ensureLabelsIsMutable();
            labels_.add(value);
        }

        public final void removeStacks(int index) {
            ensureStacksIsMutable();
            stacks_.remove(index);
        }

        public final void addPairsAt(int index, Pair2 value) {
            value.getClass();
            ensurePairsIsMutable();
            pairs_.add(index, value);
        }

        public final void removeLocations(int index) {
            ensureLocationsIsMutable();
            locations_.remove(index);
        }

        public final void addPairs(Pair2 value) {
            value.getClass();
            ensurePairsIsMutable();
            pairs_.add(value);
        }

        public final void removeLabels(int index) {
            ensureLabelsIsMutable();
            labels_.remove(index);
        }

        public final void addSequencesAt(int index, Sequence value) {
            value.getClass();
            ensureSequencesIsMutable();
            sequences_.add(index, value);
        }

        public final void removePairs(int index) {
            ensurePairsIsMutable();
            pairs_.remove(index);
        }

        public final void addSequences(Sequence value) {
            value.getClass();
            ensureSequencesIsMutable();
            sequences_.add(value);
        }

        public final void removeSequences(int index) {
            ensureSequencesIsMutable();
            sequences_.remove(index);
        }

        public final void addSamplesAt(int index, Sample value) {
            value.getClass();
            ensureSamplesIsMutable();
            samples_.add(index, value);
        }

        public final void removeSamples(int index) {
            ensureSamplesIsMutable();
            samples_.remove(index);
        }

        public final void addSamples(Sample value) {
            value.getClass();
            ensureSamplesIsMutable();
            samples_.add(value);
        }

        public final void setStacks(int index, Stack value) {
            value.getClass();
            ensureStacksIsMutable();
            stacks_.set(index, value);
        }

        public final void setLocations(int index, Location2 value) {
            value.getClass();
            ensureLocationsIsMutable();
            locations_.set(index, value);
        }

        public final void setTimestamps(int index, long value) {
            ensureTimestampsIsMutable();
            timestamps_.setLong(index, value);
        }

        public final void setLabels(int index, Label value) {
            value.getClass();
            ensureLabelsIsMutable();
            labels_.set(index, value);
        }

        public final void setPeriod(int period) {
            bitField0_ |= 2;
            this.period_ = period;
        }

        public final void clearPeriod() {
            bitField0_ &= ~2;
            period_ = 0;
        }

        public final void setPairs(int index, Pair2 value) {
            value.getClass();
            ensurePairsIsMutable();
            pairs_.set(index, value);
        }

        public final void setTimeNanos(long timeNanos) {
            bitField0_ |= 1;
            timeNanos_ = timeNanos;
        }

        public final void clearTimeNanos() {
            bitField0_ &= ~1;
            timeNanos_ = 0L;
        }

        public final void setDurationNanos(int durationNanos) {
            bitField0_ |= 4;
            durationNanos_ = durationNanos;
        }

        public final void clearDurationNanos() {
            bitField0_ &= ~4;
            durationNanos_ = 0;
        }

        public final void setSequences(int index, Sequence value) {
            value.getClass();
            ensureSequencesIsMutable();
            sequences_.set(index, value);
        }

        public final void setSamples(int index, Sample value) {
            value.getClass();
            ensureSamplesIsMutable();
            samples_.set(index, value);
        }

        public final void ensureStacksIsMutable() {
            Internal.ProtobufList<Stack> stacks = this.stacks_;
            if (!stacks.isModifiable()) {
                this.stacks_ = GeneratedMessageLite.mutableCopy(stacks);
            }
        }

        public final void ensureLocationsIsMutable() {
            Internal.ProtobufList<Location2> locations = this.locations_;
            if (!locations.isModifiable()) {
                this.locations_ = GeneratedMessageLite.mutableCopy(locations);
            }
        }

        public final void ensureTimestampsIsMutable() {
            Internal.LongList timestamps = this.timestamps_;
            if (!timestamps.isModifiable()) {
                this.timestamps_ = GeneratedMessageLite.mutableCopy(timestamps);
            }
        }

        public final void ensureLabelsIsMutable() {
            Internal.ProtobufList<Label> labels = labels_;
            if (!labels.isModifiable()) {
                labels_ = GeneratedMessageLite.mutableCopy(labels);
            }
        }

        public final void ensurePairsIsMutable() {
            Internal.ProtobufList<Pair2> pairs = pairs_;
            if (!pairs.isModifiable()) {
                pairs_ = GeneratedMessageLite.mutableCopy(pairs);
            }
        }

        public final void ensureSequencesIsMutable() {
            Internal.ProtobufList<Sequence> sequences = sequences_;
            if (!sequences.isModifiable()) {
                sequences_ = GeneratedMessageLite.mutableCopy(sequences);
            }
        }

        public final void ensureSamplesIsMutable() {
            Internal.ProtobufList<Sample> samples = this.samples_;
            if (!samples.isModifiable()) {
                this.samples_ = GeneratedMessageLite.mutableCopy(samples);
            }
        }

        public static void accessAddAllTimestamps(Profile2 message, Iterable values) {
            message.addAllTimestamps(values);
        }

        public static void accessClearTimestamps(Profile2 message) {
            message.clearTimestamps();
        }

        public static void accessSetPairs(Profile2 message, int index, Pair2 value) {
            message.setPairs(index, value);
        }

        public static void accessAddPairs(Profile2 message, Pair2 value) {
            message.addPairs(value);
        }

        public static Profile2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessAddPairsAt(Profile2 message, int index, Pair2 value) {
            message.addPairsAt(index, value);
        }

        public static void accessAddAllPairs(Profile2 message, Iterable values) {
            message.addAllPairs(values);
        }

        public static void accessClearPairs(Profile2 message) {
            message.clearPairs();
        }

        public static void accessRemovePairs(Profile2 message, int index) {
            message.removePairs(index);
        }

        public static void accessSetStacks(Profile2 message, int index, Stack value) {
            message.setStacks(index, value);
        }

        public static void accessAddStacks(Profile2 message, Stack value) {
            message.addStacks(value);
        }

        public static void accessAddStacksAt(Profile2 message, int index, Stack value) {
            message.addStacksAt(index, value);
        }

        public static void accessAddAllStacks(Profile2 message, Iterable values) {
            message.addAllStacks(values);
        }

        public static void accessClearStacks(Profile2 message) {
            message.clearStacks();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void accessRemoveStacks(Profile2 message, int index) {
            message.removeStacks(index);
        }

        public static Builder newBuilderFrom(Profile2 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Profile2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile2 parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Profile2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile2 parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Profile2 parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void accessSetSequences(Profile2 message, int index, Sequence value) {
            message.setSequences(index, value);
        }

        public static Profile2 parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static void accessAddSequences(Profile2 message, Sequence value) {
            message.addSequences(value);
        }

        public static Profile2 parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void accessAddSequencesAt(Profile2 message, int index, Sequence value) {
            message.addSequencesAt(index, value);
        }

        public static Profile2 parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static void accessAddAllSequences(Profile2 message, Iterable values) {
            message.addAllSequences(values);
        }

        public static Profile2 parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void accessClearSequences(Profile2 message) {
            message.clearSequences();
        }

        public static Profile2 parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static void accessRemoveSequences(Profile2 message, int index) {
            message.removeSequences(index);
        }

        public static Profile2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void accessSetSamples(Profile2 message, int index, Sample value) {
            message.setSamples(index, value);
        }

        public static Profile2 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static void accessAddSamples(Profile2 message, Sample value) {
            message.addSamples(value);
        }

        public static Parser<Profile2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void accessAddSamplesAt(Profile2 message, int index, Sample value) {
            message.addSamplesAt(index, value);
        }

        public static void accessAddAllSamples(Profile2 message, Iterable values) {
            message.addAllSamples(values);
        }

        public static void accessClearSamples(Profile2 message) {
            message.clearSamples();
        }

        public static void accessRemoveSamples(Profile2 message, int index) {
            message.removeSamples(index);
        }

        public static void accessSetTimeNanos(Profile2 message, long value) {
            message.setTimeNanos(value);
        }

        public static void accessClearTimeNanos(Profile2 message) {
            message.clearTimeNanos();
        }

        public static void accessSetPeriod(Profile2 message, int value) {
            message.setPeriod(value);
        }

        public static void accessClearPeriod(Profile2 message) {
            message.clearPeriod();
        }

        public static void accessSetDurationNanos(Profile2 message, int value) {
            message.setDurationNanos(value);
        }

        public static void accessClearDurationNanos(Profile2 message) {
            message.clearDurationNanos();
        }

        public static Profile2 accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessSetLocations(Profile2 message, int index, Location2 value) {
            message.setLocations(index, value);
        }

        public static void accessAddLocations(Profile2 message, Location2 value) {
            message.addLocations(value);
        }

        public static void accessAddLocationsAt(Profile2 message, int index, Location2 value) {
            message.addLocationsAt(index, value);
        }

        public static void accessAddAllLocations(Profile2 message, Iterable values) {
            message.addAllLocations(values);
        }

        public static void accessClearLocations(Profile2 message) {
            message.clearLocations();
        }

        public static void accessRemoveLocations(Profile2 message, int index) {
            message.removeLocations(index);
        }

        public static void accessSetLabels(Profile2 message, int index, Label value) {
            message.setLabels(index, value);
        }

        public static void accessAddLabels(Profile2 message, Label value) {
            message.addLabels(value);
        }

        public static void accessAddLabelsAt(Profile2 message, int index, Label value) {
            message.addLabelsAt(index, value);
        }

        public static void accessAddAllLabels(Profile2 message, Iterable values) {
            message.addAllLabels(values);
        }

        public static void accessClearLabels(Profile2 message) {
            message.clearLabels();
        }

        public static void accessRemoveLabels(Profile2 message, int index) {
            message.removeLabels(index);
        }

        public static void accessSetTimestamps(Profile2 message, int index, long value) {
            message.setTimestamps(index, value);
        }

        public static void accessAddTimestamps(Profile2 message, long value) {
            message.addTimestamps(value);
        }

        public List<? extends StackOrBuilder> getStacksOrBuilderList() {
            return stacks_;
        }

        @Deprecated
        public LocationOrBuilder getLocationsOrBuilder(int index) {
            return locations_.get(index);
        }

        @Override
        public Pair2 getPairs(int index) {
            return pairs_.get(index);
        }

        @Override
        public Label getLabels(int index) {
            return labels_.get(index);
        }

        @Deprecated
        public List<? extends LocationOrBuilder> getLocationsOrBuilderList() {
            return locations_;
        }

        @Override
        public List<Sample> getSamplesList() {
            return samples_;
        }

        public LabelOrBuilder getLabelsOrBuilder(int index) {
            return labels_.get(index);
        }

        public List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
            return labels_;
        }

        @Override
        public int getPeriod() {
            return period_;
        }

        public PairOrBuilder getPairsOrBuilder(int index) {
            return pairs_.get(index);
        }

        @Override
        public List<Stack> getStacksList() {
            return stacks_;
        }

        @Override
        public boolean hasPeriod() {
            return (bitField0_ & 2) != 0;
        }

        public List<? extends PairOrBuilder> getPairsOrBuilderList() {
            return pairs_;
        }

        public SequenceOrBuilder getSequencesOrBuilder(int index) {
            return sequences_.get(index);
        }

        public List<? extends SequenceOrBuilder> getSequencesOrBuilderList() {
            return sequences_;
        }

        @Override
        public int getLabelsCount() {
            return labels_.size();
        }

        public SampleOrBuilder getSamplesOrBuilder(int index) {
            return samples_.get(index);
        }

        public List<? extends SampleOrBuilder> getSamplesOrBuilderList() {
            return samples_;
        }

        @Override
        public Sequence getSequences(int index) {
            return sequences_.get(index);
        }

        @Override
        public List<Sequence> getSequencesList() {
            return sequences_;
        }

        @Override
        public long getTimestamps(int index) {
            return timestamps_.getLong(index);
        }

        @Override
        public long getTimeNanos() {
            return timeNanos_;
        }

        @Override
        @Deprecated
        public Location2 getLocations(int index) {
            return locations_.get(index);
        }

        @Override
        public int getSequencesCount() {
            return sequences_.size();
        }

        @Override
        public Sample getSamples(int index) {
            return samples_.get(index);
        }

        @Override
        public int getPairsCount() {
            return pairs_.size();
        }

        @Override
        public boolean hasDurationNanos() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        @Deprecated
        public List<Location2> getLocationsList() {
            return locations_;
        }

        public final void clearStacks() {
            stacks_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public List<Long> getTimestampsList() {
            return timestamps_;
        }

        public final void clearLocations() {
            locations_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public Stack getStacks(int index) {
            return stacks_.get(index);
        }

        public final void clearTimestamps() {
            timestamps_ = GeneratedMessageLite.emptyLongList();
        }

        @Override
        public int getDurationNanos() {
            return durationNanos_;
        }

        public final void clearLabels() {
            labels_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public List<Pair2> getPairsList() {
            return pairs_;
        }

        public final void clearPairs() {
            pairs_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getStacksCount() {
            return stacks_.size();
        }

        @Override
        public int getTimestampsCount() {
            return timestamps_.size();
        }

        public final void clearSequences() {
            sequences_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public List<Label> getLabelsList() {
            return labels_;
        }

        public final void clearSamples() {
            samples_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getSamplesCount() {
            return samples_.size();
        }

        @Override
        @Deprecated
        public int getLocationsCount() {
            return locations_.size();
        }

        public StackOrBuilder getStacksOrBuilder(int index) {
            return stacks_.get(index);
        }

        @Override
        public boolean hasTimeNanos() {
            return (bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Profile2, Builder> implements ProfileOrBuilder {
            public Builder addAllStacks(Iterable<? extends Stack> values) {
                copyOnWrite();
                Profile2.accessAddAllStacks(instance, values);
                return this;
            }

            public Builder setTimestamps(int index, long value) {
                copyOnWrite();
                Profile2.accessSetTimestamps(instance, index, value);
                return this;
            }

            @Deprecated
            public Builder addAllLocations(Iterable<? extends Location2> values) {
                copyOnWrite();
                Profile2.accessAddAllLocations(instance, values);
                return this;
            }

            public Builder setLabelsFromBuilder(int index, Label.Builder builder) {
                copyOnWrite();
                Profile2.accessSetLabels(instance, index, builder.build());
                return this;
            }

            public Builder addAllTimestamps(Iterable<? extends Long> values) {
                copyOnWrite();
                Profile2.accessAddAllTimestamps(instance, values);
                return this;
            }

            public Builder setLabels(int index, Label value) {
                copyOnWrite();
                Profile2.accessSetLabels(instance, index, value);
                return this;
            }

            public Builder addAllLabels(Iterable<? extends Label> values) {
                copyOnWrite();
                Profile2.accessAddAllLabels(instance, values);
                return this;
            }

            public Builder setPeriod(int value) {
                copyOnWrite();
                Profile2.accessSetPeriod(instance, value);
                return this;
            }

            @Override
            public List<Sample> getSamplesList() {
                return Collections.unmodifiableList(((Profile2) instance).getSamplesList());
            }

            public Builder addAllPairs(Iterable<? extends Pair2> values) {
                copyOnWrite();
                Profile2.accessAddAllPairs(instance, values);
                return this;
            }

            public Builder setPairsFromBuilder(int index, Pair2.Builder builder) {
                copyOnWrite();
                Profile2.accessSetPairs(instance, index, builder.build());
                return this;
            }

            public Builder addAllSequences(Iterable<? extends Sequence> values) {
                copyOnWrite();
                Profile2.accessAddAllSequences(instance, values);
                return this;
            }

            public Builder setPairs(int index, Pair2 value) {
                copyOnWrite();
                Profile2.accessSetPairs(instance, index, value);
                return this;
            }

            public Builder addAllSamples(Iterable<? extends Sample> values) {
                copyOnWrite();
                Profile2.accessAddAllSamples(instance, values);
                return this;
            }

            public Builder setTimeNanos(long value) {
                copyOnWrite();
                Profile2.accessSetTimeNanos(instance, value);
                return this;
            }

            @Override
            public List<Stack> getStacksList() {
                return Collections.unmodifiableList(((Profile2) instance).getStacksList());
            }

            public Builder addStacksAtFromBuilder(int index, Stack.Builder builder) {
                copyOnWrite();
                Profile2.accessAddStacksAt(instance, index, builder.build());
                return this;
            }

            public Builder setDurationNanos(int value) {
                copyOnWrite();
                Profile2.accessSetDurationNanos(instance, value);
                return this;
            }

            public Builder addStacksAt(int index, Stack value) {
                copyOnWrite();
                Profile2.accessAddStacksAt(instance, index, value);
                return this;
            }

            public Builder setSequencesFromBuilder(int index, Sequence.Builder builder) {
                copyOnWrite();
                Profile2.accessSetSequences(instance, index, builder.build());
                return this;
            }

            public Builder addStacksFromBuilder(Stack.Builder builder) {
                copyOnWrite();
                Profile2.accessAddStacks(instance, builder.build());
                return this;
            }

            public Builder setSequences(int index, Sequence value) {
                copyOnWrite();
                Profile2.accessSetSequences(instance, index, value);
                return this;
            }

            public Builder addStacks(Stack value) {
                copyOnWrite();
                Profile2.accessAddStacks(instance, value);
                return this;
            }

            public Builder setSamplesFromBuilder(int index, Sample.Builder builder) {
                copyOnWrite();
                Profile2.accessSetSamples(instance, index, builder.build());
                return this;
            }

            @Deprecated
            public Builder addLocationsAtFromBuilder(int index, Location2.Builder builder) {
                copyOnWrite();
                Profile2.accessAddLocationsAt(instance, index, builder.build());
                return this;
            }

            public Builder setSamples(int index, Sample value) {
                copyOnWrite();
                Profile2.accessSetSamples(instance, index, value);
                return this;
            }

            @Deprecated
            public Builder addLocationsAt(int index, Location2 value) {
                copyOnWrite();
                Profile2.accessAddLocationsAt(instance, index, value);
                return this;
            }

            @Deprecated
            public Builder addLocationsFromBuilder(Location2.Builder builder) {
                copyOnWrite();
                Profile2.accessAddLocations(instance, builder.build());
                return this;
            }

            @Deprecated
            public Builder addLocations(Location2 value) {
                copyOnWrite();
                Profile2.accessAddLocations(instance, value);
                return this;
            }

            public Builder addTimestamps(long value) {
                copyOnWrite();
                Profile2.accessAddTimestamps(instance, value);
                return this;
            }

            public Builder addLabelsAtFromBuilder(int index, Label.Builder builder) {
                copyOnWrite();
                Profile2.accessAddLabelsAt(instance, index, builder.build());
                return this;
            }

            public Builder addLabelsAt(int index, Label value) {
                copyOnWrite();
                Profile2.accessAddLabelsAt(instance, index, value);
                return this;
            }

            @Override
            public List<Sequence> getSequencesList() {
                return Collections.unmodifiableList(((Profile2) instance).getSequencesList());
            }

            public Builder addLabelsFromBuilder(Label.Builder builder) {
                copyOnWrite();
                Profile2.accessAddLabels(instance, builder.build());
                return this;
            }

            public Builder addLabels(Label value) {
                copyOnWrite();
                Profile2.accessAddLabels(instance, value);
                return this;
            }

            public Builder addPairsAtFromBuilder(int index, Pair2.Builder builder) {
                copyOnWrite();
                Profile2.accessAddPairsAt(instance, index, builder.build());
                return this;
            }

            public Builder addPairsAt(int index, Pair2 value) {
                copyOnWrite();
                Profile2.accessAddPairsAt(instance, index, value);
                return this;
            }

            public Builder addPairsFromBuilder(Pair2.Builder builder) {
                copyOnWrite();
                Profile2.accessAddPairs(instance, builder.build());
                return this;
            }

            public Builder addPairs(Pair2 value) {
                copyOnWrite();
                Profile2.accessAddPairs(instance, value);
                return this;
            }

            public Builder addSequencesAtFromBuilder(int index, Sequence.Builder builder) {
                copyOnWrite();
                Profile2.accessAddSequencesAt(instance, index, builder.build());
                return this;
            }

            public Builder addSequencesAt(int index, Sequence value) {
                copyOnWrite();
                Profile2.accessAddSequencesAt(instance, index, value);
                return this;
            }

            public Builder addSequencesFromBuilder(Sequence.Builder builder) {
                copyOnWrite();
                Profile2.accessAddSequences(instance, builder.build());
                return this;
            }

            public Builder addSequences(Sequence value) {
                copyOnWrite();
                Profile2.accessAddSequences(instance, value);
                return this;
            }

            public Builder addSamplesAtFromBuilder(int index, Sample.Builder builder) {
                copyOnWrite();
                Profile2.accessAddSamplesAt(instance, index, builder.build());
                return this;
            }

            public Builder addSamplesAt(int index, Sample value) {
                copyOnWrite();
                Profile2.accessAddSamplesAt(instance, index, value);
                return this;
            }

            public Builder addSamplesFromBuilder(Sample.Builder builder) {
                copyOnWrite();
                Profile2.accessAddSamples(instance, builder.build());
                return this;
            }

            public Builder addSamples(Sample value) {
                copyOnWrite();
                Profile2.accessAddSamples(instance, value);
                return this;
            }

            public Builder clearStacks() {
                copyOnWrite();
                Profile2.accessClearStacks(instance);
                return this;
            }

            @Deprecated
            public Builder clearLocations() {
                copyOnWrite();
                Profile2.accessClearLocations(instance);
                return this;
            }

            @Override
            @Deprecated
            public List<Location2> getLocationsList() {
                return Collections.unmodifiableList(((Profile2) instance).getLocationsList());
            }

            public Builder clearTimestamps() {
                copyOnWrite();
                Profile2.accessClearTimestamps(instance);
                return this;
            }

            @Override
            public List<Long> getTimestampsList() {
                return Collections.unmodifiableList(((Profile2) instance).getTimestampsList());
            }

            public Builder clearLabels() {
                copyOnWrite();
                Profile2.accessClearLabels(instance);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                Profile2.accessClearPeriod(instance);
                return this;
            }

            public Builder clearPairs() {
                copyOnWrite();
                Profile2.accessClearPairs(instance);
                return this;
            }

            @Override
            public List<Pair2> getPairsList() {
                return Collections.unmodifiableList(((Profile2) instance).getPairsList());
            }

            public Builder clearTimeNanos() {
                copyOnWrite();
                Profile2.accessClearTimeNanos(instance);
                return this;
            }

            public Builder clearDurationNanos() {
                copyOnWrite();
                Profile2.accessClearDurationNanos(instance);
                return this;
            }

            public Builder clearSequences() {
                copyOnWrite();
                Profile2.accessClearSequences(instance);
                return this;
            }

            public Builder clearSamples() {
                copyOnWrite();
                Profile2.accessClearSamples(instance);
                return this;
            }

            public Builder removeStacks(int index) {
                copyOnWrite();
                Profile2.accessRemoveStacks(instance, index);
                return this;
            }

            @Override
            public List<Label> getLabelsList() {
                return Collections.unmodifiableList(((Profile2) instance).getLabelsList());
            }

            @Deprecated
            public Builder removeLocations(int index) {
                copyOnWrite();
                Profile2.accessRemoveLocations(instance, index);
                return this;
            }

            public Builder removeLabels(int index) {
                copyOnWrite();
                Profile2.accessRemoveLabels(instance, index);
                return this;
            }

            public Builder removePairs(int index) {
                copyOnWrite();
                Profile2.accessRemovePairs(instance, index);
                return this;
            }

            public Builder removeSequences(int index) {
                copyOnWrite();
                Profile2.accessRemoveSequences(instance, index);
                return this;
            }

            public Builder removeSamples(int index) {
                copyOnWrite();
                Profile2.accessRemoveSamples(instance, index);
                return this;
            }

            public Builder setStacksFromBuilder(int index, Stack.Builder builder) {
                copyOnWrite();
                Profile2.accessSetStacks(instance, index, builder.build());
                return this;
            }

            public Builder setStacks(int index, Stack value) {
                copyOnWrite();
                Profile2.accessSetStacks(instance, index, value);
                return this;
            }

            @Deprecated
            public Builder setLocationsFromBuilder(int index, Location2.Builder builder) {
                copyOnWrite();
                Profile2.accessSetLocations(instance, index, builder.build());
                return this;
            }

            @Deprecated
            public Builder setLocations(int index, Location2 value) {
                copyOnWrite();
                Profile2.accessSetLocations(instance, index, value);
                return this;
            }

            public Builder() {
                super(Profile2.accessDefaultInstance());
            }

            @Override
            public Pair2 getPairs(int index) {
                return instance.getPairs(index);
            }

            @Override
            public Label getLabels(int index) {
                return instance.getLabels(index);
            }

            @Override
            public int getPeriod() {
                return instance.getPeriod();
            }

            @Override
            public boolean hasPeriod() {
                return instance.hasPeriod();
            }

            @Override
            public int getLabelsCount() {
                return instance.getLabelsCount();
            }

            @Override
            public Sequence getSequences(int index) {
                return instance.getSequences(index);
            }

            @Override
            public long getTimestamps(int index) {
                return instance.getTimestamps(index);
            }

            @Override
            public long getTimeNanos() {
                return instance.getTimeNanos();
            }

            @Override
            @Deprecated
            public Location2 getLocations(int index) {
                return instance.getLocations(index);
            }

            @Override
            public int getSequencesCount() {
                return instance.getSequencesCount();
            }

            @Override
            public Sample getSamples(int index) {
                return instance.getSamples(index);
            }

            @Override
            public int getPairsCount() {
                return instance.getPairsCount();
            }

            @Override
            public boolean hasDurationNanos() {
                return instance.hasDurationNanos();
            }

            @Override
            public Stack getStacks(int index) {
                return instance.getStacks(index);
            }

            @Override
            public int getDurationNanos() {
                return instance.getDurationNanos();
            }

            @Override
            public int getStacksCount() {
                return instance.getStacksCount();
            }

            @Override
            public int getTimestampsCount() {
                return instance.getTimestampsCount();
            }

            @Override
            public int getSamplesCount() {
                return instance.getSamplesCount();
            }

            @Override
            @Deprecated
            public int getLocationsCount() {
                return instance.getLocationsCount();
            }

            @Override
            public boolean hasTimeNanos() {
                return instance.hasTimeNanos();
            }
        }

        public static final class Sample extends GeneratedMessageLite<Sample, Sample.Builder> implements SampleOrBuilder {
            public static final int THREAD_ID_FIELD_NUMBER = 1;
            public static final int PROCESS_ID_FIELD_NUMBER = 2;
            public static final int IS_ROOT_FIELD_NUMBER = 3;
            public static final int DEPTH_FIELD_NUMBER = 4;
            public static final int PAIR_LIST_FIELD_NUMBER = 5;
            public static final int SAMPLE_VALUE_FIELD_NUMBER = 6;
            public static final int COUNT_FIELD_NUMBER = 7;
            public static volatile Parser<Sample> PARSER;
            public static final Sample DEFAULT_INSTANCE = new Sample();
            public int bitField0_;
            public int threadId_;
            public int processId_;
            public boolean isRoot_;
            public int depth_;
            public long sampleValue_;
            public Internal.ProtobufList<Pair2> pairList_ = GeneratedMessageLite.emptyProtobufList();
            public long count_ = 1L;

            static {
                GeneratedMessageLite.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
            }

            public final void removePairList(int index) {
                ensurePairListIsMutable();
                pairList_.remove(index);
            }

            public final void setDepth(int depth) {
                bitField0_ |= 8;
                depth_ = depth;
            }

            public final void setIsRoot(boolean isRoot) {
                bitField0_ |= 4;
                isRoot_ = isRoot;
            }

            public final void setCount(long count) {
                bitField0_ |= 0x20;
                count_ = count;
            }

            public final void setPairList(int index, Pair2 value) {
                value.getClass();
                ensurePairListIsMutable();
                pairList_.set(index, value);
            }

            public final void setProcessId(int processId) {
                bitField0_ |= 2;
                processId_ = processId;
            }

            public final void setThreadId(int threadId) {
                bitField0_ |= 1;
                threadId_ = threadId;
            }

            public final void setSampleValue(long sampleValue) {
                bitField0_ |= 0x10;
                sampleValue_ = sampleValue;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Sample();
                    case NEW_BUILDER:
                        return new Sample.Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u001b\u0006\u1002\u0004\u0007\u1002\u0005",
                                new Object[]{"bitField0_", "threadId_", "processId_", "isRoot_", "depth_", "pairList_", Pair2.class, "sampleValue_", "count_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser parser = PARSER;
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
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final void addAllPairList(Iterable<? extends Pair2> values) {
                ensurePairListIsMutable();
                AbstractMessageLite.addAll(values, pairList_);
            }

            public final void addPairListAt(int index, Pair2 value) {
                value.getClass();
                ensurePairListIsMutable();
                pairList_.add(index, value);
            }

            public final void addPairList(Pair2 value) {
                value.getClass();
                ensurePairListIsMutable();
                pairList_.add(value);
            }

            public final void clearDepth() {
                bitField0_ &= ~8;
                depth_ = 0;
            }

            public final void clearIsRoot() {
                bitField0_ &= ~4;
                isRoot_ = false;
            }

            public final void clearCount() {
                bitField0_ &= ~0x20;
                count_ = 1L;
            }

            public final void clearProcessId() {
                bitField0_ &= ~2;
                processId_ = 0;
            }

            public final void clearThreadId() {
                bitField0_ &= ~1;
                threadId_ = 0;
            }

            public final void clearSampleValue() {
                bitField0_ &= ~0x10;
                sampleValue_ = 0L;
            }

            public final void ensurePairListIsMutable() {
                Internal.ProtobufList<Pair2> pairList = pairList_;
                if (!pairList.isModifiable()) {
                    pairList_ = GeneratedMessageLite.mutableCopy(pairList);
                }
            }

            public static Sample.Builder newBuilder() {
                return (Sample.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Sample.Builder newBuilderFrom(Sample prototype) {
                return (Sample.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Sample parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Sample parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Sample parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Sample parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Sample parseFromCodedStream(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Sample parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Sample parseFromStream(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Sample parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Sample parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Sample parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Sample parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Sample parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Parser<Sample> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Sample accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessSetThreadId(Sample message, int value) {
                message.setThreadId(value);
            }

            public static void accessClearThreadId(Sample message) {
                message.clearThreadId();
            }

            public static void accessSetProcessId(Sample message, int value) {
                message.setProcessId(value);
            }

            public static void accessClearProcessId(Sample message) {
                message.clearProcessId();
            }

            public static void accessSetIsRoot(Sample message, boolean value) {
                message.setIsRoot(value);
            }

            public static void accessClearIsRoot(Sample message) {
                message.clearIsRoot();
            }

            public static void accessSetDepth(Sample message, int value) {
                message.setDepth(value);
            }

            public static void accessClearDepth(Sample message) {
                message.clearDepth();
            }

            public static void accessSetPairList(Sample message, int index, Pair2 value) {
                message.setPairList(index, value);
            }

            public static void accessAddPairList(Sample message, Pair2 value) {
                message.addPairList(value);
            }

            public static void accessAddPairListAt(Sample message, int index, Pair2 value) {
                message.addPairListAt(index, value);
            }

            public static void accessAddAllPairList(Sample message, Iterable values) {
                message.addAllPairList(values);
            }

            public static void accessClearPairList(Sample message) {
                message.clearPairList();
            }

            public static void accessRemovePairList(Sample message, int index) {
                message.removePairList(index);
            }

            public static void accessSetSampleValue(Sample message, long value) {
                message.setSampleValue(value);
            }

            public static void accessClearSampleValue(Sample message) {
                message.clearSampleValue();
            }

            public static void accessSetCount(Sample message, long value) {
                message.setCount(value);
            }

            public static void accessClearCount(Sample message) {
                message.clearCount();
            }

            public static Sample getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public int getPairListCount() {
                return pairList_.size();
            }

            @Override
            public boolean getIsRoot() {
                return isRoot_;
            }

            @Override
            public long getSampleValue() {
                return sampleValue_;
            }

            @Override
            public boolean hasThreadId() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasSampleValue() {
                return (bitField0_ & 0x10) != 0;
            }

            @Override
            public int getProcessId() {
                return processId_;
            }

            @Override
            public boolean hasCount() {
                return (bitField0_ & 0x20) != 0;
            }

            @Override
            public int getThreadId() {
                return threadId_;
            }

            @Override
            public Pair2 getPairList(int index) {
                return pairList_.get(index);
            }

            @Override
            public boolean hasIsRoot() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public long getCount() {
                return count_;
            }

            @Override
            public boolean hasDepth() {
                return (bitField0_ & 8) != 0;
            }

            @Override
            public int getDepth() {
                return depth_;
            }

            public final void clearPairList() {
                pairList_ = GeneratedMessageLite.emptyProtobufList();
            }

            @Override
            public List<Pair2> getPairListList() {
                return pairList_;
            }

            @Override
            public boolean hasProcessId() {
                return (bitField0_ & 2) != 0;
            }

            public PairOrBuilder getPairListOrBuilder(int index) {
                return pairList_.get(index);
            }

            public List<? extends PairOrBuilder> getPairListOrBuilderList() {
                return pairList_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Sample, Builder> implements SampleOrBuilder {
                public Builder addAllPairList(Iterable<? extends Pair2> values) {
                    copyOnWrite();
                    Sample.accessAddAllPairList(instance, values);
                    return this;
                }

                public Builder addPairListAtFromBuilder(int index, Pair2.Builder builder) {
                    copyOnWrite();
                    Sample.accessAddPairListAt(instance, index, builder.build());
                    return this;
                }

                public Builder addPairListAt(int index, Pair2 value) {
                    copyOnWrite();
                    Sample.accessAddPairListAt(instance, index, value);
                    return this;
                }

                public Builder addPairListFromBuilder(Pair2.Builder builder) {
                    copyOnWrite();
                    Sample.accessAddPairList(instance, builder.build());
                    return this;
                }

                public Builder addPairList(Pair2 value) {
                    copyOnWrite();
                    Sample.accessAddPairList(instance, value);
                    return this;
                }

                public Builder clearDepth() {
                    copyOnWrite();
                    Sample.accessClearDepth(instance);
                    return this;
                }

                public Builder clearIsRoot() {
                    copyOnWrite();
                    Sample.accessClearIsRoot(instance);
                    return this;
                }

                public Builder clearCount() {
                    copyOnWrite();
                    Sample.accessClearCount(instance);
                    return this;
                }

                public Builder clearPairList() {
                    copyOnWrite();
                    Sample.accessClearPairList(instance);
                    return this;
                }

                public Builder clearProcessId() {
                    copyOnWrite();
                    Sample.accessClearProcessId(instance);
                    return this;
                }

                public Builder clearThreadId() {
                    copyOnWrite();
                    Sample.accessClearThreadId(instance);
                    return this;
                }

                public Builder clearSampleValue() {
                    copyOnWrite();
                    Sample.accessClearSampleValue(instance);
                    return this;
                }

                public Builder removePairList(int index) {
                    copyOnWrite();
                    Sample.accessRemovePairList(instance, index);
                    return this;
                }

                public Builder setDepth(int value) {
                    copyOnWrite();
                    Sample.accessSetDepth(instance, value);
                    return this;
                }

                public Builder setIsRoot(boolean value) {
                    copyOnWrite();
                    Sample.accessSetIsRoot(instance, value);
                    return this;
                }

                public Builder setCount(long value) {
                    copyOnWrite();
                    Sample.accessSetCount(instance, value);
                    return this;
                }

                public Builder setPairListFromBuilder(int index, Pair2.Builder builder) {
                    copyOnWrite();
                    Sample.accessSetPairList(instance, index, builder.build());
                    return this;
                }

                public Builder setPairList(int index, Pair2 value) {
                    copyOnWrite();
                    Sample.accessSetPairList(instance, index, value);
                    return this;
                }

                public Builder setProcessId(int value) {
                    copyOnWrite();
                    Sample.accessSetProcessId(instance, value);
                    return this;
                }

                public Builder setThreadId(int value) {
                    copyOnWrite();
                    Sample.accessSetThreadId(instance, value);
                    return this;
                }

                public Builder setSampleValue(long value) {
                    copyOnWrite();
                    Sample.accessSetSampleValue(instance, value);
                    return this;
                }

                @Override
                public List<Pair2> getPairListList() {
                    return Collections.unmodifiableList(((Sample) instance).getPairListList());
                }

                public Builder() {
                    super(Sample.accessDefaultInstance());
                }

                @Override
                public int getPairListCount() {
                    return instance.getPairListCount();
                }

                @Override
                public boolean getIsRoot() {
                    return instance.getIsRoot();
                }

                @Override
                public long getSampleValue() {
                    return instance.getSampleValue();
                }

                @Override
                public boolean hasThreadId() {
                    return instance.hasThreadId();
                }

                @Override
                public boolean hasSampleValue() {
                    return instance.hasSampleValue();
                }

                @Override
                public int getProcessId() {
                    return instance.getProcessId();
                }

                @Override
                public boolean hasCount() {
                    return instance.hasCount();
                }

                @Override
                public int getThreadId() {
                    return instance.getThreadId();
                }

                @Override
                public Pair2 getPairList(int index) {
                    return instance.getPairList(index);
                }

                @Override
                public boolean hasIsRoot() {
                    return instance.hasIsRoot();
                }

                @Override
                public long getCount() {
                    return instance.getCount();
                }

                @Override
                public boolean hasDepth() {
                    return instance.hasDepth();
                }

                @Override
                public int getDepth() {
                    return instance.getDepth();
                }

                @Override
                public boolean hasProcessId() {
                    return instance.hasProcessId();
                }
            }
        }

        public interface SampleOrBuilder extends MessageLiteOrBuilder {
            int getPairListCount();

            boolean getIsRoot();

            long getSampleValue();

            boolean hasThreadId();

            boolean hasSampleValue();

            int getProcessId();

            boolean hasCount();

            int getThreadId();

            Pair2 getPairList(int index);

            boolean hasIsRoot();

            long getCount();

            boolean hasDepth();

            int getDepth();

            List<Pair2> getPairListList();

            boolean hasProcessId();
        }

        public static final class Location2 extends GeneratedMessageLite<Location2, Location2.Builder> implements LocationOrBuilder {
            public static final int LINES_FIELD_NUMBER = 1;
            public static final int COUNT_FIELD_NUMBER = 2;
            public static final int STAGES_FIELD_NUMBER = 3;
            public static volatile Parser<Location2> PARSER;
            // Maps stored numbers to stages; unknown numbers read as MAIN_LOOP_START.
            public static final Internal.ListAdapter.Converter<Integer, LoopProto.Stage> STAGES_CONVERTER = new Internal.ListAdapter.Converter<Integer, LoopProto.Stage>() {
                @Override
                public LoopProto.Stage convert(Integer number) {
                    LoopProto.Stage stage = LoopProto.Stage.forNumber(number);
                    return stage == null ? LoopProto.Stage.MAIN_LOOP_START : stage;
                }
            };
            public static final Location2 DEFAULT_INSTANCE = new Location2();
            public int bitField0_;
            public long count_;
            public Internal.ProtobufList<Line> lines_ = GeneratedMessageLite.emptyProtobufList();
            public Internal.IntList stages_ = GeneratedMessageLite.emptyIntList();

            static {
                GeneratedMessageLite.registerDefaultInstance(Location2.class, DEFAULT_INSTANCE);
            }

            public final void removeLines(int index) {
                ensureLinesIsMutable();
                lines_.remove(index);
            }

            public final void setCount(long count) {
                bitField0_ |= 1;
                count_ = count;
            }

            public final void setLines(int index, Line value) {
                value.getClass();
                ensureLinesIsMutable();
                lines_.set(index, value);
            }

            public final void setStages(int index, LoopProto.Stage value) {
                value.getClass();
                ensureStagesIsMutable();
                stages_.setInt(index, value.getNumber());
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Location2();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u1002\u0000\u0003\u081e",
                                new Object[]{"bitField0_", "lines_", Line.class, "count_", "stages_", LoopProto.Stage.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Location2.class) {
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
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final void addAllLines(Iterable<? extends Line> values) {
                ensureLinesIsMutable();
                AbstractMessageLite.addAll(values, lines_);
            }

            public final void addAllStages(Iterable<? extends LoopProto.Stage> values) {
                ensureStagesIsMutable();
                for (LoopProto.Stage stage : values) {
                    stages_.addInt(stage.getNumber());
                }
            }

            public final void addLinesAt(int index, Line value) {
                value.getClass();
                ensureLinesIsMutable();
                lines_.add(index, value);
            }

            public final void addLines(Line value) {
                value.getClass();
                ensureLinesIsMutable();
                lines_.add(value);
            }

            public final void addStages(LoopProto.Stage value) {
                value.getClass();
                ensureStagesIsMutable();
                stages_.addInt(value.getNumber());
            }

            public final void clearCount() {
                bitField0_ &= ~1;
                count_ = 0L;
            }

            public final void ensureLinesIsMutable() {
                Internal.ProtobufList<Line> lines = lines_;
                if (!lines.isModifiable()) {
                    lines_ = GeneratedMessageLite.mutableCopy(lines);
                }
            }

            public final void ensureStagesIsMutable() {
                Internal.IntList stages = stages_;
                if (!stages.isModifiable()) {
                    stages_ = GeneratedMessageLite.mutableCopy(stages);
                }
            }

            public static Location2 parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Location2 parseFromStream(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Location2 parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Location2 parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Location2 parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Location2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Location2 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Parser<Location2> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Location2 accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessSetLines(Location2 message, int index, Line value) {
                message.setLines(index, value);
            }

            public static void accessAddLines(Location2 message, Line value) {
                message.addLines(value);
            }

            public static void accessAddLinesAt(Location2 message, int index, Line value) {
                message.addLinesAt(index, value);
            }

            public static void accessAddAllLines(Location2 message, Iterable values) {
                message.addAllLines(values);
            }

            public static void accessClearLines(Location2 message) {
                message.clearLines();
            }

            public static void accessRemoveLines(Location2 message, int index) {
                message.removeLines(index);
            }

            public static void accessSetCount(Location2 message, long value) {
                message.setCount(value);
            }

            public static void accessClearCount(Location2 message) {
                message.clearCount();
            }

            public static void accessSetStages(Location2 message, int index, LoopProto.Stage value) {
                message.setStages(index, value);
            }

            public static void accessAddStages(Location2 message, LoopProto.Stage value) {
                message.addStages(value);
            }

            public static void accessAddAllStages(Location2 message, Iterable values) {
                message.addAllStages(values);
            }

            public static void accessClearStages(Location2 message) {
                message.clearStages();
            }

            public static Location2 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilderFrom(Location2 prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Location2 parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Location2 parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Location2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Location2 parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Location2 parseFromCodedStream(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            @Override
            public LoopProto.Stage getStages(int index) {
                return STAGES_CONVERTER.convert(stages_.getInt(index));
            }

            @Override
            public List<Line> getLinesList() {
                return lines_;
            }

            @Override
            public int getLinesCount() {
                return lines_.size();
            }

            @Override
            public Line getLines(int index) {
                return lines_.get(index);
            }

            @Override
            public boolean hasCount() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public List<LoopProto.Stage> getStagesList() {
                return new Internal.ListAdapter<>(stages_, STAGES_CONVERTER);
            }

            @Override
            public long getCount() {
                return count_;
            }

            public final void clearLines() {
                lines_ = GeneratedMessageLite.emptyProtobufList();
            }

            public final void clearStages() {
                stages_ = GeneratedMessageLite.emptyIntList();
            }

            @Override
            public int getStagesCount() {
                return stages_.size();
            }

            public LineOrBuilder getLinesOrBuilder(int index) {
                return lines_.get(index);
            }

            public List<? extends LineOrBuilder> getLinesOrBuilderList() {
                return lines_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Location2, Builder> implements LocationOrBuilder {
                public Builder addAllLines(Iterable<? extends Line> values) {
                    copyOnWrite();
                    Location2.accessAddAllLines(instance, values);
                    return this;
                }

                public Builder addAllStages(Iterable<? extends LoopProto.Stage> values) {
                    copyOnWrite();
                    Location2.accessAddAllStages(instance, values);
                    return this;
                }

                public Builder addLinesAtFromBuilder(int index, Line.Builder builder) {
                    copyOnWrite();
                    Location2.accessAddLinesAt(instance, index, builder.build());
                    return this;
                }

                public Builder addLinesAt(int index, Line value) {
                    copyOnWrite();
                    Location2.accessAddLinesAt(instance, index, value);
                    return this;
                }

                public Builder addLinesFromBuilder(Line.Builder builder) {
                    copyOnWrite();
                    Location2.accessAddLines(instance, builder.build());
                    return this;
                }

                public Builder addLines(Line value) {
                    copyOnWrite();
                    Location2.accessAddLines(instance, value);
                    return this;
                }

                public Builder addStages(LoopProto.Stage value) {
                    copyOnWrite();
                    Location2.accessAddStages(instance, value);
                    return this;
                }

                public Builder clearCount() {
                    copyOnWrite();
                    Location2.accessClearCount(instance);
                    return this;
                }

                public Builder clearLines() {
                    copyOnWrite();
                    Location2.accessClearLines(instance);
                    return this;
                }

                public Builder clearStages() {
                    copyOnWrite();
                    Location2.accessClearStages(instance);
                    return this;
                }

                public Builder removeLines(int index) {
                    copyOnWrite();
                    Location2.accessRemoveLines(instance, index);
                    return this;
                }

                public Builder setCount(long value) {
                    copyOnWrite();
                    Location2.accessSetCount(instance, value);
                    return this;
                }

                public Builder setLinesFromBuilder(int index, Line.Builder builder) {
                    copyOnWrite();
                    Location2.accessSetLines(instance, index, builder.build());
                    return this;
                }

                public Builder setLines(int index, Line value) {
                    copyOnWrite();
                    Location2.accessSetLines(instance, index, value);
                    return this;
                }

                @Override
                public List<Line> getLinesList() {
                    return Collections.unmodifiableList(((Location2) instance).getLinesList());
                }

                public Builder setStages(int index, LoopProto.Stage value) {
                    copyOnWrite();
                    Location2.accessSetStages(instance, index, value);
                    return this;
                }

                public Builder() {
                    super(Location2.accessDefaultInstance());
                }

                @Override
                public LoopProto.Stage getStages(int index) {
                    return instance.getStages(index);
                }

                @Override
                public int getLinesCount() {
                    return instance.getLinesCount();
                }

                @Override
                public Line getLines(int index) {
                    return instance.getLines(index);
                }

                @Override
                public boolean hasCount() {
                    return instance.hasCount();
                }

                @Override
                public List<LoopProto.Stage> getStagesList() {
                    return ((Location2) instance).getStagesList();
                }

                @Override
                public long getCount() {
                    return instance.getCount();
                }

                @Override
                public int getStagesCount() {
                    return instance.getStagesCount();
                }
            }
        }

        public interface LocationOrBuilder extends MessageLiteOrBuilder {
            LoopProto.Stage getStages(int index);

            List<Line> getLinesList();

            int getLinesCount();

            Line getLines(int index);

            boolean hasCount();

            List<LoopProto.Stage> getStagesList();

            long getCount();

            int getStagesCount();
        }

        public static final class Stack extends GeneratedMessageLite<Stack, Stack.Builder> implements StackOrBuilder {
            public static final int LINE_FIELD_NUMBER = 1;
            public static volatile Parser<Stack> PARSER;
            public static final Stack DEFAULT_INSTANCE = new Stack();
            public Internal.ProtobufList<Line> lines_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(Stack.class, DEFAULT_INSTANCE);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Stack();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                                new Object[]{"lines_", Line.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Stack.class) {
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
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final void addAllLine(Iterable<? extends Line> values) {
                ensureLineIsMutable();
                AbstractMessageLite.addAll(values, lines_);
            }

            public final void addLineAt(int index, Line value) {
                value.getClass();
                ensureLineIsMutable();
                lines_.add(index, value);
            }

            public final void addLine(Line value) {
                value.getClass();
                ensureLineIsMutable();
                lines_.add(value);
            }

            public final void ensureLineIsMutable() {
                Internal.ProtobufList<Line> lines = lines_;
                if (!lines.isModifiable()) {
                    lines_ = GeneratedMessageLite.mutableCopy(lines);
                }
            }

            public final void removeLine(int index) {
                ensureLineIsMutable();
                lines_.remove(index);
            }

            public final void setLine(int index, Line value) {
                value.getClass();
                ensureLineIsMutable();
                lines_.set(index, value);
            }

            public static Stack accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessSetLine(Stack message, int index, Line value) {
                message.setLine(index, value);
            }

            public static void accessAddLine(Stack message, Line value) {
                message.addLine(value);
            }

            public static void accessAddLineAt(Stack message, int index, Line value) {
                message.addLineAt(index, value);
            }

            public static void accessAddAllLine(Stack message, Iterable values) {
                message.addAllLine(values);
            }

            public static void accessClearLine(Stack message) {
                message.clearLine();
            }

            public static void accessRemoveLine(Stack message, int index) {
                message.removeLine(index);
            }

            public static Stack getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilderFrom(Stack prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Stack parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Stack parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Stack parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Stack parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Stack parseFromCodedStream(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Stack parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Stack parseFromStream(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Stack parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Stack parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Stack parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Stack parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Stack parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Parser<Stack> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public int getLineCount() {
                return lines_.size();
            }

            @Override
            public List<Line> getLineList() {
                return lines_;
            }

            public final void clearLine() {
                lines_ = GeneratedMessageLite.emptyProtobufList();
            }

            @Override
            public Line getLine(int index) {
                return lines_.get(index);
            }

            public LineOrBuilder getLineOrBuilder(int index) {
                return lines_.get(index);
            }

            public List<? extends LineOrBuilder> getLineOrBuilderList() {
                return lines_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Stack, Builder> implements StackOrBuilder {
                public Builder addAllLine(Iterable<? extends Line> values) {
                    copyOnWrite();
                    Stack.accessAddAllLine(instance, values);
                    return this;
                }

                public Builder addLineAtFromBuilder(int index, Line.Builder builder) {
                    copyOnWrite();
                    Stack.accessAddLineAt(instance, index, builder.build());
                    return this;
                }

                public Builder addLineAt(int index, Line value) {
                    copyOnWrite();
                    Stack.accessAddLineAt(instance, index, value);
                    return this;
                }

                public Builder addLineFromBuilder(Line.Builder builder) {
                    copyOnWrite();
                    Stack.accessAddLine(instance, builder.build());
                    return this;
                }

                public Builder addLine(Line value) {
                    copyOnWrite();
                    Stack.accessAddLine(instance, value);
                    return this;
                }

                public Builder clearLine() {
                    copyOnWrite();
                    Stack.accessClearLine(instance);
                    return this;
                }

                public Builder removeLine(int index) {
                    copyOnWrite();
                    Stack.accessRemoveLine(instance, index);
                    return this;
                }

                public Builder setLineFromBuilder(int index, Line.Builder builder) {
                    copyOnWrite();
                    Stack.accessSetLine(instance, index, builder.build());
                    return this;
                }

                public Builder setLine(int index, Line value) {
                    copyOnWrite();
                    Stack.accessSetLine(instance, index, value);
                    return this;
                }

                @Override
                public List<Line> getLineList() {
                    return Collections.unmodifiableList(((Stack) instance).getLineList());
                }

                public Builder() {
                    super(Stack.accessDefaultInstance());
                }

                @Override
                public int getLineCount() {
                    return instance.getLineCount();
                }

                @Override
                public Line getLine(int index) {
                    return instance.getLine(index);
                }
            }
        }

        public interface StackOrBuilder extends MessageLiteOrBuilder {
            int getLineCount();

            List<Line> getLineList();

            Line getLine(int index);
        }

        public static final class Pair2 extends GeneratedMessageLite<Pair2, Pair2.Builder> implements PairOrBuilder {
            public static final int VALUE_INDEX_FIELD_NUMBER = 1;
            public static final int VALUE_FIELD_NUMBER = 3;
            public static final int KEY_FIELD_NUMBER = 2;
            public static volatile Parser<Pair2> PARSER;
            public static final Pair2 DEFAULT_INSTANCE = new Pair2();
            public int bitField0_;
            public int valueIndex_;
            public long key_;
            public long value_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Pair2.class, DEFAULT_INSTANCE);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Pair2();
                    case NEW_BUILDER:
                        return new Pair2.Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002",
                                new Object[]{"bitField0_", "valueIndex_", "key_", "value_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Pair2.class) {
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
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final void clearKey() {
                bitField0_ &= ~2;
                key_ = 0L;
            }

            public final void clearValueIndex() {
                bitField0_ &= ~1;
                valueIndex_ = 0;
            }

            public final void clearValue() {
                bitField0_ &= ~4;
                value_ = 0L;
            }

            public final void setKey(long key) {
                bitField0_ |= 2;
                key_ = key;
            }

            public final void setValueIndex(int valueIndex) {
                bitField0_ |= 1;
                this.valueIndex_ = valueIndex;
            }

            public final void setValue(long value) {
                bitField0_ |= 4;
                value_ = value;
            }

            public static Pair2 accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessSetValueIndex(Pair2 message, int value) {
                message.setValueIndex(value);
            }

            public static void accessClearValueIndex(Pair2 message) {
                message.clearValueIndex();
            }

            public static void accessSetKey(Pair2 message, long value) {
                message.setKey(value);
            }

            public static void accessClearKey(Pair2 message) {
                message.clearKey();
            }

            public static void accessSetValue(Pair2 message, long value) {
                message.setValue(value);
            }

            public static void accessClearValue(Pair2 message) {
                message.clearValue();
            }

            public static Pair2 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Pair2.Builder newBuilder() {
                return (Pair2.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Pair2.Builder newBuilderFrom(Pair2 prototype) {
                return (Pair2.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Pair2 parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Pair2 parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Pair2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pair2 parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Pair2 parseFromCodedStream(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Pair2 parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Pair2 parseFromStream(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Pair2 parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Pair2 parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pair2 parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Pair2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Pair2 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Parser<Pair2> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public boolean hasKey() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasValue() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public int getValueIndex() {
                return valueIndex_;
            }

            @Override
            public boolean hasValueIndex() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public long getKey() {
                return key_;
            }

            @Override
            public long getValue() {
                return value_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Pair2, Pair2.Builder> implements PairOrBuilder {
                public Pair2.Builder clearKey() {
                    copyOnWrite();
                    Pair2.accessClearKey(instance);
                    return this;
                }

                public Pair2.Builder clearValueIndex() {
                    copyOnWrite();
                    Pair2.accessClearValueIndex(instance);
                    return this;
                }

                public Pair2.Builder clearValue() {
                    copyOnWrite();
                    Pair2.accessClearValue(instance);
                    return this;
                }

                public Pair2.Builder setKey(long value) {
                    copyOnWrite();
                    Pair2.accessSetKey(instance, value);
                    return this;
                }

                public Pair2.Builder setValueIndex(int value) {
                    copyOnWrite();
                    Pair2.accessSetValueIndex(instance, value);
                    return this;
                }

                public Pair2.Builder setValue(long value) {
                    copyOnWrite();
                    Pair2.accessSetValue(instance, value);
                    return this;
                }

                public Builder() {
                    super(Pair2.accessDefaultInstance());
                }

                @Override
                public boolean hasKey() {
                    return instance.hasKey();
                }

                @Override
                public boolean hasValue() {
                    return instance.hasValue();
                }

                @Override
                public int getValueIndex() {
                    return instance.getValueIndex();
                }

                @Override
                public boolean hasValueIndex() {
                    return instance.hasValueIndex();
                }

                @Override
                public long getKey() {
                    return instance.getKey();
                }

                @Override
                public long getValue() {
                    return instance.getValue();
                }
            }
        }

        public interface PairOrBuilder extends MessageLiteOrBuilder {
            boolean hasKey();

            boolean hasValue();

            int getValueIndex();

            boolean hasValueIndex();

            long getKey();

            long getValue();
        }

        public static final class Sequence extends GeneratedMessageLite<Sequence, Sequence.Builder> implements SequenceOrBuilder {
            public static final int LINES_FIELD_NUMBER = 1;
            public static volatile Parser<Sequence> PARSER;
            public static final Sequence DEFAULT_INSTANCE = new Sequence();
            public Internal.ProtobufList<Line> lines_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(Sequence.class, DEFAULT_INSTANCE);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Sequence();
                    case NEW_BUILDER:
                        return new Sequence.Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                                new Object[]{"lines_", Line.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser parser = PARSER;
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
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final void addAllLines(Iterable<? extends Line> values) {
                ensureLinesIsMutable();
                AbstractMessageLite.addAll(values, lines_);
            }

            public final void addLinesAt(int index, Line value) {
                value.getClass();
                ensureLinesIsMutable();
                lines_.add(index, value);
            }

            public final void addLines(Line value) {
                value.getClass();
                ensureLinesIsMutable();
                lines_.add(value);
            }

            public final void ensureLinesIsMutable() {
                Internal.ProtobufList<Line> lines = lines_;
                if (!lines.isModifiable()) {
                    lines_ = GeneratedMessageLite.mutableCopy(lines);
                }
            }

            public final void removeLines(int index) {
                ensureLinesIsMutable();
                lines_.remove(index);
            }

            public final void setLines(int index, Line value) {
                value.getClass();
                ensureLinesIsMutable();
                lines_.set(index, value);
            }

            public static Sequence accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessSetLines(Sequence message, int index, Line value) {
                message.setLines(index, value);
            }

            public static void accessAddLines(Sequence message, Line value) {
                message.addLines(value);
            }

            public static void accessAddLinesAt(Sequence message, int index, Line value) {
                message.addLinesAt(index, value);
            }

            public static void accessAddAllLines(Sequence message, Iterable values) {
                message.addAllLines(values);
            }

            public static void accessClearLines(Sequence message) {
                message.clearLines();
            }

            public static void accessRemoveLines(Sequence message, int index) {
                message.removeLines(index);
            }

            public static Sequence getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Sequence.Builder newBuilder() {
                return (Sequence.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Sequence.Builder newBuilderFrom(Sequence prototype) {
                return (Sequence.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Sequence parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Sequence parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Sequence parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Sequence parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Sequence parseFromCodedStream(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Sequence parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Sequence parseFromStream(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Sequence parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Sequence parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Sequence parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Sequence parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Sequence parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Parser<Sequence> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public List<Line> getLinesList() {
                return lines_;
            }

            @Override
            public int getLinesCount() {
                return lines_.size();
            }

            @Override
            public Line getLines(int index) {
                return lines_.get(index);
            }

            public final void clearLines() {
                lines_ = GeneratedMessageLite.emptyProtobufList();
            }

            public LineOrBuilder getLinesOrBuilder(int index) {
                return lines_.get(index);
            }

            public List<? extends LineOrBuilder> getLinesOrBuilderList() {
                return lines_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Sequence, Sequence.Builder> implements SequenceOrBuilder {
                public Sequence.Builder addAllLines(Iterable<? extends Line> values) {
                    copyOnWrite();
                    Sequence.accessAddAllLines(instance, values);
                    return this;
                }

                public Sequence.Builder addLinesAtFromBuilder(int index, Line.Builder builder) {
                    copyOnWrite();
                    Sequence.accessAddLinesAt(instance, index, builder.build());
                    return this;
                }

                public Sequence.Builder addLinesAt(int index, Line value) {
                    copyOnWrite();
                    Sequence.accessAddLinesAt(instance, index, value);
                    return this;
                }

                public Sequence.Builder addLinesFromBuilder(Line.Builder builder) {
                    copyOnWrite();
                    Sequence.accessAddLines(instance, builder.build());
                    return this;
                }

                public Sequence.Builder addLines(Line value) {
                    copyOnWrite();
                    Sequence.accessAddLines(instance, value);
                    return this;
                }

                public Sequence.Builder clearLines() {
                    copyOnWrite();
                    Sequence.accessClearLines(instance);
                    return this;
                }

                public Sequence.Builder removeLines(int index) {
                    copyOnWrite();
                    Sequence.accessRemoveLines(instance, index);
                    return this;
                }

                public Sequence.Builder setLinesFromBuilder(int index, Line.Builder builder) {
                    copyOnWrite();
                    Sequence.accessSetLines(instance, index, builder.build());
                    return this;
                }

                public Sequence.Builder setLines(int index, Line value) {
                    copyOnWrite();
                    Sequence.accessSetLines(instance, index, value);
                    return this;
                }

                @Override
                public List<Line> getLinesList() {
                    return Collections.unmodifiableList(((Sequence) instance).getLinesList());
                }

                public Builder() {
                    super(Sequence.accessDefaultInstance());
                }

                @Override
                public int getLinesCount() {
                    return instance.getLinesCount();
                }

                @Override
                public Line getLines(int index) {
                    return instance.getLines(index);
                }
            }
        }

        public interface SequenceOrBuilder extends MessageLiteOrBuilder {
            List<Line> getLinesList();

            int getLinesCount();

            Line getLines(int index);
        }

        public static final class Line extends GeneratedMessageLite<Line, Line.Builder> implements LineOrBuilder {
            public static final int FUNCTION_ID_FIELD_NUMBER = 1;
            public static final int LINE_FIELD_NUMBER = 2;
            public static volatile Parser<Line> PARSER;
            public static final Line DEFAULT_INSTANCE = new Line();
            public int bitField0_;
            public long functionId_;
            public int line_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Line.class, DEFAULT_INSTANCE);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Line();
                    case NEW_BUILDER:
                        return new Line.Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001",
                                new Object[]{"bitField0_", "functionId_", "line_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Line.class) {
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
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final void clearFunctionId() {
                bitField0_ &= ~1;
                functionId_ = 0L;
            }

            public final void clearLine() {
                bitField0_ &= ~2;
                line_ = 0;
            }

            public final void setFunctionId(long functionId) {
                bitField0_ |= 1;
                functionId_ = functionId;
            }

            public final void setLine(int line) {
                bitField0_ |= 2;
                line_ = line;
            }

            public static void accessSetLine(Line message, int value) {
                message.setLine(value);
            }

            public static void accessClearLine(Line message) {
                message.clearLine();
            }

            public static Line accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessSetFunctionId(Line message, long value) {
                message.setFunctionId(value);
            }

            public static void accessClearFunctionId(Line message) {
                message.clearFunctionId();
            }

            public static Line getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Line.Builder newBuilder() {
                return (Line.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Line.Builder newBuilderFrom(Line prototype) {
                return (Line.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Line parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Line parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Line parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Line parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Line parseFromCodedStream(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Line parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Line parseFromStream(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Line parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Line parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Line parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Line parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Line parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Parser<Line> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public boolean hasLine() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public int getLine() {
                return line_;
            }

            @Override
            public boolean hasFunctionId() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public long getFunctionId() {
                return functionId_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Line, Line.Builder> implements LineOrBuilder {
                public Line.Builder clearFunctionId() {
                    copyOnWrite();
                    Line.accessClearFunctionId(instance);
                    return this;
                }

                public Line.Builder clearLine() {
                    copyOnWrite();
                    Line.accessClearLine(instance);
                    return this;
                }

                public Line.Builder setFunctionId(long value) {
                    copyOnWrite();
                    Line.accessSetFunctionId(instance, value);
                    return this;
                }

                public Line.Builder setLine(int value) {
                    copyOnWrite();
                    Line.accessSetLine(instance, value);
                    return this;
                }

                public Builder() {
                    super(Line.accessDefaultInstance());
                }

                @Override
                public boolean hasLine() {
                    return instance.hasLine();
                }

                @Override
                public int getLine() {
                    return instance.getLine();
                }

                @Override
                public boolean hasFunctionId() {
                    return instance.hasFunctionId();
                }

                @Override
                public long getFunctionId() {
                    return instance.getFunctionId();
                }
            }
        }

        public interface LineOrBuilder extends MessageLiteOrBuilder {
            boolean hasLine();

            int getLine();

            boolean hasFunctionId();

            long getFunctionId();
        }

        public static final class Label extends GeneratedMessageLite<Label, Label.Builder> implements LabelOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int VALUE_FIELD_NUMBER = 2;
            public static volatile Parser<Label> PARSER;
            public static final Label DEFAULT_INSTANCE = new Label();
            public int bitField0_;
            public long value_;
            public String name_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Label.class, DEFAULT_INSTANCE);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Label();
                    case NEW_BUILDER:
                        return new Label.Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001",
                                new Object[]{"bitField0_", "name_", "value_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Label.class) {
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
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final void clearName() {
                bitField0_ &= ~1;
                name_ = getDefaultInstance().getName();
            }

            public final void clearValue() {
                bitField0_ &= ~2;
                value_ = 0L;
            }

            public final void setName(String name) {
                name.getClass();
                bitField0_ |= 1;
                name_ = name;
            }

            public final void setNameBytes(ByteString bytes) {
                name_ = bytes.toStringUtf8();
                bitField0_ |= 1;
            }

            public final void setValue(long value) {
                bitField0_ |= 2;
                value_ = value;
            }

            public static Label accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessSetName(Label message, String value) {
                message.setName(value);
            }

            public static void accessClearName(Label message) {
                message.clearName();
            }

            public static void accessSetNameBytes(Label message, ByteString value) {
                message.setNameBytes(value);
            }

            public static void accessSetValue(Label message, long value) {
                message.setValue(value);
            }

            public static void accessClearValue(Label message) {
                message.clearValue();
            }

            public static Label getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Label.Builder newBuilder() {
                return (Label.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Label.Builder newBuilderFrom(Label prototype) {
                return (Label.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Label parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Label parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Label parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Label parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Label parseFromCodedStream(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Label parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Label parseFromStream(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Label parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Label parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Label parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Label parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Label parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Parser<Label> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public boolean hasName() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public String getName() {
                return name_;
            }

            @Override
            public long getValue() {
                return value_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            @Override
            public boolean hasValue() {
                return (bitField0_ & 2) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Label, Label.Builder> implements LabelOrBuilder {
                public Label.Builder clearName() {
                    copyOnWrite();
                    Label.accessClearName(instance);
                    return this;
                }

                public Label.Builder clearValue() {
                    copyOnWrite();
                    Label.accessClearValue(instance);
                    return this;
                }

                public Label.Builder setName(String value) {
                    copyOnWrite();
                    Label.accessSetName(instance, value);
                    return this;
                }

                public Label.Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    Label.accessSetNameBytes(instance, value);
                    return this;
                }

                public Label.Builder setValue(long value) {
                    copyOnWrite();
                    Label.accessSetValue(instance, value);
                    return this;
                }

                public Builder() {
                    super(Label.accessDefaultInstance());
                }

                @Override
                public boolean hasName() {
                    return instance.hasName();
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public long getValue() {
                    return instance.getValue();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                @Override
                public boolean hasValue() {
                    return instance.hasValue();
                }
            }
        }

        public interface LabelOrBuilder extends MessageLiteOrBuilder {
            boolean hasName();

            String getName();

            long getValue();

            ByteString getNameBytes();

            boolean hasValue();
        }
    }

    public interface ProfileOrBuilder extends MessageLiteOrBuilder {
        Profile2.Pair2 getPairs(int index);

        Profile2.Label getLabels(int index);

        List<Profile2.Sample> getSamplesList();

        int getPeriod();

        List<Profile2.Stack> getStacksList();

        boolean hasPeriod();

        int getLabelsCount();

        Profile2.Sequence getSequences(int index);

        List<Profile2.Sequence> getSequencesList();

        long getTimestamps(int index);

        long getTimeNanos();

        @Deprecated
        Profile2.Location2 getLocations(int index);

        int getSequencesCount();

        Profile2.Sample getSamples(int index);

        int getPairsCount();

        boolean hasDurationNanos();

        @Deprecated
        List<Profile2.Location2> getLocationsList();

        List<Long> getTimestampsList();

        Profile2.Stack getStacks(int index);

        int getDurationNanos();

        List<Profile2.Pair2> getPairsList();

        int getStacksCount();

        int getTimestampsCount();

        List<Profile2.Label> getLabelsList();

        int getSamplesCount();

        @Deprecated
        int getLocationsCount();

        boolean hasTimeNanos();
    }
}
