package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

  public static final class Item extends
      GeneratedMessageLite<Item, Item.CastDeviceBuilder> implements
      CastDeviceInfoOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;

    public static final int DETAIL_FIELD_NUMBER = 2;

    public static final int EXTRA_FIELD_NUMBER = 3;

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public int count;
    public CastReceiverStatusProto.ReceiverStatus config;
    public long createdAt;

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
      int getCount();

      boolean hasMode();

      boolean hasCount();

      Group.GroupDetails getCapabilities2();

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

    public static final class ItemInfo extends
        GeneratedMessageLite<ItemInfo, ItemInfo.ItemLabelsBuilder> implements
        DescriptorOrBuilder {
      public static final int KEY_FIELD_NUMBER = 1;

      public static final int VALUE_FIELD_NUMBER = 2;

      public static final int TYPE_FIELD_NUMBER = 3;

      public static final int SIZE_FIELD_NUMBER = 4;

      public static final int COUNT_FIELD_NUMBER = 5;
      public int bitField;
      public String key = "";
      public String value = "";

    }
  }
}
