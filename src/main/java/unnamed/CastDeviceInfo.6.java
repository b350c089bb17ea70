package unnamed;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class CastDeviceInfo {

    public static final class Item extends
            GeneratedMessageLite<Item, Item.CastDeviceBuilder> implements CastDeviceInfo.CastDeviceInfoOrBuilder {

        /**
         * Read-only view of an entry. Each has method reports whether its field is present,
         * separately from the value its getter returns.
         */
        public interface EntryOrBuilder extends MessageLiteOrBuilder {
            int getChannel();

            boolean hasChannel();

            boolean hasLevel();

            Entry.Attribute getAttribute();

            int getLevel();

            boolean hasAttribute();
        }

        public static final class ItemInfo extends
                GeneratedMessageLite<ItemInfo, ItemInfo.ItemLabelsBuilder> implements Item.DescriptorOrBuilder {
            public int bitField;

            /**
             * Every text field is exposed both as a String and as raw ByteString bytes, with a has
             * method for presence.
             */
            public interface DetailsOrBuilder extends MessageLiteOrBuilder {
                boolean hasUrl();

                ByteString getUrlBytes();

                boolean hasCode();

                boolean hasIconUrl();

                boolean hasIcon();

                ByteString getCodeBytes();

                boolean hasTitle();

                ByteString getIconUrlBytes();

                ByteString getIconBytes();

                ByteString getTitleBytes();

                String getUrl();

                ByteString getSubtitleBytes();

                String getCode();

                ByteString getSourceBytes();

                boolean hasSubtitle();

                String getIconUrl();

                ByteString getAppBytes();

                boolean hasSource();

                boolean hasApp();

                String getIcon();

                ByteString getAuthorBytes();

                boolean hasAuthor();

                ByteString getHostBytes();

                boolean hasHost();

                boolean hasAddress();

                String getTitle();

                String getSubtitle();

                String getSource();

                String getApp();

                String getAuthor();

                String getHost();

                ByteString getAddressBytes();

                String getAddress();
            }
        }

        public interface DescriptorOrBuilder extends MessageLiteOrBuilder {
            String getLabel();

            boolean hasLabel();

            boolean hasValue();

            boolean hasKeyType();

            CastItemDetailsProto.ItemDetails getDetails();

            ByteString getLabelBytes();

            String getValue();

            CastItemInfoProto.ItemInfo.ProductType getProductType();

            ByteString getValueBytes();

            boolean hasDetails();

            ByteString getKeyTypeBytes();

            String getKeyType();

            boolean hasExtra();

            boolean hasProductType();

            ByteString getExtraBytes();

            String getExtra();
        }
    }

    public interface CastDeviceInfoOrBuilder extends
            MessageLiteOrBuilder {
        long getCreationTime();

        boolean hasCreationTime();

        boolean hasUpdateTime();

        boolean hasItemInfo();

        CastItemInfoProto.ItemInfo getItemInfo();

        Item.Settings getSettings();

        boolean hasSettings();

        List<Item.Endpoint> getEndpointList();

        long getUpdateTime();

        int getEndpointCount();

        /**
         * The index is expected to lie between 0 and getEntryCount() - 1.
         */
        Item.Entry getEntry(int index);

        boolean hasVersion();

        /**
         * The index is expected to lie between 0 and getEndpointCount() - 1.
         */
        Item.Endpoint getEndpoint(int index);

        int getEntryCount();

        List<Item.Entry> getEntryList();

        int getVersion();
    }
}
