/*
 * Declares the UrlType protobuf enum, whose six constants map to numbers 0 through 5. fromNumber
 * is the single lookup that the converter, the validator and the deprecated valueOf all delegate
 * to, so changing its switch changes how every one of them decodes numbers.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class UrlCategory {
    public enum UrlType implements Internal.EnumLite {
        EMPTY(0),
        UNKNOWN(1),
        DEPRECATED_REQUESTED_URL(2),
        URL(3),
        QUERY(4),
        DEPRECATED_FORCED_QUERY(5);

        /**
         * These constants repeat the numbers passed to each constructor and must stay equal to
         * them and to the cases in fromNumber.
         */
        public static final int EMPTY_VALUE = 0;
        public static final int UNKNOWN_VALUE = 1;
        public static final int DEPRECATED_REQUESTED_URL_VALUE = 2;
        public static final int URL_VALUE = 3;
        public static final int QUERY_VALUE = 4;
        public static final int DEPRECATED_FORCED_QUERY_VALUE = 5;
        public final int value;
        /**
         * Protobuf uses this map to turn wire numbers into constants, and it delegates straight to
         * fromNumber.
         */
        public static final Internal.EnumLiteMap<UrlType> CONVERTER = new Internal.EnumLiteMap<UrlType>() {
            @Override
            public UrlType findValueByNumber(int number) {
                return UrlType.fromNumber(number);
            }
        };

        private UrlType(int value1) {
            this.value = value1;
        }

        /**
         * Numbers outside 0 to 5 return null rather than throwing; for example, 4 gives QUERY and
         * 6 gives null.
         */
        public static UrlType fromNumber(int value) {
            switch(value) {
                case 0: {
                    return EMPTY;
                }
                case 1: {
                    return UNKNOWN;
                }
                case 2: {
                    return DEPRECATED_REQUESTED_URL;
                }
                case 3: {
                    return URL;
                }
                case 4: {
                    return QUERY;
                }
                case 5: {
                    return DEPRECATED_FORCED_QUERY;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumLiteMap<UrlType> getConverter() {
            return UrlType.CONVERTER;
        }

        /**
         * The validator accepts exactly the numbers that fromNumber can resolve.
         */
        public static Internal.EnumVerifier getValidator() {
            return UrlTypeValidator.VALIDATOR;
        }

        /**
         * Kept as a deprecated alias that behaves exactly like fromNumber.
         */
        @Deprecated
        public static UrlType valueOf(int value) {
            return UrlType.fromNumber(value);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class UrlTypeValidator implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier VALIDATOR;

            static {
                VALIDATOR = new UrlTypeValidator();
            }

            @Override
            public boolean isInRange(int number) {
                // A number is in range exactly when fromNumber finds a constant: 5 passes, while
                // -1 and 6 fail.
                return UrlType.fromNumber(number) != null;
            }
        }

    }

    public static void onRequest(ExtensionRegistryLite extensionRegistry) {
    }
}
