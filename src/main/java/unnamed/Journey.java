package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Journey extends zC0<Journey, Journey.Builder> implements TabStoreInterface {
   public int bitFields;
   public static final int PRIORITY_FIELD_NUMBER = 1;
   public int priority;
   public static final int OFFSET_FIELD_NUMBER = 2;
   public int offset;
   public static final int LIMIT_FIELD_NUMBER = 3;
   public int limit;
   public static final int TIMEOUT_FIELD_NUMBER = 4;
   public int timeout;
   public static final int ENTRY_FIELD_NUMBER = 5;
   public hT0.k<JourneyEntry> entries;
   public static final int WEIGHT_FIELD_NUMBER = 6;
   public int weight;
   public static final int DURATION_FIELD_NUMBER = 7;
   public int duration;
   public static final int RETRY_COUNT_FIELD_NUMBER = 8;
   public int retryCount;
   public static final Journey DEFAULT_INSTANCE = new Journey();
   public static volatile xC1<Journey> PARSER;

   public Journey() {
      this.entries = zC0.dC0();
   }

   @Override
   public boolean hasPriority() {
      return (this.bitFields & 1) != 0;
   }

   @Override
   public int getPriority() {
      return this.priority;
   }

   public final void setPriority(int priority) {
      this.bitFields |= 1;
      this.priority = priority;
   }

   public final void clearPriority() {
      this.bitFields &= -2;
      this.priority = 0;
   }

   @Override
   public boolean hasOffset() {
      return (this.bitFields & 16) != 0;
   }

   @Override
   public int getOffset() {
      return this.offset;
   }

   public final void setOffset(int offset) {
      this.bitFields |= 16;
      this.offset = offset;
   }

   public final void clearOffset() {
      this.bitFields &= -17;
      this.offset = 0;
   }

   @Override
   public boolean hasLimit() {
      return (this.bitFields & 32) != 0;
   }

   @Override
   public int getLimit() {
      return this.limit;
   }

   public final void setLimit(int limit) {
      this.bitFields |= 32;
      this.limit = limit;
   }

   public final void clearLimit() {
      this.bitFields &= -33;
      this.limit = 0;
   }

   @Override
   public boolean hasTimeout() {
      return (this.bitFields & 64) != 0;
   }

   @Override
   public int getTimeout() {
      return this.timeout;
   }

   public final void setTimeout(int timeout) {
      this.bitFields |= 64;
      this.timeout = timeout;
   }

   public final void clearTimeout() {
      this.bitFields &= -65;
      this.timeout = 0;
   }

   @Override
   public List<JourneyEntry> getEntriesList() {
      return this.entries;
   }

   public List<? extends Resultable> entryListView() {
      return this.entries;
   }

   @Override
   public int getEntriesCount() {
      return this.entries.size();
   }

   @Override
   public JourneyEntry getEntry(int index) {
      return this.entries.get(index);
   }

   public Resultable entryAt(int index) {
      return this.entries.get(index);
   }

   // Replaces a shared immutable list with a mutable copy before it is changed.
   public final void ensureEntriesMutable() {
      hT0.k<JourneyEntry> tmp = this.entries;
      if (!tmp.Qj()) {
         this.entries = zC0.tC0(tmp);
      }

   }

   public final void setEntry(int index, JourneyEntry value) {
      value.getClass();
      this.ensureEntriesMutable();
      this.entries.set(index, value);
   }

   public final void addEntry(JourneyEntry value) {
      value.getClass();
      this.ensureEntriesMutable();
      this.entries.add(value);
   }

   public final void addEntry(int index, JourneyEntry value) {
      value.getClass();
      this.ensureEntriesMutable();
      this.entries.add(index, value);
   }

   public final void addAllEntries(Iterable<? extends JourneyEntry> values) {
      this.ensureEntriesMutable();
      d0.e2(values, this.entries);
   }

   public final void clearEntries() {
      this.entries = zC0.dC0();
   }

   public final void removeEntry(int index) {
      this.ensureEntriesMutable();
      this.entries.remove(index);
   }

   @Override
   @Deprecated
   public boolean hasWeight() {
      return (this.bitFields & 2) != 0;
   }

   @Override
   @Deprecated
   public int getWeight() {
      return this.weight;
   }

   public final void setWeight(int weight) {
      this.bitFields |= 2;
      this.weight = weight;
   }

   public final void clearWeight() {
      this.bitFields &= -3;
      this.weight = 0;
   }

   @Override
   public boolean hasDuration() {
      return (this.bitFields & 4) != 0;
   }

   @Override
   public int getDuration() {
      return this.duration;
   }

   public final void setDuration(int duration) {
      this.bitFields |= 4;
      this.duration = duration;
   }

   public final void clearDuration() {
      this.bitFields &= -5;
      this.duration = 0;
   }

   @Override
   public boolean hasRetryCount() {
      return (this.bitFields & 8) != 0;
   }

   @Override
   public int getRetryCount() {
      return this.retryCount;
   }

   public final void setRetryCount(int retryCount) {
      this.bitFields |= 8;
      this.retryCount = retryCount;
   }

   public final void clearRetryCount() {
      this.bitFields &= -9;
      this.retryCount = 0;
   }

   public static Journey getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Journey defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Journey.Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
   }

   public static Journey.Builder newBuilder(Journey other) {
      return (Builder) DEFAULT_INSTANCE.ht0(other);
   }

   public static Journey parseFrom(InputStream input) throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
   }

   public static Journey parseFrom(InputStream input, em0 extensionRegistry) throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Journey parseFrom(jt data) throws ST0 {
      return zC0.AC0(DEFAULT_INSTANCE, data);
   }

   public static Journey parseFrom(jt data, em0 extensionRegistry) throws ST0 {
      return zC0.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Journey parseFrom(eK input) throws IOException {
      return zC0.CC0(DEFAULT_INSTANCE, input);
   }

   public static Journey parseFrom(eK input, em0 extensionRegistry) throws IOException {
      return zC0.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Journey parseDelimitedFrom(InputStream input) throws IOException {
      return zC0.EC0(DEFAULT_INSTANCE, input);
   }

   public static Journey parseDelimitedFrom(InputStream input, em0 extensionRegistry) throws IOException {
      return zC0.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Journey parseFrom(ByteBuffer data) throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, data);
   }

   public static Journey parseFrom(ByteBuffer data, em0 extensionRegistry) throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Journey parseFrom(byte[] data) throws ST0 {
      return zC0.IC0(DEFAULT_INSTANCE, data);
   }

   public static Journey parseFrom(byte[] data, em0 extensionRegistry) throws ST0 {
      return zC0.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static xC1<Journey> parser() {
      return DEFAULT_INSTANCE.gA0();
   }

   @Override
   public final Object XB0(zC0.i method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Journey();
      case NEW_BUILDER:
         return new Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", JourneyEntry.class};
         String info = "";
         return zC0.vC0(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The parser is created lazily with double-checked locking.
         xC1<Journey> tmp = PARSER;
         if (tmp == null) {
            synchronized(Journey.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new zC0.c<>(DEFAULT_INSTANCE);
                  PARSER = tmp;
               }
            }
         }

         return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static void clearPriorityOf(Journey message) {
      message.clearPriority();
   }

   public static void clearOffsetOf(Journey message) {
      message.clearOffset();
   }

   public static void clearLimitOf(Journey message) {
      message.clearLimit();
   }

   public static void clearTimeoutOf(Journey message) {
      message.clearTimeout();
   }

   public static void clearEntriesOf(Journey message) {
      message.clearEntries();
   }

   public static void clearWeightOf(Journey message) {
      message.clearWeight();
   }

   public static void clearDurationOf(Journey message) {
      message.clearDuration();
   }

   public static void clearRetryCountOf(Journey message) {
      message.clearRetryCount();
   }

   public static void setLimitOf(Journey message, int value) {
      message.setLimit(value);
   }

   public static void setTimeoutOf(Journey message, int value) {
      message.setTimeout(value);
   }

   public static void setEntryOf(Journey message, int index, JourneyEntry value) {
      message.setEntry(index, value);
   }

   public static void addEntryOf(Journey message, JourneyEntry value) {
      message.addEntry(value);
   }

   public static void addEntryOf(Journey message, int index, JourneyEntry value) {
      message.addEntry(index, value);
   }

   public static void addAllEntriesOf(Journey message, Iterable values) {
      message.addAllEntries(values);
   }

   public static void removeEntryOf(Journey message, int index) {
      message.removeEntry(index);
   }

   public static void setWeightOf(Journey message, int value) {
      message.setWeight(value);
   }

   public static void setDurationOf(Journey message, int value) {
      message.setDuration(value);
   }

   public static void setRetryCountOf(Journey message, int value) {
      message.setRetryCount(value);
   }

   public static void setPriorityOf(Journey message, int value) {
      message.setPriority(value);
   }

   public static void setOffsetOf(Journey message, int value) {
      message.setOffset(value);
   }

   static {
      zC0.RC0(Journey.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends zC0.b<Journey, Journey.Builder> implements TabStoreInterface {
      @Override
      public boolean hasPriority() {
         return this.b_6.hasPriority();
      }

      @Override
      public int getPriority() {
         return this.b_6.getPriority();
      }

      public Builder setPriority(int value) {
         this.rC0();
         Journey.setPriorityOf(this.b_6, value);
         return this;
      }

      public Builder clearPriority() {
         this.rC0();
         Journey.clearPriorityOf(this.b_6);
         return this;
      }

      public Builder(BuilderMarker marker) {
         this();
      }

      @Override
      public boolean hasOffset() {
         return this.b_6.hasOffset();
      }

      @Override
      public int getOffset() {
         return this.b_6.getOffset();
      }

      public Builder setOffset(int value) {
         this.rC0();
         Journey.setOffsetOf(this.b_6, value);
         return this;
      }

      public Builder clearOffset() {
         this.rC0();
         Journey.clearOffsetOf(this.b_6);
         return this;
      }

      @Override
      public boolean hasLimit() {
         return this.b_6.hasLimit();
      }

      @Override
      public int getLimit() {
         return this.b_6.getLimit();
      }

      public Builder setLimit(int value) {
         this.rC0();
         Journey.setLimitOf(this.b_6, value);
         return this;
      }

      public Builder clearLimit() {
         this.rC0();
         Journey.clearLimitOf(this.b_6);
         return this;
      }

      @Override
      public boolean hasTimeout() {
         return this.b_6.hasTimeout();
      }

      @Override
      public int getTimeout() {
         return this.b_6.getTimeout();
      }

      public Builder setTimeout(int value) {
         this.rC0();
         Journey.setTimeoutOf(this.b_6, value);
         return this;
      }

      public Builder clearTimeout() {
         this.rC0();
         Journey.clearTimeoutOf(this.b_6);
         return this;
      }

      @Override
      public List<JourneyEntry> getEntriesList() {
         return Collections.unmodifiableList(((Journey)this.b_6).getEntriesList());
      }

      @Override
      public int getEntriesCount() {
         return this.b_6.getEntriesCount();
      }

      @Override
      public JourneyEntry getEntry(int index) {
         return this.b_6.getEntry(index);
      }

      public Builder setEntry(int index, JourneyEntry value) {
         this.rC0();
         Journey.setEntryOf(this.b_6, index, value);
         return this;
      }

      public Builder setEntry(int index, JourneyEntry.Builder builderForValue) {
         this.rC0();
         Journey.setEntryOf(this.b_6, index, builderForValue.y1());
         return this;
      }

      public Builder addEntry(JourneyEntry value) {
         this.rC0();
         Journey.addEntryOf(this.b_6, value);
         return this;
      }

      public Builder addEntry(int index, JourneyEntry value) {
         this.rC0();
         Journey.addEntryOf(this.b_6, index, value);
         return this;
      }

      public Builder addEntry(JourneyEntry.Builder builderForValue) {
         this.rC0();
         Journey.addEntryOf(this.b_6, builderForValue.y1());
         return this;
      }

      public Builder addEntry(int index, JourneyEntry.Builder builderForValue) {
         this.rC0();
         Journey.addEntryOf(this.b_6, index, builderForValue.y1());
         return this;
      }

      public Builder addAllEntries(Iterable<? extends JourneyEntry> values) {
         this.rC0();
         Journey.addAllEntriesOf(this.b_6, values);
         return this;
      }

      public Builder clearEntries() {
         this.rC0();
         Journey.clearEntriesOf(this.b_6);
         return this;
      }

      public Builder removeEntry(int index) {
         this.rC0();
         Journey.removeEntryOf(this.b_6, index);
         return this;
      }

      @Override
      @Deprecated
      public boolean hasWeight() {
         return this.b_6.hasWeight();
      }

      @Override
      @Deprecated
      public int getWeight() {
         return this.b_6.getWeight();
      }

      @Deprecated
      public Builder setWeight(int value) {
         this.rC0();
         Journey.setWeightOf(this.b_6, value);
         return this;
      }

      @Deprecated
      public Builder clearWeight() {
         this.rC0();
         Journey.clearWeightOf(this.b_6);
         return this;
      }

      @Override
      public boolean hasDuration() {
         return this.b_6.hasDuration();
      }

      @Override
      public int getDuration() {
         return this.b_6.getDuration();
      }

      public Builder setDuration(int value) {
         this.rC0();
         Journey.setDurationOf(this.b_6, value);
         return this;
      }

      public Builder clearDuration() {
         this.rC0();
         Journey.clearDurationOf(this.b_6);
         return this;
      }

      @Override
      public boolean hasRetryCount() {
         return this.b_6.hasRetryCount();
      }

      @Override
      public int getRetryCount() {
         return this.b_6.getRetryCount();
      }

      public Builder setRetryCount(int value) {
         this.rC0();
         Journey.setRetryCountOf(this.b_6, value);
         return this;
      }

      public Builder clearRetryCount() {
         this.rC0();
         Journey.clearRetryCountOf(this.b_6);
         return this;
      }

      public Builder() {
         super(Journey.defaultInstance());
      }
   }
}
