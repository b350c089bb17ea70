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

    public interface CastDeviceInfoOrBuilder extends MessageLiteOrBuilder {
        long getTimestamp2();

        boolean hasDetail();

        boolean hasDeviceName2();

        boolean hasFlag();

        CastItemInfoProto.ItemInfo getMetrics();

        CastReceiverStatusProto.ReceiverStatus getConfig();

        boolean hasInfo();

        List<Item.Endpoint> getDetailsList();

        long getCreatedAt();

        int getCount4();

        Item.Group getCount(int index);

        boolean hasCount2();

        Item.Endpoint getDetails(int index);

        int getDetailsCount();

        List<Item.Group> getCountsList();

        int getCountsCount();
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.CastDeviceBuilder> implements CastDeviceInfoOrBuilder {
        public static final int SIXTH_FIELD_NUMBER = 6;
        public static final int SEVENTH_FIELD_NUMBER = 7;
        public int bitField0_;
        public CastReceiverStatusProto.ReceiverStatus config;
        public long createdAt;
        public Internal.ProtobufList<Group> counts = GeneratedMessageLite.emptyProtobufList();

        public interface DetailsOrBuilder extends MessageLiteOrBuilder {
            String getLabel4();

            boolean hasBrand();

            boolean hasTitle4();

            boolean hasFlags();

            ByteString getBrandBytes();

            boolean hasEmail();

            String getTitle3();

            boolean hasOwner();

            boolean hasDisplayName();

            CastReceiverStatusProto.ReceiverStatus.IpType getOwnerInfo();

            ByteString getNameBytes();

            boolean hasCategory();

            String getOwner();

            long getPrice();

            boolean hasName();

            boolean hasExpiry();

            ByteString getCategoryBytes();

            boolean hasDescription();

            boolean hasKey();

            String getKey();

            boolean hasOwnerName();

            ByteString getDescriptionBytes();

            boolean hasCreated();

            ByteString getCreatedBytes();

            ByteString getNoteBytes();

            String getNote();

            String getCategory();

            int getCount3();

            int getLevel();

            CastReceiverStatusProto.ReceiverStatus.RebootType getKind();
        }

        public interface ItemOrBuilder extends MessageLiteOrBuilder {
            int getCount();

            boolean hasMode();

            boolean hasCount();

            Group.Capabilities getCapabilities2();

            int getMode();

            boolean hasDetails();
        }
    }
}
