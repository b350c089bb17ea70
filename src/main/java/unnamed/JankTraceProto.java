package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class JankTraceProto {

  public static void registerAllExtensions(em0 registry) {}

  public static final class JankTraceEvent extends
      zC0<JankTraceEvent, JankTraceEvent.Builder> implements
          JankTraceEventOrBuilder {
    public JankTraceEvent() {
      processCounters_ = vb1.f();
      threadCounters_ = vb1.f();
      blockedThreadIds_ = zC0.bC0();
      binderIds_ = zC0.bC0();
    }

    public enum TriggerEvent implements hT0.c {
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
      public final int n0() {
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

      public static hT0.d<TriggerEvent> internalGetValueMap() {
        return TRIGGER_EVENT_CONVERTER;
      }
      public static final hT0.d<TriggerEvent>
          TRIGGER_EVENT_CONVERTER = new hT0.d<TriggerEvent>() {
        @Override
        public TriggerEvent a(int value) {
          return TriggerEvent.forNumber(value);
        }
      };

      public static hT0.e internalGetVerifier() {
        return TriggerEventVerifier.INSTANCE;
      }

      // Accepts only numbers that map to a known trigger event.
      public static final class TriggerEventVerifier implements
               hT0.e {
          public static final hT0.e INSTANCE = new TriggerEventVerifier();

          @Override
         public boolean a(int number) {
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
      public static final tb1<
          java.lang.Integer, java.lang.Integer> threadTypeInfo =
              tb1.f(
              yn3.b.UINT32,
              0,
              yn3.b.ENUM,
              JankTypes.ThreadType.UNKNOWN_THREAD.n0());
    }
    // Map entry metadata for the process counters map.
    public static final class ProcessTypeField {
      public static final tb1<
          java.lang.Integer, java.lang.Integer> processTypeInfo =
              tb1.f(
              yn3.b.UINT32,
              0,
              yn3.b.ENUM,
              JankTypes.ProcessType.UNKNOWN_PROCESS.n0());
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
      triggerEvent_ = value.n0();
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
      processType_ = value.n0();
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
      threadType_ = value.n0();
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
          SessionProto.Session.newBuilder(jankDetails_).wC0(value).n80();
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
          MetricsProto.Profile2.newBuilder(appInfo_).wC0(value).n80();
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
          SystemInfoProto.SystemInfo.newBuilder(systemInfo_).wC0(value).n80();
      } else {
        systemInfo_ = value;
      }
      presenceBits |= 0x00000800;
    }
    public final void clearSystemInfo() {  systemInfo_ = null;
      presenceBits = (presenceBits & ~0x00000800);
    }

    public static final int PROCESS_COUNTERS_FIELD_NUMBER = 13;
    public vb1<Integer, Integer> processCounters_;
    public final vb1<Integer, Integer> getProcessCounters2() {
      return processCounters_;
    }
    public final vb1<Integer, Integer> getMutableProcessCounters() {
      if (!processCounters_.j()) {
        processCounters_ = processCounters_.m();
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
          new hT0.j<>(getProcessCounters2(), PROCESS_TYPE_CONVERTER));
    }

    public final Map<Integer, JankTypes.ProcessType> getMutableProcessCountersMap() {
      return new hT0.j<>(getMutableProcessCounters(),
          PROCESS_TYPE_CONVERTER);
    }
    @Override

    public JankTypes.ProcessType getProcessCountersOrDefault(
        int key,
        JankTypes.ProcessType defaultValue) {
      Map<Integer, Integer> map =
          getProcessCounters2();
      return map.containsKey(key)
          ? PROCESS_TYPE_CONVERTER.a(map.get(key))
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
      return PROCESS_TYPE_CONVERTER.a(map.get(key));
    }

    public static final int THREAD_COUNTERS_FIELD_NUMBER = 18;
    public vb1<Integer, Integer> threadCounters_;
    public final vb1<Integer, Integer> getThreadCounters2() {
      return threadCounters_;
    }
    public final vb1<Integer, Integer> getMutableThreadCounters() {
      if (!threadCounters_.j()) {
        threadCounters_ = threadCounters_.m();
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
          new hT0.j<>(getThreadCounters2(), THREAD_TYPE_CONVERTER));
    }

    public final Map<Integer, JankTypes.ThreadType> getMutableThreadCountersMap() {
      return new hT0.j<>(getMutableThreadCounters(),
          THREAD_TYPE_CONVERTER);
    }
    @Override

    public JankTypes.ThreadType getThreadCountersOrDefault(
        int key,
        JankTypes.ThreadType defaultValue) {
      Map<Integer, Integer> map =
          getThreadCounters2();
      return map.containsKey(key)
          ? THREAD_TYPE_CONVERTER.a(map.get(key))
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
      return THREAD_TYPE_CONVERTER.a(map.get(key));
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
    public hT0.g binderIds_;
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
      hT0.g tmp = binderIds_;
      if (!tmp.Qj()) {
        binderIds_ =
            zC0.rC0(tmp);
       }
    }
    public final void setBinderIdAt(int index, int value) {
      ensureBinderIdsMutable();
      binderIds_.u(index, value);
    }
    public final void addBinderId(int value) {
      ensureBinderIdsMutable();
      binderIds_.Ok(value);
    }
    public final void addAllBinderIds(
        Iterable<? extends Integer> values) {
      ensureBinderIdsMutable();
      d0.e2(
          values, binderIds_);
    }
    public final void clearBinderIdsField() {
      binderIds_ = zC0.bC0();
    }

    public static final int BLOCKED_THREAD_ID_FIELD_NUMBER = 17;
    public hT0.g blockedThreadIds_;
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
      hT0.g tmp = blockedThreadIds_;
      if (!tmp.Qj()) {
        blockedThreadIds_ =
            zC0.rC0(tmp);
       }
    }
    public final void setBlockedThreadIdAt(int index, int value) {
      ensureBlockedThreadIdsMutable();
      blockedThreadIds_.u(index, value);
    }
    public final void addBlockedThreadId(int value) {
      ensureBlockedThreadIdsMutable();
      blockedThreadIds_.Ok(value);
    }
    public final void addAllBlockedThreadIds(
        Iterable<? extends Integer> values) {
      ensureBlockedThreadIdsMutable();
      d0.e2(
          values, blockedThreadIds_);
    }
    public final void clearBlockedThreadIdsField() {
      blockedThreadIds_ = zC0.bC0();
    }

    public static JankTraceEvent parseFrom(
            ByteBuffer data)
        throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, data);
    }
    public static JankTraceEvent parseFrom(
            ByteBuffer data,
            em0 extensionRegistry)
        throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JankTraceEvent parseFrom(
            byte[] data)
        throws ST0 {
      return zC0.IC0(DEFAULT_INSTANCE, data);
    }
    public static JankTraceEvent parseFrom(
            byte[] data,
            em0 extensionRegistry)
        throws ST0 {
      return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JankTraceEvent parseFrom(InputStream input) throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
    }
    public static JankTraceEvent parseFrom(
            InputStream input,
            em0 extensionRegistry)
        throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JankTraceEvent parseFrom(jt data)
        throws ST0 {
      return zC0.AC0(DEFAULT_INSTANCE, data);
    }
    public static JankTraceEvent parseFrom(
            jt data,
            em0 extensionRegistry)
        throws ST0 {
      return zC0.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JankTraceEvent parseFrom(eK input) throws IOException {
      return zC0.CC0(DEFAULT_INSTANCE, input);
    }
    public static JankTraceEvent parseFrom(
            eK input,
            em0 extensionRegistry)
        throws IOException {
      return zC0.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JankTraceEvent parseFrom2(InputStream input)
        throws IOException {
      return zC0.EC0(DEFAULT_INSTANCE, input);
    }
    public static JankTraceEvent parseFrom2(
            InputStream input,
            em0 extensionRegistry)
        throws IOException {
      return zC0.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JankTraceEvent.Builder newBuilder() {
      return (JankTraceEvent.Builder) DEFAULT_INSTANCE.j40();
    }
    public static JankTraceEvent.Builder newBuilder(JankTraceEvent prototype) {
      return (JankTraceEvent.Builder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static final class Builder extends
        zC0.b<
          JankTraceEvent, JankTraceEvent.Builder> implements
          JankTraceEventOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTriggerEvent() {
        return b_6.hasTriggerEvent();
      }
      @Override
      public TriggerEvent getTriggerEvent() {
        return b_6.getTriggerEvent();
      }
      public Builder setTriggerEvent(TriggerEvent value) {
        rC0();
        b_6.setTriggerEvent(value);
        return this;
      }
      public Builder clearTriggerEvent() {
        rC0();
        b_6.clearTriggerEvent();
        return this;
      }

      @Override
      public boolean hasProcessType() {
        return b_6.hasProcessType();
      }
      @Override
      public JankTypes.ProcessType getProcessType() {
        return b_6.getProcessType();
      }
      public Builder setProcessType(JankTypes.ProcessType value) {
        rC0();
        b_6.setProcessType(value);
        return this;
      }
      public Builder clearProcessType() {
        rC0();
        b_6.clearProcessType();
        return this;
      }

      @Override
      public boolean hasThreadType() {
        return b_6.hasThreadType();
      }
      @Override
      public JankTypes.ThreadType getThreadType() {
        return b_6.getThreadType();
      }
      public Builder setThreadType(JankTypes.ThreadType value) {
        rC0();
        b_6.setThreadType(value);
        return this;
      }
      public Builder clearThreadType() {
        rC0();
        b_6.clearThreadType();
        return this;
      }

      @Override
      public boolean hasStartTime() {
        return b_6.hasStartTime();
      }
      @Override
      public long getStartTime() {
        return b_6.getStartTime();
      }
      public Builder setStartTime(long value) {
        rC0();
        b_6.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        rC0();
        b_6.clearStartTime();
        return this;
      }

      @Override
      public boolean hasEndTime() {
        return b_6.hasEndTime();
      }
      @Override
      public long getEndTime() {
        return b_6.getEndTime();
      }
      public Builder setEndTime(long value) {
        rC0();
        b_6.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        rC0();
        b_6.clearEndTime();
        return this;
      }

      @Override
      public boolean hasCpuTime() {
        return b_6.hasCpuTime();
      }
      @Override
      public long getCpuTime() {
        return b_6.getCpuTime();
      }
      public Builder setCpuTime(long value) {
        rC0();
        b_6.setCpuTime(value);
        return this;
      }
      public Builder clearCpuTime() {
        rC0();
        b_6.clearCpuTime();
        return this;
      }

      @Override
      public boolean hasWallTime() {
        return b_6.hasWallTime();
      }
      @Override
      public long getWallTime() {
        return b_6.getWallTime();
      }
      public Builder setWallTime(long value) {
        rC0();
        b_6.setWallTime(value);
        return this;
      }
      public Builder clearWallTime() {
        rC0();
        b_6.clearWallTime();
        return this;
      }

      @Override
      public boolean hasDurationNs() {
        return b_6.hasDurationNs();
      }
      @Override
      public long getDurationNs() {
        return b_6.getDurationNs();
      }
      public Builder setDurationNs(long value) {
        rC0();
        b_6.setDurationNs(value);
        return this;
      }
      public Builder clearDurationNs() {
        rC0();
        b_6.clearDurationNs();
        return this;
      }

      @Override
      public boolean hasSampleCount() {
        return b_6.hasSampleCount();
      }
      @Override
      public int getSampleCount() {
        return b_6.getSampleCount();
      }
      public Builder setSampleCount(int value) {
        rC0();
        b_6.setSampleCount(value);
        return this;
      }
      public Builder clearSampleCount() {
        rC0();
        b_6.clearSampleCount();
        return this;
      }

      @Override
      public boolean hasJankDetails() {
        return b_6.hasJankDetails();
      }
      @Override
      public SessionProto.Session getJankDetails() {
        return b_6.getJankDetails();
      }
      public Builder setJankDetails(SessionProto.Session value) {
        rC0();
        b_6.setJankDetails(value);
        return this;
      }
      public Builder setJankDetails(
          SessionProto.Session.Builder builderForValue) {
        rC0();
        b_6.setJankDetails(builderForValue.y1());
        return this;
      }
      public Builder mergeJankDetails(SessionProto.Session value) {
        rC0();
        b_6.mergeJankDetails(value);
        return this;
      }
      public Builder clearJankDetails() {
        rC0();
        b_6.clearJankDetails();
        return this;
      }

      @Override
      public boolean hasAppInfo() {
        return b_6.hasAppInfo();
      }
      @Override
      public MetricsProto.Profile2 getAppInfo() {
        return b_6.getAppInfo();
      }
      public Builder setAppInfo(MetricsProto.Profile2 value) {
        rC0();
        b_6.setAppInfo(value);
        return this;
      }
      public Builder setAppInfo(
          MetricsProto.Profile2.Builder builderForValue) {
        rC0();
        b_6.setAppInfo(builderForValue.y1());
        return this;
      }
      public Builder mergeAppInfo(MetricsProto.Profile2 value) {
        rC0();
        b_6.mergeAppInfo(value);
        return this;
      }
      public Builder clearAppInfo() {
        rC0();
        b_6.clearAppInfo();
        return this;
      }

      @Override
      public boolean hasSystemInfo() {
        return b_6.hasSystemInfo();
      }
      @Override
      public SystemInfoProto.SystemInfo getSystemInfo() {
        return b_6.getSystemInfo();
      }
      public Builder setSystemInfo(SystemInfoProto.SystemInfo value) {
        rC0();
        b_6.setSystemInfo(value);
        return this;
      }
      public Builder setSystemInfo(
          SystemInfoProto.SystemInfo.Builder builderForValue) {
        rC0();
        b_6.setSystemInfo(builderForValue.y1());
        return this;
      }
      public Builder mergeSystemInfo(SystemInfoProto.SystemInfo value) {
        rC0();
        b_6.mergeSystemInfo(value);
        return this;
      }
      public Builder clearSystemInfo() {
        rC0();
        b_6.clearSystemInfo();
        return this;
      }


      @Override
      public boolean containsProcessCounters(
          int key) {
        return ((JankTraceEvent) b_6).getProcessCountersMap().containsKey(key);
      }

      @Override
      public int getProcessCountersCount() {
        return ((JankTraceEvent) b_6).getProcessCountersMap().size();
      }
      @Override
      @Deprecated
      public Map<Integer, JankTypes.ProcessType> getProcessCounters() {
        return getProcessCountersMap();
      }
      
      @Override
      public Map<Integer, JankTypes.ProcessType> getProcessCountersMap() {
        return Collections.unmodifiableMap(
            ((JankTraceEvent) b_6).getProcessCountersMap());
      }
      
      @Override
      public JankTypes.ProcessType getProcessCountersOrDefault(
          int key,
          JankTypes.ProcessType defaultValue) {
        Map<Integer, JankTypes.ProcessType> map =
            ((JankTraceEvent) b_6).getProcessCountersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public JankTypes.ProcessType getProcessCountersMapValue(
          int key) {
        Map<Integer, JankTypes.ProcessType> map =
            ((JankTraceEvent) b_6).getProcessCountersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearProcessCounters() {
        rC0();
        b_6.getMutableProcessCountersMap()
            .clear();
        return this;
      }

      public Builder removeProcessCounter(
          int key) {
        
        rC0();
        b_6.getMutableProcessCountersMap()
            .remove(key);
        return this;
      }

      public Builder putProcessCounter(
          int key,
          JankTypes.ProcessType value) {
        
        value.getClass();
      rC0();
        b_6.getMutableProcessCountersMap()
            .put(key, value);
        return this;
      }
      public Builder putAllProcessCounters(
          Map<Integer, JankTypes.ProcessType> values) {
        rC0();
        b_6.getMutableProcessCountersMap()
            .putAll(values);
        return this;
      }


      @Override
      public boolean containsThreadCounters(
          int key) {
        return ((JankTraceEvent) b_6).getThreadCountersMap().containsKey(key);
      }

      @Override
      public int getThreadCountersCount() {
        return ((JankTraceEvent) b_6).getThreadCountersMap().size();
      }
      @Override
      @Deprecated
      public Map<Integer, JankTypes.ThreadType> getThreadCounters() {
        return getThreadCountersMap();
      }
      
      @Override
      public Map<Integer, JankTypes.ThreadType> getThreadCountersMap() {
        return Collections.unmodifiableMap(
            ((JankTraceEvent) b_6).getThreadCountersMap());
      }
      
      @Override
      public JankTypes.ThreadType getThreadCountersOrDefault(
          int key,
          JankTypes.ThreadType defaultValue) {
        Map<Integer, JankTypes.ThreadType> map =
            ((JankTraceEvent) b_6).getThreadCountersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public JankTypes.ThreadType getThreadCountersMapValue(
          int key) {
        Map<Integer, JankTypes.ThreadType> map =
            ((JankTraceEvent) b_6).getThreadCountersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearThreadCounters() {
        rC0();
        b_6.getMutableThreadCountersMap()
            .clear();
        return this;
      }

      public Builder removeThreadCounter(
          int key) {
        
        rC0();
        b_6.getMutableThreadCountersMap()
            .remove(key);
        return this;
      }

      public Builder putThreadCounter(
          int key,
          JankTypes.ThreadType value) {
        
        value.getClass();
      rC0();
        b_6.getMutableThreadCountersMap()
            .put(key, value);
        return this;
      }
      public Builder putAllThreadCounters(
          Map<Integer, JankTypes.ThreadType> values) {
        rC0();
        b_6.getMutableThreadCountersMap()
            .putAll(values);
        return this;
      }


      @Override
      public boolean hasFpsAverage() {
        return b_6.hasFpsAverage();
      }
      @Override
      public float getFpsAverage() {
        return b_6.getFpsAverage();
      }
      public Builder setFpsAverage(float value) {
        rC0();
        b_6.setFpsAverage(value);
        return this;
      }
      public Builder clearFpsAverage() {
        rC0();
        b_6.clearFpsAverage();
        return this;
      }

      @Override
      public boolean hasFpsMin() {
        return b_6.hasFpsMin();
      }
      @Override
      public float getFpsMin() {
        return b_6.getFpsMin();
      }
      public Builder setFpsMin(float value) {
        rC0();
        b_6.setFpsMin(value);
        return this;
      }
      public Builder clearFpsMin() {
        rC0();
        b_6.clearFpsMin();
        return this;
      }

      @Override
      public List<Integer>
          getBinderIdsList() {
        return Collections.unmodifiableList(
            ((JankTraceEvent) b_6).getBinderIdsList());
      }
      @Override
      public int getBinderIdsCount() {
        return b_6.getBinderIdsCount();
      }
      @Override
      public int getBinderId(int index) {
        return b_6.getBinderId(index);
      }
      public Builder setBinderIdAt(
          int index, int value) {
        rC0();
        b_6.setBinderIdAt(index, value);
        return this;
      }
      public Builder addBinderId(int value) {
        rC0();
        b_6.addBinderId(value);
        return this;
      }
      public Builder addAllBinderIds(
          Iterable<? extends Integer> values) {
        rC0();
        b_6.addAllBinderIds(
            values);
        return this;
      }
      public Builder clearBinderIds() {
        rC0();
        b_6.clearBinderIdsField();
        return this;
      }

      @Override
      public List<Integer>
          getBlockedThreadIdsList() {
        return Collections.unmodifiableList(
            ((JankTraceEvent) b_6).getBlockedThreadIdsList());
      }
      @Override
      public int getBlockedThreadIdsCount() {
        return b_6.getBlockedThreadIdsCount();
      }
      @Override
      public int getBlockedThreadId(int index) {
        return b_6.getBlockedThreadId(index);
      }
      public Builder setBlockedThreadIdAt(
          int index, int value) {
        rC0();
        b_6.setBlockedThreadIdAt(index, value);
        return this;
      }
      public Builder addBlockedThreadId(int value) {
        rC0();
        b_6.addBlockedThreadId(value);
        return this;
      }
      public Builder addAllBlockedThreadIds(
          Iterable<? extends Integer> values) {
        rC0();
        b_6.addAllBlockedThreadIds(
            values);
        return this;
      }
      public Builder clearBlockedThreadIds() {
        rC0();
        b_6.clearBlockedThreadIdsField();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object XB0(
        zC0.i method,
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
            "",
            "",
            TriggerEvent.internalGetVerifier(),
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            JankTypes.ProcessType.internalGetVerifier(),
            "",
            JankTypes.ThreadType.internalGetVerifier(),
            "",
            ProcessTypeField.processTypeInfo,
            JankTypes.ProcessType.internalGetVerifier(),
            "",
            ThreadTypeField.threadTypeInfo,
            JankTypes.ThreadType.internalGetVerifier(),
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return zC0.vC0(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          xC1<JankTraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (JankTraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zC0.c<JankTraceEvent>(DEFAULT_INSTANCE);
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
      zC0.RC0(
        JankTraceEvent.class, defaultInstance);
    }

    public static JankTraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile xC1<JankTraceEvent> PARSER;

    public static xC1<JankTraceEvent> parser() {
      return DEFAULT_INSTANCE.gA0();
    }

    // Convert the stored enum numbers of the counter maps to their enum values.
    public static final hT0.j.b<Integer, JankTypes.ProcessType> PROCESS_TYPE_CONVERTER =
            hT0.j.b(
                JankTypes.ProcessType.internalGetValueMap(), JankTypes.ProcessType.UNKNOWN_PROCESS);
    public static final hT0.j.b<Integer, JankTypes.ThreadType> THREAD_TYPE_CONVERTER =
            hT0.j.b(
                JankTypes.ThreadType.internalGetValueMap(), JankTypes.ThreadType.UNKNOWN_THREAD);
  }

  public interface JankTraceEventOrBuilder extends
      Ci1 {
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
