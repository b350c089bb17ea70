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

public final class SessionProto2 {
    
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface SessionRecordOrBuilder extends
            MessageLiteOrBuilder {
        
        java.util.List<EventProto.Event> getRecordsList();
        EventProto.Event getRecord(int index);
        int getRecordCount();
        
        java.util.List<StatsProto.Stats> getEventsList();
        StatsProto.Stats getEvent(int index);
        int getEventCount();
        
        java.util.List<TabInfoProto.TabInfo> getSnapshotsList();
        TabInfoProto.TabInfo getSnapshot(int index);
        int getSnapshotCount();
        
        boolean hasTimestamp();
        long getTimestamp();
        
        boolean hasBrowser();
        ClockSyncStateProto.ClockSyncState.Platform getBrowser();
        
        boolean hasStatusCode();
        int getStatusCode();
        
        boolean hasEnabled();
        boolean isEnabled();
        
        boolean hasTrigger();
        SessionRecord.SessionTrigger getTrigger();
        
        boolean hasNetworkInfo();
        NetworkInfoProto.NetworkInfo getNetworkInfo();
        
        boolean hasDevice();
        DeviceProto.DeviceDetails getDevice();
        
        boolean hasMetrics();
        SessionRecord.SessionMetrics getMetrics();
        
        boolean hasPriority();
        int getPriority();
    }
    public static final class SessionRecord extends
            GeneratedMessageLite<
                    SessionRecord, SessionRecord.SessionRecordBuilder> implements
            SessionRecordOrBuilder {
        public SessionRecord() {
            events_ = emptyProtobufList();
            records_ = emptyProtobufList();
            snapshots_ = emptyProtobufList();
        }
        public int bitField0_;
        public static final int RECORDS_FIELD_NUMBER = 3;
        public Internal.ProtobufList<EventProto.Event> records_;
        @Override
        public java.util.List<EventProto.Event> getRecordsList() {
            return records_;
        }
        public java.util.List<? extends EventProto.EventOrBuilder> getRecordsListMutable() {
            return records_;
        }
        @Override
        public int getRecordCount() {
            return records_.size();
        }
        @Override
        public EventProto.Event getRecord(int index) {
            return records_.get(index);
        }
        public EventProto.EventOrBuilder getRecordAt(
                int index) {
            return records_.get(index);
        }
        // Replaces a frozen list with a modifiable copy before it is changed.
        public final void ensureRecordsMutable() {
            Internal.ProtobufList<EventProto.Event> tmp = records_;
            if (!tmp.isModifiable()) {
                records_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        public final void setRecord(
                int index, EventProto.Event value) {
            value.getClass();
            ensureRecordsMutable();
            records_.set(index, value);
        }
        public final void addRecord(EventProto.Event value) {
            value.getClass();
            ensureRecordsMutable();
            records_.add(value);
        }
        public final void addRecordAt(
                int index, EventProto.Event value) {
            value.getClass();
            ensureRecordsMutable();
            records_.add(index, value);
        }
        public final void addAllRecords(
                Iterable<? extends EventProto.Event> values) {
            ensureRecordsMutable();
            AbstractMessageLite.addAll(
                    values, records_);
        }
        public final void clearRecords() {
            records_ = emptyProtobufList();
        }
        public final void removeRecord(int index) {
            ensureRecordsMutable();
            records_.remove(index);
        }
        
        public static final int EVENTS_FIELD_NUMBER = 7;
        public Internal.ProtobufList<StatsProto.Stats> events_;
        @Override
        public java.util.List<StatsProto.Stats> getEventsList() {
            return events_;
        }
        public java.util.List<? extends StatsProto.StatsOrBuilder> getEventsListMutable() {
            return events_;
        }
        @Override
        public int getEventCount() {
            return events_.size();
        }
        @Override
        public StatsProto.Stats getEvent(int index) {
            return events_.get(index);
        }
        public StatsProto.StatsOrBuilder getEventAt(
                int index) {
            return events_.get(index);
        }
        // Replaces a frozen list with a modifiable copy before it is changed.
        public final void ensureEventsMutable() {
            Internal.ProtobufList<StatsProto.Stats> tmp = events_;
            if (!tmp.isModifiable()) {
                events_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        public final void setEvent(
                int index, StatsProto.Stats value) {
            value.getClass();
            ensureEventsMutable();
            events_.set(index, value);
        }
        public final void addEvent(StatsProto.Stats value) {
            value.getClass();
            ensureEventsMutable();
            events_.add(value);
        }
        public final void addEventAt(
                int index, StatsProto.Stats value) {
            value.getClass();
            ensureEventsMutable();
            events_.add(index, value);
        }
        public final void addAllEvents(
                Iterable<? extends StatsProto.Stats> values) {
            ensureEventsMutable();
            AbstractMessageLite.addAll(
                    values, events_);
        }
        public final void clearEvents() {
            events_ = emptyProtobufList();
        }
        public final void removeEvent(int index) {
            ensureEventsMutable();
            events_.remove(index);
        }
        
        public static final int SNAPSHOTS_FIELD_NUMBER = 4;
        public Internal.ProtobufList<TabInfoProto.TabInfo> snapshots_;
        @Override
        public java.util.List<TabInfoProto.TabInfo> getSnapshotsList() {
            return snapshots_;
        }
        public java.util.List<? extends TabInfoProto.TabInfoOrBuilder> getSnapshotsListMutable() {
            return snapshots_;
        }
        @Override
        public int getSnapshotCount() {
            return snapshots_.size();
        }
        @Override
        public TabInfoProto.TabInfo getSnapshot(int index) {
            return snapshots_.get(index);
        }
        public TabInfoProto.TabInfoOrBuilder getSnapshotAt(
                int index) {
            return snapshots_.get(index);
        }
        // Replaces a frozen list with a modifiable copy before it is changed.
        public final void ensureSnapshotsMutable() {
            Internal.ProtobufList<TabInfoProto.TabInfo> tmp = snapshots_;
            if (!tmp.isModifiable()) {
                snapshots_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        public final void setSnapshot(
                int index, TabInfoProto.TabInfo value) {
            value.getClass();
            ensureSnapshotsMutable();
            snapshots_.set(index, value);
        }
        public final void addSnapshot(TabInfoProto.TabInfo value) {
            value.getClass();
            ensureSnapshotsMutable();
            snapshots_.add(value);
        }
        public final void addSnapshotAt(
                int index, TabInfoProto.TabInfo value) {
            value.getClass();
            ensureSnapshotsMutable();
            snapshots_.add(index, value);
        }
        public final void addAllSnapshots(
                Iterable<? extends TabInfoProto.TabInfo> values) {
            ensureSnapshotsMutable();
            AbstractMessageLite.addAll(
                    values, snapshots_);
        }
        public final void clearSnapshots() {
            snapshots_ = emptyProtobufList();
        }
        public final void removeSnapshot(int index) {
            ensureSnapshotsMutable();
            snapshots_.remove(index);
        }
        
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public long timestamp_;
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        public final void setTimestamp(long value) {
            bitField0_ |= 0x00000001;
            timestamp_ = value;
        }
        public final void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
        }
        
        public static final int BROWSER_FIELD_NUMBER = 12;
        public int browser_;
        @Override
        public boolean hasBrowser() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public ClockSyncStateProto.ClockSyncState.Platform getBrowser() {
            ClockSyncStateProto.ClockSyncState.Platform result = ClockSyncStateProto.ClockSyncState.Platform.forNumber(browser_);
            return result == null ? ClockSyncStateProto.ClockSyncState.Platform.CHROME : result;
        }
        public final void setBrowser(ClockSyncStateProto.ClockSyncState.Platform value) {
            browser_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        public final void clearBrowser() {
            bitField0_ = (bitField0_ & ~0x00000002);
            browser_ = 0;
        }
        
        public static final int STATUS_CODE_FIELD_NUMBER = 5;
        public int statusCode_;
        @Override
        public boolean hasStatusCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getStatusCode() {
            return statusCode_;
        }
        public final void setStatusCode(int value) {
            bitField0_ |= 0x00000004;
            statusCode_ = value;
        }
        public final void clearStatusCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            statusCode_ = 0;
        }
        
        public static final int ENABLED_FIELD_NUMBER = 8;
        public boolean enabled_;
        @Override
        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public boolean isEnabled() {
            return enabled_;
        }
        public final void setEnabled(boolean value) {
            bitField0_ |= 0x00000010;
            enabled_ = value;
        }
        public final void clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00000010);
            enabled_ = false;
        }
        
        public static final int TRIGGER_FIELD_NUMBER = 9;
        public int trigger_;
        @Override
        public boolean hasTrigger() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public SessionTrigger getTrigger() {
            SessionTrigger result = SessionTrigger.forNumber(trigger_);
            return result == null ? SessionTrigger.UNKNOWN : result;
        }
        public final void setTrigger(SessionTrigger value) {
            trigger_ = value.getNumber();
            bitField0_ |= 0x00000020;
        }
        public final void clearTrigger() {
            bitField0_ = (bitField0_ & ~0x00000020);
            trigger_ = 0;
        }
        
        public static final int NETWORK_INFO_FIELD_NUMBER = 11;
        public NetworkInfoProto.NetworkInfo networkInfo_;
        @Override
        public boolean hasNetworkInfo() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public NetworkInfoProto.NetworkInfo getNetworkInfo() {
            return networkInfo_ == null ? NetworkInfoProto.NetworkInfo.getDefaultInstance() : networkInfo_;
        }
        public final void setNetworkInfo(NetworkInfoProto.NetworkInfo value) {
            value.getClass();
            networkInfo_ = value;
            bitField0_ |= 0x00000080;
        }
        public final void mergeNetworkInfo(NetworkInfoProto.NetworkInfo value) {
            value.getClass();
            if (networkInfo_ != null &&
                    networkInfo_ != NetworkInfoProto.NetworkInfo.getDefaultInstance()) {
                networkInfo_ =
                        NetworkInfoProto.NetworkInfo.newBuilder(networkInfo_).mergeFrom(value).buildPartial();
            } else {
                networkInfo_ = value;
            }
            bitField0_ |= 0x00000080;
        }
        public final void clearNetworkInfo() {
            networkInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000080);
        }
        
        public static final int DEVICE_FIELD_NUMBER = 2;
        public DeviceProto.DeviceDetails device_;
        @Override
        public boolean hasDevice() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public DeviceProto.DeviceDetails getDevice() {
            return device_ == null ? DeviceProto.DeviceDetails.getDefaultInstance() : device_;
        }
        public final void setDevice(DeviceProto.DeviceDetails value) {
            value.getClass();
            device_ = value;
            bitField0_ |= 0x00000040;
        }
        public final void mergeDevice(DeviceProto.DeviceDetails value) {
            value.getClass();
            if (device_ != null &&
                    device_ != DeviceProto.DeviceDetails.getDefaultInstance()) {
                device_ =
                        DeviceProto.DeviceDetails.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        public final void clearDevice() {
            device_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }
        
        public static final int METRICS_FIELD_NUMBER = 10;
        public SessionMetrics metrics_;
        @Override
        public boolean hasMetrics() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public SessionMetrics getMetrics() {
            return metrics_ == null ? SessionMetrics.getDefaultInstance() : metrics_;
        }
        public final void setMetrics(SessionMetrics value) {
            value.getClass();
            metrics_ = value;
            bitField0_ |= 0x00000100;
        }
        public final void mergeMetrics(SessionMetrics value) {
            value.getClass();
            if (metrics_ != null &&
                    metrics_ != SessionMetrics.getDefaultInstance()) {
                metrics_ =
                        SessionMetrics.newBuilder(metrics_).mergeFrom(value).buildPartial();
            } else {
                metrics_ = value;
            }
            bitField0_ |= 0x00000100;
        }
        public final void clearMetrics() {
            metrics_ = null;
            bitField0_ = (bitField0_ & ~0x00000100);
        }
        
        public static final int PRIORITY_FIELD_NUMBER = 6;
        public int priority_;
        @Override
        public boolean hasPriority() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public int getPriority() {
            return priority_;
        }
        public final void setPriority(int value) {
            bitField0_ |= 0x00000008;
            priority_ = value;
        }
        public final void clearPriority() {
            bitField0_ = (bitField0_ & ~0x00000008);
            priority_ = 0;
        }
        
        public static SessionRecord parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SessionRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SessionRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SessionRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static SessionRecord parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SessionRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SessionRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SessionRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SessionRecord parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SessionRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static SessionRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SessionRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static SessionRecordBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static SessionRecordBuilder newBuilder(SessionRecord prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        public static final class SessionRecordBuilder extends
                GeneratedMessageLite.Builder<
                        SessionRecord, SessionRecordBuilder> implements
                SessionRecordOrBuilder {
            public SessionRecordBuilder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            @Override
            public java.util.List<EventProto.Event> getRecordsList() {
                return java.util.Collections.unmodifiableList(instance.getRecordsList());
            }
            @Override
            public int getRecordCount() {
                return instance.getRecordCount();
            }
            @Override
            public EventProto.Event getRecord(int index) {
                return instance.getRecord(index);
            }
            public SessionRecordBuilder setRecord(
                    int index, EventProto.Event value) {
                copyOnWrite();
                instance.setRecord(index, value);
                return this;
            }
            public SessionRecordBuilder setRecord(
                    int index, EventProto.Event.Builder builderForValue) {
                copyOnWrite();
                instance.setRecord(index,
                        builderForValue.build());
                return this;
            }
            public SessionRecordBuilder addRecord(EventProto.Event value) {
                copyOnWrite();
                instance.addRecord(value);
                return this;
            }
            public SessionRecordBuilder addRecord(
                    int index, EventProto.Event value) {
                copyOnWrite();
                instance.addRecordAt(index, value);
                return this;
            }
            public SessionRecordBuilder addRecord(
                    EventProto.Event.Builder builderForValue) {
                copyOnWrite();
                instance.addRecord(builderForValue.build());
                return this;
            }
            public SessionRecordBuilder addRecord(
                    int index, EventProto.Event.Builder builderForValue) {
                copyOnWrite();
                instance.addRecordAt(index,
                        builderForValue.build());
                return this;
            }
            public SessionRecordBuilder addAllRecords(
                    Iterable<? extends EventProto.Event> values) {
                copyOnWrite();
                instance.addAllRecords(values);
                return this;
            }
            public SessionRecordBuilder clearRecords() {
                copyOnWrite();
                instance.clearRecords();
                return this;
            }
            public SessionRecordBuilder removeRecord(int index) {
                copyOnWrite();
                instance.removeRecord(index);
                return this;
            }
            
            @Override
            public java.util.List<StatsProto.Stats> getEventsList() {
                return java.util.Collections.unmodifiableList(instance.getEventsList());
            }
            @Override
            public int getEventCount() {
                return instance.getEventCount();
            }
            @Override
            public StatsProto.Stats getEvent(int index) {
                return instance.getEvent(index);
            }
            public SessionRecordBuilder setEvent(
                    int index, StatsProto.Stats value) {
                copyOnWrite();
                instance.setEvent(index, value);
                return this;
            }
            public SessionRecordBuilder setEvent(
                    int index, StatsProto.Stats.StatsBuilder builderForValue) {
                copyOnWrite();
                instance.setEvent(index,
                        builderForValue.build());
                return this;
            }
            public SessionRecordBuilder addEvent(StatsProto.Stats value) {
                copyOnWrite();
                instance.addEvent(value);
                return this;
            }
            public SessionRecordBuilder addEvent(
                    int index, StatsProto.Stats value) {
                copyOnWrite();
                instance.addEventAt(index, value);
                return this;
            }
            public SessionRecordBuilder addEvent(
                    StatsProto.Stats.StatsBuilder builderForValue) {
                copyOnWrite();
                instance.addEvent(builderForValue.build());
                return this;
            }
            public SessionRecordBuilder addEvent(
                    int index, StatsProto.Stats.StatsBuilder builderForValue) {
                copyOnWrite();
                instance.addEventAt(index,
                        builderForValue.build());
                return this;
            }
            public SessionRecordBuilder addAllEvents(
                    Iterable<? extends StatsProto.Stats> values) {
                copyOnWrite();
                instance.addAllEvents(values);
                return this;
            }
            public SessionRecordBuilder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }
            public SessionRecordBuilder removeEvent(int index) {
                copyOnWrite();
                instance.removeEvent(index);
                return this;
            }
            
            @Override
            public java.util.List<TabInfoProto.TabInfo> getSnapshotsList() {
                return java.util.Collections.unmodifiableList(instance.getSnapshotsList());
            }
            @Override
            public int getSnapshotCount() {
                return instance.getSnapshotCount();
            }
            @Override
            public TabInfoProto.TabInfo getSnapshot(int index) {
                return instance.getSnapshot(index);
            }
            public SessionRecordBuilder setSnapshot(
                    int index, TabInfoProto.TabInfo value) {
                copyOnWrite();
                instance.setSnapshot(index, value);
                return this;
            }
            public SessionRecordBuilder setSnapshot(
                    int index, TabInfoProto.TabInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSnapshot(index,
                        builderForValue.build());
                return this;
            }
            public SessionRecordBuilder addSnapshot(TabInfoProto.TabInfo value) {
                copyOnWrite();
                instance.addSnapshot(value);
                return this;
            }
            public SessionRecordBuilder addSnapshot(
                    int index, TabInfoProto.TabInfo value) {
                copyOnWrite();
                instance.addSnapshotAt(index, value);
                return this;
            }
            public SessionRecordBuilder addSnapshot(
                    TabInfoProto.TabInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSnapshot(builderForValue.build());
                return this;
            }
            public SessionRecordBuilder addSnapshot(
                    int index, TabInfoProto.TabInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addSnapshotAt(index,
                        builderForValue.build());
                return this;
            }
            public SessionRecordBuilder addAllSnapshots(
                    Iterable<? extends TabInfoProto.TabInfo> values) {
                copyOnWrite();
                instance.addAllSnapshots(values);
                return this;
            }
            public SessionRecordBuilder clearSnapshots() {
                copyOnWrite();
                instance.clearSnapshots();
                return this;
            }
            public SessionRecordBuilder removeSnapshot(int index) {
                copyOnWrite();
                instance.removeSnapshot(index);
                return this;
            }
            
            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            public SessionRecordBuilder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public SessionRecordBuilder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
            
            @Override
            public boolean hasBrowser() {
                return instance.hasBrowser();
            }
            @Override
            public ClockSyncStateProto.ClockSyncState.Platform getBrowser() {
                return instance.getBrowser();
            }
            public SessionRecordBuilder setBrowser(ClockSyncStateProto.ClockSyncState.Platform value) {
                copyOnWrite();
                instance.setBrowser(value);
                return this;
            }
            public SessionRecordBuilder clearBrowser() {
                copyOnWrite();
                instance.clearBrowser();
                return this;
            }
            
            @Override
            public boolean hasStatusCode() {
                return instance.hasStatusCode();
            }
            @Override
            public int getStatusCode() {
                return instance.getStatusCode();
            }
            public SessionRecordBuilder setStatusCode(int value) {
                copyOnWrite();
                instance.setStatusCode(value);
                return this;
            }
            public SessionRecordBuilder clearStatusCode() {
                copyOnWrite();
                instance.clearStatusCode();
                return this;
            }
            
            @Override
            public boolean hasEnabled() {
                return instance.hasEnabled();
            }
            @Override
            public boolean isEnabled() {
                return instance.isEnabled();
            }
            public SessionRecordBuilder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }
            public SessionRecordBuilder clearEnabled() {
                copyOnWrite();
                instance.clearEnabled();
                return this;
            }
            
            @Override
            public boolean hasTrigger() {
                return instance.hasTrigger();
            }
            @Override
            public SessionTrigger getTrigger() {
                return instance.getTrigger();
            }
            public SessionRecordBuilder setTrigger(SessionTrigger value) {
                copyOnWrite();
                instance.setTrigger(value);
                return this;
            }
            public SessionRecordBuilder clearTrigger() {
                copyOnWrite();
                instance.clearTrigger();
                return this;
            }
            
            @Override
            public boolean hasNetworkInfo() {
                return instance.hasNetworkInfo();
            }
            @Override
            public NetworkInfoProto.NetworkInfo getNetworkInfo() {
                return instance.getNetworkInfo();
            }
            public SessionRecordBuilder setNetworkInfo(NetworkInfoProto.NetworkInfo value) {
                copyOnWrite();
                instance.setNetworkInfo(value);
                return this;
            }
            public SessionRecordBuilder setNetworkInfo(
                    NetworkInfoProto.NetworkInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setNetworkInfo(builderForValue.build());
                return this;
            }
            public SessionRecordBuilder mergeNetworkInfo(NetworkInfoProto.NetworkInfo value) {
                copyOnWrite();
                instance.mergeNetworkInfo(value);
                return this;
            }
            public SessionRecordBuilder clearNetworkInfo() {
                copyOnWrite();
                instance.clearNetworkInfo();
                return this;
            }
            
            @Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }
            @Override
            public DeviceProto.DeviceDetails getDevice() {
                return instance.getDevice();
            }
            public SessionRecordBuilder setDevice(DeviceProto.DeviceDetails value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            public SessionRecordBuilder setDevice(
                    DeviceProto.DeviceDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice(builderForValue.build());
                return this;
            }
            public SessionRecordBuilder mergeDevice(DeviceProto.DeviceDetails value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }
            public SessionRecordBuilder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }
            
            @Override
            public boolean hasMetrics() {
                return instance.hasMetrics();
            }
            @Override
            public SessionMetrics getMetrics() {
                return instance.getMetrics();
            }
            public SessionRecordBuilder setMetrics(SessionMetrics value) {
                copyOnWrite();
                instance.setMetrics(value);
                return this;
            }
            public SessionRecordBuilder setMetrics(
                    SessionMetrics.SessionMetricsBuilder builderForValue) {
                copyOnWrite();
                instance.setMetrics(builderForValue.build());
                return this;
            }
            public SessionRecordBuilder mergeMetrics(SessionMetrics value) {
                copyOnWrite();
                instance.mergeMetrics(value);
                return this;
            }
            public SessionRecordBuilder clearMetrics() {
                copyOnWrite();
                instance.clearMetrics();
                return this;
            }
            
            @Override
            public boolean hasPriority() {
                return instance.hasPriority();
            }
            @Override
            public int getPriority() {
                return instance.getPriority();
            }
            public SessionRecordBuilder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }
            public SessionRecordBuilder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SessionRecord();
                }
                case NEW_BUILDER: {
                    return new SessionRecordBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "timestamp_",
                            "device_",
                            "records_",
                            EventProto.Event.class,
                            "snapshots_",
                            TabInfoProto.TabInfo.class,
                            "statusCode_",
                            "priority_",
                            "events_",
                            StatsProto.Stats.class,
                            "enabled_",
                            "trigger_",
                            SessionRecord.SessionTrigger.internalGetVerifier(),
                            "metrics_",
                            "networkInfo_",
                            "browser_",
                            ClockSyncStateProto.ClockSyncState.Platform.internalGetVerifier(),
                    };
                    String info =
                            "\u0000\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0003\u0000\u0001\u1002\u0000\u0002\u1009\u0006\u0003\u001b\u0004\u001b\u0005\u1004\u0002\u0006\u1004\u0003\u0007\u001b\u0008\u1007\u0004\u0009\u180c\u0005\n\u1009\u0008\u000b\u1009\u0007\u000c\u180c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SessionRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (SessionRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SessionRecord>(DEFAULT_INSTANCE);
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
        
        public static final SessionRecord DEFAULT_INSTANCE;
        static {
            SessionRecord defaultInstance = new SessionRecord();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SessionRecord.class, defaultInstance);
        }
        
        public static SessionRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static volatile Parser<SessionRecord> PARSER;
        
        public static Parser<SessionRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        public static final class SessionMetrics extends
                GeneratedMessageLite<
                        SessionMetrics, SessionMetrics.SessionMetricsBuilder> implements
                SessionMetricsOrBuilder {
            public SessionMetrics() {
            }
            public int bitField0_;
            public static final int CPU_TIME_FIELD_NUMBER = 1;
            public int cpuTime_;
            @Override
            public boolean hasCpuTime() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public int getCpuTime() {
                return cpuTime_;
            }
            public final void setCpuTime(int value) {
                bitField0_ |= 0x00000001;
                cpuTime_ = value;
            }
            public final void clearCpuTime() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cpuTime_ = 0;
            }
            
            public static final int MEMORY_USAGE_FIELD_NUMBER = 2;
            public int memoryUsage_;
            @Override
            public boolean hasMemoryUsage() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public int getMemoryUsage() {
                return memoryUsage_;
            }
            public final void setMemoryUsage(int value) {
                bitField0_ |= 0x00000002;
                memoryUsage_ = value;
            }
            public final void clearMemoryUsage() {
                bitField0_ = (bitField0_ & ~0x00000002);
                memoryUsage_ = 0;
            }
            
            public static final int FRAME_COUNT_FIELD_NUMBER = 3;
            public int frameCount_;
            @Override
            public boolean hasFrameCount() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public int getFrameCount() {
                return frameCount_;
            }
            public final void setFrameCount(int value) {
                bitField0_ |= 0x00000004;
                frameCount_ = value;
            }
            public final void clearFrameCount() {
                bitField0_ = (bitField0_ & ~0x00000004);
                frameCount_ = 0;
            }
            
            public static final int JANK_COUNT_FIELD_NUMBER = 4;
            public int jankCount_;
            @Override
            public boolean hasJankCount() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public int getJankCount() {
                return jankCount_;
            }
            public final void setJankCount(int value) {
                bitField0_ |= 0x00000008;
                jankCount_ = value;
            }
            public final void clearJankCount() {
                bitField0_ = (bitField0_ & ~0x00000008);
                jankCount_ = 0;
            }
            
            public static final int DURATION_MS_FIELD_NUMBER = 5;
            public int durationMs_;
            @Override
            public boolean hasDurationMs() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public int getDurationMs() {
                return durationMs_;
            }
            public final void setDurationMs(int value) {
                bitField0_ |= 0x00000010;
                durationMs_ = value;
            }
            public final void clearDurationMs() {
                bitField0_ = (bitField0_ & ~0x00000010);
                durationMs_ = 0;
            }
            
            public static final int ERROR_COUNT_FIELD_NUMBER = 6;
            public int errorCount_;
            @Override
            public boolean hasErrorCount() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public int getErrorCount() {
                return errorCount_;
            }
            public final void setErrorCount(int value) {
                bitField0_ |= 0x00000020;
                errorCount_ = value;
            }
            public final void clearErrorCount() {
                bitField0_ = (bitField0_ & ~0x00000020);
                errorCount_ = 0;
            }
            
            public static final int PEAK_MEMORY_FIELD_NUMBER = 7;
            public int peakMemory_;
            @Override
            public boolean hasPeakMemory() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            @Override
            public int getPeakMemory() {
                return peakMemory_;
            }
            public final void setPeakMemory(int value) {
                bitField0_ |= 0x00000040;
                peakMemory_ = value;
            }
            public final void clearPeakMemory() {
                bitField0_ = (bitField0_ & ~0x00000040);
                peakMemory_ = 0;
            }
            
            public static SessionMetrics parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SessionMetrics parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SessionMetrics parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SessionMetrics parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            
            public static SessionMetrics parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static SessionMetrics parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SessionMetrics parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static SessionMetrics parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SessionMetrics parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static SessionMetrics parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            
            public static SessionMetrics parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static SessionMetrics parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            
            public static SessionMetricsBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static SessionMetricsBuilder newBuilder(SessionMetrics prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
            
            public static final class SessionMetricsBuilder extends
                    GeneratedMessageLite.Builder<
                            SessionMetrics, SessionMetricsBuilder> implements
                    SessionMetricsOrBuilder {
                public SessionMetricsBuilder() {
                    super(DEFAULT_INSTANCE);
                }
                @Override
                public boolean hasCpuTime() {
                    return instance.hasCpuTime();
                }
                @Override
                public int getCpuTime() {
                    return instance.getCpuTime();
                }
                public SessionMetricsBuilder setCpuTime(int value) {
                    copyOnWrite();
                    instance.setCpuTime(value);
                    return this;
                }
                public SessionMetricsBuilder clearCpuTime() {
                    copyOnWrite();
                    instance.clearCpuTime();
                    return this;
                }
                
                @Override
                public boolean hasMemoryUsage() {
                    return instance.hasMemoryUsage();
                }
                @Override
                public int getMemoryUsage() {
                    return instance.getMemoryUsage();
                }
                public SessionMetricsBuilder setMemoryUsage(int value) {
                    copyOnWrite();
                    instance.setMemoryUsage(value);
                    return this;
                }
                public SessionMetricsBuilder clearMemoryUsage() {
                    copyOnWrite();
                    instance.clearMemoryUsage();
                    return this;
                }
                
                @Override
                public boolean hasFrameCount() {
                    return instance.hasFrameCount();
                }
                @Override
                public int getFrameCount() {
                    return instance.getFrameCount();
                }
                public SessionMetricsBuilder setFrameCount(int value) {
                    copyOnWrite();
                    instance.setFrameCount(value);
                    return this;
                }
                public SessionMetricsBuilder clearFrameCount() {
                    copyOnWrite();
                    instance.clearFrameCount();
                    return this;
                }
                
                @Override
                public boolean hasJankCount() {
                    return instance.hasJankCount();
                }
                @Override
                public int getJankCount() {
                    return instance.getJankCount();
                }
                public SessionMetricsBuilder setJankCount(int value) {
                    copyOnWrite();
                    instance.setJankCount(value);
                    return this;
                }
                public SessionMetricsBuilder clearJankCount() {
                    copyOnWrite();
                    instance.clearJankCount();
                    return this;
                }
                
                @Override
                public boolean hasDurationMs() {
                    return instance.hasDurationMs();
                }
                @Override
                public int getDurationMs() {
                    return instance.getDurationMs();
                }
                public SessionMetricsBuilder setDurationMs(int value) {
                    copyOnWrite();
                    instance.setDurationMs(value);
                    return this;
                }
                public SessionMetricsBuilder clearDurationMs() {
                    copyOnWrite();
                    instance.clearDurationMs();
                    return this;
                }
                
                @Override
                public boolean hasErrorCount() {
                    return instance.hasErrorCount();
                }
                @Override
                public int getErrorCount() {
                    return instance.getErrorCount();
                }
                public SessionMetricsBuilder setErrorCount(int value) {
                    copyOnWrite();
                    instance.setErrorCount(value);
                    return this;
                }
                public SessionMetricsBuilder clearErrorCount() {
                    copyOnWrite();
                    instance.clearErrorCount();
                    return this;
                }
                
                @Override
                public boolean hasPeakMemory() {
                    return instance.hasPeakMemory();
                }
                @Override
                public int getPeakMemory() {
                    return instance.getPeakMemory();
                }
                public SessionMetricsBuilder setPeakMemory(int value) {
                    copyOnWrite();
                    instance.setPeakMemory(value);
                    return this;
                }
                public SessionMetricsBuilder clearPeakMemory() {
                    copyOnWrite();
                    instance.clearPeakMemory();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SessionMetrics();
                    }
                    case NEW_BUILDER: {
                        return new SessionMetricsBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "cpuTime_",
                                "memoryUsage_",
                                "frameCount_",
                                "jankCount_",
                                "durationMs_",
                                "errorCount_",
                                "peakMemory_",
                        };
                        String info =
                                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SessionMetrics> parser = PARSER;
                        if (parser == null) {
                            synchronized (SessionMetrics.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<SessionMetrics>(DEFAULT_INSTANCE);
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
            
            public static final SessionMetrics DEFAULT_INSTANCE;
            static {
                SessionMetrics defaultInstance = new SessionMetrics();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        SessionMetrics.class, defaultInstance);
            }
            
            public static SessionMetrics getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            
            public static volatile Parser<SessionMetrics> PARSER;
            
            public static Parser<SessionMetrics> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        
        public interface SessionMetricsOrBuilder extends
                MessageLiteOrBuilder {
            
            boolean hasCpuTime();
            int getCpuTime();
            
            boolean hasMemoryUsage();
            int getMemoryUsage();
            
            boolean hasFrameCount();
            int getFrameCount();
            
            boolean hasJankCount();
            int getJankCount();
            
            boolean hasDurationMs();
            int getDurationMs();
            
            boolean hasErrorCount();
            int getErrorCount();
            
            boolean hasPeakMemory();
            int getPeakMemory();
        }
        
        
        public enum SessionTrigger
                implements Internal.EnumLite {
            UNKNOWN(0),
            SCHEDULED_ROTATION(1),
            BACKGROUNDED(2),
            SHUTDOWN(3),
            ;
            
            
            public static final int UNKNOWN_VALUE = 0;
            
            
            public static final int SCHEDULED_ROTATION_VALUE = 1;
            
            
            public static final int BACKGROUNDED_VALUE = 2;
            
            
            public static final int SHUTDOWN_VALUE = 3;
            
            
            @Override
            public final int getNumber() {
                return value;
            }
            
            
            @Deprecated
            public static SessionTrigger valueOf(int value) {
                return forNumber(value);
            }
            public static SessionTrigger forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SCHEDULED_ROTATION;
                    case 2:
                        return BACKGROUNDED;
                    case 3:
                        return SHUTDOWN;
                    default:
                        return null;
                }
            }
            
            public static Internal.EnumLiteMap<SessionTrigger>
            internalGetValueMap() {
                return internalValueMap;
            }
            public static final Internal.EnumLiteMap<
                    SessionTrigger> internalValueMap =
                    new Internal.EnumLiteMap<SessionTrigger>() {
                        @Override
                        public SessionTrigger findValueByNumber(int number) {
                            return SessionTrigger.forNumber(number);
                        }
                    };
            
            
            public static Internal.EnumVerifier 
            internalGetVerifier() {
                return TriggerVerifier.INSTANCE;
            }
            
            public static final class TriggerVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE =
                        new TriggerVerifier();
                @Override
                public boolean isInRange(int number) {
                    return SessionTrigger.forNumber(number) != null;
                }
            }
            
            public final int value;
            
            private SessionTrigger(int value) {
                this.value = value;
            }
            
            
        }
        
        
    }
    
}
