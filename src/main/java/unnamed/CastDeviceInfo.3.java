package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CastDeviceInfo {

    public interface ItemOrBuilder extends Ci1 {
        long getStartTime();

        boolean hasStartTime();

        boolean hasEndTime();

        boolean hasSender();

        Item.Sender getSender();

        Item.Receiver getReceiver();

        boolean hasReceiver();

        List<Item.Capability> getCapabilitiesList();

        long getEndTime();

        int getState();

        Item.Device getDevices(int index);

        boolean hasState();

        Item.Capability getCapabilities(int index);

        int getDevicesCount();

        List<Item.Device> getDevicesList();

        int getCapabilitiesCount();
    }

    public static final class Item extends zC0<CastDeviceInfo.Item, CastDeviceInfo.Item.Builder> implements CastDeviceInfo.ItemOrBuilder {
        public static final int START_TIME_FIELD_NUMBER = 1;
        public static final int END_TIME_FIELD_NUMBER = 2;
        public static final int RECEIVER_FIELD_NUMBER = 4;
        public static final int DEVICES_FIELD_NUMBER = 6;
        public static final int CAPABILITIES_FIELD_NUMBER = 7;
        public int bitField0;
        public long startTime;
        public hT0.k<Device> devices = zC0.dC0();

        public interface ReceiverOrBuilder extends Ci1 {
            String getName();

            boolean hasName();

            boolean hasModelName();

            boolean hasFriendlyName();

            jt getNameBytes();

            boolean hasAppId();

            String getModelName();

            boolean hasSessionId();

            boolean hasStatusText();

            CastDeviceInfo.Item.Receiver.Mode getMode();

            jt getModelNameBytes();

            boolean hasMode();

            String getFriendlyName();

            long getTimestamp();

            boolean hasState();

            boolean hasTimestamp();

            jt getFriendlyNameBytes();

            boolean hasVolumeLevel();

            boolean hasPort();

            String getAppId();

            boolean isMuted();

            jt getAppIdBytes();

            boolean isActive();

            jt getSessionIdBytes();

            jt getStatusTextBytes();

            String getSessionId();

            String getStatusText();

            int getVolumeLevel();

            int getPort();

            CastDeviceInfo.Item.Receiver.State getState();
        }

        public interface SenderOrBuilder extends Ci1 {
            String getDisplayName();

            boolean hasDisplayName();

            boolean hasKind();

            boolean hasSenderId();

            CastDeviceInfo.Item.Sender.Metadata getMetadata();

            jt getPackageNameBytes();

            String getPackageName();

            CastDeviceInfo.Item.Sender.Kind getKind();

            jt getLabelBytes();

            boolean hasPackageName();

            jt getDisplayNameBytes();

            String getLabel();

            boolean hasLabel();

            boolean hasMetadata();

            jt getSenderIdBytes();

            String getSenderId();
        }

        public static final class Device extends zC0<Device, Device.Builder> implements CastDeviceInfo.Item.DeviceOrBuilder {
            public static final int CLIENT_FIELD_NUMBER = 1;
            public static volatile xC1<Device> PARSER;
            public int bitField0;

            public static final class ClientInfo extends zC0<ClientInfo, ClientInfo.Builder> implements Device.ClientInfoOrBuilder {
                public static final int ID_FIELD_NUMBER = 1;
                public static final int SDK_TYPE_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 3;
                public static final int VERSION_FIELD_NUMBER = 4;
                public static final int PLATFORM_FIELD_NUMBER = 5;
                public static final int MODEL_FIELD_NUMBER = 6;
                public static final int CONNECTION_TYPE_FIELD_NUMBER = 7;
                public static final int LABEL_FIELD_NUMBER = 8;
                public static final int COUNT_FIELD_NUMBER = 9;
                public static volatile xC1<ClientInfo> PARSER;
                public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
                // Presence bits, one per field in field-number order.
                public int bitField0;
                public long id;
                public int sdkType;
                public int platform;
                public int connectionType;
                public int count;
                public String name = "";
                public String version = "";
                public String model = "";
                public String label = "";

                static {
                    zC0.RC0(ClientInfo.class, DEFAULT_INSTANCE);
                }

                @Override
                public ClientInfo.SdkType getSdkType() {
                    ClientInfo.SdkType type = ClientInfo.SdkType.forNumber(sdkType);
                    return type == null ? ClientInfo.SdkType.SDK_UNKNOWN : type;
                }

                public final void setVersion(String version) {
                    version.getClass();
                    bitField0 |= 8;
                    this.version = version;
                }

                public final void setVersionBytes(jt bytes) {
                    version = bytes.h0();
                    bitField0 |= 8;
                }

                public final void setLabel(String label) {
                    label.getClass();
                    bitField0 |= 0x80;
                    this.label = label;
                }

                public final void setLabelBytes(jt bytes) {
                    label = bytes.h0();
                    bitField0 |= 0x80;
                }

                @Override
                public ConnectionType getConnectionType() {
                    ConnectionType type = ConnectionType.forNumber(connectionType);
                    return type == null ? ConnectionType.CONNECTION_TYPE_UNKNOWN : type;
                }

                public final void setPlatform(ClientInfo.Platform platform) {
                    this.platform = platform.n0();
                    bitField0 |= 0x10;
                }

                public final void setSdkType(ClientInfo.SdkType type) {
                    sdkType = type.n0();
                    bitField0 |= 2;
                }

                public final void setId(long id) {
                    bitField0 |= 1;
                    this.id = id;
                }

                public final void setCount(int count) {
                    bitField0 |= 0x100;
                    this.count = count;
                }

                // Generated-message dispatch: instances, builders, schema and parser.
                @Override
                public final Object XB0(zC0.i method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new ClientInfo();
                        case NEW_BUILDER:
                            return new ClientInfo.Builder();
                        case BUILD_MESSAGE_INFO:
                            return zC0.vC0(DEFAULT_INSTANCE,
                                    "",
                                    new Object[]{"", "", "", ClientInfo.SdkType.getVerifier(), "", "", "", ClientInfo.Platform.getVerifier(), "", "", ConnectionType.getVerifier(),
                                    "", ""});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                xC1 parser = ClientInfo.PARSER;
                                if (parser == null) {
                                    synchronized (ClientInfo.class) {
                                        parser = ClientInfo.PARSER;
                                        if (parser == null) {
                                            parser = new zC0.c<>(DEFAULT_INSTANCE);
                                            ClientInfo.PARSER = parser;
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

                public final void setModel(String model) {
                    model.getClass();
                    bitField0 |= 0x20;
                    this.model = model;
                }

                public final void setModelBytes(jt bytes) {
                    model = bytes.h0();
                    bitField0 |= 0x20;
                }

                public final void setConnectionType(ConnectionType type) {
                    connectionType = type.n0();
                    bitField0 |= 0x40;
                }

                public final void setName(String name) {
                    name.getClass();
                    bitField0 |= 4;
                    this.name = name;
                }

                public final void setNameBytes(jt bytes) {
                    name = bytes.h0();
                    bitField0 |= 4;
                }

                @Override
                public ClientInfo.Platform getPlatform() {
                    ClientInfo.Platform value = ClientInfo.Platform.forNumber(platform);
                    return value == null ? ClientInfo.Platform.PLATFORM_OTHER : value;
                }

                public final void clearVersion() {
                    bitField0 &= ~8;
                    version = defaultInstance().getVersion();
                }

                public final void clearLabel() {
                    bitField0 &= ~0x80;
                    label = defaultInstance().getLabel();
                }

                public final void clearPlatform() {
                    bitField0 &= ~0x10;
                    platform = 0;
                }

                public final void clearSdkType() {
                    bitField0 &= ~2;
                    sdkType = 0;
                }

                public final void clearId() {
                    bitField0 &= ~1;
                    id = 0L;
                }

                public final void clearCount() {
                    bitField0 &= ~0x100;
                    count = 0;
                }

                public final void clearModel() {
                    bitField0 &= ~0x20;
                    model = defaultInstance().getModel();
                }

                public final void clearConnectionType() {
                    bitField0 &= ~0x40;
                    connectionType = 0;
                }

                public final void clearName() {
                    bitField0 &= ~4;
                    name = defaultInstance().getName();
                }

                public static ClientInfo.Builder newBuilder() {
                    return (ClientInfo.Builder) DEFAULT_INSTANCE.j40();
                }

                public static ClientInfo.Builder newBuilder(ClientInfo prototype) {
                    return (ClientInfo.Builder) DEFAULT_INSTANCE.ht0(prototype);
                }

                public static ClientInfo parseDelimitedFrom(InputStream stream) throws IOException {
                    return zC0.yC0(DEFAULT_INSTANCE, stream);
                }

                public static ClientInfo parseDelimitedFrom(InputStream stream, em0 registry) throws IOException {
                    return zC0.zC0(DEFAULT_INSTANCE, stream, registry);
                }

                public static ClientInfo parseFrom(jt data) throws ST0 {
                    return zC0.AC0(DEFAULT_INSTANCE, data);
                }

                public static ClientInfo parseFrom(jt data, em0 registry) throws ST0 {
                    return zC0.BC0(DEFAULT_INSTANCE, data, registry);
                }

                public static ClientInfo parseFrom(eK input) throws IOException {
                    return zC0.CC0(DEFAULT_INSTANCE, input);
                }

                public static ClientInfo parseFrom(eK input, em0 registry) throws IOException {
                    return zC0.DC0(DEFAULT_INSTANCE, input, registry);
                }

                public static ClientInfo parseFrom(InputStream stream) throws IOException {
                    return zC0.EC0(DEFAULT_INSTANCE, stream);
                }

                public static ClientInfo parseFrom(InputStream stream, em0 registry) throws IOException {
                    return zC0.FC0(DEFAULT_INSTANCE, stream, registry);
                }

                public static ClientInfo parseFrom(ByteBuffer buffer) throws ST0 {
                    return zC0.GC0(DEFAULT_INSTANCE, buffer);
                }

                public static ClientInfo parseFrom(ByteBuffer buffer, em0 registry) throws ST0 {
                    return zC0.HC0(DEFAULT_INSTANCE, buffer, registry);
                }

                public static ClientInfo parseFrom(byte[] bytes) throws ST0 {
                    return zC0.IC0(DEFAULT_INSTANCE, bytes);
                }

                public static ClientInfo parseFrom(byte[] bytes, em0 registry) throws ST0 {
                    return zC0.JC0(DEFAULT_INSTANCE, bytes, registry);
                }

                public static xC1<ClientInfo> parser() {
                    return DEFAULT_INSTANCE.gA0();
                }

                public static ClientInfo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void setIdFor(ClientInfo info, long value) {
                    info.setId(value);
                }

                public static void clearIdFor(ClientInfo info) {
                    info.clearId();
                }

                public static void setSdkTypeFor(ClientInfo info, ClientInfo.SdkType type) {
                    info.setSdkType(type);
                }

                public static void clearSdkTypeFor(ClientInfo info) {
                    info.clearSdkType();
                }

                public static void setNameFor(ClientInfo info, String value) {
                    info.setName(value);
                }

                public static void clearNameFor(ClientInfo info) {
                    info.clearName();
                }

                public static void setNameBytesFor(ClientInfo info, jt bytes) {
                    info.setNameBytes(bytes);
                }

                public static void setVersionFor(ClientInfo info, String value) {
                    info.setVersion(value);
                }

                public static void clearVersionFor(ClientInfo info) {
                    info.clearVersion();
                }

                public static void setVersionBytesFor(ClientInfo info, jt bytes) {
                    info.setVersionBytes(bytes);
                }

                public static void setPlatformFor(ClientInfo info, ClientInfo.Platform platform) {
                    info.setPlatform(platform);
                }

                public static void clearPlatformFor(ClientInfo info) {
                    info.clearPlatform();
                }

                public static void setModelFor(ClientInfo info, String value) {
                    info.setModel(value);
                }

                public static void clearModelFor(ClientInfo info) {
                    info.clearModel();
                }

                public static void setModelBytesFor(ClientInfo info, jt bytes) {
                    info.setModelBytes(bytes);
                }

                public static void setConnectionTypeFor(ClientInfo info, ConnectionType type) {
                    info.setConnectionType(type);
                }

                public static void clearConnectionTypeFor(ClientInfo info) {
                    info.clearConnectionType();
                }

                public static void setLabelFor(ClientInfo info, String value) {
                    info.setLabel(value);
                }

                public static void clearLabelFor(ClientInfo info) {
                    info.clearLabel();
                }

                public static void setLabelBytesFor(ClientInfo info, jt bytes) {
                    info.setLabelBytes(bytes);
                }

                public static void setCountFor(ClientInfo info, int value) {
                    info.setCount(value);
                }

                public static void clearCountFor(ClientInfo info) {
                    info.clearCount();
                }

                public static ClientInfo defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public String getLabel() {
                    return label;
                }

                @Override
                public boolean hasLabel() {
                    return (bitField0 & 0x80) != 0;
                }

                @Override
                public String getModel() {
                    return model;
                }

                @Override
                public boolean hasCount() {
                    return (bitField0 & 0x100) != 0;
                }

                @Override
                public int getCount() {
                    return count;
                }

                @Override
                public jt getNameBytes() {
                    return jt.v(name);
                }

                @Override
                public boolean hasPlatform() {
                    return (bitField0 & 0x10) != 0;
                }

                @Override
                public boolean hasModel() {
                    return (bitField0 & 0x20) != 0;
                }

                @Override
                public boolean hasId() {
                    return (bitField0 & 1) != 0;
                }

                @Override
                public jt getModelBytes() {
                    return jt.v(model);
                }

                @Override
                public String getVersion() {
                    return version;
                }

                @Override
                public jt getLabelBytes() {
                    return jt.v(label);
                }

                @Override
                public boolean hasVersion() {
                    return (bitField0 & 8) != 0;
                }

                @Override
                public boolean hasConnectionType() {
                    return (bitField0 & 0x40) != 0;
                }

                @Override
                public String getName() {
                    return name;
                }

                @Override
                public boolean hasSdkType() {
                    return (bitField0 & 2) != 0;
                }

                @Override
                public boolean hasName() {
                    return (bitField0 & 4) != 0;
                }

                @Override
                public jt getVersionBytes() {
                    return jt.v(version);
                }

                @Override
                public long getId() {
                    return id;
                }

                public static final class Builder extends zC0.b<ClientInfo, ClientInfo.Builder> implements Device.ClientInfoOrBuilder {

                    public ClientInfo.Builder clearVersion() {
                        rC0();
                        ClientInfo.clearVersionFor(b_6);
                        return this;
                    }

                    public ClientInfo.Builder clearLabel() {
                        rC0();
                        ClientInfo.clearLabelFor(b_6);
                        return this;
                    }

                    public ClientInfo.Builder clearPlatform() {
                        rC0();
                        ClientInfo.clearPlatformFor(b_6);
                        return this;
                    }

                    public ClientInfo.Builder clearSdkType() {
                        rC0();
                        ClientInfo.clearSdkTypeFor(b_6);
                        return this;
                    }

                    public ClientInfo.Builder clearId() {
                        rC0();
                        ClientInfo.clearIdFor(b_6);
                        return this;
                    }

                    public ClientInfo.Builder clearCount() {
                        rC0();
                        ClientInfo.clearCountFor(b_6);
                        return this;
                    }

                    public ClientInfo.Builder clearModel() {
                        rC0();
                        ClientInfo.clearModelFor(b_6);
                        return this;
                    }

                    public ClientInfo.Builder clearConnectionType() {
                        rC0();
                        ClientInfo.clearConnectionTypeFor(b_6);
                        return this;
                    }

                    public ClientInfo.Builder clearName() {
                        rC0();
                        ClientInfo.clearNameFor(b_6);
                        return this;
                    }

                    public ClientInfo.Builder setVersion(String value) {
                        rC0();
                        ClientInfo.setVersionFor(b_6, value);
                        return this;
                    }

                    public ClientInfo.Builder setVersionBytes(jt bytes) {
                        rC0();
                        ClientInfo.setVersionBytesFor(b_6, bytes);
                        return this;
                    }

                    public ClientInfo.Builder setLabel(String value) {
                        rC0();
                        ClientInfo.setLabelFor(b_6, value);
                        return this;
                    }

                    public ClientInfo.Builder setLabelBytes(jt bytes) {
                        rC0();
                        ClientInfo.setLabelBytesFor(b_6, bytes);
                        return this;
                    }

                    public ClientInfo.Builder setPlatform(ClientInfo.Platform platform) {
                        rC0();
                        ClientInfo.setPlatformFor(b_6, platform);
                        return this;
                    }

                    public ClientInfo.Builder setSdkType(ClientInfo.SdkType type) {
                        rC0();
                        ClientInfo.setSdkTypeFor(b_6, type);
                        return this;
                    }

                    public ClientInfo.Builder setId(long value) {
                        rC0();
                        ClientInfo.setIdFor(b_6, value);
                        return this;
                    }

                    public ClientInfo.Builder setCount(int value) {
                        rC0();
                        ClientInfo.setCountFor(b_6, value);
                        return this;
                    }

                    public ClientInfo.Builder setModel(String value) {
                        rC0();
                        ClientInfo.setModelFor(b_6, value);
                        return this;
                    }

                    public ClientInfo.Builder setModelBytes(jt bytes) {
                        rC0();
                        ClientInfo.setModelBytesFor(b_6, bytes);
                        return this;
                    }

                    public ClientInfo.Builder setConnectionType(ConnectionType type) {
                        rC0();
                        ClientInfo.setConnectionTypeFor(b_6, type);
                        return this;
                    }

                    public ClientInfo.Builder setName(String value) {
                        rC0();
                        ClientInfo.setNameFor(b_6, value);
                        return this;
                    }

                    public ClientInfo.Builder setNameBytes(jt bytes) {
                        rC0();
                        ClientInfo.setNameBytesFor(b_6, bytes);
                        return this;
                    }

                    public Builder() {
                        super(ClientInfo.getDefaultInstance());
                    }

                    @Override
                    public String getLabel() {
                        return b_6.getLabel();
                    }

                    @Override
                    public boolean hasLabel() {
                        return b_6.hasLabel();
                    }

                    @Override
                    public ClientInfo.SdkType getSdkType() {
                        return b_6.getSdkType();
                    }

                    @Override
                    public String getModel() {
                        return b_6.getModel();
                    }

                    @Override
                    public boolean hasCount() {
                        return b_6.hasCount();
                    }

                    @Override
                    public int getCount() {
                        return b_6.getCount();
                    }

                    @Override
                    public jt getNameBytes() {
                        return b_6.getNameBytes();
                    }

                    @Override
                    public ConnectionType getConnectionType() {
                        return b_6.getConnectionType();
                    }

                    @Override
                    public boolean hasPlatform() {
                        return b_6.hasPlatform();
                    }

                    @Override
                    public boolean hasModel() {
                        return b_6.hasModel();
                    }

                    @Override
                    public ClientInfo.Platform getPlatform() {
                        return b_6.getPlatform();
                    }

                    @Override
                    public boolean hasId() {
                        return b_6.hasId();
                    }

                    @Override
                    public jt getModelBytes() {
                        return b_6.getModelBytes();
                    }

                    @Override
                    public String getVersion() {
                        return b_6.getVersion();
                    }

                    @Override
                    public jt getLabelBytes() {
                        return b_6.getLabelBytes();
                    }

                    @Override
                    public boolean hasVersion() {
                        return b_6.hasVersion();
                    }

                    @Override
                    public boolean hasConnectionType() {
                        return b_6.hasConnectionType();
                    }

                    @Override
                    public String getName() {
                        return b_6.getName();
                    }

                    @Override
                    public boolean hasSdkType() {
                        return b_6.hasSdkType();
                    }

                    @Override
                    public boolean hasName() {
                        return b_6.hasName();
                    }

                    @Override
                    public jt getVersionBytes() {
                        return b_6.getVersionBytes();
                    }

                    @Override
                    public long getId() {
                        return b_6.getId();
                    }
                }

                public enum ConnectionType implements hT0.c {
                    CONNECTION_TYPE_UNKNOWN(0),
                    CONNECTION_TYPE_LOCAL(1),
                    CONNECTION_TYPE_RELAY(2),
                    CONNECTION_TYPE_INTERNAL(3);

                    public static final int CONNECTION_TYPE_UNKNOWN_VALUE = 0;
                    public static final int CONNECTION_TYPE_LOCAL_VALUE = 1;
                    public static final int CONNECTION_TYPE_RELAY_VALUE = 2;
                    public static final int CONNECTION_TYPE_INTERNAL_VALUE = 3;
                    public static final hT0.d<ConnectionType> VALUE_MAP = new hT0.d<ConnectionType>() {
                        @Override
                        public ConnectionType a(int number) {
                            return ConnectionType.forNumber(number);
                        }
                    };
                    public final int value;

                    ConnectionType(int value) {
                        this.value = value;
                    }

                    public static ConnectionType forNumber(int number) {
                        if (number != 0) {
                            if (number != 1) {
                                if (number != 2) {
                                    if (number != 3) {
                                        return null;
                                    }
                                    return CONNECTION_TYPE_INTERNAL;
                                }
                                return CONNECTION_TYPE_RELAY;
                            }
                            return CONNECTION_TYPE_LOCAL;
                        }
                        return CONNECTION_TYPE_UNKNOWN;
                    }

                    public static hT0.d<ConnectionType> getValueMap() {
                        return VALUE_MAP;
                    }

                    public static hT0.e getVerifier() {
                        return ConnectionTypeVerifier.INSTANCE;
                    }

                    @Deprecated
                    public static ConnectionType valueOf(int number) {
                        return forNumber(number);
                    }

                    @Override
                    public final int n0() {
                        return value;
                    }

                    public static final class ConnectionTypeVerifier implements hT0.e {
                        public static final hT0.e INSTANCE = new ConnectionTypeVerifier();

                        @Override
                        public boolean a(int number) {
                            return ConnectionType.forNumber(number) != null;
                        }
                    }
                }

                public enum Platform implements hT0.c {
                    PLATFORM_OTHER(0),
                    PLATFORM_ANDROID(1),
                    PLATFORM_IOS(2),
                    PLATFORM_WINDOWS(3),
                    PLATFORM_OSX(4),
                    PLATFORM_CHROMEOS(5),
                    PLATFORM_LINUX(6),
                    PLATFORM_CAST(7);

                    public static final int PLATFORM_OTHER_VALUE = 0;
                    public static final int PLATFORM_ANDROID_VALUE = 1;
                    public static final int PLATFORM_IOS_VALUE = 2;
                    public static final int PLATFORM_WINDOWS_VALUE = 3;
                    public static final int PLATFORM_OSX_VALUE = 4;
                    public static final int PLATFORM_CHROMEOS_VALUE = 5;
                    public static final int PLATFORM_LINUX_VALUE = 6;
                    public static final int PLATFORM_CAST_VALUE = 7;
                    public static final hT0.d<ClientInfo.Platform> VALUE_MAP = new hT0.d<ClientInfo.Platform>() {
                        @Override
                        public ClientInfo.Platform a(int number) {
                            return ClientInfo.Platform.forNumber(number);
                        }
                    };
                    public final int value;

                    Platform(int value) {
                        this.value = value;
                    }

                    public static ClientInfo.Platform forNumber(int number) {
                        switch (number) {
                            case 0:
                                return PLATFORM_OTHER;
                            case 1:
                                return PLATFORM_ANDROID;
                            case 2:
                                return PLATFORM_IOS;
                            case 3:
                                return PLATFORM_WINDOWS;
                            case 4:
                                return PLATFORM_OSX;
                            case 5:
                                return PLATFORM_CHROMEOS;
                            case 6:
                                return PLATFORM_LINUX;
                            case 7:
                                return PLATFORM_CAST;
                            default:
                                return null;
                        }
                    }

                    public static hT0.d<ClientInfo.Platform> getValueMap() {
                        return VALUE_MAP;
                    }

                    public static hT0.e getVerifier() {
                        return PlatformVerifier.INSTANCE;
                    }

                    @Deprecated
                    public static ClientInfo.Platform valueOf(int number) {
                        return forNumber(number);
                    }

                    @Override
                    public final int n0() {
                        return value;
                    }

                    public static final class PlatformVerifier implements hT0.e {
                        public static final hT0.e INSTANCE = new PlatformVerifier();

                        @Override
                        public boolean a(int number) {
                            return ClientInfo.Platform.forNumber(number) != null;
                        }
                    }
                }

                public enum SdkType implements hT0.c {
                    SDK_UNKNOWN(0),
                    SDK_NATIVE(1),
                    SDK_CHROME_EXTENSION(2);

                    public static final int SDK_UNKNOWN_VALUE = 0;
                    public static final int SDK_NATIVE_VALUE = 1;
                    public static final int SDK_CHROME_EXTENSION_VALUE = 2;
                    public static final hT0.d<ClientInfo.SdkType> VALUE_MAP = new hT0.d<ClientInfo.SdkType>() {
                        @Override
                        public ClientInfo.SdkType a(int number) {
                            return ClientInfo.SdkType.forNumber(number);
                        }
                    };
                    public final int value;

                    SdkType(int value) {
                        this.value = value;
                    }

                    public static ClientInfo.SdkType forNumber(int number) {
                        if (number != 0) {
                            if (number != 1) {
                                if (number != 2) {
                                    return null;
                                }
                                return SDK_CHROME_EXTENSION;
                            }
                            return SDK_NATIVE;
                        }
                        return SDK_UNKNOWN;
                    }

                    public static hT0.d<ClientInfo.SdkType> getValueMap() {
                        return VALUE_MAP;
                    }

                    public static hT0.e getVerifier() {
                        return SdkTypeVerifier.INSTANCE;
                    }

                    @Deprecated
                    public static ClientInfo.SdkType valueOf(int number) {
                        return forNumber(number);
                    }

                    @Override
                    public final int n0() {
                        return value;
                    }

                    public static final class SdkTypeVerifier implements hT0.e {
                        public static final hT0.e INSTANCE = new SdkTypeVerifier();

                        @Override
                        public boolean a(int number) {
                            return ClientInfo.SdkType.forNumber(number) != null;
                        }
                    }
                }
            }

            public interface ClientInfoOrBuilder extends Ci1 {
                String getLabel();

                boolean hasLabel();

                ClientInfo.SdkType getSdkType();

                String getModel();

                boolean hasCount();

                int getCount();

                jt getNameBytes();

                ClientInfo.ConnectionType getConnectionType();

                boolean hasPlatform();

                boolean hasModel();

                ClientInfo.Platform getPlatform();

                boolean hasId();

                jt getModelBytes();

                String getVersion();

                jt getLabelBytes();

                boolean hasVersion();

                boolean hasConnectionType();

                String getName();

                boolean hasSdkType();

                boolean hasName();

                jt getVersionBytes();

                long getId();
            }
        }

        public interface DeviceOrBuilder extends Ci1 {
            int getRank();

            boolean hasRank();

            boolean hasStatus();

            Device.ClientInfo getClient();

            int getStatus();

            boolean hasClient();
        }

        public static final class Sender extends zC0<CastDeviceInfo.Item.Sender, CastDeviceInfo.Item.Sender.Builder> implements CastDeviceInfo.Item.SenderOrBuilder {
            public static final int KIND_FIELD_NUMBER = 1;
            public static final int SENDER_ID_FIELD_NUMBER = 2;
            public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
            public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
            public static final int LABEL_FIELD_NUMBER = 5;
            public static final int METADATA_FIELD_NUMBER = 6;
            public static volatile xC1<CastDeviceInfo.Item.Sender> PARSER;
            public static final CastDeviceInfo.Item.Sender DEFAULT_INSTANCE = new CastDeviceInfo.Item.Sender();
            public int bitField0;
            public int kind;
            public CastDeviceInfo.Item.Sender.Metadata metadata;
            public String senderId = "";
            public String displayName = "";
            public String packageName = "";
            public String label = "";

            static {
                zC0.RC0(CastDeviceInfo.Item.Sender.class, DEFAULT_INSTANCE);
            }

            public final void setMetadata(CastDeviceInfo.Item.Sender.Metadata metadata) {
                metadata.getClass();
                this.metadata = metadata;
                bitField0 |= 0x20;
            }

            public final void setSenderId(String senderId) {
                senderId.getClass();
                bitField0 |= 2;
                this.senderId = senderId;
            }
        }
    }
}
