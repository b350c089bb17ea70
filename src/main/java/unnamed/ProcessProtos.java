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

public final class ProcessProtos {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class ProcessMessage extends
      GeneratedMessageLite<
          ProcessMessage, ProcessMessage.Builder> implements
      ProcessMessageOrBuilder {
    public ProcessMessage() {
      sampleTimes_ = GeneratedMessageLite.emptyLongList();
      payload_ = ByteString.EMPTY;
      samples_ = GeneratedMessageLite.emptyProtobufList();
    }
    public enum ProcessType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_PROCESS = 0;</code>
       */
      UNKNOWN_PROCESS(0),
      /**
       * <code>BROWSER_PROCESS = 1;</code>
       */
      BROWSER_PROCESS(1),
      /**
       * <code>RENDERER_PROCESS = 2;</code>
       */
      RENDERER_PROCESS(2),
      ;

      /**
       * <code>UNKNOWN_PROCESS = 0;</code>
       */
      public static final int UNKNOWN_PROCESS_NUMBER = 0;
      /**
       * <code>BROWSER_PROCESS = 1;</code>
       */
      public static final int BROWSER_PROCESS_NUMBER = 1;
      /**
       * <code>RENDERER_PROCESS = 2;</code>
       */
      public static final int RENDERER_PROCESS_NUMBER = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProcessType valueOf(int value) {
        return forNumber(value);
      }

      public static ProcessType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PROCESS;
          case 1: return BROWSER_PROCESS;
          case 2: return RENDERER_PROCESS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ProcessType>
          internalGetValueMap() {
        return PARSER;
      }

      public static final Internal.EnumLiteMap<ProcessType>
          PARSER = new Internal.EnumLiteMap<ProcessType>() {
        @Override
        public ProcessType findValueByNumber(int number) {
          return ProcessType.forNumber(number);
        }
      };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ProcessTypeVerifier.INSTANCE;
      }

      public static final class ProcessTypeVerifier implements
               Internal.EnumVerifier {
        public static final Internal.EnumVerifier
            INSTANCE = new ProcessTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return ProcessType.forNumber(number) != null;
        }
      }

      public final int value;

      private ProcessType(int value) {
        this.value = value;
      }
    }

    public static final class Metrics extends
        GeneratedMessageLite<
            Metrics, Metrics.Builder> implements
        MetricsOrBuilder {
      public Metrics() {
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Metrics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Metrics, Builder> implements
          MetricsOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the memoryBytes field is set.
         */
        @Override
        public boolean hasMemoryBytes() {
          return instance.hasMemoryBytes();
        }
        /**
         * @return The memoryBytes.
         */
        @Override
        public long getMemoryBytes() {
          return instance.getMemoryBytes();
        }
        /**
         * @param value The memoryBytes to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryBytes(long value) {
          copyOnWrite();
          instance.setMemoryBytes(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMemoryBytes() {
          copyOnWrite();
          instance.clearMemoryBytes();
          return this;
        }

        /**
         * @return Whether the threadCount field is set.
         */
        @Override
        public boolean hasThreadCount() {
          return instance.hasThreadCount();
        }
        /**
         * @return The threadCount.
         */
        @Override
        public int getThreadCount() {
          return instance.getThreadCount();
        }
        /**
         * @param value The threadCount to set.
         * @return This builder for chaining.
         */
        public Builder setThreadCount(int value) {
          copyOnWrite();
          instance.setThreadCount(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearThreadCount() {
          copyOnWrite();
          instance.clearThreadCount();
          return this;
        }

        /**
         * @return Whether the cpuUsage field is set.
         */
        @Override
        public boolean hasCpuUsage() {
          return instance.hasCpuUsage();
        }
        /**
         * @return The cpuUsage.
         */
        @Override
        public float getCpuUsage() {
          return instance.getCpuUsage();
        }
        /**
         * @param value The cpuUsage to set.
         * @return This builder for chaining.
         */
        public Builder setCpuUsage(float value) {
          copyOnWrite();
          instance.setCpuUsage(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCpuUsage() {
          copyOnWrite();
          instance.clearCpuUsage();
          return this;
        }

        /**
         * @return Whether the fileDescriptors field is set.
         */
        @Override
        public boolean hasFileDescriptors() {
          return instance.hasFileDescriptors();
        }
        /**
         * @return The fileDescriptors.
         */
        @Override
        public int getFileDescriptors() {
          return instance.getFileDescriptors();
        }
        /**
         * @param value The fileDescriptors to set.
         * @return This builder for chaining.
         */
        public Builder setFileDescriptors(int value) {
          copyOnWrite();
          instance.setFileDescriptors(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFileDescriptors() {
          copyOnWrite();
          instance.clearFileDescriptors();
          return this;
        }

        /**
         * @return Whether the gpuCount field is set.
         */
        @Override
        public boolean hasGpuCount() {
          return instance.hasGpuCount();
        }
        /**
         * @return The gpuCount.
         */
        @Override
        public int getGpuCount() {
          return instance.getGpuCount();
        }
        /**
         * @param value The gpuCount to set.
         * @return This builder for chaining.
         */
        public Builder setGpuCount(int value) {
          copyOnWrite();
          instance.setGpuCount(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGpuCount() {
          copyOnWrite();
          instance.clearGpuCount();
          return this;
        }
      }

      // Answers the generic requests of the message runtime (instances, builder, schema, parser).
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Metrics();
          }
          case NEW_BUILDER: {
            return new ProcessProtos.ProcessMessage.Metrics.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
            };
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, "", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Metrics> parser = PARSER;
            if (parser == null) {
              synchronized (Metrics.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public int bitField0_;
      public static final int PROCESS_TYPE_NUMBER = 1;
      public static final int PID_NUMBER = 2;
      public static final int MEMORY_NUMBER = 3;
      public long memoryBytes_;
      public static final int THREAD_NUMBER = 4;
      public int threadCount_;
      public static final int GPU_NUMBER = 5;
      public int gpuCount_;

      /**
       * @return Whether the memoryBytes field is set.
       */
      @Override
      public boolean hasMemoryBytes() {
        return ((bitField0_ & 4) != 0);
      }
      /**
       * @return The memoryBytes.
       */
      @Override
      public long getMemoryBytes() {
        return memoryBytes_;
      }
      /**
       * @param value The memoryBytes to set.
       */
      public final void setMemoryBytes(long value) {
        bitField0_ |= 4;
        memoryBytes_ = value;
      }
      public final void clearMemoryBytes() {
        bitField0_ = (bitField0_ & ~4);
        memoryBytes_ = 0L;
      }

      /**
       * @return Whether the threadCount field is set.
       */
      @Override
      public boolean hasThreadCount() {
        return ((bitField0_ & 2) != 0);
      }
      /**
       * @return The threadCount.
       */
      @Override
      public int getThreadCount() {
        return threadCount_;
      }
      /**
       * @param value The threadCount to set.
       */
      public final void setThreadCount(int value) {
        bitField0_ |= 2;
        threadCount_ = value;
      }
      public final void clearThreadCount() {
        bitField0_ = (bitField0_ & ~2);
        threadCount_ = 0;
      }

      public float cpuUsage_;
      /**
       * @return Whether the cpuUsage field is set.
       */
      @Override
      public boolean hasCpuUsage() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * @return The cpuUsage.
       */
      @Override
      public float getCpuUsage() {
        return cpuUsage_;
      }
      /**
       * @param value The cpuUsage to set.
       */
      public final void setCpuUsage(float value) {
        bitField0_ |= 1;
        cpuUsage_ = value;
      }
      public final void clearCpuUsage() {
        bitField0_ = (bitField0_ & ~1);
        cpuUsage_ = 0.0F;
      }

      public int fileDescriptors_;
      /**
       * @return Whether the fileDescriptors field is set.
       */
      @Override
      public boolean hasFileDescriptors() {
        return ((bitField0_ & 8) != 0);
      }
      /**
       * @return The fileDescriptors.
       */
      @Override
      public int getFileDescriptors() {
        return fileDescriptors_;
      }
      /**
       * @param value The fileDescriptors to set.
       */
      public final void setFileDescriptors(int value) {
        bitField0_ |= 8;
        fileDescriptors_ = value;
      }
      public final void clearFileDescriptors() {
        bitField0_ = (bitField0_ & ~8);
        fileDescriptors_ = 0;
      }

      /**
       * @return Whether the gpuCount field is set.
       */
      @Override
      public boolean hasGpuCount() {
        return ((bitField0_ & 16) != 0);
      }
      /**
       * @return The gpuCount.
       */
      @Override
      public int getGpuCount() {
        return gpuCount_;
      }
      /**
       * @param value The gpuCount to set.
       */
      public final void setGpuCount(int value) {
        bitField0_ |= 16;
        gpuCount_ = value;
      }
      public final void clearGpuCount() {
        bitField0_ = (bitField0_ & ~16);
        gpuCount_ = 0;
      }

      public static Metrics parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Metrics parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metrics parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Metrics parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metrics parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Metrics parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metrics parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Metrics parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Metrics parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Metrics parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Metrics parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Metrics parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Metrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Metrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static volatile Parser<Metrics> PARSER;
      public static final Metrics DEFAULT_INSTANCE;
      static {
        Metrics defaultInstance = new Metrics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Metrics.class, defaultInstance);
      }

    }
    public interface MetricsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the memoryBytes field is set.
       */
      boolean hasMemoryBytes();
      /**
       * @return The memoryBytes.
       */
      long getMemoryBytes();

      /**
       * @return Whether the threadCount field is set.
       */
      boolean hasThreadCount();
      /**
       * @return The threadCount.
       */
      int getThreadCount();

      /**
       * @return Whether the cpuUsage field is set.
       */
      boolean hasCpuUsage();
      /**
       * @return The cpuUsage.
       */
      float getCpuUsage();

      /**
       * @return Whether the fileDescriptors field is set.
       */
      boolean hasFileDescriptors();
      /**
       * @return The fileDescriptors.
       */
      int getFileDescriptors();

      /**
       * @return Whether the gpuCount field is set.
       */
      boolean hasGpuCount();
      /**
       * @return The gpuCount.
       */
      int getGpuCount();
    }

    public static final class Sample extends
        GeneratedMessageLite<
            Sample, Sample.Builder> implements
        SampleOrBuilder {
      public Sample() {
        values_ = GeneratedMessageLite.emptyIntList();
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Sample prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Sample, Builder> implements
          SampleOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * @return The value.
         */
        @Override
        public int getValue() {
          return instance.getValue();
        }
        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(int value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        /**
         * @return A list containing the values.
         */
        @Override
        public List<Integer>
        getValuesList() {
          return Collections.unmodifiableList(
              instance.getValuesList());
        }
        /**
         * @return The count of values.
         */
        @Override
        public int getValuesCount() {
          return instance.getValuesCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        @Override
        public int getValues(int index) {
          return instance.getValues(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The values to set.
         * @return This builder for chaining.
         */
        public Builder setValues(
            int index, int value) {
          copyOnWrite();
          instance.setValues(index, value);
          return this;
        }
        /**
         * @param value The values to add.
         * @return This builder for chaining.
         */
        public Builder addValues(int value) {
          copyOnWrite();
          instance.addValues(value);
          return this;
        }
        /**
         * @param values The values to add.
         * @return This builder for chaining.
         */
        public Builder addAllValues(
            Iterable<? extends Integer> values) {
          copyOnWrite();
          instance.addAllValues(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValues() {
          copyOnWrite();
          instance.clearValues();
          return this;
        }
      }

      // Answers the generic requests of the message runtime (instances, builder, schema, parser).
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Sample();
          }
          case NEW_BUILDER: {
            return new ProcessProtos.ProcessMessage.Sample.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "value_",
              "values_",
            };
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u0016", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Sample> parser = PARSER;
            if (parser == null) {
              synchronized (Sample.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public Internal.IntList values_;
      /**
       * @return A list containing the values.
       */
      @Override
      public List<Integer>
          getValuesList() {
        return values_;
      }
      /**
       * @return The count of values.
       */
      @Override
      public int getValuesCount() {
        return values_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      @Override
      public int getValues(int index) {
        return values_.getInt(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The values to set.
       */
      public final void setValues(
          int index, int value) {
        ensureValuesIsMutable();
        values_.setInt(index, value);
      }
      public final void addValues(int value) {
        ensureValuesIsMutable();
        values_.addInt(value);
      }
      /**
       * @param values The values to add.
       */
      public final void addAllValues(
          Iterable<? extends Integer> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(
            values, values_);
      }
      public final void clearValues() {
        values_ = GeneratedMessageLite.emptyIntList();
      }
      public final void ensureValuesIsMutable() {
        Internal.IntList tmp = values_;
        if (!tmp.isModifiable()) {
          values_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      public int bitField0_;
      public static final int SAMPLE_FIELD_NUMBER_START = 1;
      public static final int SAMPLE_FIELD_NUMBER_END = 2;
      public int value_;

      /**
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * @return The value.
       */
      @Override
      public int getValue() {
        return value_;
      }
      /**
       * @param value The value to set.
       */
      public final void setValue(int value) {
        bitField0_ |= 1;
        value_ = value;
      }
      public final void clearValue() {
        bitField0_ = (bitField0_ & ~1);
        value_ = 0;
      }

      public static Sample parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Sample parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Sample parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Sample parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Sample parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Sample parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Sample parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Sample parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Sample parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Sample parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Sample parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Sample parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Sample getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Sample> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static volatile Parser<Sample> PARSER;
      public static final Sample DEFAULT_INSTANCE;
      static {
        Sample defaultInstance = new Sample();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Sample.class, defaultInstance);
      }

    }
    public interface SampleOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the value field is set.
       */
      boolean hasValue();
      /**
       * @return The value.
       */
      int getValue();

      /**
       * @return A list containing the values.
       */
      List<Integer> getValuesList();
      /**
       * @return The count of values.
       */
      int getValuesCount();
      /**
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      int getValues(int index);
    }

    public static final class Timestamps extends
        GeneratedMessageLite<
            Timestamps, Timestamps.Builder> implements
        TimestampsOrBuilder {
      public Timestamps() {
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Timestamps prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Timestamps, Builder> implements
          TimestampsOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the startTime field is set.
         */
        @Override
        public boolean hasStartTime() {
          return instance.hasStartTime();
        }
        /**
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
          return instance.getStartTime();
        }
        /**
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
          copyOnWrite();
          instance.setStartTime(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
          copyOnWrite();
          instance.clearStartTime();
          return this;
        }

        /**
         * @return Whether the endTime field is set.
         */
        @Override
        public boolean hasEndTime() {
          return instance.hasEndTime();
        }
        /**
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
          return instance.getEndTime();
        }
        /**
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }
      }

      // Answers the generic requests of the message runtime (instances, builder, schema, parser).
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Timestamps();
          }
          case NEW_BUILDER: {
            return new ProcessProtos.ProcessMessage.Timestamps.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startTime_",
              "endTime_",
            };
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Timestamps> parser = PARSER;
            if (parser == null) {
              synchronized (Timestamps.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public int bitField0_;
      public static final int PAYLOAD_FIELD_NUMBER_START = 1;
      public long startTime_;
      public static final int END_TIME_FIELD_NUMBER = 2;
      public long endTime_;

      /**
       * @return Whether the startTime field is set.
       */
      @Override
      public boolean hasStartTime() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * @return The startTime.
       */
      @Override
      public long getStartTime() {
        return startTime_;
      }
      /**
       * @param value The startTime to set.
       */
      public final void setStartTime(long value) {
        bitField0_ |= 1;
        startTime_ = value;
      }
      public final void clearStartTime() {
        bitField0_ = (bitField0_ & ~1);
        startTime_ = 0L;
      }

      /**
       * @return Whether the endTime field is set.
       */
      @Override
      public boolean hasEndTime() {
        return ((bitField0_ & 2) != 0);
      }
      /**
       * @return The endTime.
       */
      @Override
      public long getEndTime() {
        return endTime_;
      }
      /**
       * @param value The endTime to set.
       */
      public final void setEndTime(long value) {
        bitField0_ |= 2;
        endTime_ = value;
      }
      public final void clearEndTime() {
        bitField0_ = (bitField0_ & ~2);
        endTime_ = 0L;
      }

      public static Timestamps parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Timestamps parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Timestamps parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Timestamps parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Timestamps parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Timestamps parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Timestamps parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Timestamps parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Timestamps parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Timestamps parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Timestamps parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Timestamps parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Timestamps getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Timestamps> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static volatile Parser<Timestamps> PARSER;
      public static final Timestamps DEFAULT_INSTANCE;
      static {
        Timestamps defaultInstance = new Timestamps();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Timestamps.class, defaultInstance);
      }

    }
    public interface TimestampsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the startTime field is set.
       */
      boolean hasStartTime();
      /**
       * @return The startTime.
       */
      long getStartTime();

      /**
       * @return Whether the endTime field is set.
       */
      boolean hasEndTime();
      /**
       * @return The endTime.
       */
      long getEndTime();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ProcessMessage, ProcessMessage.Builder> implements
        ProcessMessageOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the timestamps field is set.
       */
      @Override
      public boolean hasTimestamps() {
        return instance.hasTimestamps();
      }
      /**
       * @return The timestamps.
       */
      @Override
      public ProcessProtos.ProcessMessage.Timestamps getTimestamps() {
        return instance.getTimestamps();
      }
      /**
       * @param value The timestamps to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamps(ProcessProtos.ProcessMessage.Timestamps value) {
        copyOnWrite();
        instance.setTimestamps(value);
        return this;
      }
      public Builder setTimestamps(
          ProcessProtos.ProcessMessage.Timestamps.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestamps(builderForValue.build());
        return this;
      }
      /**
       * @param value The timestamps to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeTimestamps(ProcessProtos.ProcessMessage.Timestamps value) {
        copyOnWrite();
        instance.mergeTimestamps(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimestamps() {
        copyOnWrite();
        instance.clearTimestamps();
        return this;
      }

      /**
       * @return Whether the metrics field is set.
       */
      @Override
      public boolean hasMetrics() {
        return instance.hasMetrics();
      }
      /**
       * @return The metrics.
       */
      @Override
      public ProcessProtos.ProcessMessage.Metrics getMetrics() {
        return instance.getMetrics();
      }
      /**
       * @param value The metrics to set.
       * @return This builder for chaining.
       */
      public Builder setMetrics(ProcessProtos.ProcessMessage.Metrics value) {
        copyOnWrite();
        instance.setMetrics(value);
        return this;
      }
      public Builder setMetrics(
          ProcessProtos.ProcessMessage.Metrics.Builder builderForValue) {
        copyOnWrite();
        instance.setMetrics(builderForValue.build());
        return this;
      }
      /**
       * @param value The metrics to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeMetrics(ProcessProtos.ProcessMessage.Metrics value) {
        copyOnWrite();
        instance.mergeMetrics(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMetrics() {
        copyOnWrite();
        instance.clearMetrics();
        return this;
      }

      /**
       * @return Whether the pid field is set.
       */
      @Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * @return The pid.
       */
      @Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * @return Whether the processType field is set.
       */
      @Override
      public boolean hasProcessType() {
        return instance.hasProcessType();
      }
      /**
       * @return The processType.
       */
      @Override
      public ProcessProtos.ProcessMessage.ProcessType getProcessType() {
        return instance.getProcessType();
      }
      /**
       * @param value The processType to set.
       * @return This builder for chaining.
       */
      public Builder setProcessType(ProcessProtos.ProcessMessage.ProcessType value) {
        copyOnWrite();
        instance.setProcessType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProcessType() {
        copyOnWrite();
        instance.clearProcessType();
        return this;
      }

      /**
       * @return Whether the priority field is set.
       */
      @Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }
      /**
       * @return The priority.
       */
      @Override
      public int getPriority() {
        return instance.getPriority();
      }
      /**
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      /**
       * @return Whether the load field is set.
       */
      @Override
      public boolean hasLoad() {
        return instance.hasLoad();
      }
      /**
       * @return The load.
       */
      @Override
      public int getLoad() {
        return instance.getLoad();
      }
      /**
       * @param value The load to set.
       * @return This builder for chaining.
       */
      public Builder setLoad(int value) {
        copyOnWrite();
        instance.setLoad(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoad() {
        copyOnWrite();
        instance.clearLoad();
        return this;
      }

      /**
       * @return Whether the payload field is set.
       */
      @Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * @return The payload.
       */
      @Override
      public ByteString getPayload() {
        return instance.getPayload();
      }
      /**
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(ByteString value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }

      @Override
      public List<ProcessProtos.ProcessMessage.Sample> getSamplesList() {
        return Collections.unmodifiableList(
            instance.getSamplesList());
      }
      @Override
      public int getSamplesCount() {
        return instance.getSamplesCount();
      }
      @Override
      public ProcessProtos.ProcessMessage.Sample getSamples(int index) {
        return instance.getSamples(index);
      }
      public Builder setSamples(
          int index, ProcessProtos.ProcessMessage.Sample value) {
        copyOnWrite();
        instance.setSamples(index, value);
        return this;
      }
      public Builder setSamples(
          int index, ProcessProtos.ProcessMessage.Sample.Builder builderForValue) {
        copyOnWrite();
        instance.setSamples(index, builderForValue.build());
        return this;
      }
      public Builder addSamples(ProcessProtos.ProcessMessage.Sample value) {
        copyOnWrite();
        instance.addSamples(value);
        return this;
      }
      public Builder addSamples(
          int index, ProcessProtos.ProcessMessage.Sample value) {
        copyOnWrite();
        instance.addSamples(index, value);
        return this;
      }
      public Builder addSamples(
          ProcessProtos.ProcessMessage.Sample.Builder builderForValue) {
        copyOnWrite();
        instance.addSamples(builderForValue.build());
        return this;
      }
      public Builder addSamples(
          int index, ProcessProtos.ProcessMessage.Sample.Builder builderForValue) {
        copyOnWrite();
        instance.addSamples(index, builderForValue.build());
        return this;
      }
      public Builder addAllSamples(
          Iterable<? extends ProcessProtos.ProcessMessage.Sample> values) {
        copyOnWrite();
        instance.addAllSamples(values);
        return this;
      }
      public Builder clearSamples() {
        copyOnWrite();
        instance.clearSamples();
        return this;
      }
      public Builder removeSamples(int index) {
        copyOnWrite();
        instance.removeSamples(index);
        return this;
      }

      /**
       * @return A list containing the sampleTimes.
       */
      @Override
      public List<Long>
          getSampleTimesList() {
        return Collections.unmodifiableList(
            instance.getSampleTimesList());
      }
      /**
       * @return The count of sampleTimes.
       */
      @Override
      public int getSampleTimesCount() {
        return instance.getSampleTimesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The sampleTimes at the given index.
       */
      @Override
      public long getSampleTimes(int index) {
        return instance.getSampleTimes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The sampleTimes to set.
       * @return This builder for chaining.
       */
      public Builder setSampleTimes(
          int index, long value) {
        copyOnWrite();
        instance.setSampleTimes(index, value);
        return this;
      }
      /**
       * @param value The sampleTimes to add.
       * @return This builder for chaining.
       */
      public Builder addSampleTimes(long value) {
        copyOnWrite();
        instance.addSampleTimes(value);
        return this;
      }
      /**
       * @param values The sampleTimes to add.
       * @return This builder for chaining.
       */
      public Builder addAllSampleTimes(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllSampleTimes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSampleTimes() {
        copyOnWrite();
        instance.clearSampleTimes();
        return this;
      }
    }

    // Answers the generic requests of the message runtime (instances, builder, schema, parser).
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProcessMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pid_",
            "metrics_",
            "processType_",
            ProcessType.internalGetVerifier(),
            "timestamps_",
            "priority_",
            "load_",
            "payload_",
            "samples_",
            ProcessMessage.Sample.class,
            "sampleTimes_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1009\u0006\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u100a\u0003\u0008\u001b\u0009\u0014", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProcessMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int bitField0_;
    public static final int PID_FIELD_NUMBER = 1;
    public int pid_;
    public static final int METRICS_FIELD_NUMBER = 2;
    public ProcessMessage.Metrics metrics_;
    public static final int PROCESS_TYPE_FIELD_NUMBER = 3;
    public int processType_;
    public static final int PRIORITY_FIELD_NUMBER = 5;
    public int priority_;
    public static final int LOAD_FIELD_NUMBER = 6;
    public int load_;
    public static final int TIMESTAMPS_FIELD_NUMBER = 4;
    public ProcessMessage.Timestamps timestamps_;
    public static final int PAYLOAD_FIELD_NUMBER = 7;
    public ByteString payload_;
    public static final int SAMPLES_FIELD_NUMBER = 8;
    public Internal.ProtobufList<
        ProcessMessage.Sample> samples_;
    public static final int SAMPLE_TIMES_FIELD_NUMBER = 9;
    public Internal.LongList sampleTimes_;

    /**
     * @return Whether the pid field is set.
     */
    @Override
    public boolean hasPid() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The pid.
     */
    @Override
    public int getPid() {
      return pid_;
    }
    /**
     * @param value The pid to set.
     */
    public final void setPid(int value) {
      bitField0_ |= 1;
      pid_ = value;
    }
    public final void clearPid() {
      bitField0_ = (bitField0_ & ~1);
      pid_ = 0;
    }

    /**
     * @return Whether the metrics field is set.
     */
    @Override
    public boolean hasMetrics() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The metrics.
     */
    @Override
    public ProcessMessage.Metrics getMetrics() {
      return metrics_ == null ? ProcessMessage.Metrics.getDefaultInstance() : metrics_;
    }
    /**
     * @param value The metrics to set.
     */
    public final void setMetrics(ProcessMessage.Metrics value) {
      value.getClass(); // null check
      metrics_ = value;
      bitField0_ |= 2;
    }
    public final void mergeMetrics(ProcessMessage.Metrics value) {
      value.getClass(); // null check
      metrics_ = (metrics_ == null
          || metrics_ == ProcessMessage.Metrics.getDefaultInstance())
              ? value
              : ProcessMessage.Metrics.newBuilder(metrics_)
                  .mergeFrom(value)
                  .buildPartial();

      bitField0_ |= 2;
    }
    public final void clearMetrics() {
      metrics_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    /**
     * @return Whether the processType field is set.
     */
    @Override
    public boolean hasProcessType() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * @return The processType.
     */
    @Override
    public ProcessType getProcessType() {
      ProcessType result = ProcessType.forNumber(processType_);
      return result == null ? ProcessType.UNKNOWN_PROCESS : result;
    }
    /**
     * @param value The processType to set.
     */
    public final void setProcessType(ProcessType value) {
      processType_ = value.getNumber();
      bitField0_ |= 4;
    }
    public final void clearProcessType() {
      bitField0_ = (bitField0_ & ~4);
      processType_ = 0;
    }

    /**
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }
    /**
     * @param value The priority to set.
     */
    public final void setPriority(int value) {
      bitField0_ |= 16;
      priority_ = value;
    }
    public final void clearPriority() {
      bitField0_ = (bitField0_ & ~16);
      priority_ = 0;
    }

    /**
     * @return Whether the load field is set.
     */
    @Override
    public boolean hasLoad() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * @return The load.
     */
    @Override
    public int getLoad() {
      return load_;
    }
    /**
     * @param value The load to set.
     */
    public final void setLoad(int value) {
      bitField0_ |= 32;
      load_ = value;
    }
    public final void clearLoad() {
      bitField0_ = (bitField0_ & ~32);
      load_ = 0;
    }

    /**
     * @return Whether the timestamps field is set.
     */
    @Override
    public boolean hasTimestamps() {
      return ((bitField0_ & 64) != 0);
    }
    /**
     * @return The timestamps.
     */
    @Override
    public ProcessMessage.Timestamps getTimestamps() {
      return timestamps_ == null ? ProcessMessage.Timestamps.getDefaultInstance() : timestamps_;
    }
    /**
     * @param value The timestamps to set.
     */
    public final void setTimestamps(ProcessMessage.Timestamps value) {
      value.getClass(); // null check
      timestamps_ = value;
      bitField0_ |= 64;
    }
    public final void mergeTimestamps(ProcessMessage.Timestamps value) {
      value.getClass(); // null check
      timestamps_ = (timestamps_ == null
          || timestamps_ == ProcessMessage.Timestamps.getDefaultInstance())
              ? value
              : ProcessMessage.Timestamps.newBuilder(timestamps_)
                  .mergeFrom(value)
                  .buildPartial();

      bitField0_ |= 64;
    }
    public final void clearTimestamps() {
      timestamps_ = null;
      bitField0_ = (bitField0_ & ~64);
    }

    /**
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
      return payload_;
    }
    /**
     * @param value The payload to set.
     */
    public final void setPayload(ByteString value) {
      value.getClass(); // null check
      bitField0_ |= 8;
      payload_ = value;
    }
    public final void clearPayload() {
      bitField0_ = (bitField0_ & ~8);
      payload_ = getDefaultInstance().getPayload();
    }

    @Override
    public List<ProcessMessage.Sample> getSamplesList() {
      return samples_;
    }
    public List<? extends ProcessMessage.SampleOrBuilder>
        getSamplesOrBuilderList() {
      return samples_;
    }
    @Override
    public int getSamplesCount() {
      return samples_.size();
    }
    @Override
    public ProcessMessage.Sample getSamples(int index) {
      return samples_.get(index);
    }
    public ProcessMessage.SampleOrBuilder getSamplesOrBuilder(
        int index) {
      return samples_.get(index);
    }
    public final void ensureSamplesIsMutable() {
      Internal.ProtobufList<
          ProcessMessage.Sample> tmp = samples_;
      if (!tmp.isModifiable()) {
        samples_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public final void setSamples(
        int index, ProcessMessage.Sample value) {
      value.getClass(); // null check
      ensureSamplesIsMutable();
      samples_.set(index, value);
    }
    public final void addSamples(ProcessMessage.Sample value) {
      value.getClass(); // null check
      ensureSamplesIsMutable();
      samples_.add(value);
    }
    public final void addSamples(
        int index, ProcessMessage.Sample value) {
      value.getClass(); // null check
      ensureSamplesIsMutable();
      samples_.add(index, value);
    }
    public final void addAllSamples(
        Iterable<? extends ProcessMessage.Sample> values) {
      ensureSamplesIsMutable();
      AbstractMessageLite.addAll(
          values, samples_);
    }
    public final void clearSamples() {
      samples_ = GeneratedMessageLite.emptyProtobufList();
    }
    public final void removeSamples(int index) {
      ensureSamplesIsMutable();
      samples_.remove(index);
    }

    /**
     * @return A list containing the sampleTimes.
     */
    @Override
    public List<Long>
        getSampleTimesList() {
      return sampleTimes_;
    }
    /**
     * @return The count of sampleTimes.
     */
    @Override
    public int getSampleTimesCount() {
      return sampleTimes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The sampleTimes at the given index.
     */
    @Override
    public long getSampleTimes(int index) {
      return sampleTimes_.getLong(index);
    }
    public final void ensureSampleTimesIsMutable() {
      Internal.LongList tmp = sampleTimes_;
      if (!tmp.isModifiable()) {
        sampleTimes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The sampleTimes to set.
     */
    public final void setSampleTimes(
        int index, long value) {
      ensureSampleTimesIsMutable();
      sampleTimes_.setLong(index, value);
    }
    /**
     * @param value The sampleTimes to add.
     */
    public final void addSampleTimes(long value) {
      ensureSampleTimesIsMutable();
      sampleTimes_.addLong(value);
    }
    /**
     * @param values The sampleTimes to add.
     */
    public final void addAllSampleTimes(
        Iterable<? extends Long> values) {
      ensureSampleTimesIsMutable();
      AbstractMessageLite.addAll(
          values, sampleTimes_);
    }
    public final void clearSampleTimes() {
      sampleTimes_ = GeneratedMessageLite.emptyLongList();
    }

    public static ProcessMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProcessMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProcessMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProcessMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessMessage parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProcessMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ProcessMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static volatile Parser<ProcessMessage> PARSER;
    public static final ProcessMessage DEFAULT_INSTANCE;
    static {
      ProcessMessage defaultInstance = new ProcessMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProcessMessage.class, defaultInstance);
    }

  }
  public interface ProcessMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the timestamps field is set.
     */
    boolean hasTimestamps();
    /**
     * @return The timestamps.
     */
    ProcessMessage.Timestamps getTimestamps();

    /**
     * @return Whether the metrics field is set.
     */
    boolean hasMetrics();
    /**
     * @return The metrics.
     */
    ProcessMessage.Metrics getMetrics();

    /**
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * @return The pid.
     */
    int getPid();

    /**
     * @return Whether the processType field is set.
     */
    boolean hasProcessType();
    /**
     * @return The processType.
     */
    ProcessMessage.ProcessType getProcessType();

    /**
     * @return Whether the priority field is set.
     */
    boolean hasPriority();
    /**
     * @return The priority.
     */
    int getPriority();

    /**
     * @return Whether the load field is set.
     */
    boolean hasLoad();
    /**
     * @return The load.
     */
    int getLoad();

    /**
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * @return The payload.
     */
    ByteString getPayload();

    List<ProcessMessage.Sample>
        getSamplesList();
    ProcessMessage.Sample getSamples(int index);
    int getSamplesCount();

    /**
     * @return A list containing the sampleTimes.
     */
    List<Long> getSampleTimesList();
    /**
     * @return The count of sampleTimes.
     */
    int getSampleTimesCount();
    /**
     * @param index The index of the element to return.
     * @return The sampleTimes at the given index.
     */
    long getSampleTimes(int index);
  }
}
