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

            public enum ProductType implements Internal.EnumLite {
                /**
                 * Zero is the unknown type. Every other number from 1 to 10 names a specific
                 * product type.
                 */
                CAST_PRODUCT_TYPE_UNKNOWN(0),
                CAST_PRODUCT_TYPE_CHROMECAST(1),
                CAST_PRODUCT_TYPE_TV(2),
                CAST_PRODUCT_TYPE_AUDIO(3),
                CAST_PRODUCT_TYPE_ANDROID_TV(4),
                CAST_PRODUCT_TYPE_ASSISTANT(5),
                CAST_PRODUCT_TYPE_ANDROID_THINGS(6),
                CAST_PRODUCT_TYPE_CHROME_OS(7),
                CAST_PRODUCT_TYPE_FUCHSIA_OS(8),
                CAST_PRODUCT_TYPE_LITE(9),
                CAST_PRODUCT_TYPE_CORE(10);

                /**
                 * These constants repeat the enum numbers as compile-time ints. They must stay
                 * equal to the numbers passed to the constructors above and to the cases in
                 * forNumber.
                 */
                public static final int CAST_PRODUCT_TYPE_UNKNOWN_VALUE = 0;
                public static final int CAST_PRODUCT_TYPE_CHROMECAST_VALUE = 1;
                public static final int CAST_PRODUCT_TYPE_TV_VALUE = 2;
                public static final int CAST_PRODUCT_TYPE_AUDIO_VALUE = 3;
                public static final int CAST_PRODUCT_TYPE_ANDROID_TV_VALUE = 4;
                public static final int CAST_PRODUCT_TYPE_ASSISTANT_VALUE = 5;
                public static final int CAST_PRODUCT_TYPE_ANDROID_THINGS_VALUE = 6;
                public static final int CAST_PRODUCT_TYPE_CHROME_OS_VALUE = 7;
                public static final int CAST_PRODUCT_TYPE_FUCHSIA_OS_VALUE = 8;
                public static final int CAST_PRODUCT_TYPE_LITE_VALUE = 9;
                public static final int CAST_PRODUCT_TYPE_CORE_VALUE = 10;
                /**
                 * The protobuf runtime looks values up through this map. It delegates to
                 * forNumber, so an unknown number gives null here too.
                 */
                public static final Internal.EnumLiteMap<ProductType> INTERNAL_VALUE_MAP = new Internal.EnumLiteMap<ProductType>() {
                    @Override
                    public ProductType findValueByNumber(int number) {
                        return ProductType.forNumber(number);
                    }
                };
                /**
                 * This is the wire number, not the ordinal. Changing it changes what existing
                 * serialized data decodes to.
                 */
                public final int value;

                ProductType(int value) {
                    this.value = value;
                }

                /** Returns the product type for a wire number, or null if the number is unknown. */
                public static ProductType forNumber(int number) {
                    // Numbers outside 0 to 10 fall to the default and come back as null, so
                    // callers must check for null before using the result. A new constant needs
                    // its own case here, or it will never be found by number.
                    switch (number) {
                        case 0:
                            return CAST_PRODUCT_TYPE_UNKNOWN;
                        case 1:
                            return CAST_PRODUCT_TYPE_CHROMECAST;
                        case 2:
                            return CAST_PRODUCT_TYPE_TV;
                        case 3:
                            return CAST_PRODUCT_TYPE_AUDIO;
                        case 4:
                            return CAST_PRODUCT_TYPE_ANDROID_TV;
                        case 5:
                            return CAST_PRODUCT_TYPE_ASSISTANT;
                        case 6:
                            return CAST_PRODUCT_TYPE_ANDROID_THINGS;
                        case 7:
                            return CAST_PRODUCT_TYPE_CHROME_OS;
                        case 8:
                            return CAST_PRODUCT_TYPE_FUCHSIA_OS;
                        case 9:
                            return CAST_PRODUCT_TYPE_LITE;
                        case 10:
                            return CAST_PRODUCT_TYPE_CORE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<ProductType> internalGetValueMap() {
                    return INTERNAL_VALUE_MAP;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return ProductTypeVerifier.INSTANCE;
                }

                /**
                 * Kept only as an alias of forNumber, with the same null result for unknown
                 * numbers.
                 */
                @Deprecated
                public static ProductType valueOf(int number) {
                    return forNumber(number);
                }

                @Override
                public final int getNumber() {
                    return value;
                }

                /** Accepts only wire numbers that map to a known product type. */
                public static final class ProductTypeVerifier implements Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new ProductTypeVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        // Accepts exactly the numbers that forNumber maps, so 0 through 10 pass
                        // and 11 or -1 fail. Any new constant is accepted only once forNumber
                        // handles it.
                        return ProductType.forNumber(number) != null;
                    }
                }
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

            Item.ItemInfo.ProductType getProductType();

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

        Item.ItemInfo getItemInfo();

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
