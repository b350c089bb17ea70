package unnamed;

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
import java.util.List;

public final class CastDeviceInfoProto {

    public interface CastDeviceInfoOrBuilder extends MessageLiteOrBuilder {
        long getTimestamp2();

        boolean hasDetail();

        boolean hasDeviceName2();

        boolean hasFlag();

        CastDeviceInfo.Descriptor getMetrics();

        CastReceiverStatusProto.ReceiverStatus getConfig();

        boolean hasInfo();

        List<CastDeviceInfo.Endpoint> getDetailsList();

        long getCreatedAt();

        int getCount4();

        CastDeviceInfo.Item getCount(int index);

        boolean hasCount2();

        CastDeviceInfo.Endpoint getDetails(int index);

        int getDetailsCount();

        List<CastDeviceInfo.Item> getCountsList();

        int getCountsCount();
    }

    public static final class CastDeviceInfo extends GeneratedMessageLite<CastDeviceInfo, CastDeviceInfo.CastDeviceBuilder> implements CastDeviceInfoOrBuilder {
        public static final int DETAIL_FIELD_NUMBER = 1;
        public int bitField0_;
        public CastReceiverStatusProto.ReceiverStatus detail_;
        public long timestamp2_;
        public long createdAt_;
        public Internal.ProtobufList<Item> counts_ = GeneratedMessageLite.emptyProtobufList();

        public interface ReceiverStatusOrBuilder extends MessageLiteOrBuilder {
            String getStatusText();

            boolean hasBrand();

            boolean hasStatusText();

            boolean hasAppId();

            ByteString getAppIdBytes();

            boolean hasDisplayName();

            String getTitle3();

            boolean hasSessionId();

            boolean hasTransportId();

            CastReceiverStatusProto.ReceiverStatus.Kind getKind();

            ByteString getDisplayNameBytes();

            boolean hasKind();

            String getAppId();

            long getRequestId();

            boolean hasRequestId();

            boolean hasMode();

            ByteString getCategoryBytes();

            boolean hasIcon();

            boolean hasNamespace();

            String getDisplayName();

            boolean hasStatusCode();

            ByteString getSessionIdBytes();

            boolean hasVersion();

            ByteString getTransportIdBytes();

            ByteString getStatusTextBytes();

            String getSessionId();

            String getTransportId();

            int getStatusCode();

            int getVersion();

            CastReceiverStatusProto.ReceiverStatus.Mode getMode();
        }

        public interface ItemOrBuilder extends MessageLiteOrBuilder {
            int getCount();

            boolean hasMode();

            boolean hasCount();

            Item.Group getCapabilities2();

            int getMode();

            boolean hasDetails();
        }

        public interface DescriptorOrBuilder extends MessageLiteOrBuilder {
            String getTitle();

            boolean hasTitle();

            boolean hasValue();

            boolean hasCapabilities();

            CastItemDetailsProto.ItemDetails getDetails();

            ByteString getKeyBytes();

            String getCapabilities();

            CastItemInfoProto.ItemInfo.ProductType getDetailsOrBuilder();

            ByteString getValueBytes();

            boolean hasKeyType();

            ByteString getCodeBytes();

            String getDescription();

            boolean hasExtra();

            boolean hasLabel();

            ByteString getLabelBytes();

            String getLabel();
        }

        public static final class Endpoint extends GeneratedMessageLite<Endpoint, Endpoint.Builder> implements PageOrBuilder {
            public int bitField0_;
            public long timestamp_;
            public long lowValue_;
            public long value_;

            public enum WebPageNavigationSource implements Internal.EnumLite {
                RUNTIME_TYPE_UNKNOWN(0),
                RUNTIME_TYPE_CAST_WEB(1),
                RUNTIME_TYPE_CAST_LITE(2),
                RUNTIME_TYPE_NATIVE(3);

                public static final int RUNTIME_TYPE_UNKNOWN_VALUE = 0;
                public static final int RUNTIME_TYPE_CAST_WEB_VALUE = 1;
                public static final int RUNTIME_TYPE_CAST_LITE_VALUE = 2;
                public static final int RUNTIME_TYPE_NATIVE_VALUE = 3;

                public static final Internal.EnumLiteMap<WebPageNavigationSource> internalValueMap =
                        new Internal.EnumLiteMap<WebPageNavigationSource>() {
                            @Override
                            public WebPageNavigationSource findValueByNumber(int number) {
                                return WebPageNavigationSource.forNumber(number);
                            }
                        };

                @Override
                public final int getNumber() {
                    return value;
                }

                public static WebPageNavigationSource forNumber(int value) {
                    switch (value) {
                        case 0: return RUNTIME_TYPE_UNKNOWN;
                        case 1: return RUNTIME_TYPE_CAST_WEB;
                        case 2: return RUNTIME_TYPE_CAST_LITE;
                        case 3: return RUNTIME_TYPE_NATIVE;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<WebPageNavigationSource> internalValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalVerifier() {
                    return RuntimeTypeVerifier.INSTANCE;
                }

                public static final class RuntimeTypeVerifier implements Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new RuntimeTypeVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return WebPageNavigationSource.forNumber(number) != null;
                    }
                }

                @Deprecated
                public static WebPageNavigationSource valueOf(int value) {
                    return forNumber(value);
                }

                public final int value;

                WebPageNavigationSource(int value) {
                    this.value = value;
                }
            }

            public enum Origin2 implements Internal.EnumLite {
                FROM_UNKNOWN(0),
                FROM_LOCAL(1),
                FROM_DIAL(2),
                FROM_CAST_V2(3),
                FROM_CCS(4);

                public static final int FROM_UNKNOWN_VALUE = 0;
                public static final int FROM_LOCAL_VALUE = 1;
                public static final int FROM_DIAL_VALUE = 2;
                public static final int FROM_CAST_V2_VALUE = 3;
                public static final int FROM_CCS_VALUE = 4;

                public static final Internal.EnumLiteMap<Origin2> internalValueMap =
                        new Internal.EnumLiteMap<Origin2>() {
                            @Override
                            public Origin2 findValueByNumber(int number) {
                                return Origin2.forNumber(number);
                            }
                        };

                @Override
                public final int getNumber() {
                    return value;
                }

                public static Origin2 forNumber(int value) {
                    switch (value) {
                        case 0: return FROM_UNKNOWN;
                        case 1: return FROM_LOCAL;
                        case 2: return FROM_DIAL;
                        case 3: return FROM_CAST_V2;
                        case 4: return FROM_CCS;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<Origin2> internalValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalVerifier() {
                    return OriginVerifier.INSTANCE;
                }

                public static final class OriginVerifier implements Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new OriginVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return Origin2.forNumber(number) != null;
                    }
                }

                @Deprecated
                public static Origin2 valueOf(int value) {
                    return forNumber(value);
                }

                public final int value;

                Origin2(int value) {
                    this.value = value;
                }
            }
        }

        public interface PageOrBuilder extends MessageLiteOrBuilder {
            boolean hasBrand();

            boolean hasSource();

            Endpoint.WebPageNavigationSource getSource();

            String getAddress();

            boolean hasAddress();

            String getRemoteAddress();

            int getPriority();

            long getDurationMicros();

            String getSessionId();

            String getTitle3();

            float getScore(int index);

            String getLocale();

            boolean hasLocale();

            boolean hasSessionId();

            String getDeviceName();

            long getBytesSent();

            int getCount();

            int getRank();

            ByteString getLocaleBytes();

            boolean hasMode();

            boolean hasCount();

            ByteString getAddressBytes();

            boolean hasLowValue();

            boolean hasCategory();

            ByteString getSourceBytes();

            List<Float> getScoreList();

            long getLowValue();

            boolean hasDeviceName();

            ByteString getCategoryBytes();

            boolean hasBytesSent();

            long getBytesReceived();

            boolean hasRank();

            ByteString getTitleBytes();

            boolean hasHighValue();

            boolean hasPriority();

            boolean hasTitle();

            boolean hasExtras();

            CastSegmentProto.Segment getStatsEntry(int index);

            long getTimestamp();

            String getSource2();

            ByteString getTagBytes(int index);

            boolean hasTimestamp();

            long getValue();

            boolean hasBytesReceived();

            boolean hasTitle3();

            boolean hasScore();

            int getStatsCount();

            ByteString getDeviceNameBytes();

            ByteString getDeviceNameBytes2();

            int getRankValue();

            boolean hasDurationMicros();

            boolean hasRemoteAddress();

            boolean hasSessionName();

            long getSessionStart();

            int getPriorityValue();

            String getLocaleTag();

            String getTagAt(int index);

            long getBytesSentTotal();

            List<String> getTagList();

            long getBytesReceivedTotal();

            boolean hasSessionStart();

            Endpoint.Origin2 getSourceInfo();

            List<CastSegmentProto.Segment> getStatsList();

            int getMode();

            int getStatsEntryCount();

            ByteString getExtras();
        }

        public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {

            public interface GroupOrBuilder extends MessageLiteOrBuilder {
                String getName();

                boolean hasName();

                Group.DetailsInfo getDetailsInfo();

                String getNameBytes();

                boolean hasDetailsText();

                int getCountX();

                ByteString getDetailsBytes();

                Group.SettingsInfo getSettingsInfo();

                boolean hasSettingsText();

                boolean hasFlagSet();

                Group.LimitInfo getLimitInfo();

                boolean hasLimit();

                ByteString getLimitBytes();

                String getKeyName();

                ByteString getKeyBytes();

                boolean hasKeyName();

                boolean hasOptions();

                String getOptions();

                boolean hasAlias();

                boolean hasExtra();

                ByteString getExtraBytes();

                long getExtraValue();
            }
            public static final int BUILDCONFIG_FIELD_NUMBER = 1;
            public static final int MODE_FIELD_NUMBER = 2;
            public static final int CONNECTING_DEVICES_FIELD_NUMBER = 3;
            public static volatile Parser<Item> PARSER;
            public static final Item DEFAULT_INSTANCE = new Item();
            public int bitField0_;
            public int count_;
            public int mode_;
            public Group connectingDevices_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Item();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "",
                                new Object[]{"", "", "", ""});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<Item> parser = PARSER;
                            if (parser == null) {
                                synchronized (Item.class) {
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

            public final void clearConnectingDevices() {
                connectingDevices_ = null;
                bitField0_ &= ~4;
            }

            public final void clearCount() {
                bitField0_ &= ~1;
                count_ = 0;
            }

            public final void clearMode() {
                bitField0_ &= ~2;
                mode_ = 0;
            }

            // Merges into an already set value; otherwise the value replaces the field.
            public final void mergeConnectingDevices(Group value) {
                value.getClass();
                Group current = connectingDevices_;
                if (current != null && current != Group.getDefaultInstance()) {
                    connectingDevices_ = Group.newBuilder(connectingDevices_).mergeFrom(value).buildPartial();
                } else {
                    connectingDevices_ = value;
                }
                bitField0_ |= 4;
            }

            public final void setConnectingDevices(Group value) {
                value.getClass();
                connectingDevices_ = value;
                bitField0_ |= 4;
            }

            public final void setCount(int value) {
                bitField0_ |= 1;
                count_ = value;
            }

            public final void setMode(int value) {
                bitField0_ |= 2;
                mode_ = value;
            }

            public static Item accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void accessSetCount(Item item, int value) {
                item.setCount(value);
            }

            public static void accessClearCount(Item item) {
                item.clearCount();
            }

            public static void accessSetMode(Item item, int value) {
                item.setMode(value);
            }

            public static void accessClearMode(Item item) {
                item.clearMode();
            }

            public static void accessSetConnectingDevices(Item item, Group value) {
                item.setConnectingDevices(value);
            }

            public static void accessMergeConnectingDevices(Item item, Group value) {
                item.mergeConnectingDevices(value);
            }

            public static void accessClearConnectingDevices(Item item) {
                item.clearConnectingDevices();
            }

            public static Item getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Item prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Item parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Item parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Item parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Item parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Item parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static Item parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Item parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static Item parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Item parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
            }

            public static Parser<Item> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public int getCount() {
                return count_;
            }

            @Override
            public boolean hasMode() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasCount() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public Group getCapabilities2() {
                Group value = connectingDevices_;
                return value == null ? Group.getDefaultInstance() : value;
            }

            @Override
            public int getMode() {
                return mode_;
            }

            @Override
            public boolean hasDetails() {
                return (bitField0_ & 4) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Item, Item.Builder> implements ItemOrBuilder {
                public Builder clearConnectingDevices() {
                    copyOnWrite();
                    Item.accessClearConnectingDevices(instance);
                    return this;
                }

                public Builder clearCount() {
                    copyOnWrite();
                    Item.accessClearCount(instance);
                    return this;
                }

                public Builder clearMode() {
                    copyOnWrite();
                    Item.accessClearMode(instance);
                    return this;
                }

                public Builder mergeConnectingDevices(Group value) {
                    copyOnWrite();
                    Item.accessMergeConnectingDevices(instance, value);
                    return this;
                }

                public Builder setConnectingDevices(Group.Builder builderForValue) {
                    copyOnWrite();
                    Item.accessSetConnectingDevices(instance, builderForValue.build());
                    return this;
                }

                public Builder setConnectingDevices(Group value) {
                    copyOnWrite();
                    Item.accessSetConnectingDevices(instance, value);
                    return this;
                }

                public Builder setCount(int value) {
                    copyOnWrite();
                    Item.accessSetCount(instance, value);
                    return this;
                }

                public Builder setMode(int value) {
                    copyOnWrite();
                    Item.accessSetMode(instance, value);
                    return this;
                }

                public Builder() {
                    super(Item.accessDefaultInstance());
                }

                @Override
                public int getCount() {
                    return instance.getCount();
                }

                @Override
                public boolean hasMode() {
                    return instance.hasMode();
                }

                @Override
                public boolean hasCount() {
                    return instance.hasCount();
                }

                @Override
                public Group getCapabilities2() {
                    return instance.getCapabilities2();
                }

                @Override
                public int getMode() {
                    return instance.getMode();
                }

                @Override
                public boolean hasDetails() {
                    return instance.hasDetails();
                }
            }
        }
    }
}
