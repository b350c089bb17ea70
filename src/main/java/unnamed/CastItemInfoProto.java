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

public final class CastItemInfoProto {

        public interface DescriptorOrBuilder extends MessageLiteOrBuilder {
            String getTitle();

            boolean hasTitle();

            boolean hasValue();

            boolean hasCapabilities();

            CastItemDetailsProto.ItemDetails getDetails();

            ByteString getKeyBytes();

            String getCapabilities();

            ItemInfo.ProductType getDetailsOrBuilder();

            ByteString getValueBytes();

            boolean hasKeyType();

            ByteString getCodeBytes();

            String getDescription();

            boolean hasExtra();

            boolean hasLabel();

            ByteString getLabelBytes();

            String getLabel();
        }

        public static final class ItemInfo extends GeneratedMessageLite<ItemInfo, ItemInfo.ItemLabelsBuilder> implements DescriptorOrBuilder {
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int DESCRIPTION_FIELD_NUMBER = 3;
            public static final int CODE_FIELD_NUMBER = 4;
            public static final int TAG_FIELD_NUMBER = 5;
            public static final int OPTIONS_FIELD_NUMBER = 6;
            public static volatile Parser<ItemInfo> PARSER;
            public static final ItemInfo DEFAULT_INSTANCE = new ItemInfo();

            static {
                GeneratedMessageLite.registerDefaultInstance(ItemInfo.class, DEFAULT_INSTANCE);
            }
            public int bitField0_;
            public int type;
            public CastItemDetailsProto.ItemDetails options;
            public String name = "";
            public String description = "";
            public String code = "";
            public String tag = "";

            public final void setOptions(CastItemDetailsProto.ItemDetails value) {
                value.getClass();
                options = value;
                bitField0_ |= 0x20;
            }

            public final void setName(String value) {
                value.getClass();
                bitField0_ |= 2;
                name = value;
            }

            public final void setNameBytes(ByteString value) {
                name = value.toStringUtf8();
                bitField0_ |= 2;
            }

            public final void setDescription(String value) {
                value.getClass();
                bitField0_ |= 4;
                description = value;
            }

            public final void setDescriptionBytes(ByteString value) {
                description = value.toStringUtf8();
                bitField0_ |= 4;
            }

            public final void setCode(String value) {
                value.getClass();
                bitField0_ |= 8;
                code = value;
            }

            public final void setCodeBytes(ByteString value) {
                code = value.toStringUtf8();
                bitField0_ |= 8;
            }

            public final void setTag(String value) {
                value.getClass();
                bitField0_ |= 0x10;
                tag = value;
            }

            public final void setTagBytes(ByteString value) {
                tag = value.toStringUtf8();
                bitField0_ |= 0x10;
            }

            public final void setType(ProductType value) {
                type = value.getNumber();
                bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ItemInfo();
                    case NEW_BUILDER:
                        return new ItemLabelsBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005",
                                new Object[]{"bitField0_", "type", ProductType.internalGetVerifier(), "name", "description", "code", "tag", "options"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<ItemInfo> parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemInfo.class) {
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

            @Override
            public ProductType getDetailsOrBuilder() {
                ProductType productType = ProductType.forNumber(type);
                return productType == null ? ProductType.CAST_PRODUCT_TYPE_UNKNOWN : productType;
            }

            public final void clearOptions() {
                options = null;
                bitField0_ &= ~0x20;
            }

            public final void clearName() {
                bitField0_ &= ~2;
                name = getDefault().getDescription();
            }

            public final void clearDescription() {
                bitField0_ &= ~4;
                description = getDefault().getLabel();
            }

            public final void clearCode() {
                bitField0_ &= ~8;
                code = getDefault().getTitle();
            }

            public final void clearTag() {
                bitField0_ &= ~0x10;
                tag = getDefault().getCapabilities();
            }

            public final void clearType() {
                bitField0_ &= ~1;
                type = 0;
            }

            // Merges into the present options unless they are unset or the default instance.
            public final void mergeOptions(CastItemDetailsProto.ItemDetails value) {
                value.getClass();
                CastItemDetailsProto.ItemDetails itemDetails = options;
                if (itemDetails != null && itemDetails != CastItemDetailsProto.ItemDetails.getDefaultInstance()) {
                    options = CastItemDetailsProto.ItemDetails.newBuilder(options).mergeFrom(value).buildPartial();
                } else {
                    options = value;
                }
                bitField0_ |= 0x20;
            }

            public static ItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ItemInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<ItemInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static ItemInfo getDefault() {
                return DEFAULT_INSTANCE;
            }

            public static ItemLabelsBuilder newBuilder() {
                return (ItemLabelsBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ItemLabelsBuilder newBuilder(ItemInfo prototype) {
                return (ItemLabelsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ItemInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ItemInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            @Override
            public String getTitle() {
                return code;
            }

            @Override
            public boolean hasTitle() {
                return (bitField0_ & 8) != 0;
            }

            @Override
            public boolean hasValue() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasCapabilities() {
                return (bitField0_ & 0x10) != 0;
            }

            @Override
            public CastItemDetailsProto.ItemDetails getDetails() {
                CastItemDetailsProto.ItemDetails itemDetails = options;
                return itemDetails == null ? CastItemDetailsProto.ItemDetails.getDefaultInstance() : itemDetails;
            }

            @Override
            public ByteString getKeyBytes() {
                return ByteString.copyFromUtf8(name);
            }

            @Override
            public String getCapabilities() {
                return tag;
            }

            @Override
            public ByteString getValueBytes() {
                return ByteString.copyFromUtf8(tag);
            }

            @Override
            public boolean hasKeyType() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public ByteString getCodeBytes() {
                return ByteString.copyFromUtf8(code);
            }

            @Override
            public String getDescription() {
                return name;
            }

            @Override
            public boolean hasExtra() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasLabel() {
                return (bitField0_ & 0x20) != 0;
            }

            @Override
            public ByteString getLabelBytes() {
                return ByteString.copyFromUtf8(description);
            }

            @Override
            public String getLabel() {
                return description;
            }

            public static final class ItemLabelsBuilder extends GeneratedMessageLite.Builder<ItemInfo, ItemLabelsBuilder> implements DescriptorOrBuilder {

                public ItemLabelsBuilder clearOptions() {
                    copyOnWrite();
                    instance.clearOptions();
                    return this;
                }

                public ItemLabelsBuilder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public ItemLabelsBuilder clearDescription() {
                    copyOnWrite();
                    instance.clearDescription();
                    return this;
                }

                public ItemLabelsBuilder clearCode() {
                    copyOnWrite();
                    instance.clearCode();
                    return this;
                }

                public ItemLabelsBuilder clearTag() {
                    copyOnWrite();
                    instance.clearTag();
                    return this;
                }

                public ItemLabelsBuilder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                public ItemLabelsBuilder mergeOptions(CastItemDetailsProto.ItemDetails value) {
                    copyOnWrite();
                    instance.mergeOptions(value);
                    return this;
                }

                public ItemLabelsBuilder setOptions(CastItemDetailsProto.ItemDetails.Builder builderForValue) {
                    copyOnWrite();
                    instance.setOptions(builderForValue.build());
                    return this;
                }

                public ItemLabelsBuilder setOptions(CastItemDetailsProto.ItemDetails value) {
                    copyOnWrite();
                    instance.setOptions(value);
                    return this;
                }

                public ItemLabelsBuilder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public ItemLabelsBuilder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                public ItemLabelsBuilder setDescription(String value) {
                    copyOnWrite();
                    instance.setDescription(value);
                    return this;
                }

                public ItemLabelsBuilder setDescriptionBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDescriptionBytes(value);
                    return this;
                }

                public ItemLabelsBuilder setCode(String value) {
                    copyOnWrite();
                    instance.setCode(value);
                    return this;
                }

                public ItemLabelsBuilder setCodeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCodeBytes(value);
                    return this;
                }

                public ItemLabelsBuilder setTag(String value) {
                    copyOnWrite();
                    instance.setTag(value);
                    return this;
                }

                public ItemLabelsBuilder setTagBytes(ByteString value) {
                    copyOnWrite();
                    instance.setTagBytes(value);
                    return this;
                }

                public ItemLabelsBuilder setType(ProductType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }

                public ItemLabelsBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getTitle() {
                    return instance.getTitle();
                }

                @Override
                public boolean hasTitle() {
                    return instance.hasTitle();
                }

                @Override
                public boolean hasValue() {
                    return instance.hasValue();
                }

                @Override
                public boolean hasCapabilities() {
                    return instance.hasCapabilities();
                }

                @Override
                public CastItemDetailsProto.ItemDetails getDetails() {
                    return instance.getDetails();
                }

                @Override
                public ByteString getKeyBytes() {
                    return instance.getKeyBytes();
                }

                @Override
                public String getCapabilities() {
                    return instance.getCapabilities();
                }

                @Override
                public ProductType getDetailsOrBuilder() {
                    return instance.getDetailsOrBuilder();
                }

                @Override
                public ByteString getValueBytes() {
                    return instance.getValueBytes();
                }

                @Override
                public boolean hasKeyType() {
                    return instance.hasKeyType();
                }

                @Override
                public ByteString getCodeBytes() {
                    return instance.getCodeBytes();
                }

                @Override
                public String getDescription() {
                    return instance.getDescription();
                }

                @Override
                public boolean hasExtra() {
                    return instance.hasExtra();
                }

                @Override
                public boolean hasLabel() {
                    return instance.hasLabel();
                }

                @Override
                public ByteString getLabelBytes() {
                    return instance.getLabelBytes();
                }

                @Override
                public String getLabel() {
                    return instance.getLabel();
                }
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
}
