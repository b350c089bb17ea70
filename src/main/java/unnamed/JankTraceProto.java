package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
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
import java.util.Map;

public final class JankTraceProto {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class JankTraceEvent extends
      GeneratedMessageLite<JankTraceEvent, JankTraceEvent.Builder> implements
          JankTraceEventOrBuilder {
    public JankTraceEvent() {
      processCounters_ = MapFieldLite.emptyMapField();
      threadCounters_ = MapFieldLite.emptyMapField();
      blockedThreadIds_ = GeneratedMessageLite.emptyIntList();
      binderIds_ = GeneratedMessageLite.emptyIntList();
    }

    public enum TriggerEvent implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_TRIGGER_EVENT = 0;</code>
       */
      UNKNOWN_TRIGGER_EVENT(0),
      /**
       * <code>PERIODIC_COLLECTION = 1;</code>
       */
      PERIODIC_COLLECTION(1),
      /**
       * <code>RESUME_FROM_SUSPEND = 2;</code>
       */
      RESUME_FROM_SUSPEND(2),
      /**
       * <code>RESTORE_SESSION = 3;</code>
       */
      RESTORE_SESSION(3),
      /**
       * <code>PROCESS_STARTUP = 4;</code>
       */
      PROCESS_STARTUP(4),
      /**
       * <code>JANKY_TASK = 5;</code>
       */
      JANKY_TASK(5),
      /**
       * <code>THREAD_HUNG = 6;</code>
       */
      THREAD_HUNG(6),
      /**
       * <code>PERIODIC_HEAP_COLLECTION = 7;</code>
       */
      PERIODIC_HEAP_COLLECTION(7),
      ;

      /**
       * <code>UNKNOWN_TRIGGER_EVENT = 0;</code>
       */
      public static final int UNKNOWN_TRIGGER_EVENT_VALUE = 0;
      /**
       * <code>PERIODIC_COLLECTION = 1;</code>
       */
      public static final int PERIODIC_COLLECTION_VALUE = 1;
      /**
       * <code>RESUME_FROM_SUSPEND = 2;</code>
       */
      public static final int RESUME_FROM_SUSPEND_VALUE = 2;
      /**
       * <code>RESTORE_SESSION = 3;</code>
       */
      public static final int RESTORE_SESSION_VALUE = 3;
      /**
       * <code>PROCESS_STARTUP = 4;</code>
       */
      public static final int PROCESS_STARTUP_VALUE = 4;
      /**
       * <code>JANKY_TASK = 5;</code>
       */
      public static final int JANKY_TASK_VALUE = 5;
      /**
       * <code>THREAD_HUNG = 6;</code>
       */
      public static final int THREAD_HUNG_VALUE = 6;
      /**
       * <code>PERIODIC_HEAP_COLLECTION = 7;</code>
       */
      public static final int PERIODIC_HEAP_COLLECTION_VALUE = 7;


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
      public static TriggerEvent forNumberCompat(int value) {
        return forNumber(value);
      }

      public static TriggerEvent forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TRIGGER_EVENT;
          case 1: return PERIODIC_COLLECTION;
          case 2: return RESUME_FROM_SUSPEND;
          case 3: return RESTORE_SESSION;
          case 4: return PROCESS_STARTUP;
          case 5: return JANKY_TASK;
          case 6: return THREAD_HUNG;
          case 7: return PERIODIC_HEAP_COLLECTION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TriggerEvent> internalGetValueMap() {
        return TRIGGER_EVENT_CONVERTER;
      }
      public static final Internal.EnumLiteMap<TriggerEvent>
          TRIGGER_EVENT_CONVERTER = new Internal.EnumLiteMap<TriggerEvent>() {
        @Override
        public TriggerEvent findValueByNumber(int value) {
          return TriggerEvent.forNumber(value);
        }
      };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TriggerEventVerifier.INSTANCE;
      }

      // Accepts only numbers that map to a known trigger event.
      public static final class TriggerEventVerifier implements
               Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE = new TriggerEventVerifier();

          @Override
         public boolean isInRange(int number) {
            return TriggerEvent.forNumber(number) != null;
         }
      };

      public final int value;

      private TriggerEvent(int value) {
        this.value = value;
      }
    }

    // Map entry metadata for the thread counters map.
    public static final class ThreadTypeField {
      public static final MapEntryLite<
          java.lang.Integer, java.lang.Integer> threadTypeInfo =
              MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.UINT32,
              0,
              WireFormat.FieldType.ENUM,
              JankTypes.ThreadType.UNKNOWN_THREAD.getNumber());
    }
    // Map entry metadata for the process counters map.
    public static final class ProcessTypeField {
      public static final MapEntryLite<
          java.lang.Integer, java.lang.Integer> processTypeInfo =
              MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.UINT32,
              0,
              WireFormat.FieldType.ENUM,
              JankTypes.ProcessType.UNKNOWN_PROCESS.getNumber());
    }

    // Bit flags recording which optional fields are set.
    public int presenceBits;
    public int cachedSerializedSize = -1;
    public static final int TRIGGER_EVENT_FIELD_NUMBER = 1;
    public int triggerEvent_;
    @Override
    public boolean hasTriggerEvent() {
      return ((presenceBits & 0x00000001) != 0);
    }
    @Override
    public TriggerEvent getTriggerEvent() {
      TriggerEvent result = TriggerEvent.forNumber(triggerEvent_);
      return result == null ? TriggerEvent.UNKNOWN_TRIGGER_EVENT : result;
    }
    public final void setTriggerEvent(TriggerEvent value) {
      triggerEvent_ = value.getNumber();
      presenceBits |= 0x00000001;
    }
    public final void clearTriggerEvent() {
      presenceBits = (presenceBits & ~0x00000001);
      triggerEvent_ = 0;
    }

    public static final int PROCESS_TYPE_FIELD_NUMBER = 2;
    public int processType_;
    @Override
    public boolean hasProcessType() {
      return ((presenceBits & 0x00000002) != 0);
    }
    @Override
    public JankTypes.ProcessType getProcessType() {
      JankTypes.ProcessType result = JankTypes.ProcessType.forNumber(processType_);
      return result == null ? JankTypes.ProcessType.UNKNOWN_PROCESS : result;
    }
    public final void setProcessType(JankTypes.ProcessType value) {
      processType_ = value.getNumber();
      presenceBits |= 0x00000002;
    }
    public final void clearProcessType() {
      presenceBits = (presenceBits & ~0x00000002);
      processType_ = 0;
    }

    public static final int THREAD_TYPE_FIELD_NUMBER = 3;
    public int threadType_;
    @Override
    public boolean hasThreadType() {
      return ((presenceBits & 0x00000004) != 0);
    }
    @Override
    public JankTypes.ThreadType getThreadType() {
      JankTypes.ThreadType result = JankTypes.ThreadType.forNumber(threadType_);
      return result == null ? JankTypes.ThreadType.UNKNOWN_THREAD : result;
    }
    public final void setThreadType(JankTypes.ThreadType value) {
      threadType_ = value.getNumber();
      presenceBits |= 0x00000004;
    }
    public final void clearThreadType() {
      presenceBits = (presenceBits & ~0x00000004);
      threadType_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    public long startTime_;
    @Override
    public boolean hasStartTime() {
      return ((presenceBits & 0x00000008) != 0);
    }
    @Override
    public long getStartTime() {
      return startTime_;
    }
    public final void setStartTime(long value) {
      presenceBits |= 0x00000008;
      startTime_ = value;
    }
    public final void clearStartTime() {
      presenceBits = (presenceBits & ~0x00000008);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 5;
    public long endTime_;
    @Override
    public boolean hasEndTime() {
      return ((presenceBits & 0x00000010) != 0);
    }
    @Override
    public long getEndTime() {
      return endTime_;
    }
    public final void setEndTime(long value) {
      presenceBits |= 0x00000010;
      endTime_ = value;
    }
    public final void clearEndTime() {
      presenceBits = (presenceBits & ~0x00000010);
      endTime_ = 0L;
    }

    public static final int CPU_TIME_FIELD_NUMBER = 6;
    public long cpuTime_;
    @Override
    public boolean hasCpuTime() {
      return ((presenceBits & 0x00000020) != 0);
    }
    @Override
    public long getCpuTime() {
      return cpuTime_;
    }
    public final void setCpuTime(long value) {
      presenceBits |= 0x00000020;
      cpuTime_ = value;
    }
    public final void clearCpuTime() {
      presenceBits = (presenceBits & ~0x00000020);
      cpuTime_ = 0L;
    }

    public static final int WALL_TIME_FIELD_NUMBER = 7;
    public long wallTime_;
    @Override
    public boolean hasWallTime() {
      return ((presenceBits & 0x00000040) != 0);
    }
    @Override
    public long getWallTime() {
      return wallTime_;
    }
    public final void setWallTime(long value) {
      presenceBits |= 0x00000040;
      wallTime_ = value;
    }
    public final void clearWallTime() {
      presenceBits = (presenceBits & ~0x00000040);
      wallTime_ = 0L;
    }

    public static final int DURATION_NS_FIELD_NUMBER = 8;
    public long durationNs_;
    @Override
    public boolean hasDurationNs() {
      return ((presenceBits & 0x00000100) != 0);
    }
    @Override
    public long getDurationNs() {
      return durationNs_;
    }
    public final void setDurationNs(long value) {
      presenceBits |= 0x00000100;
      durationNs_ = value;
    }
    public final void clearDurationNs() {
      presenceBits = (presenceBits & ~0x00000100);
      durationNs_ = 0L;
    }

    public static final int SAMPLE_COUNT_FIELD_NUMBER = 9;
    public int sampleCount_;
    @Override
    public boolean hasSampleCount() {
      return ((presenceBits & 0x00000080) != 0);
    }
    @Override
    public int getSampleCount() {
      return sampleCount_;
    }
    public final void setSampleCount(int value) {
      presenceBits |= 0x00000080;
      sampleCount_ = value;
    }
    public final void clearSampleCount() {
      presenceBits = (presenceBits & ~0x00000080);
      sampleCount_ = 0;
    }

    public static final int JANK_DETAILS_FIELD_NUMBER = 10;
    public SessionProto.Session jankDetails_;
    @Override
    public boolean hasJankDetails() {
      return ((presenceBits & 0x00000200) != 0);
    }
    @Override
    public SessionProto.Session getJankDetails() {
      return jankDetails_ == null ? SessionProto.Session.getDefaultInstance() : jankDetails_;
    }
    public final void setJankDetails(SessionProto.Session value) {
      value.getClass();
    jankDetails_ = value;
      presenceBits |= 0x00000200;
    }
      @SuppressWarnings("ReferenceEquality")
    public final void mergeJankDetails(SessionProto.Session value) {
      value.getClass();
    if (jankDetails_ != null &&
          jankDetails_ != SessionProto.Session.getDefaultInstance()) {
        jankDetails_ =
          SessionProto.Session.newBuilder(jankDetails_).mergeFrom(value).buildPartial();
      } else {
        jankDetails_ = value;
      }
      presenceBits |= 0x00000200;
    }
    public final void clearJankDetails() {  jankDetails_ = null;
      presenceBits = (presenceBits & ~0x00000200);
    }

    public static final int APP_INFO_FIELD_NUMBER = 11;
    public MetricsProto.Profile2 appInfo_;
    @Override
    public boolean hasAppInfo() {
      return ((presenceBits & 0x00000400) != 0);
    }
    @Override
    public MetricsProto.Profile2 getAppInfo() {
      return appInfo_ == null ? MetricsProto.Profile2.getDefaultInstance() : appInfo_;
    }
    public final void setAppInfo(MetricsProto.Profile2 value) {
      value.getClass();
    appInfo_ = value;
      presenceBits |= 0x00000400;
    }
      @SuppressWarnings("ReferenceEquality")
    public final void mergeAppInfo(MetricsProto.Profile2 value) {
      value.getClass();
    if (appInfo_ != null &&
          appInfo_ != MetricsProto.Profile2.getDefaultInstance()) {
        appInfo_ =
          MetricsProto.Profile2.newBuilderFrom(appInfo_).mergeFrom(value).buildPartial();
      } else {
        appInfo_ = value;
      }
      presenceBits |= 0x00000400;
    }
    public final void clearAppInfo() {  appInfo_ = null;
      presenceBits = (presenceBits & ~0x00000400);
    }

    public static final int SYSTEM_INFO_FIELD_NUMBER = 12;
    public SystemInfoProto.SystemInfo systemInfo_;
    @Override
    public boolean hasSystemInfo() {
      return ((presenceBits & 0x00000800) != 0);
    }
    @Override
    public SystemInfoProto.SystemInfo getSystemInfo() {
      return systemInfo_ == null ? SystemInfoProto.SystemInfo.getDefaultInstance() : systemInfo_;
    }
    public final void setSystemInfo(SystemInfoProto.SystemInfo value) {
      value.getClass();
    systemInfo_ = value;
      presenceBits |= 0x00000800;
    }
      @SuppressWarnings("ReferenceEquality")
    public final void mergeSystemInfo(SystemInfoProto.SystemInfo value) {
      value.getClass();
    if (systemInfo_ != null &&
          systemInfo_ != SystemInfoProto.SystemInfo.getDefaultInstance()) {
        systemInfo_ =
          SystemInfoProto.SystemInfo.newBuilder(systemInfo_).mergeFrom(value).buildPartial();
      } else {
        systemInfo_ = value;
      }
      presenceBits |= 0x00000800;
    }
    public final void clearSystemInfo() {  systemInfo_ = null;
      presenceBits = (presenceBits & ~0x00000800);
    }

    public static final int PROCESS_COUNTERS_FIELD_NUMBER = 13;
    public MapFieldLite<Integer, Integer> processCounters_;
    public final MapFieldLite<Integer, Integer> getProcessCounters2() {
      return processCounters_;
    }
    public final MapFieldLite<Integer, Integer> getMutableProcessCounters() {
      if (!processCounters_.isMutable()) {
        processCounters_ = processCounters_.mutableCopy();
      }
      return processCounters_;
    }
    @Override
    public int getProcessCountersCount() {
      return getProcessCounters2().size();
    }

    @Override
    public boolean containsProcessCounters(
        int key) {
      
      return getProcessCounters2().containsKey(key);
    }
    /**
     * Use {@link #getProcessCountersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, JankTypes.ProcessType> getProcessCounters() {
      return getProcessCountersMap();
    }
    @Override

    public Map<Integer, JankTypes.ProcessType> getProcessCountersMap() {
      return Collections.unmodifiableMap(
          new Internal.MapAdapter<>(getProcessCounters2(), PROCESS_TYPE_CONVERTER));
    }

    public final Map<Integer, JankTypes.ProcessType> getMutableProcessCountersMap() {
      return new Internal.MapAdapter<>(getMutableProcessCounters(),
          PROCESS_TYPE_CONVERTER);
    }
    @Override

    public JankTypes.ProcessType getProcessCountersOrDefault(
        int key,
        JankTypes.ProcessType defaultValue) {
      Map<Integer, Integer> map =
          getProcessCounters2();
      return map.containsKey(key)
          ? PROCESS_TYPE_CONVERTER.doForward(map.get(key))
          : defaultValue;
    }
    @Override

    public JankTypes.ProcessType getProcessCountersMapValue(
        int key) {
      Map<Integer, Integer> map =
          getProcessCounters2();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return PROCESS_TYPE_CONVERTER.doForward(map.get(key));
    }

    public static final int THREAD_COUNTERS_FIELD_NUMBER = 18;
    public MapFieldLite<Integer, Integer> threadCounters_;
    public final MapFieldLite<Integer, Integer> getThreadCounters2() {
      return threadCounters_;
    }
    public final MapFieldLite<Integer, Integer> getMutableThreadCounters() {
      if (!threadCounters_.isMutable()) {
        threadCounters_ = threadCounters_.mutableCopy();
      }
      return threadCounters_;
    }
    @Override
    public int getThreadCountersCount() {
      return getThreadCounters2().size();
    }

    @Override
    public boolean containsThreadCounters(
        int key) {
      
      return getThreadCounters2().containsKey(key);
    }
    /**
     * Use {@link #getThreadCountersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, JankTypes.ThreadType> getThreadCounters() {
      return getThreadCountersMap();
    }
    @Override

    public Map<Integer, JankTypes.ThreadType> getThreadCountersMap() {
      return Collections.unmodifiableMap(
          new Internal.MapAdapter<>(getThreadCounters2(), THREAD_TYPE_CONVERTER));
    }

    public final Map<Integer, JankTypes.ThreadType> getMutableThreadCountersMap() {
      return new Internal.MapAdapter<>(getMutableThreadCounters(),
          THREAD_TYPE_CONVERTER);
    }
    @Override

    public JankTypes.ThreadType getThreadCountersOrDefault(
        int key,
        JankTypes.ThreadType defaultValue) {
      Map<Integer, Integer> map =
          getThreadCounters2();
      return map.containsKey(key)
          ? THREAD_TYPE_CONVERTER.doForward(map.get(key))
          : defaultValue;
    }
    @Override

    public JankTypes.ThreadType getThreadCountersMapValue(
        int key) {
      Map<Integer, Integer> map =
          getThreadCounters2();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return THREAD_TYPE_CONVERTER.doForward(map.get(key));
    }

    public static final int FPS_AVERAGE_FIELD_NUMBER = 14;
    public float fpsAverage_;
    @Override
    public boolean hasFpsAverage() {
      return ((presenceBits & 0x00001000) != 0);
    }
    @Override
    public float getFpsAverage() {
      return fpsAverage_;
    }
    public final void setFpsAverage(float value) {
      presenceBits |= 0x00001000;
      fpsAverage_ = value;
    }
    public final void clearFpsAverage() {
      presenceBits = (presenceBits & ~0x00001000);
      fpsAverage_ = 0F;
    }

    public static final int FPS_MIN_FIELD_NUMBER = 15;
    public float fpsMin_;
    @Override
    public boolean hasFpsMin() {
      return ((presenceBits & 0x00002000) != 0);
    }
    @Override
    public float getFpsMin() {
      return fpsMin_;
    }
    public final void setFpsMin(float value) {
      presenceBits |= 0x00002000;
      fpsMin_ = value;
    }
    public final void clearFpsMin() {
      presenceBits = (presenceBits & ~0x00002000);
      fpsMin_ = 0F;
    }

    public static final int BINDER_ID_FIELD_NUMBER = 16;
    public Internal.IntList binderIds_;
    @Override
    public List<Integer>
        getBinderIdsList() {
      return binderIds_;
    }
    @Override
    public int getBinderIdsCount() {
      return binderIds_.size();
    }
    @Override
    public int getBinderId(int index) {
      return binderIds_.getInt(index);
    }
    public final void ensureBinderIdsMutable() {
      Internal.IntList tmp = binderIds_;
      if (!tmp.isModifiable()) {
        binderIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    public final void setBinderIdAt(int index, int value) {
      ensureBinderIdsMutable();
      binderIds_.setInt(index, value);
    }
    public final void addBinderId(int value) {
      ensureBinderIdsMutable();
      binderIds_.addInt(value);
    }
    public final void addAllBinderIds(
        Iterable<? extends Integer> values) {
      ensureBinderIdsMutable();
      AbstractMessageLite.addAll(
          values, binderIds_);
    }
    public final void clearBinderIdsField() {
      binderIds_ = GeneratedMessageLite.emptyIntList();
    }

    public static final int BLOCKED_THREAD_ID_FIELD_NUMBER = 17;
    public Internal.IntList blockedThreadIds_;
    @Override
    public List<Integer>
        getBlockedThreadIdsList() {
      return blockedThreadIds_;
    }
    @Override
    public int getBlockedThreadIdsCount() {
      return blockedThreadIds_.size();
    }
    @Override
    public int getBlockedThreadId(int index) {
      return blockedThreadIds_.getInt(index);
    }
    public final void ensureBlockedThreadIdsMutable() {
      Internal.IntList tmp = blockedThreadIds_;
      if (!tmp.isModifiable()) {
        blockedThreadIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    public final void setBlockedThreadIdAt(int index, int value) {
      ensureBlockedThreadIdsMutable();
      blockedThreadIds_.setInt(index, value);
    }
    public final void addBlockedThreadId(int value) {
      ensureBlockedThreadIdsMutable();
      blockedThreadIds_.addInt(value);
    }
    public final void addAllBlockedThreadIds(
        Iterable<? extends Integer> values) {
      ensureBlockedThreadIdsMutable();
      AbstractMessageLite.addAll(
          values, blockedThreadIds_);
    }
    public final void clearBlockedThreadIdsField() {
      blockedThreadIds_ = GeneratedMessageLite.emptyIntList();
    }

    public static JankTraceEvent parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JankTraceEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JankTraceEvent parseFrom(
            byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JankTraceEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JankTraceEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JankTraceEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JankTraceEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static JankTraceEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JankTraceEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static JankTraceEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JankTraceEvent parseFrom2(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static JankTraceEvent parseFrom2(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JankTraceEvent.Builder newBuilder() {
      return (JankTraceEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static JankTraceEvent.Builder newBuilder(JankTraceEvent prototype) {
      return (JankTraceEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          JankTraceEvent, JankTraceEvent.Builder> implements
          JankTraceEventOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTriggerEvent() {
        return instance.hasTriggerEvent();
      }
      @Override
      public TriggerEvent getTriggerEvent() {
        return instance.getTriggerEvent();
      }
      public Builder setTriggerEvent(TriggerEvent value) {
        copyOnWrite();
        instance.setTriggerEvent(value);
        return this;
      }
      public Builder clearTriggerEvent() {
        copyOnWrite();
        instance.clearTriggerEvent();
        return this;
      }

      @Override
      public boolean hasProcessType() {
        return instance.hasProcessType();
      }
      @Override
      public JankTypes.ProcessType getProcessType() {
        return instance.getProcessType();
      }
      public Builder setProcessType(JankTypes.ProcessType value) {
        copyOnWrite();
        instance.setProcessType(value);
        return this;
      }
      public Builder clearProcessType() {
        copyOnWrite();
        instance.clearProcessType();
        return this;
      }

      @Override
      public boolean hasThreadType() {
        return instance.hasThreadType();
      }
      @Override
      public JankTypes.ThreadType getThreadType() {
        return instance.getThreadType();
      }
      public Builder setThreadType(JankTypes.ThreadType value) {
        copyOnWrite();
        instance.setThreadType(value);
        return this;
      }
      public Builder clearThreadType() {
        copyOnWrite();
        instance.clearThreadType();
        return this;
      }

      @Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public boolean hasEndTime() {
        return instance.hasEndTime();
      }
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @Override
      public boolean hasCpuTime() {
        return instance.hasCpuTime();
      }
      @Override
      public long getCpuTime() {
        return instance.getCpuTime();
      }
      public Builder setCpuTime(long value) {
        copyOnWrite();
        instance.setCpuTime(value);
        return this;
      }
      public Builder clearCpuTime() {
        copyOnWrite();
        instance.clearCpuTime();
        return this;
      }

      @Override
      public boolean hasWallTime() {
        return instance.hasWallTime();
      }
      @Override
      public long getWallTime() {
        return instance.getWallTime();
      }
      public Builder setWallTime(long value) {
        copyOnWrite();
        instance.setWallTime(value);
        return this;
      }
      public Builder clearWallTime() {
        copyOnWrite();
        instance.clearWallTime();
        return this;
      }

      @Override
      public boolean hasDurationNs() {
        return instance.hasDurationNs();
      }
      @Override
      public long getDurationNs() {
        return instance.getDurationNs();
      }
      public Builder setDurationNs(long value) {
        copyOnWrite();
        instance.setDurationNs(value);
        return this;
      }
      public Builder clearDurationNs() {
        copyOnWrite();
        instance.clearDurationNs();
        return this;
      }

      @Override
      public boolean hasSampleCount() {
        return instance.hasSampleCount();
      }
      @Override
      public int getSampleCount() {
        return instance.getSampleCount();
      }
      public Builder setSampleCount(int value) {
        copyOnWrite();
        instance.setSampleCount(value);
        return this;
      }
      public Builder clearSampleCount() {
        copyOnWrite();
        instance.clearSampleCount();
        return this;
      }

      @Override
      public boolean hasJankDetails() {
        return instance.hasJankDetails();
      }
      @Override
      public SessionProto.Session getJankDetails() {
        return instance.getJankDetails();
      }
      public Builder setJankDetails(SessionProto.Session value) {
        copyOnWrite();
        instance.setJankDetails(value);
        return this;
      }
      public Builder setJankDetails(
          SessionProto.Session.Builder builderForValue) {
        copyOnWrite();
        instance.setJankDetails(builderForValue.build());
        return this;
      }
      public Builder mergeJankDetails(SessionProto.Session value) {
        copyOnWrite();
        instance.mergeJankDetails(value);
        return this;
      }
      public Builder clearJankDetails() {
        copyOnWrite();
        instance.clearJankDetails();
        return this;
      }

      @Override
      public boolean hasAppInfo() {
        return instance.hasAppInfo();
      }
      @Override
      public MetricsProto.Profile2 getAppInfo() {
        return instance.getAppInfo();
      }
      public Builder setAppInfo(MetricsProto.Profile2 value) {
        copyOnWrite();
        instance.setAppInfo(value);
        return this;
      }
      public Builder setAppInfo(
          MetricsProto.Profile2.Builder builderForValue) {
        copyOnWrite();
        instance.setAppInfo(builderForValue.build());
        return this;
      }
      public Builder mergeAppInfo(MetricsProto.Profile2 value) {
        copyOnWrite();
        instance.mergeAppInfo(value);
        return this;
      }
      public Builder clearAppInfo() {
        copyOnWrite();
        instance.clearAppInfo();
        return this;
      }

      @Override
      public boolean hasSystemInfo() {
        return instance.hasSystemInfo();
      }
      @Override
      public SystemInfoProto.SystemInfo getSystemInfo() {
        return instance.getSystemInfo();
      }
      public Builder setSystemInfo(SystemInfoProto.SystemInfo value) {
        copyOnWrite();
        instance.setSystemInfo(value);
        return this;
      }
      public Builder setSystemInfo(
          SystemInfoProto.SystemInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSystemInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSystemInfo(SystemInfoProto.SystemInfo value) {
        copyOnWrite();
        instance.mergeSystemInfo(value);
        return this;
      }
      public Builder clearSystemInfo() {
        copyOnWrite();
        instance.clearSystemInfo();
        return this;
      }


      @Override
      public boolean containsProcessCounters(
          int key) {
        return ((JankTraceEvent) instance).getProcessCountersMap().containsKey(key);
      }

      @Override
      public int getProcessCountersCount() {
        return ((JankTraceEvent) instance).getProcessCountersMap().size();
      }
      @Override
      @Deprecated
      public Map<Integer, JankTypes.ProcessType> getProcessCounters() {
        return getProcessCountersMap();
      }
      
      @Override
      public Map<Integer, JankTypes.ProcessType> getProcessCountersMap() {
        return Collections.unmodifiableMap(
            ((JankTraceEvent) instance).getProcessCountersMap());
      }
      
      @Override
      public JankTypes.ProcessType getProcessCountersOrDefault(
          int key,
          JankTypes.ProcessType defaultValue) {
        Map<Integer, JankTypes.ProcessType> map =
            ((JankTraceEvent) instance).getProcessCountersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public JankTypes.ProcessType getProcessCountersMapValue(
          int key) {
        Map<Integer, JankTypes.ProcessType> map =
            ((JankTraceEvent) instance).getProcessCountersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearProcessCounters() {
        copyOnWrite();
        instance.getMutableProcessCountersMap()
            .clear();
        return this;
      }

      public Builder removeProcessCounter(
          int key) {
        
        copyOnWrite();
        instance.getMutableProcessCountersMap()
            .remove(key);
        return this;
      }

      public Builder putProcessCounter(
          int key,
          JankTypes.ProcessType value) {
        
        value.getClass();
      copyOnWrite();
        instance.getMutableProcessCountersMap()
            .put(key, value);
        return this;
      }
      public Builder putAllProcessCounters(
          Map<Integer, JankTypes.ProcessType> values) {
        copyOnWrite();
        instance.getMutableProcessCountersMap()
            .putAll(values);
        return this;
      }


      @Override
      public boolean containsThreadCounters(
          int key) {
        return ((JankTraceEvent) instance).getThreadCountersMap().containsKey(key);
      }

      @Override
      public int getThreadCountersCount() {
        return ((JankTraceEvent) instance).getThreadCountersMap().size();
      }
      @Override
      @Deprecated
      public Map<Integer, JankTypes.ThreadType> getThreadCounters() {
        return getThreadCountersMap();
      }
      
      @Override
      public Map<Integer, JankTypes.ThreadType> getThreadCountersMap() {
        return Collections.unmodifiableMap(
            ((JankTraceEvent) instance).getThreadCountersMap());
      }
      
      @Override
      public JankTypes.ThreadType getThreadCountersOrDefault(
          int key,
          JankTypes.ThreadType defaultValue) {
        Map<Integer, JankTypes.ThreadType> map =
            ((JankTraceEvent) instance).getThreadCountersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public JankTypes.ThreadType getThreadCountersMapValue(
          int key) {
        Map<Integer, JankTypes.ThreadType> map =
            ((JankTraceEvent) instance).getThreadCountersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearThreadCounters() {
        copyOnWrite();
        instance.getMutableThreadCountersMap()
            .clear();
        return this;
      }

      public Builder removeThreadCounter(
          int key) {
        
        copyOnWrite();
        instance.getMutableThreadCountersMap()
            .remove(key);
        return this;
      }

      public Builder putThreadCounter(
          int key,
          JankTypes.ThreadType value) {
        
        value.getClass();
      copyOnWrite();
        instance.getMutableThreadCountersMap()
            .put(key, value);
        return this;
      }
      public Builder putAllThreadCounters(
          Map<Integer, JankTypes.ThreadType> values) {
        copyOnWrite();
        instance.getMutableThreadCountersMap()
            .putAll(values);
        return this;
      }


      @Override
      public boolean hasFpsAverage() {
        return instance.hasFpsAverage();
      }
      @Override
      public float getFpsAverage() {
        return instance.getFpsAverage();
      }
      public Builder setFpsAverage(float value) {
        copyOnWrite();
        instance.setFpsAverage(value);
        return this;
      }
      public Builder clearFpsAverage() {
        copyOnWrite();
        instance.clearFpsAverage();
        return this;
      }

      @Override
      public boolean hasFpsMin() {
        return instance.hasFpsMin();
      }
      @Override
      public float getFpsMin() {
        return instance.getFpsMin();
      }
      public Builder setFpsMin(float value) {
        copyOnWrite();
        instance.setFpsMin(value);
        return this;
      }
      public Builder clearFpsMin() {
        copyOnWrite();
        instance.clearFpsMin();
        return this;
      }

      @Override
      public List<Integer>
          getBinderIdsList() {
        return Collections.unmodifiableList(
            ((JankTraceEvent) instance).getBinderIdsList());
      }
      @Override
      public int getBinderIdsCount() {
        return instance.getBinderIdsCount();
      }
      @Override
      public int getBinderId(int index) {
        return instance.getBinderId(index);
      }
      public Builder setBinderIdAt(
          int index, int value) {
        copyOnWrite();
        instance.setBinderIdAt(index, value);
        return this;
      }
      public Builder addBinderId(int value) {
        copyOnWrite();
        instance.addBinderId(value);
        return this;
      }
      public Builder addAllBinderIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllBinderIds(
            values);
        return this;
      }
      public Builder clearBinderIds() {
        copyOnWrite();
        instance.clearBinderIdsField();
        return this;
      }

      @Override
      public List<Integer>
          getBlockedThreadIdsList() {
        return Collections.unmodifiableList(
            ((JankTraceEvent) instance).getBlockedThreadIdsList());
      }
      @Override
      public int getBlockedThreadIdsCount() {
        return instance.getBlockedThreadIdsCount();
      }
      @Override
      public int getBlockedThreadId(int index) {
        return instance.getBlockedThreadId(index);
      }
      public Builder setBlockedThreadIdAt(
          int index, int value) {
        copyOnWrite();
        instance.setBlockedThreadIdAt(index, value);
        return this;
      }
      public Builder addBlockedThreadId(int value) {
        copyOnWrite();
        instance.addBlockedThreadId(value);
        return this;
      }
      public Builder addAllBlockedThreadIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllBlockedThreadIds(
            values);
        return this;
      }
      public Builder clearBlockedThreadIds() {
        copyOnWrite();
        instance.clearBlockedThreadIdsField();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JankTraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "presenceBits",
            "triggerEvent_",
            TriggerEvent.internalGetVerifier(),
            "processType_",
            JankTypes.ProcessType.internalGetVerifier(),
            "threadType_",
            JankTypes.ThreadType.internalGetVerifier(),
            "startTime_",
            "endTime_",
            "cpuTime_",
            "wallTime_",
            "durationNs_",
            "sampleCount_",
            "jankDetails_",
            "appInfo_",
            "systemInfo_",
            "processCounters_",
            ProcessTypeField.processTypeInfo,
            JankTypes.ProcessType.internalGetVerifier(),
            "fpsAverage_",
            "fpsMin_",
            "binderIds_",
            "blockedThreadIds_",
            "threadCounters_",
            ThreadTypeField.threadTypeInfo,
            JankTypes.ThreadType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0002\u0002\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u1002\u0008\u0009\u1004\u0007\n\u1009\u0009\u000b\u1009\n\u000c\u1009\u000b\r\u0832\u000e\u1001\u000c\u000f\u1001\r\u0010\u0016\u0011\u0016\u0012\u0832";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<JankTraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (JankTraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<JankTraceEvent>(DEFAULT_INSTANCE);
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

    public static final JankTraceEvent DEFAULT_INSTANCE;
    static {
      JankTraceEvent defaultInstance = new JankTraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        JankTraceEvent.class, defaultInstance);
    }

    public static JankTraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<JankTraceEvent> PARSER;

    public static Parser<JankTraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Convert the stored enum numbers of the counter maps to their enum values.
    public static final Internal.MapAdapter.Converter<Integer, JankTypes.ProcessType> PROCESS_TYPE_CONVERTER =
            Internal.MapAdapter.newEnumConverter(
                JankTypes.ProcessType.internalGetValueMap(), JankTypes.ProcessType.UNKNOWN_PROCESS);
    public static final Internal.MapAdapter.Converter<Integer, JankTypes.ThreadType> THREAD_TYPE_CONVERTER =
            Internal.MapAdapter.newEnumConverter(
                JankTypes.ThreadType.internalGetValueMap(), JankTypes.ThreadType.UNKNOWN_THREAD);
  }

  public interface JankTraceEventOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasTriggerEvent();
    JankTraceEvent.TriggerEvent getTriggerEvent();

    boolean hasProcessType();
    JankTypes.ProcessType getProcessType();

    boolean hasThreadType();
    JankTypes.ThreadType getThreadType();

    boolean hasStartTime();
    long getStartTime();

    boolean hasEndTime();
    long getEndTime();

    boolean hasCpuTime();
    long getCpuTime();

    boolean hasWallTime();
    long getWallTime();

    boolean hasDurationNs();
    long getDurationNs();

    boolean hasSampleCount();
    int getSampleCount();

    boolean hasJankDetails();
    SessionProto.Session getJankDetails();

    boolean hasAppInfo();
    MetricsProto.Profile2 getAppInfo();

    boolean hasSystemInfo();
    SystemInfoProto.SystemInfo getSystemInfo();

    int getProcessCountersCount();
    boolean containsProcessCounters(
        int key);
    /**
     * Use {@link #getProcessCountersMap()} instead.
     */
    @Deprecated
    Map<Integer, JankTypes.ProcessType>
    getProcessCounters();
    Map<Integer, JankTypes.ProcessType>
    getProcessCountersMap();

    JankTypes.ProcessType getProcessCountersOrDefault(
        int key,
        JankTypes.ProcessType defaultValue);

    JankTypes.ProcessType getProcessCountersMapValue(
        int key);

    int getThreadCountersCount();
    boolean containsThreadCounters(
        int key);
    /**
     * Use {@link #getThreadCountersMap()} instead.
     */
    @Deprecated
    Map<Integer, JankTypes.ThreadType>
    getThreadCounters();
    Map<Integer, JankTypes.ThreadType>
    getThreadCountersMap();

    JankTypes.ThreadType getThreadCountersOrDefault(
        int key,
        JankTypes.ThreadType defaultValue);

    JankTypes.ThreadType getThreadCountersMapValue(
        int key);

    boolean hasFpsAverage();
    float getFpsAverage();

    boolean hasFpsMin();
    float getFpsMin();

    List<Integer> getBinderIdsList();
    int getBinderIdsCount();
    int getBinderId(int index);

    List<Integer> getBlockedThreadIdsList();
    int getBlockedThreadIdsCount();
    int getBlockedThreadId(int index);
  }
}
