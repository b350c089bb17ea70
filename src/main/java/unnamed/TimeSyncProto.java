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

public final class TimeSyncProto {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ClockSyncState extends GeneratedMessageLite<ClockSyncState, ClockSyncState.Builder> implements ClockSyncStateOrBuilder {
        public static volatile Parser<ClockSyncState> PARSER;
        public static final int DELTA_FIELD_NUMBER = 10;
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int CLIENT_TIME_FIELD_NUMBER = 2;
        public static final int CAST_DEVICE_INFO_FIELD_NUMBER = 24;
        public static final int CLIENT_INFO_FIELD_NUMBER = 25;
        public static final int SETTINGS_FIELD_NUMBER = 26;
        public static final int PRIORITY_FIELD_NUMBER = 3;
        public static final int SERVER_INFO_FIELD_NUMBER = 21;
        public static final int TIME_RANGES_FIELD_NUMBER = 4;
        public static final int AUTOCOMPLETE_RESULTS_FIELD_NUMBER = 5;
        public static final int LAUNCH_EVENTS_FIELD_NUMBER = 6;
        public static final int PRINTER_SETUP_INFOS_FIELD_NUMBER = 15;
        public static final int JANK_TRACE_EVENTS_FIELD_NUMBER = 16;
        public static final int SYNC_DATAS_FIELD_NUMBER = 20;
        public static final int ITEM_ENTRIES_FIELD_NUMBER = 22;
        public static final int ITEM_LIST_FIELD_NUMBER = 23;
        public static final int SESSIONS_FIELD_NUMBER = 8;
        public static final int SEQUENCES_FIELD_NUMBER = 11;
        public static final int LOCAL_CLOCK_FIELD_NUMBER = 12;
        public static final int TRANSLATION_STATES_FIELD_NUMBER = 13;
        public static final int REMOTE_CLOCK_FIELD_NUMBER = 14;
        public static final int DETAILS_FIELD_NUMBER = 17;
        public static final int PROCESS_MESSAGES_FIELD_NUMBER = 19;
        public static final ClockSyncState DEFAULT_INSTANCE = new ClockSyncState();
        public SettingsProto.SettingsMessage settings_;
        public int bitField0_;
        public int version_;
        public long clientTime_;
        public int priority_;
        public long delta_;
        public ClockInfo localClock_;
        public ClockInfo remoteClock_;
        public SyncDetails.Details details_;
        public ServerInfoProto.ServerInfo serverInfo_;
        public ItemProto.ItemList itemList_;
        public CastDeviceInfo.Item castDeviceInfo_;
        public ClientInfoProto.ClientInfo clientInfo_;
        public Internal.ProtobufList<TimeRangeProto.TimeRange> timeRanges_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<SuggestionProtos.AutocompleteResult> autocompleteResults_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<SuggestionLog.LaunchEvent> launchEvents_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<ToolbarProto.PrinterSetupInfo> printerSetupInfos_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<JankTraceProto.JankTraceEvent> jankTraceEvents_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<SyncProtos.SyncData> syncDatas_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<ItemProto.Item> itemEntries_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<SessionProto.Session> sessions_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<MessageOuter.Sequence> sequences_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<TranslationStateProto.TranslationState> translationStates_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<ProcessProtos.ProcessMessage> processMessages_ = GeneratedMessageLite.emptyProtobufList();

        public static Parser<ClockSyncState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ClockSyncState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClockSyncState defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class ClockInfo extends GeneratedMessageLite<ClockInfo, ClockInfo.Builder> implements ClockInfoOrBuilder {
            public static final int CLOCK_TYPE_FIELD_NUMBER = 1;
            public static final int TIME_FIELD_NUMBER = 2;
            public static final int OFFSET_FIELD_NUMBER = 3;
            public static volatile Parser<ClockInfo> PARSER;
            public static final ClockInfo DEFAULT_INSTANCE = new ClockInfo();
            public int bitField0_;
            public int clockType_;
            public long time_;
            public int offset_;

            static {
                GeneratedMessageLite.registerDefaultInstance(ClockInfo.class, DEFAULT_INSTANCE);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invokeType, Object arg0, Object arg1) {
                switch (invokeType) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ClockInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1004\u0002",
                                new Object[]{"bitField0_", "clockType_", ClockType.internalGetVerifier(), "time_", "offset_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<ClockInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (ClockInfo.class) {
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

            @Override
            // unnamed.TimeSyncProto.ClockSyncState.ClockInfoOrBuilder
            public boolean hasClockType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            // unnamed.TimeSyncProto.ClockSyncState.ClockInfoOrBuilder
            public ClockType getClockType() {
                ClockType type = ClockType.forNumber(this.clockType_);
                return type == null ? ClockType.UNSPECIFIED : type;
            }

            public final void setClockType(ClockType value) {
                this.clockType_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            public final void clearClockType() {
                this.bitField0_ &= -2;
                this.clockType_ = 0;
            }

            @Override
            // unnamed.TimeSyncProto.ClockSyncState.ClockInfoOrBuilder
            public boolean hasTime() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            // unnamed.TimeSyncProto.ClockSyncState.ClockInfoOrBuilder
            public long getTime() {
                return this.time_;
            }

            public final void setTime(long value) {
                this.bitField0_ |= 2;
                this.time_ = value;
            }

            public final void clearTime() {
                this.bitField0_ &= -3;
                this.time_ = 0L;
            }

            @Override
            // unnamed.TimeSyncProto.ClockSyncState.ClockInfoOrBuilder
            public boolean hasOffset() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            // unnamed.TimeSyncProto.ClockSyncState.ClockInfoOrBuilder
            public int getOffset() {
                return this.offset_;
            }

            public final void setOffset(int value) {
                this.bitField0_ |= 4;
                this.offset_ = value;
            }

            public final void clearOffset() {
                this.bitField0_ &= -5;
                this.offset_ = 0;
            }

            public static ClockInfo defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessSetClockType(ClockInfo message, ClockType value) {
                message.setClockType(value);
            }

            public static void accessClearClockType(ClockInfo message) {
                message.clearClockType();
            }

            public static void accessSetTime(ClockInfo message, long value) {
                message.setTime(value);
            }

            public static void accessClearTime(ClockInfo message) {
                message.clearTime();
            }

            public static void accessSetOffset(ClockInfo message, int value) {
                message.setOffset(value);
            }

            public static void accessClearOffset(ClockInfo message) {
                message.clearOffset();
            }

            public static ClockInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ClockInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ClockInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ClockInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ClockInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ClockInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ClockInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ClockInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ClockInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ClockInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ClockInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ClockInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ClockInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<ClockInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ClockInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ClockInfo, Builder> implements ClockInfoOrBuilder {
                public Builder() {
                    super(ClockInfo.defaultInstance());
                }

                public Builder clearTime() {
                    copyOnWrite();
                    ClockInfo.accessClearTime(instance);
                    return this;
                }

                public Builder clearClockType() {
                    copyOnWrite();
                    ClockInfo.accessClearClockType(instance);
                    return this;
                }

                public Builder clearOffset() {
                    copyOnWrite();
                    ClockInfo.accessClearOffset(instance);
                    return this;
                }

                public Builder setTime(long value) {
                    copyOnWrite();
                    ClockInfo.accessSetTime(instance, value);
                    return this;
                }

                public Builder setClockType(ClockType value) {
                    copyOnWrite();
                    ClockInfo.accessSetClockType(instance, value);
                    return this;
                }

                public Builder setOffset(int value) {
                    copyOnWrite();
                    ClockInfo.accessSetOffset(instance, value);
                    return this;
                }

                @Override
                public boolean hasTime() {
                    return instance.hasTime();
                }

                @Override
                public int getOffset() {
                    return instance.getOffset();
                }

                @Override
                public boolean hasClockType() {
                    return instance.hasClockType();
                }

                @Override
                public long getTime() {
                    return instance.getTime();
                }

                @Override
                public boolean hasOffset() {
                    return instance.hasOffset();
                }

                @Override
                public ClockType getClockType() {
                    return instance.getClockType();
                }
            }

            public enum ClockType implements Internal.EnumLite {
                UNSPECIFIED(0),
                CLIENT_CLOCK(1),
                NETWORK_TIME_CLOCK(2);

                public static final int UNSPECIFIED_VALUE = 0;
                public static final int CLIENT_CLOCK_VALUE = 1;
                public static final int NETWORK_TIME_CLOCK_VALUE = 2;
                public static final Internal.EnumLiteMap<ClockType> internalValueMap = new Internal.EnumLiteMap<ClockType>() {
                    @Override
                    public ClockType findValueByNumber(int number) {
                        return ClockType.forNumber(number);
                    }
                };
                public final int value;

                ClockType(int value) {
                    this.value = value;
                }

                public static ClockType forNumber(int number) {
                    if (number != 0) {
                        if (number != 1) {
                            if (number != 2) {
                                return null;
                            }
                            return NETWORK_TIME_CLOCK;
                        }
                        return CLIENT_CLOCK;
                    }
                    return UNSPECIFIED;
                }

                public static Internal.EnumLiteMap<ClockType> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return ClockTypeVerifier.INSTANCE;
                }

                @Deprecated
                public static ClockType valueOf(int number) {
                    return forNumber(number);
                }

                @Override
                public final int getNumber() {
                    return value;
                }

                public static final class ClockTypeVerifier implements Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new ClockTypeVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return ClockType.forNumber(number) != null;
                    }
                }
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ClockSyncState.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invokeType, Object arg0, Object arg1) {
            switch (invokeType) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClockSyncState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0017\u0000\u0001\u0001\u001a\u0017\u0000\u000b\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0008\u001b\n\u1002\u0003\u000b\u001b\u000c\u1009\u0004\r\u001b\u000e\u1009\u0005\u000f\u001b\u0010\u001b\u0011\u1009\u0006\u0013\u001b\u0014\u001b\u0015\u1009\u0007\u0016\u001b\u0017\u1009\u0008\u0018\u1009\u0009\u0019\u1009\n\u001a\u1009\u000b",
                            new Object[]{"bitField0_", "version_", "clientTime_", "priority_", "timeRanges_", TimeRangeProto.TimeRange.class, "autocompleteResults_", SuggestionProtos.AutocompleteResult.class, "launchEvents_", SuggestionLog.LaunchEvent.class, "sessions_",
                            SessionProto.Session.class, "delta_", "sequences_", MessageOuter.Sequence.class, "localClock_", "translationStates_", TranslationStateProto.TranslationState.class, "remoteClock_", "printerSetupInfos_", ToolbarProto.PrinterSetupInfo.class, "jankTraceEvents_",
                            JankTraceProto.JankTraceEvent.class, "details_", "processMessages_", ProcessProtos.ProcessMessage.class, "syncDatas_", SyncProtos.SyncData.class, "serverInfo_", "itemEntries_", ItemProto.Item.class, "itemList_", "castDeviceInfo_", "clientInfo_",
                            "settings_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ClockSyncState> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClockSyncState.class) {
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

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public boolean hasVersion() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public int getVersion() {
            return this.version_;
        }

        public final void setVersion(int value) {
            this.bitField0_ |= 1;
            this.version_ = value;
        }

        public final void clearVersion() {
            this.bitField0_ &= -2;
            this.version_ = 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public boolean hasClientTime() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public long getClientTime() {
            return this.clientTime_;
        }

        public final void setClientTime(long value) {
            this.bitField0_ |= 2;
            this.clientTime_ = value;
        }

        public final void clearClientTime() {
            this.bitField0_ &= -3;
            this.clientTime_ = 0L;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public boolean hasDelta() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public long getDelta() {
            return this.delta_;
        }

        public final void setDelta(long value) {
            this.bitField0_ |= 8;
            this.delta_ = value;
        }

        public final void clearDelta() {
            this.bitField0_ &= -9;
            this.delta_ = 0L;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public boolean hasPriority() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public int getPriority() {
            return this.priority_;
        }

        public final void setPriority(int value) {
            this.bitField0_ |= 4;
            this.priority_ = value;
        }

        public final void clearPriority() {
            this.bitField0_ &= -5;
            this.priority_ = 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public boolean hasLocalClock() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public ClockInfo getLocalClock() {
            ClockInfo clockInfo = this.localClock_;
            return clockInfo == null ? ClockInfo.getDefaultInstance() : clockInfo;
        }

        public final void setLocalClock(ClockInfo value) {
            value.getClass();
            this.localClock_ = value;
            this.bitField0_ |= 16;
        }

        public final void mergeLocalClock(ClockInfo value) {
            value.getClass();
            ClockInfo clockInfo = this.localClock_;
            if (clockInfo == null || clockInfo == ClockInfo.getDefaultInstance()) {
                this.localClock_ = value;
            } else {
                this.localClock_ = ClockInfo.newBuilder(this.localClock_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        public final void clearLocalClock() {
            this.localClock_ = null;
            this.bitField0_ &= -17;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public boolean hasRemoteClock() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public ClockInfo getRemoteClock() {
            ClockInfo clockInfo = this.remoteClock_;
            return clockInfo == null ? ClockInfo.getDefaultInstance() : clockInfo;
        }

        public final void setRemoteClock(ClockInfo value) {
            value.getClass();
            this.remoteClock_ = value;
            this.bitField0_ |= 32;
        }

        public final void mergeRemoteClock(ClockInfo value) {
            value.getClass();
            ClockInfo clockInfo = this.remoteClock_;
            if (clockInfo == null || clockInfo == ClockInfo.getDefaultInstance()) {
                this.remoteClock_ = value;
            } else {
                this.remoteClock_ = ClockInfo.newBuilder(this.remoteClock_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        public final void clearRemoteClock() {
            this.remoteClock_ = null;
            this.bitField0_ &= -33;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public boolean hasDetails() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public SyncDetails.Details getDetails() {
            SyncDetails.Details details = this.details_;
            return details == null ? SyncDetails.Details.getDefaultInstance() : details;
        }

        public final void setDetails(SyncDetails.Details value) {
            value.getClass();
            this.details_ = value;
            this.bitField0_ |= 64;
        }

        public final void mergeDetails(SyncDetails.Details value) {
            value.getClass();
            SyncDetails.Details details = this.details_;
            if (details == null || details == SyncDetails.Details.getDefaultInstance()) {
                this.details_ = value;
            } else {
                this.details_ = SyncDetails.Details.newBuilder(this.details_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        public final void clearDetails() {
            this.details_ = null;
            this.bitField0_ &= -65;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public boolean hasServerInfo() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public ServerInfoProto.ServerInfo getServerInfo() {
            ServerInfoProto.ServerInfo serverInfo = this.serverInfo_;
            return serverInfo == null ? ServerInfoProto.ServerInfo.getDefaultInstance() : serverInfo;
        }

        public final void setServerInfo(ServerInfoProto.ServerInfo value) {
            value.getClass();
            this.serverInfo_ = value;
            this.bitField0_ |= 128;
        }

        public final void mergeServerInfo(ServerInfoProto.ServerInfo value) {
            value.getClass();
            ServerInfoProto.ServerInfo serverInfo = this.serverInfo_;
            if (serverInfo == null || serverInfo == ServerInfoProto.ServerInfo.getDefaultInstance()) {
                this.serverInfo_ = value;
            } else {
                this.serverInfo_ = ServerInfoProto.ServerInfo.newBuilder(this.serverInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        public final void clearServerInfo() {
            this.serverInfo_ = null;
            this.bitField0_ &= -129;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public boolean hasItemList() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public ItemProto.ItemList getItemList() {
            ItemProto.ItemList itemList = this.itemList_;
            return itemList == null ? ItemProto.ItemList.getDefaultInstance() : itemList;
        }

        public final void setItemList(ItemProto.ItemList value) {
            value.getClass();
            this.itemList_ = value;
            this.bitField0_ |= 256;
        }

        public final void mergeItemList(ItemProto.ItemList value) {
            value.getClass();
            ItemProto.ItemList itemList = this.itemList_;
            if (itemList == null || itemList == ItemProto.ItemList.getDefaultInstance()) {
                this.itemList_ = value;
            } else {
                this.itemList_ = ItemProto.ItemList.newBuilder(this.itemList_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        public final void clearItemList() {
            this.itemList_ = null;
            this.bitField0_ &= -257;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public boolean hasClientInfo() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public ClientInfoProto.ClientInfo getClientInfo() {
            ClientInfoProto.ClientInfo clientInfo = this.clientInfo_;
            return clientInfo == null ? ClientInfoProto.ClientInfo.getDefaultInstance() : clientInfo;
        }

        public final void setClientInfo(ClientInfoProto.ClientInfo value) {
            value.getClass();
            this.clientInfo_ = value;
            this.bitField0_ |= 1024;
        }

        public final void mergeClientInfo(ClientInfoProto.ClientInfo value) {
            value.getClass();
            ClientInfoProto.ClientInfo clientInfo = this.clientInfo_;
            if (clientInfo == null || clientInfo == ClientInfoProto.ClientInfo.getDefaultInstance()) {
                this.clientInfo_ = value;
            } else {
                this.clientInfo_ = ClientInfoProto.ClientInfo.newBuilder(this.clientInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        public final void clearClientInfo() {
            this.clientInfo_ = null;
            this.bitField0_ &= -1025;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public boolean hasCastDeviceInfo() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public CastDeviceInfo.Item getCastDeviceInfo() {
            CastDeviceInfo.Item item = this.castDeviceInfo_;
            return item == null ? CastDeviceInfo.Item.getDefaultInstance() : item;
        }

        public final void setCastDeviceInfo(CastDeviceInfo.Item value) {
            value.getClass();
            this.castDeviceInfo_ = value;
            this.bitField0_ |= 512;
        }

        public final void mergeCastDeviceInfo(CastDeviceInfo.Item value) {
            value.getClass();
            CastDeviceInfo.Item item = this.castDeviceInfo_;
            if (item == null || item == CastDeviceInfo.Item.getDefaultInstance()) {
                this.castDeviceInfo_ = value;
            } else {
                this.castDeviceInfo_ = CastDeviceInfo.Item.newBuilder(this.castDeviceInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        public final void clearCastDeviceInfo() {
            this.castDeviceInfo_ = null;
            this.bitField0_ &= -513;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public boolean hasSettings() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public SettingsProto.SettingsMessage getSettings() {
            SettingsProto.SettingsMessage settingsMessage = this.settings_;
            return settingsMessage == null ? SettingsProto.SettingsMessage.getDefaultInstance() : settingsMessage;
        }

        public final void setSettings(SettingsProto.SettingsMessage value) {
            value.getClass();
            this.settings_ = value;
            this.bitField0_ |= 2048;
        }

        public final void mergeSettings(SettingsProto.SettingsMessage value) {
            value.getClass();
            SettingsProto.SettingsMessage settingsMessage = this.settings_;
            if (settingsMessage == null || settingsMessage == SettingsProto.SettingsMessage.getDefaultInstance()) {
                this.settings_ = value;
            } else {
                this.settings_ = SettingsProto.SettingsMessage.newBuilder(this.settings_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        public final void clearSettings() {
            this.settings_ = null;
            this.bitField0_ &= -2049;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public List<TimeRangeProto.TimeRange> getTimeRangesList() {
            return this.timeRanges_;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public int getTimeRangesCount() {
            return this.timeRanges_.size();
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public TimeRangeProto.TimeRange getTimeRanges(int index) {
            return this.timeRanges_.get(index);
        }

        public TimeRangeProto.TimeRangeOrBuilder getTimeRangesOrBuilder(int index) {
            return this.timeRanges_.get(index);
        }

        public List<? extends TimeRangeProto.TimeRangeOrBuilder> getTimeRangesOrBuilderList() {
            return this.timeRanges_;
        }

        public final void setTimeRanges(int index, TimeRangeProto.TimeRange value) {
            value.getClass();
            ensureTimeRangesIsMutable();
            this.timeRanges_.set(index, value);
        }

        public final void addTimeRanges(TimeRangeProto.TimeRange value) {
            value.getClass();
            ensureTimeRangesIsMutable();
            this.timeRanges_.add(value);
        }

        public final void addTimeRanges(int index, TimeRangeProto.TimeRange value) {
            value.getClass();
            ensureTimeRangesIsMutable();
            this.timeRanges_.add(index, value);
        }

        public final void addAllTimeRanges(Iterable<? extends TimeRangeProto.TimeRange> values) {
            ensureTimeRangesIsMutable();
            AbstractMessageLite.addAll(values, this.timeRanges_);
        }

        public final void clearTimeRanges() {
            this.timeRanges_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeTimeRanges(int index) {
            ensureTimeRangesIsMutable();
            this.timeRanges_.remove(index);
        }

        public final void ensureTimeRangesIsMutable() {
            Internal.ProtobufList<TimeRangeProto.TimeRange> tmp = this.timeRanges_;
            if (!tmp.isModifiable()) {
                this.timeRanges_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public List<SuggestionProtos.AutocompleteResult> getAutocompleteResultsList() {
            return this.autocompleteResults_;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public int getAutocompleteResultsCount() {
            return this.autocompleteResults_.size();
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public SuggestionProtos.AutocompleteResult getAutocompleteResults(int index) {
            return this.autocompleteResults_.get(index);
        }

        public SuggestionProtos.AutocompleteResultOrBuilder getAutocompleteResultsOrBuilder(int index) {
            return this.autocompleteResults_.get(index);
        }

        public List<? extends SuggestionProtos.AutocompleteResultOrBuilder> getAutocompleteResultsOrBuilderList() {
            return this.autocompleteResults_;
        }

        public final void setAutocompleteResults(int index, SuggestionProtos.AutocompleteResult value) {
            value.getClass();
            ensureAutocompleteResultsIsMutable();
            this.autocompleteResults_.set(index, value);
        }

        public final void addAutocompleteResults(SuggestionProtos.AutocompleteResult value) {
            value.getClass();
            ensureAutocompleteResultsIsMutable();
            this.autocompleteResults_.add(value);
        }

        public final void addAutocompleteResults(int index, SuggestionProtos.AutocompleteResult value) {
            value.getClass();
            ensureAutocompleteResultsIsMutable();
            this.autocompleteResults_.add(index, value);
        }

        public final void addAllAutocompleteResults(Iterable<? extends SuggestionProtos.AutocompleteResult> values) {
            ensureAutocompleteResultsIsMutable();
            AbstractMessageLite.addAll(values, this.autocompleteResults_);
        }

        public final void clearAutocompleteResults() {
            this.autocompleteResults_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeAutocompleteResults(int index) {
            ensureAutocompleteResultsIsMutable();
            this.autocompleteResults_.remove(index);
        }

        public final void ensureAutocompleteResultsIsMutable() {
            Internal.ProtobufList<SuggestionProtos.AutocompleteResult> tmp = this.autocompleteResults_;
            if (!tmp.isModifiable()) {
                this.autocompleteResults_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public List<SuggestionLog.LaunchEvent> getLaunchEventsList() {
            return this.launchEvents_;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public int getLaunchEventsCount() {
            return this.launchEvents_.size();
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public SuggestionLog.LaunchEvent getLaunchEvents(int index) {
            return this.launchEvents_.get(index);
        }

        public SuggestionLog.LaunchEventOrBuilder getLaunchEventsOrBuilder(int index) {
            return this.launchEvents_.get(index);
        }

        public List<? extends SuggestionLog.LaunchEventOrBuilder> getLaunchEventsOrBuilderList() {
            return this.launchEvents_;
        }

        public final void setLaunchEvents(int index, SuggestionLog.LaunchEvent value) {
            value.getClass();
            ensureLaunchEventsIsMutable();
            this.launchEvents_.set(index, value);
        }

        public final void addLaunchEvents(SuggestionLog.LaunchEvent value) {
            value.getClass();
            ensureLaunchEventsIsMutable();
            this.launchEvents_.add(value);
        }

        public final void addLaunchEvents(int index, SuggestionLog.LaunchEvent value) {
            value.getClass();
            ensureLaunchEventsIsMutable();
            this.launchEvents_.add(index, value);
        }

        public final void addAllLaunchEvents(Iterable<? extends SuggestionLog.LaunchEvent> values) {
            ensureLaunchEventsIsMutable();
            AbstractMessageLite.addAll(values, this.launchEvents_);
        }

        public final void clearLaunchEvents() {
            this.launchEvents_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeLaunchEvents(int index) {
            ensureLaunchEventsIsMutable();
            this.launchEvents_.remove(index);
        }

        public final void ensureLaunchEventsIsMutable() {
            Internal.ProtobufList<SuggestionLog.LaunchEvent> tmp = this.launchEvents_;
            if (!tmp.isModifiable()) {
                this.launchEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        @Deprecated
        public List<SessionProto.Session> getSessionsList() {
            return this.sessions_;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        @Deprecated
        public int getSessionsCount() {
            return this.sessions_.size();
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        @Deprecated
        public SessionProto.Session getSessions(int index) {
            return this.sessions_.get(index);
        }

        @Deprecated
        public SessionProto.SessionOrBuilder getSessionsOrBuilder(int index) {
            return this.sessions_.get(index);
        }

        @Deprecated
        public List<? extends SessionProto.SessionOrBuilder> getSessionsOrBuilderList() {
            return this.sessions_;
        }

        public final void setSessions(int index, SessionProto.Session value) {
            value.getClass();
            ensureSessionsIsMutable();
            this.sessions_.set(index, value);
        }

        public final void addSessions(SessionProto.Session value) {
            value.getClass();
            ensureSessionsIsMutable();
            this.sessions_.add(value);
        }

        public final void addSessions(int index, SessionProto.Session value) {
            value.getClass();
            ensureSessionsIsMutable();
            this.sessions_.add(index, value);
        }

        public final void addAllSessions(Iterable<? extends SessionProto.Session> values) {
            ensureSessionsIsMutable();
            AbstractMessageLite.addAll(values, this.sessions_);
        }

        public final void clearSessions() {
            this.sessions_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeSessions(int index) {
            ensureSessionsIsMutable();
            this.sessions_.remove(index);
        }

        public final void ensureSessionsIsMutable() {
            Internal.ProtobufList<SessionProto.Session> tmp = this.sessions_;
            if (!tmp.isModifiable()) {
                this.sessions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public List<MessageOuter.Sequence> getSequencesList() {
            return this.sequences_;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public int getSequencesCount() {
            return this.sequences_.size();
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public MessageOuter.Sequence getSequences(int index) {
            return this.sequences_.get(index);
        }

        public MessageOuter.SequenceOrBuilder getSequencesOrBuilder(int index) {
            return this.sequences_.get(index);
        }

        public List<? extends MessageOuter.SequenceOrBuilder> getSequencesOrBuilderList() {
            return this.sequences_;
        }

        public final void setSequences(int index, MessageOuter.Sequence value) {
            value.getClass();
            ensureSequencesIsMutable();
            this.sequences_.set(index, value);
        }

        public final void addSequences(MessageOuter.Sequence value) {
            value.getClass();
            ensureSequencesIsMutable();
            this.sequences_.add(value);
        }

        public final void addSequences(int index, MessageOuter.Sequence value) {
            value.getClass();
            ensureSequencesIsMutable();
            this.sequences_.add(index, value);
        }

        public final void addAllSequences(Iterable<? extends MessageOuter.Sequence> values) {
            ensureSequencesIsMutable();
            AbstractMessageLite.addAll(values, this.sequences_);
        }

        public final void clearSequences() {
            this.sequences_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeSequences(int index) {
            ensureSequencesIsMutable();
            this.sequences_.remove(index);
        }

        public final void ensureSequencesIsMutable() {
            Internal.ProtobufList<MessageOuter.Sequence> tmp = this.sequences_;
            if (!tmp.isModifiable()) {
                this.sequences_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        @Deprecated
        public List<ItemProto.Item> getItemEntriesList() {
            return this.itemEntries_;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        @Deprecated
        public int getItemEntriesCount() {
            return this.itemEntries_.size();
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        @Deprecated
        public ItemProto.Item getItemEntries(int index) {
            return this.itemEntries_.get(index);
        }

        @Deprecated
        public ItemProto.ItemOrBuilder getItemEntriesOrBuilder(int index) {
            return this.itemEntries_.get(index);
        }

        @Deprecated
        public List<? extends ItemProto.ItemOrBuilder> getItemEntriesOrBuilderList() {
            return this.itemEntries_;
        }

        public final void setItemEntries(int index, ItemProto.Item value) {
            value.getClass();
            ensureItemEntriesIsMutable();
            this.itemEntries_.set(index, value);
        }

        public final void addItemEntries(ItemProto.Item value) {
            value.getClass();
            ensureItemEntriesIsMutable();
            this.itemEntries_.add(value);
        }

        public final void addItemEntries(int index, ItemProto.Item value) {
            value.getClass();
            ensureItemEntriesIsMutable();
            this.itemEntries_.add(index, value);
        }

        public final void addAllItemEntries(Iterable<? extends ItemProto.Item> values) {
            ensureItemEntriesIsMutable();
            AbstractMessageLite.addAll(values, this.itemEntries_);
        }

        public final void clearItemEntries() {
            this.itemEntries_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeItemEntries(int index) {
            ensureItemEntriesIsMutable();
            this.itemEntries_.remove(index);
        }

        public final void ensureItemEntriesIsMutable() {
            Internal.ProtobufList<ItemProto.Item> tmp = this.itemEntries_;
            if (!tmp.isModifiable()) {
                this.itemEntries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public List<JankTraceProto.JankTraceEvent> getJankTraceEventsList() {
            return this.jankTraceEvents_;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public int getJankTraceEventsCount() {
            return this.jankTraceEvents_.size();
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public JankTraceProto.JankTraceEvent getJankTraceEvents(int index) {
            return this.jankTraceEvents_.get(index);
        }

        public JankTraceProto.JankTraceEventOrBuilder getJankTraceEventsOrBuilder(int index) {
            return this.jankTraceEvents_.get(index);
        }

        public List<? extends JankTraceProto.JankTraceEventOrBuilder> getJankTraceEventsOrBuilderList() {
            return this.jankTraceEvents_;
        }

        public final void setJankTraceEvents(int index, JankTraceProto.JankTraceEvent value) {
            value.getClass();
            ensureJankTraceEventsIsMutable();
            this.jankTraceEvents_.set(index, value);
        }

        public final void addJankTraceEvents(JankTraceProto.JankTraceEvent value) {
            value.getClass();
            ensureJankTraceEventsIsMutable();
            this.jankTraceEvents_.add(value);
        }

        public final void addJankTraceEvents(int index, JankTraceProto.JankTraceEvent value) {
            value.getClass();
            ensureJankTraceEventsIsMutable();
            this.jankTraceEvents_.add(index, value);
        }

        public final void addAllJankTraceEvents(Iterable<? extends JankTraceProto.JankTraceEvent> values) {
            ensureJankTraceEventsIsMutable();
            AbstractMessageLite.addAll(values, this.jankTraceEvents_);
        }

        public final void clearJankTraceEvents() {
            this.jankTraceEvents_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeJankTraceEvents(int index) {
            ensureJankTraceEventsIsMutable();
            this.jankTraceEvents_.remove(index);
        }

        public final void ensureJankTraceEventsIsMutable() {
            Internal.ProtobufList<JankTraceProto.JankTraceEvent> tmp = this.jankTraceEvents_;
            if (!tmp.isModifiable()) {
                this.jankTraceEvents_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public List<ProcessProtos.ProcessMessage> getProcessMessagesList() {
            return this.processMessages_;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public int getProcessMessagesCount() {
            return this.processMessages_.size();
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public ProcessProtos.ProcessMessage getProcessMessages(int index) {
            return this.processMessages_.get(index);
        }

        public ProcessProtos.ProcessMessageOrBuilder getProcessMessagesOrBuilder(int index) {
            return this.processMessages_.get(index);
        }

        public List<? extends ProcessProtos.ProcessMessageOrBuilder> getProcessMessagesOrBuilderList() {
            return this.processMessages_;
        }

        public final void setProcessMessages(int index, ProcessProtos.ProcessMessage value) {
            value.getClass();
            ensureProcessMessagesIsMutable();
            this.processMessages_.set(index, value);
        }

        public final void addProcessMessages(ProcessProtos.ProcessMessage value) {
            value.getClass();
            ensureProcessMessagesIsMutable();
            this.processMessages_.add(value);
        }

        public final void addProcessMessages(int index, ProcessProtos.ProcessMessage value) {
            value.getClass();
            ensureProcessMessagesIsMutable();
            this.processMessages_.add(index, value);
        }

        public final void addAllProcessMessages(Iterable<? extends ProcessProtos.ProcessMessage> values) {
            ensureProcessMessagesIsMutable();
            AbstractMessageLite.addAll(values, this.processMessages_);
        }

        public final void clearProcessMessages() {
            this.processMessages_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeProcessMessages(int index) {
            ensureProcessMessagesIsMutable();
            this.processMessages_.remove(index);
        }

        public final void ensureProcessMessagesIsMutable() {
            Internal.ProtobufList<ProcessProtos.ProcessMessage> tmp = this.processMessages_;
            if (!tmp.isModifiable()) {
                this.processMessages_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public List<TranslationStateProto.TranslationState> getTranslationStatesList() {
            return this.translationStates_;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public int getTranslationStatesCount() {
            return this.translationStates_.size();
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public TranslationStateProto.TranslationState getTranslationStates(int index) {
            return this.translationStates_.get(index);
        }

        public TranslationStateProto.TranslationStateOrBuilder getTranslationStatesOrBuilder(int index) {
            return this.translationStates_.get(index);
        }

        public List<? extends TranslationStateProto.TranslationStateOrBuilder> getTranslationStatesOrBuilderList() {
            return this.translationStates_;
        }

        public final void setTranslationStates(int index, TranslationStateProto.TranslationState value) {
            value.getClass();
            ensureTranslationStatesIsMutable();
            this.translationStates_.set(index, value);
        }

        public final void addTranslationStates(TranslationStateProto.TranslationState value) {
            value.getClass();
            ensureTranslationStatesIsMutable();
            this.translationStates_.add(value);
        }

        public final void addTranslationStates(int index, TranslationStateProto.TranslationState value) {
            value.getClass();
            ensureTranslationStatesIsMutable();
            this.translationStates_.add(index, value);
        }

        public final void addAllTranslationStates(Iterable<? extends TranslationStateProto.TranslationState> values) {
            ensureTranslationStatesIsMutable();
            AbstractMessageLite.addAll(values, this.translationStates_);
        }

        public final void clearTranslationStates() {
            this.translationStates_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeTranslationStates(int index) {
            ensureTranslationStatesIsMutable();
            this.translationStates_.remove(index);
        }

        public final void ensureTranslationStatesIsMutable() {
            Internal.ProtobufList<TranslationStateProto.TranslationState> tmp = this.translationStates_;
            if (!tmp.isModifiable()) {
                this.translationStates_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public List<ToolbarProto.PrinterSetupInfo> getPrinterSetupInfosList() {
            return this.printerSetupInfos_;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public int getPrinterSetupInfosCount() {
            return this.printerSetupInfos_.size();
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public ToolbarProto.PrinterSetupInfo getPrinterSetupInfos(int index) {
            return this.printerSetupInfos_.get(index);
        }

        public ToolbarProto.PrinterSetupInfoOrBuilder getPrinterSetupInfosOrBuilder(int index) {
            return this.printerSetupInfos_.get(index);
        }

        public List<? extends ToolbarProto.PrinterSetupInfoOrBuilder> getPrinterSetupInfosOrBuilderList() {
            return this.printerSetupInfos_;
        }

        public final void setPrinterSetupInfos(int index, ToolbarProto.PrinterSetupInfo value) {
            value.getClass();
            ensurePrinterSetupInfosIsMutable();
            this.printerSetupInfos_.set(index, value);
        }

        public final void addPrinterSetupInfos(ToolbarProto.PrinterSetupInfo value) {
            value.getClass();
            ensurePrinterSetupInfosIsMutable();
            this.printerSetupInfos_.add(value);
        }

        public final void addPrinterSetupInfos(int index, ToolbarProto.PrinterSetupInfo value) {
            value.getClass();
            ensurePrinterSetupInfosIsMutable();
            this.printerSetupInfos_.add(index, value);
        }

        public final void addAllPrinterSetupInfos(Iterable<? extends ToolbarProto.PrinterSetupInfo> values) {
            ensurePrinterSetupInfosIsMutable();
            AbstractMessageLite.addAll(values, this.printerSetupInfos_);
        }

        public final void clearPrinterSetupInfos() {
            this.printerSetupInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removePrinterSetupInfos(int index) {
            ensurePrinterSetupInfosIsMutable();
            this.printerSetupInfos_.remove(index);
        }

        public final void ensurePrinterSetupInfosIsMutable() {
            Internal.ProtobufList<ToolbarProto.PrinterSetupInfo> tmp = this.printerSetupInfos_;
            if (!tmp.isModifiable()) {
                this.printerSetupInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public List<SyncProtos.SyncData> getSyncDatasList() {
            return this.syncDatas_;
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public int getSyncDatasCount() {
            return this.syncDatas_.size();
        }

        @Override
        // unnamed.TimeSyncProto.ClockSyncStateOrBuilder
        public SyncProtos.SyncData getSyncDatas(int index) {
            return this.syncDatas_.get(index);
        }

        public SyncProtos.SyncDataOrBuilder getSyncDatasOrBuilder(int index) {
            return this.syncDatas_.get(index);
        }

        public List<? extends SyncProtos.SyncDataOrBuilder> getSyncDatasOrBuilderList() {
            return this.syncDatas_;
        }

        public final void setSyncDatas(int index, SyncProtos.SyncData value) {
            value.getClass();
            ensureSyncDatasIsMutable();
            this.syncDatas_.set(index, value);
        }

        public final void addSyncDatas(SyncProtos.SyncData value) {
            value.getClass();
            ensureSyncDatasIsMutable();
            this.syncDatas_.add(value);
        }

        public final void addSyncDatas(int index, SyncProtos.SyncData value) {
            value.getClass();
            ensureSyncDatasIsMutable();
            this.syncDatas_.add(index, value);
        }

        public final void addAllSyncDatas(Iterable<? extends SyncProtos.SyncData> values) {
            ensureSyncDatasIsMutable();
            AbstractMessageLite.addAll(values, this.syncDatas_);
        }

        public final void clearSyncDatas() {
            this.syncDatas_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void removeSyncDatas(int index) {
            ensureSyncDatasIsMutable();
            this.syncDatas_.remove(index);
        }

        public final void ensureSyncDatasIsMutable() {
            Internal.ProtobufList<SyncProtos.SyncData> tmp = this.syncDatas_;
            if (!tmp.isModifiable()) {
                this.syncDatas_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        // Static entry points used by the builder to mutate a message instance.
        public static void accessClearVersion(ClockSyncState message) {
            message.clearVersion();
        }

        public static void accessSetVersion(ClockSyncState message, int value) {
            message.setVersion(value);
        }

        public static void accessClearClientTime(ClockSyncState message) {
            message.clearClientTime();
        }

        public static void accessSetClientTime(ClockSyncState message, long value) {
            message.setClientTime(value);
        }

        public static void accessClearPriority(ClockSyncState message) {
            message.clearPriority();
        }

        public static void accessSetPriority(ClockSyncState message, int value) {
            message.setPriority(value);
        }

        public static void accessClearDelta(ClockSyncState message) {
            message.clearDelta();
        }

        public static void accessSetDelta(ClockSyncState message, long value) {
            message.setDelta(value);
        }

        public static void accessSetLocalClock(ClockSyncState message, ClockInfo value) {
            message.setLocalClock(value);
        }

        public static void accessMergeLocalClock(ClockSyncState message, ClockInfo value) {
            message.mergeLocalClock(value);
        }

        public static void accessClearLocalClock(ClockSyncState message) {
            message.clearLocalClock();
        }

        public static void accessSetRemoteClock(ClockSyncState message, ClockInfo value) {
            message.setRemoteClock(value);
        }

        public static void accessMergeRemoteClock(ClockSyncState message, ClockInfo value) {
            message.mergeRemoteClock(value);
        }

        public static void accessClearRemoteClock(ClockSyncState message) {
            message.clearRemoteClock();
        }

        public static void accessSetDetails(ClockSyncState message, SyncDetails.Details value) {
            message.setDetails(value);
        }

        public static void accessMergeDetails(ClockSyncState message, SyncDetails.Details value) {
            message.mergeDetails(value);
        }

        public static void accessClearDetails(ClockSyncState message) {
            message.clearDetails();
        }

        public static void accessSetServerInfo(ClockSyncState message, ServerInfoProto.ServerInfo value) {
            message.setServerInfo(value);
        }

        public static void accessMergeServerInfo(ClockSyncState message, ServerInfoProto.ServerInfo value) {
            message.mergeServerInfo(value);
        }

        public static void accessClearServerInfo(ClockSyncState message) {
            message.clearServerInfo();
        }

        public static void accessSetItemList(ClockSyncState message, ItemProto.ItemList value) {
            message.setItemList(value);
        }

        public static void accessMergeItemList(ClockSyncState message, ItemProto.ItemList value) {
            message.mergeItemList(value);
        }

        public static void accessClearItemList(ClockSyncState message) {
            message.clearItemList();
        }

        public static void accessSetCastDeviceInfo(ClockSyncState message, CastDeviceInfo.Item value) {
            message.setCastDeviceInfo(value);
        }

        public static void accessMergeCastDeviceInfo(ClockSyncState message, CastDeviceInfo.Item value) {
            message.mergeCastDeviceInfo(value);
        }

        public static void accessClearCastDeviceInfo(ClockSyncState message) {
            message.clearCastDeviceInfo();
        }

        public static void accessSetClientInfo(ClockSyncState message, ClientInfoProto.ClientInfo value) {
            message.setClientInfo(value);
        }

        public static void accessMergeClientInfo(ClockSyncState message, ClientInfoProto.ClientInfo value) {
            message.mergeClientInfo(value);
        }

        public static void accessClearClientInfo(ClockSyncState message) {
            message.clearClientInfo();
        }

        public static void accessSetSettings(ClockSyncState message, SettingsProto.SettingsMessage value) {
            message.setSettings(value);
        }

        public static void accessMergeSettings(ClockSyncState message, SettingsProto.SettingsMessage value) {
            message.mergeSettings(value);
        }

        public static void accessClearSettings(ClockSyncState message) {
            message.clearSettings();
        }

        public static void accessSetTimeRanges(ClockSyncState message, int index, TimeRangeProto.TimeRange value) {
            message.setTimeRanges(index, value);
        }

        public static void accessAddTimeRanges(ClockSyncState message, TimeRangeProto.TimeRange value) {
            message.addTimeRanges(value);
        }

        public static void accessAddTimeRanges(ClockSyncState message, int index, TimeRangeProto.TimeRange value) {
            message.addTimeRanges(index, value);
        }

        public static void accessAddAllTimeRanges(ClockSyncState message, Iterable values) {
            message.addAllTimeRanges(values);
        }

        public static void accessClearTimeRanges(ClockSyncState message) {
            message.clearTimeRanges();
        }

        public static void accessRemoveTimeRanges(ClockSyncState message, int index) {
            message.removeTimeRanges(index);
        }

        public static void accessSetAutocompleteResults(ClockSyncState message, int index, SuggestionProtos.AutocompleteResult value) {
            message.setAutocompleteResults(index, value);
        }

        public static void accessAddAutocompleteResults(ClockSyncState message, SuggestionProtos.AutocompleteResult value) {
            message.addAutocompleteResults(value);
        }

        public static void accessAddAutocompleteResults(ClockSyncState message, int index, SuggestionProtos.AutocompleteResult value) {
            message.addAutocompleteResults(index, value);
        }

        public static void accessAddAllAutocompleteResults(ClockSyncState message, Iterable values) {
            message.addAllAutocompleteResults(values);
        }

        public static void accessClearAutocompleteResults(ClockSyncState message) {
            message.clearAutocompleteResults();
        }

        public static void accessRemoveAutocompleteResults(ClockSyncState message, int index) {
            message.removeAutocompleteResults(index);
        }

        public static void accessSetLaunchEvents(ClockSyncState message, int index, SuggestionLog.LaunchEvent value) {
            message.setLaunchEvents(index, value);
        }

        public static void accessAddLaunchEvents(ClockSyncState message, SuggestionLog.LaunchEvent value) {
            message.addLaunchEvents(value);
        }

        public static void accessAddLaunchEvents(ClockSyncState message, int index, SuggestionLog.LaunchEvent value) {
            message.addLaunchEvents(index, value);
        }

        public static void accessAddAllLaunchEvents(ClockSyncState message, Iterable values) {
            message.addAllLaunchEvents(values);
        }

        public static void accessClearLaunchEvents(ClockSyncState message) {
            message.clearLaunchEvents();
        }

        public static void accessRemoveLaunchEvents(ClockSyncState message, int index) {
            message.removeLaunchEvents(index);
        }

        public static void accessSetSessions(ClockSyncState message, int index, SessionProto.Session value) {
            message.setSessions(index, value);
        }

        public static void accessAddSessions(ClockSyncState message, SessionProto.Session value) {
            message.addSessions(value);
        }

        public static void accessAddSessions(ClockSyncState message, int index, SessionProto.Session value) {
            message.addSessions(index, value);
        }

        public static void accessAddAllSessions(ClockSyncState message, Iterable values) {
            message.addAllSessions(values);
        }

        public static void accessClearSessions(ClockSyncState message) {
            message.clearSessions();
        }

        public static void accessRemoveSessions(ClockSyncState message, int index) {
            message.removeSessions(index);
        }

        public static void accessSetSequences(ClockSyncState message, int index, MessageOuter.Sequence value) {
            message.setSequences(index, value);
        }

        public static void accessAddSequences(ClockSyncState message, MessageOuter.Sequence value) {
            message.addSequences(value);
        }

        public static void accessAddSequences(ClockSyncState message, int index, MessageOuter.Sequence value) {
            message.addSequences(index, value);
        }

        public static void accessAddAllSequences(ClockSyncState message, Iterable values) {
            message.addAllSequences(values);
        }

        public static void accessClearSequences(ClockSyncState message) {
            message.clearSequences();
        }

        public static void accessRemoveSequences(ClockSyncState message, int index) {
            message.removeSequences(index);
        }

        public static void accessSetItemEntries(ClockSyncState message, int index, ItemProto.Item value) {
            message.setItemEntries(index, value);
        }

        public static void accessAddItemEntries(ClockSyncState message, ItemProto.Item value) {
            message.addItemEntries(value);
        }

        public static void accessAddItemEntries(ClockSyncState message, int index, ItemProto.Item value) {
            message.addItemEntries(index, value);
        }

        public static void accessAddAllItemEntries(ClockSyncState message, Iterable values) {
            message.addAllItemEntries(values);
        }

        public static void accessClearItemEntries(ClockSyncState message) {
            message.clearItemEntries();
        }

        public static void accessRemoveItemEntries(ClockSyncState message, int index) {
            message.removeItemEntries(index);
        }

        public static void accessSetJankTraceEvents(ClockSyncState message, int index, JankTraceProto.JankTraceEvent value) {
            message.setJankTraceEvents(index, value);
        }

        public static void accessAddJankTraceEvents(ClockSyncState message, JankTraceProto.JankTraceEvent value) {
            message.addJankTraceEvents(value);
        }

        public static void accessAddJankTraceEvents(ClockSyncState message, int index, JankTraceProto.JankTraceEvent value) {
            message.addJankTraceEvents(index, value);
        }

        public static void accessAddAllJankTraceEvents(ClockSyncState message, Iterable values) {
            message.addAllJankTraceEvents(values);
        }

        public static void accessClearJankTraceEvents(ClockSyncState message) {
            message.clearJankTraceEvents();
        }

        public static void accessRemoveJankTraceEvents(ClockSyncState message, int index) {
            message.removeJankTraceEvents(index);
        }

        public static void accessSetProcessMessages(ClockSyncState message, int index, ProcessProtos.ProcessMessage value) {
            message.setProcessMessages(index, value);
        }

        public static void accessAddProcessMessages(ClockSyncState message, ProcessProtos.ProcessMessage value) {
            message.addProcessMessages(value);
        }

        public static void accessAddProcessMessages(ClockSyncState message, int index, ProcessProtos.ProcessMessage value) {
            message.addProcessMessages(index, value);
        }

        public static void accessAddAllProcessMessages(ClockSyncState message, Iterable values) {
            message.addAllProcessMessages(values);
        }

        public static void accessClearProcessMessages(ClockSyncState message) {
            message.clearProcessMessages();
        }

        public static void accessRemoveProcessMessages(ClockSyncState message, int index) {
            message.removeProcessMessages(index);
        }

        public static void accessSetTranslationStates(ClockSyncState message, int index, TranslationStateProto.TranslationState value) {
            message.setTranslationStates(index, value);
        }

        public static void accessAddTranslationStates(ClockSyncState message, TranslationStateProto.TranslationState value) {
            message.addTranslationStates(value);
        }

        public static void accessAddTranslationStates(ClockSyncState message, int index, TranslationStateProto.TranslationState value) {
            message.addTranslationStates(index, value);
        }

        public static void accessAddAllTranslationStates(ClockSyncState message, Iterable values) {
            message.addAllTranslationStates(values);
        }

        public static void accessClearTranslationStates(ClockSyncState message) {
            message.clearTranslationStates();
        }

        public static void accessRemoveTranslationStates(ClockSyncState message, int index) {
            message.removeTranslationStates(index);
        }

        public static void accessSetPrinterSetupInfos(ClockSyncState message, int index, ToolbarProto.PrinterSetupInfo value) {
            message.setPrinterSetupInfos(index, value);
        }

        public static void accessAddPrinterSetupInfos(ClockSyncState message, ToolbarProto.PrinterSetupInfo value) {
            message.addPrinterSetupInfos(value);
        }

        public static void accessAddPrinterSetupInfos(ClockSyncState message, int index, ToolbarProto.PrinterSetupInfo value) {
            message.addPrinterSetupInfos(index, value);
        }

        public static void accessAddAllPrinterSetupInfos(ClockSyncState message, Iterable values) {
            message.addAllPrinterSetupInfos(values);
        }

        public static void accessClearPrinterSetupInfos(ClockSyncState message) {
            message.clearPrinterSetupInfos();
        }

        public static void accessRemovePrinterSetupInfos(ClockSyncState message, int index) {
            message.removePrinterSetupInfos(index);
        }

        public static void accessSetSyncDatas(ClockSyncState message, int index, SyncProtos.SyncData value) {
            message.setSyncDatas(index, value);
        }

        public static void accessAddSyncDatas(ClockSyncState message, SyncProtos.SyncData value) {
            message.addSyncDatas(value);
        }

        public static void accessAddSyncDatas(ClockSyncState message, int index, SyncProtos.SyncData value) {
            message.addSyncDatas(index, value);
        }

        public static void accessAddAllSyncDatas(ClockSyncState message, Iterable values) {
            message.addAllSyncDatas(values);
        }

        public static void accessClearSyncDatas(ClockSyncState message) {
            message.clearSyncDatas();
        }

        public static void accessRemoveSyncDatas(ClockSyncState message, int index) {
            message.removeSyncDatas(index);
        }

        public static ClockSyncState parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClockSyncState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClockSyncState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClockSyncState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClockSyncState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClockSyncState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClockSyncState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClockSyncState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClockSyncState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClockSyncState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClockSyncState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClockSyncState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClockSyncState prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClockSyncState, Builder> implements ClockSyncStateOrBuilder {
            public Builder() {
                super(ClockSyncState.defaultInstance());
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ClockSyncState.accessSetVersion(instance, value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ClockSyncState.accessClearVersion(instance);
                return this;
            }

            public Builder setClientTime(long value) {
                copyOnWrite();
                ClockSyncState.accessSetClientTime(instance, value);
                return this;
            }

            public Builder clearClientTime() {
                copyOnWrite();
                ClockSyncState.accessClearClientTime(instance);
                return this;
            }

            public Builder setPriority(int value) {
                copyOnWrite();
                ClockSyncState.accessSetPriority(instance, value);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                ClockSyncState.accessClearPriority(instance);
                return this;
            }

            public Builder setDelta(long value) {
                copyOnWrite();
                ClockSyncState.accessSetDelta(instance, value);
                return this;
            }

            public Builder clearDelta() {
                copyOnWrite();
                ClockSyncState.accessClearDelta(instance);
                return this;
            }

            public Builder setLocalClock(ClockInfo.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetLocalClock(instance, builderForValue.build());
                return this;
            }

            public Builder setLocalClock(ClockInfo value) {
                copyOnWrite();
                ClockSyncState.accessSetLocalClock(instance, value);
                return this;
            }

            public Builder mergeLocalClock(ClockInfo value) {
                copyOnWrite();
                ClockSyncState.accessMergeLocalClock(instance, value);
                return this;
            }

            public Builder clearLocalClock() {
                copyOnWrite();
                ClockSyncState.accessClearLocalClock(instance);
                return this;
            }

            public Builder setRemoteClock(ClockInfo.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetRemoteClock(instance, builderForValue.build());
                return this;
            }

            public Builder setRemoteClock(ClockInfo value) {
                copyOnWrite();
                ClockSyncState.accessSetRemoteClock(instance, value);
                return this;
            }

            public Builder mergeRemoteClock(ClockInfo value) {
                copyOnWrite();
                ClockSyncState.accessMergeRemoteClock(instance, value);
                return this;
            }

            public Builder clearRemoteClock() {
                copyOnWrite();
                ClockSyncState.accessClearRemoteClock(instance);
                return this;
            }

            public Builder setDetails(SyncDetails.Details.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetDetails(instance, builderForValue.build());
                return this;
            }

            public Builder setDetails(SyncDetails.Details value) {
                copyOnWrite();
                ClockSyncState.accessSetDetails(instance, value);
                return this;
            }

            public Builder mergeDetails(SyncDetails.Details value) {
                copyOnWrite();
                ClockSyncState.accessMergeDetails(instance, value);
                return this;
            }

            public Builder clearDetails() {
                copyOnWrite();
                ClockSyncState.accessClearDetails(instance);
                return this;
            }

            public Builder setServerInfo(ServerInfoProto.ServerInfo.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetServerInfo(instance, builderForValue.build());
                return this;
            }

            public Builder setServerInfo(ServerInfoProto.ServerInfo value) {
                copyOnWrite();
                ClockSyncState.accessSetServerInfo(instance, value);
                return this;
            }

            public Builder mergeServerInfo(ServerInfoProto.ServerInfo value) {
                copyOnWrite();
                ClockSyncState.accessMergeServerInfo(instance, value);
                return this;
            }

            public Builder clearServerInfo() {
                copyOnWrite();
                ClockSyncState.accessClearServerInfo(instance);
                return this;
            }

            public Builder setItemList(ItemProto.ItemList.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetItemList(instance, builderForValue.build());
                return this;
            }

            public Builder setItemList(ItemProto.ItemList value) {
                copyOnWrite();
                ClockSyncState.accessSetItemList(instance, value);
                return this;
            }

            public Builder mergeItemList(ItemProto.ItemList value) {
                copyOnWrite();
                ClockSyncState.accessMergeItemList(instance, value);
                return this;
            }

            public Builder clearItemList() {
                copyOnWrite();
                ClockSyncState.accessClearItemList(instance);
                return this;
            }

            public Builder setCastDeviceInfo(CastDeviceInfo.Item.CastDeviceBuilder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetCastDeviceInfo(instance, builderForValue.build());
                return this;
            }

            public Builder setCastDeviceInfo(CastDeviceInfo.Item value) {
                copyOnWrite();
                ClockSyncState.accessSetCastDeviceInfo(instance, value);
                return this;
            }

            public Builder mergeCastDeviceInfo(CastDeviceInfo.Item value) {
                copyOnWrite();
                ClockSyncState.accessMergeCastDeviceInfo(instance, value);
                return this;
            }

            public Builder clearCastDeviceInfo() {
                copyOnWrite();
                ClockSyncState.accessClearCastDeviceInfo(instance);
                return this;
            }

            public Builder setClientInfo(ClientInfoProto.ClientInfo.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetClientInfo(instance, builderForValue.build());
                return this;
            }

            public Builder setClientInfo(ClientInfoProto.ClientInfo value) {
                copyOnWrite();
                ClockSyncState.accessSetClientInfo(instance, value);
                return this;
            }

            public Builder mergeClientInfo(ClientInfoProto.ClientInfo value) {
                copyOnWrite();
                ClockSyncState.accessMergeClientInfo(instance, value);
                return this;
            }

            public Builder clearClientInfo() {
                copyOnWrite();
                ClockSyncState.accessClearClientInfo(instance);
                return this;
            }

            public Builder setSettings(SettingsProto.SettingsMessage.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetSettings(instance, builderForValue.build());
                return this;
            }

            public Builder setSettings(SettingsProto.SettingsMessage value) {
                copyOnWrite();
                ClockSyncState.accessSetSettings(instance, value);
                return this;
            }

            public Builder mergeSettings(SettingsProto.SettingsMessage value) {
                copyOnWrite();
                ClockSyncState.accessMergeSettings(instance, value);
                return this;
            }

            public Builder clearSettings() {
                copyOnWrite();
                ClockSyncState.accessClearSettings(instance);
                return this;
            }

            public Builder setTimeRanges(int index, TimeRangeProto.TimeRange.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetTimeRanges(instance, index, builderForValue.build());
                return this;
            }

            public Builder setTimeRanges(int index, TimeRangeProto.TimeRange value) {
                copyOnWrite();
                ClockSyncState.accessSetTimeRanges(instance, index, value);
                return this;
            }

            public Builder addTimeRanges(TimeRangeProto.TimeRange.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddTimeRanges(instance, builderForValue.build());
                return this;
            }

            public Builder addTimeRanges(TimeRangeProto.TimeRange value) {
                copyOnWrite();
                ClockSyncState.accessAddTimeRanges(instance, value);
                return this;
            }

            public Builder addTimeRanges(int index, TimeRangeProto.TimeRange.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddTimeRanges(instance, index, builderForValue.build());
                return this;
            }

            public Builder addTimeRanges(int index, TimeRangeProto.TimeRange value) {
                copyOnWrite();
                ClockSyncState.accessAddTimeRanges(instance, index, value);
                return this;
            }

            public Builder addAllTimeRanges(Iterable<? extends TimeRangeProto.TimeRange> values) {
                copyOnWrite();
                ClockSyncState.accessAddAllTimeRanges(instance, values);
                return this;
            }

            public Builder clearTimeRanges() {
                copyOnWrite();
                ClockSyncState.accessClearTimeRanges(instance);
                return this;
            }

            public Builder removeTimeRanges(int index) {
                copyOnWrite();
                ClockSyncState.accessRemoveTimeRanges(instance, index);
                return this;
            }

            public Builder setAutocompleteResults(int index, SuggestionProtos.AutocompleteResult.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetAutocompleteResults(instance, index, builderForValue.build());
                return this;
            }

            public Builder setAutocompleteResults(int index, SuggestionProtos.AutocompleteResult value) {
                copyOnWrite();
                ClockSyncState.accessSetAutocompleteResults(instance, index, value);
                return this;
            }

            public Builder addAutocompleteResults(SuggestionProtos.AutocompleteResult.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddAutocompleteResults(instance, builderForValue.build());
                return this;
            }

            public Builder addAutocompleteResults(SuggestionProtos.AutocompleteResult value) {
                copyOnWrite();
                ClockSyncState.accessAddAutocompleteResults(instance, value);
                return this;
            }

            public Builder addAutocompleteResults(int index, SuggestionProtos.AutocompleteResult.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddAutocompleteResults(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAutocompleteResults(int index, SuggestionProtos.AutocompleteResult value) {
                copyOnWrite();
                ClockSyncState.accessAddAutocompleteResults(instance, index, value);
                return this;
            }

            public Builder addAllAutocompleteResults(Iterable<? extends SuggestionProtos.AutocompleteResult> values) {
                copyOnWrite();
                ClockSyncState.accessAddAllAutocompleteResults(instance, values);
                return this;
            }

            public Builder clearAutocompleteResults() {
                copyOnWrite();
                ClockSyncState.accessClearAutocompleteResults(instance);
                return this;
            }

            public Builder removeAutocompleteResults(int index) {
                copyOnWrite();
                ClockSyncState.accessRemoveAutocompleteResults(instance, index);
                return this;
            }

            public Builder setLaunchEvents(int index, SuggestionLog.LaunchEvent.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetLaunchEvents(instance, index, builderForValue.build());
                return this;
            }

            public Builder setLaunchEvents(int index, SuggestionLog.LaunchEvent value) {
                copyOnWrite();
                ClockSyncState.accessSetLaunchEvents(instance, index, value);
                return this;
            }

            public Builder addLaunchEvents(SuggestionLog.LaunchEvent.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddLaunchEvents(instance, builderForValue.build());
                return this;
            }

            public Builder addLaunchEvents(SuggestionLog.LaunchEvent value) {
                copyOnWrite();
                ClockSyncState.accessAddLaunchEvents(instance, value);
                return this;
            }

            public Builder addLaunchEvents(int index, SuggestionLog.LaunchEvent.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddLaunchEvents(instance, index, builderForValue.build());
                return this;
            }

            public Builder addLaunchEvents(int index, SuggestionLog.LaunchEvent value) {
                copyOnWrite();
                ClockSyncState.accessAddLaunchEvents(instance, index, value);
                return this;
            }

            public Builder addAllLaunchEvents(Iterable<? extends SuggestionLog.LaunchEvent> values) {
                copyOnWrite();
                ClockSyncState.accessAddAllLaunchEvents(instance, values);
                return this;
            }

            public Builder clearLaunchEvents() {
                copyOnWrite();
                ClockSyncState.accessClearLaunchEvents(instance);
                return this;
            }

            public Builder removeLaunchEvents(int index) {
                copyOnWrite();
                ClockSyncState.accessRemoveLaunchEvents(instance, index);
                return this;
            }

            @Deprecated
            public Builder setSessions(int index, SessionProto.Session.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetSessions(instance, index, builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder setSessions(int index, SessionProto.Session value) {
                copyOnWrite();
                ClockSyncState.accessSetSessions(instance, index, value);
                return this;
            }

            @Deprecated
            public Builder addSessions(SessionProto.Session.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddSessions(instance, builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addSessions(SessionProto.Session value) {
                copyOnWrite();
                ClockSyncState.accessAddSessions(instance, value);
                return this;
            }

            @Deprecated
            public Builder addSessions(int index, SessionProto.Session.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddSessions(instance, index, builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addSessions(int index, SessionProto.Session value) {
                copyOnWrite();
                ClockSyncState.accessAddSessions(instance, index, value);
                return this;
            }

            @Deprecated
            public Builder addAllSessions(Iterable<? extends SessionProto.Session> values) {
                copyOnWrite();
                ClockSyncState.accessAddAllSessions(instance, values);
                return this;
            }

            @Deprecated
            public Builder clearSessions() {
                copyOnWrite();
                ClockSyncState.accessClearSessions(instance);
                return this;
            }

            @Deprecated
            public Builder removeSessions(int index) {
                copyOnWrite();
                ClockSyncState.accessRemoveSessions(instance, index);
                return this;
            }

            public Builder setSequences(int index, MessageOuter.Sequence.SequenceBuilder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetSequences(instance, index, builderForValue.build());
                return this;
            }

            public Builder setSequences(int index, MessageOuter.Sequence value) {
                copyOnWrite();
                ClockSyncState.accessSetSequences(instance, index, value);
                return this;
            }

            public Builder addSequences(MessageOuter.Sequence.SequenceBuilder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddSequences(instance, builderForValue.build());
                return this;
            }

            public Builder addSequences(MessageOuter.Sequence value) {
                copyOnWrite();
                ClockSyncState.accessAddSequences(instance, value);
                return this;
            }

            public Builder addSequences(int index, MessageOuter.Sequence.SequenceBuilder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddSequences(instance, index, builderForValue.build());
                return this;
            }

            public Builder addSequences(int index, MessageOuter.Sequence value) {
                copyOnWrite();
                ClockSyncState.accessAddSequences(instance, index, value);
                return this;
            }

            public Builder addAllSequences(Iterable<? extends MessageOuter.Sequence> values) {
                copyOnWrite();
                ClockSyncState.accessAddAllSequences(instance, values);
                return this;
            }

            public Builder clearSequences() {
                copyOnWrite();
                ClockSyncState.accessClearSequences(instance);
                return this;
            }

            public Builder removeSequences(int index) {
                copyOnWrite();
                ClockSyncState.accessRemoveSequences(instance, index);
                return this;
            }

            @Deprecated
            public Builder setItemEntries(int index, ItemProto.Item.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetItemEntries(instance, index, builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder setItemEntries(int index, ItemProto.Item value) {
                copyOnWrite();
                ClockSyncState.accessSetItemEntries(instance, index, value);
                return this;
            }

            @Deprecated
            public Builder addItemEntries(ItemProto.Item.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddItemEntries(instance, builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addItemEntries(ItemProto.Item value) {
                copyOnWrite();
                ClockSyncState.accessAddItemEntries(instance, value);
                return this;
            }

            @Deprecated
            public Builder addItemEntries(int index, ItemProto.Item.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddItemEntries(instance, index, builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addItemEntries(int index, ItemProto.Item value) {
                copyOnWrite();
                ClockSyncState.accessAddItemEntries(instance, index, value);
                return this;
            }

            @Deprecated
            public Builder addAllItemEntries(Iterable<? extends ItemProto.Item> values) {
                copyOnWrite();
                ClockSyncState.accessAddAllItemEntries(instance, values);
                return this;
            }

            @Deprecated
            public Builder clearItemEntries() {
                copyOnWrite();
                ClockSyncState.accessClearItemEntries(instance);
                return this;
            }

            @Deprecated
            public Builder removeItemEntries(int index) {
                copyOnWrite();
                ClockSyncState.accessRemoveItemEntries(instance, index);
                return this;
            }

            public Builder setJankTraceEvents(int index, JankTraceProto.JankTraceEvent.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetJankTraceEvents(instance, index, builderForValue.build());
                return this;
            }

            public Builder setJankTraceEvents(int index, JankTraceProto.JankTraceEvent value) {
                copyOnWrite();
                ClockSyncState.accessSetJankTraceEvents(instance, index, value);
                return this;
            }

            public Builder addJankTraceEvents(JankTraceProto.JankTraceEvent.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddJankTraceEvents(instance, builderForValue.build());
                return this;
            }

            public Builder addJankTraceEvents(JankTraceProto.JankTraceEvent value) {
                copyOnWrite();
                ClockSyncState.accessAddJankTraceEvents(instance, value);
                return this;
            }

            public Builder addJankTraceEvents(int index, JankTraceProto.JankTraceEvent.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddJankTraceEvents(instance, index, builderForValue.build());
                return this;
            }

            public Builder addJankTraceEvents(int index, JankTraceProto.JankTraceEvent value) {
                copyOnWrite();
                ClockSyncState.accessAddJankTraceEvents(instance, index, value);
                return this;
            }

            public Builder addAllJankTraceEvents(Iterable<? extends JankTraceProto.JankTraceEvent> values) {
                copyOnWrite();
                ClockSyncState.accessAddAllJankTraceEvents(instance, values);
                return this;
            }

            public Builder clearJankTraceEvents() {
                copyOnWrite();
                ClockSyncState.accessClearJankTraceEvents(instance);
                return this;
            }

            public Builder removeJankTraceEvents(int index) {
                copyOnWrite();
                ClockSyncState.accessRemoveJankTraceEvents(instance, index);
                return this;
            }

            public Builder setProcessMessages(int index, ProcessProtos.ProcessMessage.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetProcessMessages(instance, index, builderForValue.build());
                return this;
            }

            public Builder setProcessMessages(int index, ProcessProtos.ProcessMessage value) {
                copyOnWrite();
                ClockSyncState.accessSetProcessMessages(instance, index, value);
                return this;
            }

            public Builder addProcessMessages(ProcessProtos.ProcessMessage.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddProcessMessages(instance, builderForValue.build());
                return this;
            }

            public Builder addProcessMessages(ProcessProtos.ProcessMessage value) {
                copyOnWrite();
                ClockSyncState.accessAddProcessMessages(instance, value);
                return this;
            }

            public Builder addProcessMessages(int index, ProcessProtos.ProcessMessage.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddProcessMessages(instance, index, builderForValue.build());
                return this;
            }

            public Builder addProcessMessages(int index, ProcessProtos.ProcessMessage value) {
                copyOnWrite();
                ClockSyncState.accessAddProcessMessages(instance, index, value);
                return this;
            }

            public Builder addAllProcessMessages(Iterable<? extends ProcessProtos.ProcessMessage> values) {
                copyOnWrite();
                ClockSyncState.accessAddAllProcessMessages(instance, values);
                return this;
            }

            public Builder clearProcessMessages() {
                copyOnWrite();
                ClockSyncState.accessClearProcessMessages(instance);
                return this;
            }

            public Builder removeProcessMessages(int index) {
                copyOnWrite();
                ClockSyncState.accessRemoveProcessMessages(instance, index);
                return this;
            }

            public Builder setTranslationStates(int index, TranslationStateProto.TranslationState.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetTranslationStates(instance, index, builderForValue.build());
                return this;
            }

            public Builder setTranslationStates(int index, TranslationStateProto.TranslationState value) {
                copyOnWrite();
                ClockSyncState.accessSetTranslationStates(instance, index, value);
                return this;
            }

            public Builder addTranslationStates(TranslationStateProto.TranslationState.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddTranslationStates(instance, builderForValue.build());
                return this;
            }

            public Builder addTranslationStates(TranslationStateProto.TranslationState value) {
                copyOnWrite();
                ClockSyncState.accessAddTranslationStates(instance, value);
                return this;
            }

            public Builder addTranslationStates(int index, TranslationStateProto.TranslationState.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddTranslationStates(instance, index, builderForValue.build());
                return this;
            }

            public Builder addTranslationStates(int index, TranslationStateProto.TranslationState value) {
                copyOnWrite();
                ClockSyncState.accessAddTranslationStates(instance, index, value);
                return this;
            }

            public Builder addAllTranslationStates(Iterable<? extends TranslationStateProto.TranslationState> values) {
                copyOnWrite();
                ClockSyncState.accessAddAllTranslationStates(instance, values);
                return this;
            }

            public Builder clearTranslationStates() {
                copyOnWrite();
                ClockSyncState.accessClearTranslationStates(instance);
                return this;
            }

            public Builder removeTranslationStates(int index) {
                copyOnWrite();
                ClockSyncState.accessRemoveTranslationStates(instance, index);
                return this;
            }

            public Builder setPrinterSetupInfos(int index, ToolbarProto.PrinterSetupInfo.PrinterSetupInfoBuilder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetPrinterSetupInfos(instance, index, builderForValue.build());
                return this;
            }

            public Builder setPrinterSetupInfos(int index, ToolbarProto.PrinterSetupInfo value) {
                copyOnWrite();
                ClockSyncState.accessSetPrinterSetupInfos(instance, index, value);
                return this;
            }

            public Builder addPrinterSetupInfos(ToolbarProto.PrinterSetupInfo.PrinterSetupInfoBuilder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddPrinterSetupInfos(instance, builderForValue.build());
                return this;
            }

            public Builder addPrinterSetupInfos(ToolbarProto.PrinterSetupInfo value) {
                copyOnWrite();
                ClockSyncState.accessAddPrinterSetupInfos(instance, value);
                return this;
            }

            public Builder addPrinterSetupInfos(int index, ToolbarProto.PrinterSetupInfo.PrinterSetupInfoBuilder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddPrinterSetupInfos(instance, index, builderForValue.build());
                return this;
            }

            public Builder addPrinterSetupInfos(int index, ToolbarProto.PrinterSetupInfo value) {
                copyOnWrite();
                ClockSyncState.accessAddPrinterSetupInfos(instance, index, value);
                return this;
            }

            public Builder addAllPrinterSetupInfos(Iterable<? extends ToolbarProto.PrinterSetupInfo> values) {
                copyOnWrite();
                ClockSyncState.accessAddAllPrinterSetupInfos(instance, values);
                return this;
            }

            public Builder clearPrinterSetupInfos() {
                copyOnWrite();
                ClockSyncState.accessClearPrinterSetupInfos(instance);
                return this;
            }

            public Builder removePrinterSetupInfos(int index) {
                copyOnWrite();
                ClockSyncState.accessRemovePrinterSetupInfos(instance, index);
                return this;
            }

            public Builder setSyncDatas(int index, SyncProtos.SyncData.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessSetSyncDatas(instance, index, builderForValue.build());
                return this;
            }

            public Builder setSyncDatas(int index, SyncProtos.SyncData value) {
                copyOnWrite();
                ClockSyncState.accessSetSyncDatas(instance, index, value);
                return this;
            }

            public Builder addSyncDatas(SyncProtos.SyncData.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddSyncDatas(instance, builderForValue.build());
                return this;
            }

            public Builder addSyncDatas(SyncProtos.SyncData value) {
                copyOnWrite();
                ClockSyncState.accessAddSyncDatas(instance, value);
                return this;
            }

            public Builder addSyncDatas(int index, SyncProtos.SyncData.Builder builderForValue) {
                copyOnWrite();
                ClockSyncState.accessAddSyncDatas(instance, index, builderForValue.build());
                return this;
            }

            public Builder addSyncDatas(int index, SyncProtos.SyncData value) {
                copyOnWrite();
                ClockSyncState.accessAddSyncDatas(instance, index, value);
                return this;
            }

            public Builder addAllSyncDatas(Iterable<? extends SyncProtos.SyncData> values) {
                copyOnWrite();
                ClockSyncState.accessAddAllSyncDatas(instance, values);
                return this;
            }

            public Builder clearSyncDatas() {
                copyOnWrite();
                ClockSyncState.accessClearSyncDatas(instance);
                return this;
            }

            public Builder removeSyncDatas(int index) {
                copyOnWrite();
                ClockSyncState.accessRemoveSyncDatas(instance, index);
                return this;
            }

            @Override
            @Deprecated
            public List<SessionProto.Session> getSessionsList() {
                return Collections.unmodifiableList(((ClockSyncState) instance).getSessionsList());
            }

            @Override
            @Deprecated
            public List<ItemProto.Item> getItemEntriesList() {
                return Collections.unmodifiableList(((ClockSyncState) instance).getItemEntriesList());
            }

            @Override
            public List<ToolbarProto.PrinterSetupInfo> getPrinterSetupInfosList() {
                return Collections.unmodifiableList(((ClockSyncState) instance).getPrinterSetupInfosList());
            }

            @Override
            public List<TimeRangeProto.TimeRange> getTimeRangesList() {
                return Collections.unmodifiableList(((ClockSyncState) instance).getTimeRangesList());
            }

            @Override
            public List<MessageOuter.Sequence> getSequencesList() {
                return Collections.unmodifiableList(((ClockSyncState) instance).getSequencesList());
            }

            @Override
            public List<SuggestionProtos.AutocompleteResult> getAutocompleteResultsList() {
                return Collections.unmodifiableList(((ClockSyncState) instance).getAutocompleteResultsList());
            }

            @Override
            public List<JankTraceProto.JankTraceEvent> getJankTraceEventsList() {
                return Collections.unmodifiableList(((ClockSyncState) instance).getJankTraceEventsList());
            }

            @Override
            public List<TranslationStateProto.TranslationState> getTranslationStatesList() {
                return Collections.unmodifiableList(((ClockSyncState) instance).getTranslationStatesList());
            }

            @Override
            public List<SyncProtos.SyncData> getSyncDatasList() {
                return Collections.unmodifiableList(((ClockSyncState) instance).getSyncDatasList());
            }

            @Override
            public List<SuggestionLog.LaunchEvent> getLaunchEventsList() {
                return Collections.unmodifiableList(((ClockSyncState) instance).getLaunchEventsList());
            }

            @Override
            public List<ProcessProtos.ProcessMessage> getProcessMessagesList() {
                return Collections.unmodifiableList(((ClockSyncState) instance).getProcessMessagesList());
            }

            @Override
            public ClockInfo getRemoteClock() {
                return instance.getRemoteClock();
            }

            @Override
            public boolean hasCastDeviceInfo() {
                return instance.hasCastDeviceInfo();
            }

            @Override
            @Deprecated
            public int getItemEntriesCount() {
                return instance.getItemEntriesCount();
            }

            @Override
            public boolean hasItemList() {
                return instance.hasItemList();
            }

            @Override
            public int getPrinterSetupInfosCount() {
                return instance.getPrinterSetupInfosCount();
            }

            @Override
            public long getDelta() {
                return instance.getDelta();
            }

            @Override
            @Deprecated
            public int getSessionsCount() {
                return instance.getSessionsCount();
            }

            @Override
            public boolean hasSettings() {
                return instance.hasSettings();
            }

            @Override
            @Deprecated
            public ItemProto.Item getItemEntries(int index) {
                return instance.getItemEntries(index);
            }

            @Override
            public int getLaunchEventsCount() {
                return instance.getLaunchEventsCount();
            }

            @Override
            public boolean hasRemoteClock() {
                return instance.hasRemoteClock();
            }

            @Override
            public TranslationStateProto.TranslationState getTranslationStates(int index) {
                return instance.getTranslationStates(index);
            }

            @Override
            public boolean hasDetails() {
                return instance.hasDetails();
            }

            @Override
            public ClientInfoProto.ClientInfo getClientInfo() {
                return instance.getClientInfo();
            }

            @Override
            public int getVersion() {
                return instance.getVersion();
            }

            @Override
            public SyncProtos.SyncData getSyncDatas(int index) {
                return instance.getSyncDatas(index);
            }

            @Override
            public int getSequencesCount() {
                return instance.getSequencesCount();
            }

            @Override
            public SettingsProto.SettingsMessage getSettings() {
                return instance.getSettings();
            }

            @Override
            public int getPriority() {
                return instance.getPriority();
            }

            @Override
            public int getProcessMessagesCount() {
                return instance.getProcessMessagesCount();
            }

            @Override
            public int getAutocompleteResultsCount() {
                return instance.getAutocompleteResultsCount();
            }

            @Override
            public int getJankTraceEventsCount() {
                return instance.getJankTraceEventsCount();
            }

            @Override
            public int getTimeRangesCount() {
                return instance.getTimeRangesCount();
            }

            @Override
            public ServerInfoProto.ServerInfo getServerInfo() {
                return instance.getServerInfo();
            }

            @Override
            public boolean hasServerInfo() {
                return instance.hasServerInfo();
            }

            @Override
            public SyncDetails.Details getDetails() {
                return instance.getDetails();
            }

            @Override
            public boolean hasClientTime() {
                return instance.hasClientTime();
            }

            @Override
            public long getClientTime() {
                return instance.getClientTime();
            }

            @Override
            public ItemProto.ItemList getItemList() {
                return instance.getItemList();
            }

            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }

            @Override
            public boolean hasLocalClock() {
                return instance.hasLocalClock();
            }

            @Override
            public CastDeviceInfo.Item getCastDeviceInfo() {
                return instance.getCastDeviceInfo();
            }

            @Override
            public int getSyncDatasCount() {
                return instance.getSyncDatasCount();
            }

            @Override
            public boolean hasClientInfo() {
                return instance.hasClientInfo();
            }

            @Override
            public TimeRangeProto.TimeRange getTimeRanges(int index) {
                return instance.getTimeRanges(index);
            }

            @Override
            public SuggestionLog.LaunchEvent getLaunchEvents(int index) {
                return instance.getLaunchEvents(index);
            }

            @Override
            public SuggestionProtos.AutocompleteResult getAutocompleteResults(int index) {
                return instance.getAutocompleteResults(index);
            }

            @Override
            @Deprecated
            public SessionProto.Session getSessions(int index) {
                return instance.getSessions(index);
            }

            @Override
            public boolean hasDelta() {
                return instance.hasDelta();
            }

            @Override
            public MessageOuter.Sequence getSequences(int index) {
                return instance.getSequences(index);
            }

            @Override
            public int getTranslationStatesCount() {
                return instance.getTranslationStatesCount();
            }

            @Override
            public boolean hasPriority() {
                return instance.hasPriority();
            }

            @Override
            public ProcessProtos.ProcessMessage getProcessMessages(int index) {
                return instance.getProcessMessages(index);
            }

            @Override
            public ClockInfo getLocalClock() {
                return instance.getLocalClock();
            }

            @Override
            public ToolbarProto.PrinterSetupInfo getPrinterSetupInfos(int index) {
                return instance.getPrinterSetupInfos(index);
            }

            @Override
            public JankTraceProto.JankTraceEvent getJankTraceEvents(int index) {
                return instance.getJankTraceEvents(index);
            }
        }

        public interface ClockInfoOrBuilder extends MessageLiteOrBuilder {
            boolean hasTime();

            int getOffset();

            boolean hasClockType();

            long getTime();

            boolean hasOffset();

            ClockInfo.ClockType getClockType();
        }

        public enum Product implements Internal.EnumLite {
            CHROME(0),
            ANDROID_WEBVIEW(20),
            CAST_ASSISTANT(25),
            CAST(35),
            ANDROID_WEBLAYER(56);

            public static final int CHROME_VALUE = 0;
            public static final int ANDROID_WEBVIEW_VALUE = 20;
            public static final int CAST_ASSISTANT_VALUE = 25;
            public static final int CAST_VALUE = 35;
            public static final int ANDROID_WEBLAYER_VALUE = 56;
            public static final Internal.EnumLiteMap<Product> internalValueMap = new Internal.EnumLiteMap<Product>() {
                @Override
                public Product findValueByNumber(int number) {
                    return Product.forNumber(number);
                }
            };
            public final int value;

            Product(int value) {
                this.value = value;
            }

            public static Product forNumber(int number) {
                if (number != 0) {
                    if (number != 20) {
                        if (number != 25) {
                            if (number != 35) {
                                if (number != 56) {
                                    return null;
                                }
                                return ANDROID_WEBLAYER;
                            }
                            return CAST;
                        }
                        return CAST_ASSISTANT;
                    }
                    return ANDROID_WEBVIEW;
                }
                return CHROME;
            }

            public static Internal.EnumLiteMap<Product> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProductVerifier.INSTANCE;
            }

            @Deprecated
            public static Product valueOf(int number) {
                return forNumber(number);
            }

            @Override
            public final int getNumber() {
                return value;
            }

            public static final class ProductVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new ProductVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Product.forNumber(number) != null;
                }
            }
        }
    }

    public interface ClockSyncStateOrBuilder extends MessageLiteOrBuilder {
        ClockSyncState.ClockInfo getRemoteClock();

        boolean hasCastDeviceInfo();

        @Deprecated
        List<SessionProto.Session> getSessionsList();

        @Deprecated
        int getItemEntriesCount();

        boolean hasItemList();

        @Deprecated
        List<ItemProto.Item> getItemEntriesList();

        int getPrinterSetupInfosCount();

        List<ToolbarProto.PrinterSetupInfo> getPrinterSetupInfosList();

        List<TimeRangeProto.TimeRange> getTimeRangesList();

        List<MessageOuter.Sequence> getSequencesList();

        long getDelta();

        @Deprecated
        int getSessionsCount();

        boolean hasSettings();

        @Deprecated
        ItemProto.Item getItemEntries(int index);

        List<SuggestionProtos.AutocompleteResult> getAutocompleteResultsList();

        List<JankTraceProto.JankTraceEvent> getJankTraceEventsList();

        int getLaunchEventsCount();

        boolean hasRemoteClock();

        TranslationStateProto.TranslationState getTranslationStates(int index);

        boolean hasDetails();

        ClientInfoProto.ClientInfo getClientInfo();

        int getVersion();

        SyncProtos.SyncData getSyncDatas(int index);

        int getSequencesCount();

        List<TranslationStateProto.TranslationState> getTranslationStatesList();

        SettingsProto.SettingsMessage getSettings();

        List<SyncProtos.SyncData> getSyncDatasList();

        int getPriority();

        int getProcessMessagesCount();

        int getAutocompleteResultsCount();

        int getJankTraceEventsCount();

        int getTimeRangesCount();

        ServerInfoProto.ServerInfo getServerInfo();

        boolean hasServerInfo();

        SyncDetails.Details getDetails();

        boolean hasClientTime();

        long getClientTime();

        ItemProto.ItemList getItemList();

        boolean hasVersion();

        boolean hasLocalClock();

        CastDeviceInfo.Item getCastDeviceInfo();

        List<SuggestionLog.LaunchEvent> getLaunchEventsList();

        int getSyncDatasCount();

        boolean hasClientInfo();

        TimeRangeProto.TimeRange getTimeRanges(int index);

        SuggestionLog.LaunchEvent getLaunchEvents(int index);

        SuggestionProtos.AutocompleteResult getAutocompleteResults(int index);

        @Deprecated
        SessionProto.Session getSessions(int index);

        boolean hasDelta();

        MessageOuter.Sequence getSequences(int index);

        int getTranslationStatesCount();

        boolean hasPriority();

        ProcessProtos.ProcessMessage getProcessMessages(int index);

        List<ProcessProtos.ProcessMessage> getProcessMessagesList();

        ClockSyncState.ClockInfo getLocalClock();

        ToolbarProto.PrinterSetupInfo getPrinterSetupInfos(int index);

        JankTraceProto.JankTraceEvent getJankTraceEvents(int index);
    }
}
