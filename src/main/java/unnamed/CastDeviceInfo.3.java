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

public final class CastDeviceInfo {

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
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

    public static final class Item extends GeneratedMessageLite<CastDeviceInfo.Item, CastDeviceInfo.Item.Builder> implements CastDeviceInfo.ItemOrBuilder {
        public static final int START_TIME_FIELD_NUMBER = 1;
        public static final int END_TIME_FIELD_NUMBER = 2;
        public static final int RECEIVER_FIELD_NUMBER = 4;
        public static final int DEVICES_FIELD_NUMBER = 6;
        public static final int CAPABILITIES_FIELD_NUMBER = 7;
        public int bitField0;
        public long startTime;
        public Internal.ProtobufList<Device> devices = GeneratedMessageLite.emptyProtobufList();

        public interface ReceiverOrBuilder extends MessageLiteOrBuilder {
            String getName();

            boolean hasName();

            boolean hasModelName();

            boolean hasFriendlyName();

            ByteString getNameBytes();

            boolean hasAppId();

            String getModelName();

            boolean hasSessionId();

            boolean hasStatusText();

            CastDeviceInfo.Item.Receiver.Mode getMode();

            ByteString getModelNameBytes();

            boolean hasMode();

            String getFriendlyName();

            long getTimestamp();

            boolean hasState();

            boolean hasTimestamp();

            ByteString getFriendlyNameBytes();

            boolean hasVolumeLevel();

            boolean hasPort();

            String getAppId();

            boolean isMuted();

            ByteString getAppIdBytes();

            boolean isActive();

            ByteString getSessionIdBytes();

            ByteString getStatusTextBytes();

            String getSessionId();

            String getStatusText();

            int getVolumeLevel();

            int getPort();

            CastDeviceInfo.Item.Receiver.State getState();
        }

        public interface SenderOrBuilder extends MessageLiteOrBuilder {
            String getDisplayName();

            boolean hasDisplayName();

            boolean hasKind();

            boolean hasSenderId();

            CastDeviceInfo.Item.Sender.Metadata getMetadata();

            ByteString getPackageNameBytes();

            String getPackageName();

            CastDeviceInfo.Item.Sender.Kind getKind();

            ByteString getLabelBytes();

            boolean hasPackageName();

            ByteString getDisplayNameBytes();

            String getLabel();

            boolean hasLabel();

            boolean hasMetadata();

            ByteString getSenderIdBytes();

            String getSenderId();
        }

        public static final class Device extends GeneratedMessageLite<Device, Device.Builder> implements CastDeviceInfo.Item.DeviceOrBuilder {
            public static final int CLIENT_FIELD_NUMBER = 1;
            public static volatile Parser<Device> PARSER;
            public int bitField0;

        }

        public interface DeviceOrBuilder extends MessageLiteOrBuilder {
            int getRank();

            boolean hasRank();

            boolean hasStatus();

            CastClientInfoProto.ClientInfo getClient();

            int getStatus();

            boolean hasClient();
        }

        public static final class Sender extends GeneratedMessageLite<CastDeviceInfo.Item.Sender, CastDeviceInfo.Item.Sender.Builder> implements CastDeviceInfo.Item.SenderOrBuilder {
            public static final int KIND_FIELD_NUMBER = 1;
            public static final int SENDER_ID_FIELD_NUMBER = 2;
            public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
            public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
            public static final int LABEL_FIELD_NUMBER = 5;
            public static final int METADATA_FIELD_NUMBER = 6;
            public static volatile Parser<CastDeviceInfo.Item.Sender> PARSER;
            public static final CastDeviceInfo.Item.Sender DEFAULT_INSTANCE = new CastDeviceInfo.Item.Sender();
            public int bitField0;
            public int kind;
            public CastDeviceInfo.Item.Sender.Metadata metadata;
            public String senderId = "";
            public String displayName = "";
            public String packageName = "";
            public String label = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(CastDeviceInfo.Item.Sender.class, DEFAULT_INSTANCE);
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
