package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CastDeviceInfoProto {

    public interface CastDeviceInfoOrBuilder extends Ci1 {
        long getTimestamp2();

        boolean hasDetail();

        boolean hasDeviceName2();

        boolean hasFlag();

        CastDeviceInfo.Descriptor getMetrics();

        CastDeviceInfo.ReceiverStatus getConfig();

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

    public static final class CastDeviceInfo extends zC0<CastDeviceInfo, CastDeviceInfo.CastDeviceBuilder> implements CastDeviceInfoOrBuilder {
        public static final int DETAIL_FIELD_NUMBER = 1;
        public int bitField0_;
        public ReceiverStatus detail_;
        public long timestamp2_;
        public long createdAt_;
        public hT0.k<Item> counts_ = zC0.dC0();

        public interface ReceiverStatusOrBuilder extends Ci1 {
            String getStatusText();

            boolean hasBrand();

            boolean hasStatusText();

            boolean hasAppId();

            jt getAppIdBytes();

            boolean hasDisplayName();

            String getTitle3();

            boolean hasSessionId();

            boolean hasTransportId();

            ReceiverStatus.Kind getKind();

            jt getDisplayNameBytes();

            boolean hasKind();

            String getAppId();

            long getRequestId();

            boolean hasRequestId();

            boolean hasMode();

            jt getCategoryBytes();

            boolean hasIcon();

            boolean hasNamespace();

            String getDisplayName();

            boolean hasStatusCode();

            jt getSessionIdBytes();

            boolean hasVersion();

            jt getTransportIdBytes();

            jt getStatusTextBytes();

            String getSessionId();

            String getTransportId();

            int getStatusCode();

            int getVersion();

            ReceiverStatus.Mode getMode();
        }

        public interface ItemOrBuilder extends Ci1 {
            int getCount();

            boolean hasMode();

            boolean hasCount();

            Item.Group getCapabilities2();

            int getMode();

            boolean hasDetails();
        }

        public interface DescriptorOrBuilder extends Ci1 {
            String getTitle();

            boolean hasTitle();

            boolean hasValue();

            boolean hasCapabilities();

            Descriptor.ItemDetails getDetails();

            jt getKeyBytes();

            String getCapabilities();

            Descriptor.ProductType getDetailsOrBuilder();

            jt getValueBytes();

            boolean hasKeyType();

            jt getCodeBytes();

            String getDescription();

            boolean hasExtra();

            boolean hasLabel();

            jt getLabelBytes();

            String getLabel();
        }

        public static final class Endpoint extends zC0<Endpoint, Endpoint.Builder> implements PageOrBuilder {
            public int bitField0_;
            public long timestamp_;
            public long lowValue_;
            public long value_;

            public static final class Segment extends zC0<Segment, Segment.SegmentBuilder> implements ScoreOrBuilder {
                public static final int LOW_VALUE_FIELD_NUMBER = 1;
                public static final int HIGH_VALUE_FIELD_NUMBER = 2;
                public static volatile xC1<Segment> PARSER;
                public static final Segment DEFAULT_INSTANCE = new Segment();
                public int bitField0_;
                public long lowValue_;
                public long highValue_;

                static {
                    zC0.RC0(Segment.class, DEFAULT_INSTANCE);
                }

                @Override
                public final Object XB0(zC0.i method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Segment();
                        case NEW_BUILDER:
                            return new SegmentBuilder();
                        case BUILD_MESSAGE_INFO:
                            return zC0.vC0(DEFAULT_INSTANCE,
                                    "",
                                    new Object[]{"", "", ""});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                xC1<Segment> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Segment.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new zC0.c<>(DEFAULT_INSTANCE);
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

                public final void clearLowValue() {
                    bitField0_ &= ~1;
                    lowValue_ = 0L;
                }

                public final void clearHighValue() {
                    bitField0_ &= ~2;
                    highValue_ = 0L;
                }

                public final void setLowValue(long value) {
                    bitField0_ |= 1;
                    lowValue_ = value;
                }

                public final void setHighValue(long value) {
                    bitField0_ |= 2;
                    highValue_ = value;
                }

                public static Segment accessDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void accessSetLowValue(Segment segment, long value) {
                    segment.setLowValue(value);
                }

                public static void accessClearLowValue(Segment segment) {
                    segment.clearLowValue();
                }

                public static void accessSetHighValue(Segment segment, long value) {
                    segment.setHighValue(value);
                }

                public static void accessClearHighValue(Segment segment) {
                    segment.clearHighValue();
                }

                public static Segment getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static SegmentBuilder newBuilder() {
                    return (SegmentBuilder) DEFAULT_INSTANCE.j40();
                }

                public static SegmentBuilder newBuilder(Segment prototype) {
                    return (SegmentBuilder) DEFAULT_INSTANCE.ht0(prototype);
                }

                public static Segment parseDelimitedFrom(InputStream stream) throws IOException {
                    return zC0.yC0(DEFAULT_INSTANCE, stream);
                }

                public static Segment parseDelimitedFrom(InputStream stream, em0 registry) throws IOException {
                    return zC0.zC0(DEFAULT_INSTANCE, stream, registry);
                }

                public static Segment parseFrom(jt data) throws ST0 {
                    return zC0.AC0(DEFAULT_INSTANCE, data);
                }

                public static Segment parseFrom(jt data, em0 registry) throws ST0 {
                    return zC0.BC0(DEFAULT_INSTANCE, data, registry);
                }

                public static Segment parseFrom(eK input) throws IOException {
                    return zC0.CC0(DEFAULT_INSTANCE, input);
                }

                public static Segment parseFrom(eK input, em0 registry) throws IOException {
                    return zC0.DC0(DEFAULT_INSTANCE, input, registry);
                }

                public static Segment parseFrom(InputStream stream) throws IOException {
                    return zC0.EC0(DEFAULT_INSTANCE, stream);
                }

                public static Segment parseFrom(InputStream stream, em0 registry) throws IOException {
                    return zC0.FC0(DEFAULT_INSTANCE, stream, registry);
                }

                public static Segment parseFrom(ByteBuffer buffer) throws ST0 {
                    return zC0.GC0(DEFAULT_INSTANCE, buffer);
                }

                public static Segment parseFrom(ByteBuffer buffer, em0 registry) throws ST0 {
                    return zC0.HC0(DEFAULT_INSTANCE, buffer, registry);
                }

                public static Segment parseFrom(byte[] bytes) throws ST0 {
                    return zC0.IC0(DEFAULT_INSTANCE, bytes);
                }

                public static Segment parseFrom(byte[] bytes, em0 registry) throws ST0 {
                    return zC0.JC0(DEFAULT_INSTANCE, bytes, registry);
                }

                public static xC1<Segment> parser() {
                    return DEFAULT_INSTANCE.gA0();
                }

                @Override
                public boolean hasLowValue() {
                    return (bitField0_ & 1) != 0;
                }

                @Override
                public long getLowValue() {
                    return lowValue_;
                }

                @Override
                public boolean hasHighValue() {
                    return (bitField0_ & 2) != 0;
                }

                @Override
                public long getValue() {
                    return highValue_;
                }

                public static final class SegmentBuilder extends zC0.b<Segment, SegmentBuilder>
                        implements ScoreOrBuilder {
                    public SegmentBuilder clearLowValue() {
                        rC0();
                        Segment.accessClearLowValue(b_6);
                        return this;
                    }

                    public SegmentBuilder clearHighValue() {
                        rC0();
                        Segment.accessClearHighValue(b_6);
                        return this;
                    }

                    public SegmentBuilder setLowValue(long value) {
                        rC0();
                        Segment.accessSetLowValue(b_6, value);
                        return this;
                    }

                    public SegmentBuilder setHighValue(long value) {
                        rC0();
                        Segment.accessSetHighValue(b_6, value);
                        return this;
                    }

                    public SegmentBuilder() {
                        super(Segment.accessDefaultInstance());
                    }

                    @Override
                    public boolean hasLowValue() {
                        return b_6.hasLowValue();
                    }

                    @Override
                    public long getLowValue() {
                        return b_6.getLowValue();
                    }

                    @Override
                    public boolean hasHighValue() {
                        return b_6.hasHighValue();
                    }

                    @Override
                    public long getValue() {
                        return b_6.getValue();
                    }
                }
            }

            public interface ScoreOrBuilder extends Ci1 {
                boolean hasLowValue();

                long getLowValue();

                boolean hasHighValue();

                long getValue();
            }

            public enum WebPageNavigationSource implements hT0.c {
                RUNTIME_TYPE_UNKNOWN(0),
                RUNTIME_TYPE_CAST_WEB(1),
                RUNTIME_TYPE_CAST_LITE(2),
                RUNTIME_TYPE_NATIVE(3);

                public static final int RUNTIME_TYPE_UNKNOWN_VALUE = 0;
                public static final int RUNTIME_TYPE_CAST_WEB_VALUE = 1;
                public static final int RUNTIME_TYPE_CAST_LITE_VALUE = 2;
                public static final int RUNTIME_TYPE_NATIVE_VALUE = 3;

                public static final hT0.d<WebPageNavigationSource> internalValueMap =
                        new hT0.d<WebPageNavigationSource>() {
                            @Override
                            public WebPageNavigationSource a(int number) {
                                return WebPageNavigationSource.forNumber(number);
                            }
                        };

                @Override
                public final int n0() {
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

                public static hT0.d<WebPageNavigationSource> internalValueMap() {
                    return internalValueMap;
                }

                public static hT0.e internalVerifier() {
                    return RuntimeTypeVerifier.INSTANCE;
                }

                public static final class RuntimeTypeVerifier implements hT0.e {
                    public static final hT0.e INSTANCE = new RuntimeTypeVerifier();

                    @Override
                    public boolean a(int number) {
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

            public enum Origin2 implements hT0.c {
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

                public static final hT0.d<Origin2> internalValueMap =
                        new hT0.d<Origin2>() {
                            @Override
                            public Origin2 a(int number) {
                                return Origin2.forNumber(number);
                            }
                        };

                @Override
                public final int n0() {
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

                public static hT0.d<Origin2> internalValueMap() {
                    return internalValueMap;
                }

                public static hT0.e internalVerifier() {
                    return OriginVerifier.INSTANCE;
                }

                public static final class OriginVerifier implements hT0.e {
                    public static final hT0.e INSTANCE = new OriginVerifier();

                    @Override
                    public boolean a(int number) {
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

        public interface PageOrBuilder extends Ci1 {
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

            jt getLocaleBytes();

            boolean hasMode();

            boolean hasCount();

            jt getAddressBytes();

            boolean hasLowValue();

            boolean hasCategory();

            jt getSourceBytes();

            List<Float> getScoreList();

            long getLowValue();

            boolean hasDeviceName();

            jt getCategoryBytes();

            boolean hasBytesSent();

            long getBytesReceived();

            boolean hasRank();

            jt getTitleBytes();

            boolean hasHighValue();

            boolean hasPriority();

            boolean hasTitle();

            boolean hasExtras();

            Endpoint.Segment getStatsEntry(int index);

            long getTimestamp();

            String getSource2();

            jt getTagBytes(int index);

            boolean hasTimestamp();

            long getValue();

            boolean hasBytesReceived();

            boolean hasTitle3();

            boolean hasScore();

            int getStatsCount();

            jt getDeviceNameBytes();

            jt getDeviceNameBytes2();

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

            List<Endpoint.Segment> getStatsList();

            int getMode();

            int getStatsEntryCount();

            jt getExtras();
        }

        public static final class Item extends zC0<Item, Item.Builder> implements ItemOrBuilder {

            public interface GroupOrBuilder extends Ci1 {
                String getName();

                boolean hasName();

                Group.DetailsInfo getDetailsInfo();

                String getNameBytes();

                boolean hasDetailsText();

                int getCountX();

                jt getDetailsBytes();

                Group.SettingsInfo getSettingsInfo();

                boolean hasSettingsText();

                boolean hasFlagSet();

                Group.LimitInfo getLimitInfo();

                boolean hasLimit();

                jt getLimitBytes();

                String getKeyName();

                jt getKeyBytes();

                boolean hasKeyName();

                boolean hasOptions();

                String getOptions();

                boolean hasAlias();

                boolean hasExtra();

                jt getExtraBytes();

                long getExtraValue();
            }
            public static final int BUILDCONFIG_FIELD_NUMBER = 1;
            public static final int MODE_FIELD_NUMBER = 2;
            public static final int CONNECTING_DEVICES_FIELD_NUMBER = 3;
            public static volatile xC1<Item> PARSER;
            public static final Item DEFAULT_INSTANCE = new Item();
            public int bitField0_;
            public int count_;
            public int mode_;
            public Group connectingDevices_;

            static {
                zC0.RC0(Item.class, DEFAULT_INSTANCE);
            }

            @Override
            public final Object XB0(zC0.i method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Item();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return zC0.vC0(DEFAULT_INSTANCE,
                                "",
                                new Object[]{"", "", "", ""});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            xC1<Item> parser = PARSER;
                            if (parser == null) {
                                synchronized (Item.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new zC0.c<>(DEFAULT_INSTANCE);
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
                    connectingDevices_ = Group.newBuilder(connectingDevices_).wC0(value).n80();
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
                return (Builder) DEFAULT_INSTANCE.j40();
            }

            public static Builder newBuilder(Item prototype) {
                return (Builder) DEFAULT_INSTANCE.ht0(prototype);
            }

            public static Item parseDelimitedFrom(InputStream stream) throws IOException {
                return zC0.yC0(DEFAULT_INSTANCE, stream);
            }

            public static Item parseDelimitedFrom(InputStream stream, em0 registry) throws IOException {
                return zC0.zC0(DEFAULT_INSTANCE, stream, registry);
            }

            public static Item parseFrom(jt data) throws ST0 {
                return zC0.AC0(DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(jt data, em0 registry) throws ST0 {
                return zC0.BC0(DEFAULT_INSTANCE, data, registry);
            }

            public static Item parseFrom(eK input) throws IOException {
                return zC0.CC0(DEFAULT_INSTANCE, input);
            }

            public static Item parseFrom(eK input, em0 registry) throws IOException {
                return zC0.DC0(DEFAULT_INSTANCE, input, registry);
            }

            public static Item parseFrom(InputStream stream) throws IOException {
                return zC0.EC0(DEFAULT_INSTANCE, stream);
            }

            public static Item parseFrom(InputStream stream, em0 registry) throws IOException {
                return zC0.FC0(DEFAULT_INSTANCE, stream, registry);
            }

            public static Item parseFrom(ByteBuffer buffer) throws ST0 {
                return zC0.GC0(DEFAULT_INSTANCE, buffer);
            }

            public static Item parseFrom(ByteBuffer buffer, em0 registry) throws ST0 {
                return zC0.HC0(DEFAULT_INSTANCE, buffer, registry);
            }

            public static Item parseFrom(byte[] bytes) throws ST0 {
                return zC0.IC0(DEFAULT_INSTANCE, bytes);
            }

            public static Item parseFrom(byte[] bytes, em0 registry) throws ST0 {
                return zC0.JC0(DEFAULT_INSTANCE, bytes, registry);
            }

            public static xC1<Item> parser() {
                return DEFAULT_INSTANCE.gA0();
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

            public static final class Builder extends zC0.b<Item, Item.Builder> implements ItemOrBuilder {
                public Builder clearConnectingDevices() {
                    rC0();
                    Item.accessClearConnectingDevices(b_6);
                    return this;
                }

                public Builder clearCount() {
                    rC0();
                    Item.accessClearCount(b_6);
                    return this;
                }

                public Builder clearMode() {
                    rC0();
                    Item.accessClearMode(b_6);
                    return this;
                }

                public Builder mergeConnectingDevices(Group value) {
                    rC0();
                    Item.accessMergeConnectingDevices(b_6, value);
                    return this;
                }

                public Builder setConnectingDevices(Group.Builder builderForValue) {
                    rC0();
                    Item.accessSetConnectingDevices(b_6, builderForValue.y1());
                    return this;
                }

                public Builder setConnectingDevices(Group value) {
                    rC0();
                    Item.accessSetConnectingDevices(b_6, value);
                    return this;
                }

                public Builder setCount(int value) {
                    rC0();
                    Item.accessSetCount(b_6, value);
                    return this;
                }

                public Builder setMode(int value) {
                    rC0();
                    Item.accessSetMode(b_6, value);
                    return this;
                }

                public Builder() {
                    super(Item.accessDefaultInstance());
                }

                @Override
                public int getCount() {
                    return b_6.getCount();
                }

                @Override
                public boolean hasMode() {
                    return b_6.hasMode();
                }

                @Override
                public boolean hasCount() {
                    return b_6.hasCount();
                }

                @Override
                public Group getCapabilities2() {
                    return b_6.getCapabilities2();
                }

                @Override
                public int getMode() {
                    return b_6.getMode();
                }

                @Override
                public boolean hasDetails() {
                    return b_6.hasDetails();
                }
            }
        }
    }
}
