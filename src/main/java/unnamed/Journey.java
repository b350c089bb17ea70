package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Journey extends GeneratedMessageLite<Journey, Journey.Builder> implements JourneyOrBuilder {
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
   public Internal.ProtobufList<JourneyEntry> entries;
   public static final int WEIGHT_FIELD_NUMBER = 6;
   public int weight;
   public static final int DURATION_FIELD_NUMBER = 7;
   public int duration;
   public static final int RETRY_COUNT_FIELD_NUMBER = 8;
   public int retryCount;
   public static final Journey DEFAULT_INSTANCE = new Journey();
   public static volatile Parser<Journey> PARSER;

   public Journey() {
      this.entries = GeneratedMessageLite.emptyProtobufList();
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
      Internal.ProtobufList<JourneyEntry> tmp = this.entries;
      if (!tmp.isModifiable()) {
         this.entries = GeneratedMessageLite.mutableCopy(tmp);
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
      AbstractMessageLite.addAll(values, this.entries);
   }

   public final void clearEntries() {
      this.entries = GeneratedMessageLite.emptyProtobufList();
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
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Journey.Builder newBuilder(Journey other) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(other);
   }

   public static Journey parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Journey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Journey parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Journey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Journey parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Journey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Journey parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Journey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Journey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Journey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Journey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Journey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Journey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Journey();
      case NEW_BUILDER:
         return new Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitFields", "priority", "offset", "limit", "timeout", "entries", JourneyEntry.class, "weight", "duration", "retryCount"};
         String info = "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0004\u0003\u1004\u0005\u0004\u1004\u0006\u0005\u001b\u0006\u1004\u0001\u0007\u1004\u0002\b\u1004\u0003";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The parser is created lazily with double-checked locking.
         Parser<Journey> tmp = PARSER;
         if (tmp == null) {
            synchronized(Journey.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(Journey.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Journey, Journey.Builder> implements JourneyOrBuilder {
      @Override
      public boolean hasPriority() {
         return this.instance.hasPriority();
      }

      @Override
      public int getPriority() {
         return this.instance.getPriority();
      }

      public Builder setPriority(int value) {
         this.copyOnWrite();
         Journey.setPriorityOf(this.instance, value);
         return this;
      }

      public Builder clearPriority() {
         this.copyOnWrite();
         Journey.clearPriorityOf(this.instance);
         return this;
      }

      public Builder(Void marker) {
         this();
      }

      @Override
      public boolean hasOffset() {
         return this.instance.hasOffset();
      }

      @Override
      public int getOffset() {
         return this.instance.getOffset();
      }

      public Builder setOffset(int value) {
         this.copyOnWrite();
         Journey.setOffsetOf(this.instance, value);
         return this;
      }

      public Builder clearOffset() {
         this.copyOnWrite();
         Journey.clearOffsetOf(this.instance);
         return this;
      }

      @Override
      public boolean hasLimit() {
         return this.instance.hasLimit();
      }

      @Override
      public int getLimit() {
         return this.instance.getLimit();
      }

      public Builder setLimit(int value) {
         this.copyOnWrite();
         Journey.setLimitOf(this.instance, value);
         return this;
      }

      public Builder clearLimit() {
         this.copyOnWrite();
         Journey.clearLimitOf(this.instance);
         return this;
      }

      @Override
      public boolean hasTimeout() {
         return this.instance.hasTimeout();
      }

      @Override
      public int getTimeout() {
         return this.instance.getTimeout();
      }

      public Builder setTimeout(int value) {
         this.copyOnWrite();
         Journey.setTimeoutOf(this.instance, value);
         return this;
      }

      public Builder clearTimeout() {
         this.copyOnWrite();
         Journey.clearTimeoutOf(this.instance);
         return this;
      }

      @Override
      public List<JourneyEntry> getEntriesList() {
         return Collections.unmodifiableList(((Journey)this.instance).getEntriesList());
      }

      @Override
      public int getEntriesCount() {
         return this.instance.getEntriesCount();
      }

      @Override
      public JourneyEntry getEntry(int index) {
         return this.instance.getEntry(index);
      }

      public Builder setEntry(int index, JourneyEntry value) {
         this.copyOnWrite();
         Journey.setEntryOf(this.instance, index, value);
         return this;
      }

      public Builder setEntry(int index, JourneyEntry.Builder builderForValue) {
         this.copyOnWrite();
         Journey.setEntryOf(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addEntry(JourneyEntry value) {
         this.copyOnWrite();
         Journey.addEntryOf(this.instance, value);
         return this;
      }

      public Builder addEntry(int index, JourneyEntry value) {
         this.copyOnWrite();
         Journey.addEntryOf(this.instance, index, value);
         return this;
      }

      public Builder addEntry(JourneyEntry.Builder builderForValue) {
         this.copyOnWrite();
         Journey.addEntryOf(this.instance, builderForValue.build());
         return this;
      }

      public Builder addEntry(int index, JourneyEntry.Builder builderForValue) {
         this.copyOnWrite();
         Journey.addEntryOf(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addAllEntries(Iterable<? extends JourneyEntry> values) {
         this.copyOnWrite();
         Journey.addAllEntriesOf(this.instance, values);
         return this;
      }

      public Builder clearEntries() {
         this.copyOnWrite();
         Journey.clearEntriesOf(this.instance);
         return this;
      }

      public Builder removeEntry(int index) {
         this.copyOnWrite();
         Journey.removeEntryOf(this.instance, index);
         return this;
      }

      @Override
      @Deprecated
      public boolean hasWeight() {
         return this.instance.hasWeight();
      }

      @Override
      @Deprecated
      public int getWeight() {
         return this.instance.getWeight();
      }

      @Deprecated
      public Builder setWeight(int value) {
         this.copyOnWrite();
         Journey.setWeightOf(this.instance, value);
         return this;
      }

      @Deprecated
      public Builder clearWeight() {
         this.copyOnWrite();
         Journey.clearWeightOf(this.instance);
         return this;
      }

      @Override
      public boolean hasDuration() {
         return this.instance.hasDuration();
      }

      @Override
      public int getDuration() {
         return this.instance.getDuration();
      }

      public Builder setDuration(int value) {
         this.copyOnWrite();
         Journey.setDurationOf(this.instance, value);
         return this;
      }

      public Builder clearDuration() {
         this.copyOnWrite();
         Journey.clearDurationOf(this.instance);
         return this;
      }

      @Override
      public boolean hasRetryCount() {
         return this.instance.hasRetryCount();
      }

      @Override
      public int getRetryCount() {
         return this.instance.getRetryCount();
      }

      public Builder setRetryCount(int value) {
         this.copyOnWrite();
         Journey.setRetryCountOf(this.instance, value);
         return this;
      }

      public Builder clearRetryCount() {
         this.copyOnWrite();
         Journey.clearRetryCountOf(this.instance);
         return this;
      }

      public Builder() {
         super(Journey.defaultInstance());
      }
   }
}
