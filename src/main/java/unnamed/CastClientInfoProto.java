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

public final class CastClientInfoProto {

            public static final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.Builder> implements CastClientInfoProto.ClientInfoOrBuilder {
                public static final int ID_FIELD_NUMBER = 1;
                public static final int SDK_TYPE_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 3;
                public static final int VERSION_FIELD_NUMBER = 4;
                public static final int PLATFORM_FIELD_NUMBER = 5;
                public static final int MODEL_FIELD_NUMBER = 6;
                public static final int CONNECTION_TYPE_FIELD_NUMBER = 7;
                public static final int LABEL_FIELD_NUMBER = 8;
                public static final int COUNT_FIELD_NUMBER = 9;
                public static volatile Parser<ClientInfo> PARSER;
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
                    GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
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

                public final void setVersionBytes(ByteString bytes) {
                    version = bytes.toStringUtf8();
                    bitField0 |= 8;
                }

                public final void setLabel(String label) {
                    label.getClass();
                    bitField0 |= 0x80;
                    this.label = label;
                }

                public final void setLabelBytes(ByteString bytes) {
                    label = bytes.toStringUtf8();
                    bitField0 |= 0x80;
                }

                @Override
                public ConnectionType getConnectionType() {
                    ConnectionType type = ConnectionType.forNumber(connectionType);
                    return type == null ? ConnectionType.CONNECTION_TYPE_UNKNOWN : type;
                }

                public final void setPlatform(ClientInfo.Platform platform) {
                    this.platform = platform.getNumber();
                    bitField0 |= 0x10;
                }

                public final void setSdkType(ClientInfo.SdkType type) {
                    sdkType = type.getNumber();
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

                // Generated-message dynamicMethod: instances, builders, schema and parser.
                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new ClientInfo();
                        case NEW_BUILDER:
                            return new ClientInfo.Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u1008\u0005\u0007\u180c\u0006\u0008\u1008\u0007\u0009\u1004\u0008",
                                    new Object[]{"bitField0", "id", "sdkType", ClientInfo.SdkType.getVerifier(), "name", "version", "platform", ClientInfo.Platform.getVerifier(), "model", "connectionType", ConnectionType.getVerifier(),
                                    "label", "count"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                Parser parser = ClientInfo.PARSER;
                                if (parser == null) {
                                    synchronized (ClientInfo.class) {
                                        parser = ClientInfo.PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

                public final void setModelBytes(ByteString bytes) {
                    model = bytes.toStringUtf8();
                    bitField0 |= 0x20;
                }

                public final void setConnectionType(ConnectionType type) {
                    connectionType = type.getNumber();
                    bitField0 |= 0x40;
                }

                public final void setName(String name) {
                    name.getClass();
                    bitField0 |= 4;
                    this.name = name;
                }

                public final void setNameBytes(ByteString bytes) {
                    name = bytes.toStringUtf8();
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
                    return (ClientInfo.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static ClientInfo.Builder newBuilder(ClientInfo prototype) {
                    return (ClientInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static ClientInfo parseDelimitedFrom(InputStream stream) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static ClientInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static ClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ClientInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static ClientInfo parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                }

                public static ClientInfo parseFrom(InputStream stream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static ClientInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static ClientInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static ClientInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static ClientInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static ClientInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                }

                public static Parser<ClientInfo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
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

                public static void setNameBytesFor(ClientInfo info, ByteString bytes) {
                    info.setNameBytes(bytes);
                }

                public static void setVersionFor(ClientInfo info, String value) {
                    info.setVersion(value);
                }

                public static void clearVersionFor(ClientInfo info) {
                    info.clearVersion();
                }

                public static void setVersionBytesFor(ClientInfo info, ByteString bytes) {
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

                public static void setModelBytesFor(ClientInfo info, ByteString bytes) {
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

                public static void setLabelBytesFor(ClientInfo info, ByteString bytes) {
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
                public ByteString getNameBytes() {
                    return ByteString.copyFromUtf8(name);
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
                public ByteString getModelBytes() {
                    return ByteString.copyFromUtf8(model);
                }

                @Override
                public String getVersion() {
                    return version;
                }

                @Override
                public ByteString getLabelBytes() {
                    return ByteString.copyFromUtf8(label);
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
                public ByteString getVersionBytes() {
                    return ByteString.copyFromUtf8(version);
                }

                @Override
                public long getId() {
                    return id;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<ClientInfo, ClientInfo.Builder> implements CastClientInfoProto.ClientInfoOrBuilder {

                    public ClientInfo.Builder clearVersion() {
                        copyOnWrite();
                        ClientInfo.clearVersionFor(instance);
                        return this;
                    }

                    public ClientInfo.Builder clearLabel() {
                        copyOnWrite();
                        ClientInfo.clearLabelFor(instance);
                        return this;
                    }

                    public ClientInfo.Builder clearPlatform() {
                        copyOnWrite();
                        ClientInfo.clearPlatformFor(instance);
                        return this;
                    }

                    public ClientInfo.Builder clearSdkType() {
                        copyOnWrite();
                        ClientInfo.clearSdkTypeFor(instance);
                        return this;
                    }

                    public ClientInfo.Builder clearId() {
                        copyOnWrite();
                        ClientInfo.clearIdFor(instance);
                        return this;
                    }

                    public ClientInfo.Builder clearCount() {
                        copyOnWrite();
                        ClientInfo.clearCountFor(instance);
                        return this;
                    }

                    public ClientInfo.Builder clearModel() {
                        copyOnWrite();
                        ClientInfo.clearModelFor(instance);
                        return this;
                    }

                    public ClientInfo.Builder clearConnectionType() {
                        copyOnWrite();
                        ClientInfo.clearConnectionTypeFor(instance);
                        return this;
                    }

                    public ClientInfo.Builder clearName() {
                        copyOnWrite();
                        ClientInfo.clearNameFor(instance);
                        return this;
                    }

                    public ClientInfo.Builder setVersion(String value) {
                        copyOnWrite();
                        ClientInfo.setVersionFor(instance, value);
                        return this;
                    }

                    public ClientInfo.Builder setVersionBytes(ByteString bytes) {
                        copyOnWrite();
                        ClientInfo.setVersionBytesFor(instance, bytes);
                        return this;
                    }

                    public ClientInfo.Builder setLabel(String value) {
                        copyOnWrite();
                        ClientInfo.setLabelFor(instance, value);
                        return this;
                    }

                    public ClientInfo.Builder setLabelBytes(ByteString bytes) {
                        copyOnWrite();
                        ClientInfo.setLabelBytesFor(instance, bytes);
                        return this;
                    }

                    public ClientInfo.Builder setPlatform(ClientInfo.Platform platform) {
                        copyOnWrite();
                        ClientInfo.setPlatformFor(instance, platform);
                        return this;
                    }

                    public ClientInfo.Builder setSdkType(ClientInfo.SdkType type) {
                        copyOnWrite();
                        ClientInfo.setSdkTypeFor(instance, type);
                        return this;
                    }

                    public ClientInfo.Builder setId(long value) {
                        copyOnWrite();
                        ClientInfo.setIdFor(instance, value);
                        return this;
                    }

                    public ClientInfo.Builder setCount(int value) {
                        copyOnWrite();
                        ClientInfo.setCountFor(instance, value);
                        return this;
                    }

                    public ClientInfo.Builder setModel(String value) {
                        copyOnWrite();
                        ClientInfo.setModelFor(instance, value);
                        return this;
                    }

                    public ClientInfo.Builder setModelBytes(ByteString bytes) {
                        copyOnWrite();
                        ClientInfo.setModelBytesFor(instance, bytes);
                        return this;
                    }

                    public ClientInfo.Builder setConnectionType(ConnectionType type) {
                        copyOnWrite();
                        ClientInfo.setConnectionTypeFor(instance, type);
                        return this;
                    }

                    public ClientInfo.Builder setName(String value) {
                        copyOnWrite();
                        ClientInfo.setNameFor(instance, value);
                        return this;
                    }

                    public ClientInfo.Builder setNameBytes(ByteString bytes) {
                        copyOnWrite();
                        ClientInfo.setNameBytesFor(instance, bytes);
                        return this;
                    }

                    public Builder() {
                        super(ClientInfo.getDefaultInstance());
                    }

                    @Override
                    public String getLabel() {
                        return instance.getLabel();
                    }

                    @Override
                    public boolean hasLabel() {
                        return instance.hasLabel();
                    }

                    @Override
                    public ClientInfo.SdkType getSdkType() {
                        return instance.getSdkType();
                    }

                    @Override
                    public String getModel() {
                        return instance.getModel();
                    }

                    @Override
                    public boolean hasCount() {
                        return instance.hasCount();
                    }

                    @Override
                    public int getCount() {
                        return instance.getCount();
                    }

                    @Override
                    public ByteString getNameBytes() {
                        return instance.getNameBytes();
                    }

                    @Override
                    public ConnectionType getConnectionType() {
                        return instance.getConnectionType();
                    }

                    @Override
                    public boolean hasPlatform() {
                        return instance.hasPlatform();
                    }

                    @Override
                    public boolean hasModel() {
                        return instance.hasModel();
                    }

                    @Override
                    public ClientInfo.Platform getPlatform() {
                        return instance.getPlatform();
                    }

                    @Override
                    public boolean hasId() {
                        return instance.hasId();
                    }

                    @Override
                    public ByteString getModelBytes() {
                        return instance.getModelBytes();
                    }

                    @Override
                    public String getVersion() {
                        return instance.getVersion();
                    }

                    @Override
                    public ByteString getLabelBytes() {
                        return instance.getLabelBytes();
                    }

                    @Override
                    public boolean hasVersion() {
                        return instance.hasVersion();
                    }

                    @Override
                    public boolean hasConnectionType() {
                        return instance.hasConnectionType();
                    }

                    @Override
                    public String getName() {
                        return instance.getName();
                    }

                    @Override
                    public boolean hasSdkType() {
                        return instance.hasSdkType();
                    }

                    @Override
                    public boolean hasName() {
                        return instance.hasName();
                    }

                    @Override
                    public ByteString getVersionBytes() {
                        return instance.getVersionBytes();
                    }

                    @Override
                    public long getId() {
                        return instance.getId();
                    }
                }

                public enum ConnectionType implements Internal.EnumLite {
                    CONNECTION_TYPE_UNKNOWN(0),
                    CONNECTION_TYPE_LOCAL(1),
                    CONNECTION_TYPE_RELAY(2),
                    CONNECTION_TYPE_INTERNAL(3);

                    public static final int CONNECTION_TYPE_UNKNOWN_VALUE = 0;
                    public static final int CONNECTION_TYPE_LOCAL_VALUE = 1;
                    public static final int CONNECTION_TYPE_RELAY_VALUE = 2;
                    public static final int CONNECTION_TYPE_INTERNAL_VALUE = 3;
                    public static final Internal.EnumLiteMap<ConnectionType> VALUE_MAP = new Internal.EnumLiteMap<ConnectionType>() {
                        @Override
                        public ConnectionType findValueByNumber(int number) {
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

                    public static Internal.EnumLiteMap<ConnectionType> getValueMap() {
                        return VALUE_MAP;
                    }

                    public static Internal.EnumVerifier getVerifier() {
                        return ConnectionTypeVerifier.INSTANCE;
                    }

                    @Deprecated
                    public static ConnectionType valueOf(int number) {
                        return forNumber(number);
                    }

                    @Override
                    public final int getNumber() {
                        return value;
                    }

                    public static final class ConnectionTypeVerifier implements Internal.EnumVerifier {
                        public static final Internal.EnumVerifier INSTANCE = new ConnectionTypeVerifier();

                        @Override
                        public boolean isInRange(int number) {
                            return ConnectionType.forNumber(number) != null;
                        }
                    }
                }

                public enum Platform implements Internal.EnumLite {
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
                    public static final Internal.EnumLiteMap<ClientInfo.Platform> VALUE_MAP = new Internal.EnumLiteMap<ClientInfo.Platform>() {
                        @Override
                        public ClientInfo.Platform findValueByNumber(int number) {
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

                    public static Internal.EnumLiteMap<ClientInfo.Platform> getValueMap() {
                        return VALUE_MAP;
                    }

                    public static Internal.EnumVerifier getVerifier() {
                        return PlatformVerifier.INSTANCE;
                    }

                    @Deprecated
                    public static ClientInfo.Platform valueOf(int number) {
                        return forNumber(number);
                    }

                    @Override
                    public final int getNumber() {
                        return value;
                    }

                    public static final class PlatformVerifier implements Internal.EnumVerifier {
                        public static final Internal.EnumVerifier INSTANCE = new PlatformVerifier();

                        @Override
                        public boolean isInRange(int number) {
                            return ClientInfo.Platform.forNumber(number) != null;
                        }
                    }
                }

                public enum SdkType implements Internal.EnumLite {
                    SDK_UNKNOWN(0),
                    SDK_NATIVE(1),
                    SDK_CHROME_EXTENSION(2);

                    public static final int SDK_UNKNOWN_VALUE = 0;
                    public static final int SDK_NATIVE_VALUE = 1;
                    public static final int SDK_CHROME_EXTENSION_VALUE = 2;
                    public static final Internal.EnumLiteMap<ClientInfo.SdkType> VALUE_MAP = new Internal.EnumLiteMap<ClientInfo.SdkType>() {
                        @Override
                        public ClientInfo.SdkType findValueByNumber(int number) {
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

                    public static Internal.EnumLiteMap<ClientInfo.SdkType> getValueMap() {
                        return VALUE_MAP;
                    }

                    public static Internal.EnumVerifier getVerifier() {
                        return SdkTypeVerifier.INSTANCE;
                    }

                    @Deprecated
                    public static ClientInfo.SdkType valueOf(int number) {
                        return forNumber(number);
                    }

                    @Override
                    public final int getNumber() {
                        return value;
                    }

                    public static final class SdkTypeVerifier implements Internal.EnumVerifier {
                        public static final Internal.EnumVerifier INSTANCE = new SdkTypeVerifier();

                        @Override
                        public boolean isInRange(int number) {
                            return ClientInfo.SdkType.forNumber(number) != null;
                        }
                    }
                }
            }

            public interface ClientInfoOrBuilder extends MessageLiteOrBuilder {
                String getLabel();

                boolean hasLabel();

                ClientInfo.SdkType getSdkType();

                String getModel();

                boolean hasCount();

                int getCount();

                ByteString getNameBytes();

                ClientInfo.ConnectionType getConnectionType();

                boolean hasPlatform();

                boolean hasModel();

                ClientInfo.Platform getPlatform();

                boolean hasId();

                ByteString getModelBytes();

                String getVersion();

                ByteString getLabelBytes();

                boolean hasVersion();

                boolean hasConnectionType();

                String getName();

                boolean hasSdkType();

                boolean hasName();

                ByteString getVersionBytes();

                long getId();
            }
}
