package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageSpec extends GeneratedMessageLite<ImageSpec, ImageSpec.Builder> implements ImageSpecOrBuilder {
    public static final int IMAGE_URL_FIELD_NUMBER = 1;

    public static final int IMAGE_DRAWABLE_FIELD_NUMBER = 8;

    public static final int HEADER_FIELD_NUMBER = 2;

    public static final int FOOTER_FIELD_NUMBER = 3;

    public static final int TITLE_FIELD_NUMBER = 4;

    public static final int TEXT_FIELD_NUMBER = 5;

    public static final int DESCRIPTION_FIELD_NUMBER = 6;

    public static final int THUMBNAIL_FIELD_NUMBER = 7;

    public static volatile Parser<ImageSpec> PARSER;

    public static final ImageSpec DEFAULT_INSTANCE = new ImageSpec();

    public int bitField0;

    public Object image_;

    public ContentSpec header_;

    public ContentSpec footer_;

    public ContentSpec title_;

    public ContentSpec thumbnail_;

    public int imageCase_ = 0;

    public String text_ = "";

    public String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageSpec.class, DEFAULT_INSTANCE);
    }

    public final void clearDescription() {
        bitField0 = (bitField0 & ~0x00000040);
        description_ = getDefaultInstance().getDescription();
    }

    public final void clearThumbnail() {
        thumbnail_ = null;
        bitField0 = (bitField0 & ~0x00000080);
    }

    @Override
    public String getImageUrl() {
        return ((imageCase_ == 1) ? ((String) image_) : "");
    }

    public final void mergeTitle(ContentSpec value) {
        value.getClass();
        ContentSpec current = this.title_;
        if (current != null && current != ContentSpec.getDefaultInstance()) {
            title_ = ContentSpec.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }
        bitField0 |= 0x00000010;
    }

    public final void mergeImageDrawable(Style value) {
        value.getClass();
        if (imageCase_ == 8 && image_ != Style.getDefaultInstance()) {
            image_ = ((Style.Builder) Style.newBuilder((Style) image_).mergeFrom(value)).buildPartial();
        } else {
            image_ = value;
        }
        imageCase_ = 8;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageCase_ == 1 ? (String) image_ : "");
    }

    public final void mergeHeader(ContentSpec value) {
        value.getClass();
        ContentSpec current = this.header_;
        if (current != null && current != ContentSpec.getDefaultInstance()) {
            header_ = ContentSpec.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0 |= 0x00000004;
    }

    public final void mergeFooter(ContentSpec value) {
        value.getClass();
        ContentSpec current = this.footer_;
        if (current != null && current != ContentSpec.getDefaultInstance()) {
            footer_ = ContentSpec.newBuilder(footer_).mergeFrom(value).buildPartial();
        } else {
            footer_ = value;
        }
        bitField0 |= 0x00000008;
    }

    public final void mergeThumbnail(ContentSpec value) {
        value.getClass();
        ContentSpec current = this.thumbnail_;
        if (current != null && current != ContentSpec.getDefaultInstance()) {
            thumbnail_ = ContentSpec.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
        } else {
            thumbnail_ = value;
        }
        bitField0 |= 0x00000080;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageSpec();

            case NEW_BUILDER:
                return new ImageSpec.Builder();

            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0001\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001;\u0000\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1008\u0005\u0006\u1008\u0006\u0007\u1009\u0007\u0008<\u0000", new Object[] {"image_", "imageCase_", "bitField0", "header_", "footer_", "title_", "text_", "description_", "thumbnail_", Style.class});

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                // Lazily create the shared parser.
                Parser<ImageSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSpec.class) {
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

    public final void setTitle(ContentSpec value) {
        value.getClass();
        title_ = value;
        bitField0 |= 0x00000010;
    }

    public final void setImageDrawable(Style value) {
        value.getClass();
        image_ = value;
        imageCase_ = 8;
    }

    public final void setHeader(ContentSpec value) {
        value.getClass();
        header_ = value;
        bitField0 |= 0x00000004;
    }

    public final void setFooter(ContentSpec value) {
        value.getClass();
        footer_ = value;
        bitField0 |= 0x00000008;
    }

    public final void setImageUrl(String value) {
        value.getClass();
        imageCase_ = 1;
        image_ = value;
    }

    public final void setImageUrlBytes(ByteString value) {
        image_ = value.toStringUtf8();
        imageCase_ = 1;
    }

    public final void setText(String value) {
        value.getClass();
        bitField0 |= 0x00000020;
        text_ = value;
    }

    public final void setTextBytes(ByteString value) {
        text_ = value.toStringUtf8();
        bitField0 |= 0x00000020;
    }

    public final void setDescription(String value) {
        value.getClass();
        bitField0 |= 0x00000040;
        description_ = value;
    }

    public final void setDescriptionBytes(ByteString value) {
        description_ = value.toStringUtf8();
        bitField0 |= 0x00000040;
    }

    public final void setThumbnail(ContentSpec value) {
        value.getClass();
        thumbnail_ = value;
        bitField0 |= 0x00000080;
    }

    @Override
    public Style getImageDrawable() {
        if (imageCase_ == 8) {
            return (Style) image_;
        }
        return Style.getDefaultInstance();
    }

    public final void clearImage() {
        imageCase_ = 0;
        image_ = null;
    }

    public final void clearTitle() {
        title_ = null;
        bitField0 = (bitField0 & ~0x00000010);
    }

    public final void clearImageDrawable() {
        if (imageCase_ == 8) {
            imageCase_ = 0;
            image_ = null;
        }
    }

    public final void clearHeader() {
        header_ = null;
        bitField0 = (bitField0 & ~0x00000004);
    }

    public final void clearFooter() {
        footer_ = null;
        bitField0 = (bitField0 & ~0x00000008);
    }

    public final void clearImageUrl() {
        if (imageCase_ == 1) {
            imageCase_ = 0;
            image_ = null;
        }
    }

    public final void clearText() {
        bitField0 = (bitField0 & ~0x00000020);
        text_ = getDefaultInstance().getText();
    }

    public static ImageSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageSpec.Builder newBuilder() {
        return (ImageSpec.Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static ImageSpec.Builder newBuilder(ImageSpec proto) {
        return (ImageSpec.Builder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static ImageSpec parseDelimitedFrom(InputStream input) throws IOException {
        return (ImageSpec) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageSpec) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ImageSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageSpec parseFrom(CodedInputStream input) throws IOException {
        return (ImageSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSpec parseFrom(InputStream input) throws IOException {
        return (ImageSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImageSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ImageSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSpec defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearImageOf(ImageSpec message) {
        message.clearImage();
    }

    public static ImageSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ImageSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void clearHeaderOf(ImageSpec message) {
        message.clearHeader();
    }

    public static ImageSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setFooterOf(ImageSpec message, ContentSpec value) {
        message.setFooter(value);
    }

    public static Parser<ImageSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void mergeFooterOf(ImageSpec message, ContentSpec value) {
        message.mergeFooter(value);
    }

    public static void clearFooterOf(ImageSpec message) {
        message.clearFooter();
    }

    public static void setTitleOf(ImageSpec message, ContentSpec value) {
        message.setTitle(value);
    }

    public static void mergeTitleOf(ImageSpec message, ContentSpec value) {
        message.mergeTitle(value);
    }

    public static void clearTitleOf(ImageSpec message) {
        message.clearTitle();
    }

    public static void setTextOf(ImageSpec message, String value) {
        message.setText(value);
    }

    public static void clearTextOf(ImageSpec message) {
        message.clearText();
    }

    public static void setTextBytesOf(ImageSpec message, ByteString value) {
        message.setTextBytes(value);
    }

    public static void setImageUrlOf(ImageSpec message, String value) {
        message.setImageUrl(value);
    }

    public static void setDescriptionOf(ImageSpec message, String value) {
        message.setDescription(value);
    }

    public static void clearDescriptionOf(ImageSpec message) {
        message.clearDescription();
    }

    public static void setDescriptionBytesOf(ImageSpec message, ByteString value) {
        message.setDescriptionBytes(value);
    }

    public static void setThumbnailOf(ImageSpec message, ContentSpec value) {
        message.setThumbnail(value);
    }

    public static void mergeThumbnailOf(ImageSpec message, ContentSpec value) {
        message.mergeThumbnail(value);
    }

    public static void clearThumbnailOf(ImageSpec message) {
        message.clearThumbnail();
    }

    public static void clearImageUrlOf(ImageSpec message) {
        message.clearImageUrl();
    }

    public static void setImageUrlBytesOf(ImageSpec message, ByteString value) {
        message.setImageUrlBytes(value);
    }

    public static void setImageDrawableOf(ImageSpec message, Style value) {
        message.setImageDrawable(value);
    }

    public static void mergeImageDrawableOf(ImageSpec message, Style value) {
        message.mergeImageDrawable(value);
    }

    public static void clearImageDrawableOf(ImageSpec message) {
        message.clearImageDrawable();
    }

    public static void setHeaderOf(ImageSpec message, ContentSpec value) {
        message.setHeader(value);
    }

    public static void mergeHeaderOf(ImageSpec message, ContentSpec value) {
        message.mergeHeader(value);
    }

    @Override
    public boolean hasImageDrawable() {
        return (imageCase_ == 8);
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ContentSpec getFooter() {
        ContentSpec footer = this.footer_;
        return footer == null ? ContentSpec.getDefaultInstance() : footer;
    }

    @Override
    public boolean hasThumbnail() {
        return ((bitField0 & 0x00000080) != 0);
    }

    @Override
    public boolean hasTitle() {
        return ((bitField0 & 0x00000010) != 0);
    }

    @Override
    public ContentSpec getTitle() {
        ContentSpec title = this.title_;
        return title == null ? ContentSpec.getDefaultInstance() : title;
    }

    @Override
    public boolean hasDescription() {
        return ((bitField0 & 0x00000040) != 0);
    }

    @Override
    public ContentSpec getThumbnail() {
        ContentSpec thumbnail = this.thumbnail_;
        return thumbnail == null ? ContentSpec.getDefaultInstance() : thumbnail;
    }

    @Override
    public String getText() {
        return text_;
    }

    @Override
    public ImageSpec.ImageCase getImageCase() {
        return ImageSpec.ImageCase.forNumber(imageCase_);
    }

    @Override
    public boolean hasFooter() {
        return ((bitField0 & 0x00000008) != 0);
    }

    @Override
    public ContentSpec getHeader() {
        ContentSpec header = this.header_;
        return header == null ? ContentSpec.getDefaultInstance() : header;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    @Override
    public boolean hasHeader() {
        return ((bitField0 & 0x00000004) != 0);
    }

    @Override
    public boolean hasText() {
        return ((bitField0 & 0x00000020) != 0);
    }

    @Override
    public boolean hasImageUrl() {
        return (imageCase_ == 1);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageSpec, ImageSpec.Builder> implements ImageSpecOrBuilder {
        public ImageSpec.Builder clearImage() {
            copyOnWrite();
            ImageSpec.clearImageOf(instance);
            return this;
        }

        public ImageSpec.Builder clearTitle() {
            copyOnWrite();
            ImageSpec.clearTitleOf(instance);
            return this;
        }

        public ImageSpec.Builder clearImageDrawable() {
            copyOnWrite();
            ImageSpec.clearImageDrawableOf(instance);
            return this;
        }

        public ImageSpec.Builder clearHeader() {
            copyOnWrite();
            ImageSpec.clearHeaderOf(instance);
            return this;
        }

        public ImageSpec.Builder clearFooter() {
            copyOnWrite();
            ImageSpec.clearFooterOf(instance);
            return this;
        }

        public ImageSpec.Builder clearImageUrl() {
            copyOnWrite();
            ImageSpec.clearImageUrlOf(instance);
            return this;
        }

        public ImageSpec.Builder clearText() {
            copyOnWrite();
            ImageSpec.clearTextOf(instance);
            return this;
        }

        public ImageSpec.Builder clearDescription() {
            copyOnWrite();
            ImageSpec.clearDescriptionOf(instance);
            return this;
        }

        public ImageSpec.Builder clearThumbnail() {
            copyOnWrite();
            ImageSpec.clearThumbnailOf(instance);
            return this;
        }

        public ImageSpec.Builder mergeTitle(ContentSpec value) {
            copyOnWrite();
            ImageSpec.mergeTitleOf(instance, value);
            return this;
        }

        public ImageSpec.Builder mergeImageDrawable(Style value) {
            copyOnWrite();
            ImageSpec.mergeImageDrawableOf(instance, value);
            return this;
        }

        public ImageSpec.Builder mergeHeader(ContentSpec value) {
            copyOnWrite();
            ImageSpec.mergeHeaderOf(instance, value);
            return this;
        }

        public ImageSpec.Builder mergeFooter(ContentSpec value) {
            copyOnWrite();
            ImageSpec.mergeFooterOf(instance, value);
            return this;
        }

        public ImageSpec.Builder mergeThumbnail(ContentSpec value) {
            copyOnWrite();
            ImageSpec.mergeThumbnailOf(instance, value);
            return this;
        }

        public ImageSpec.Builder setTitle(ContentSpec.Builder builderForValue) {
            copyOnWrite();
            ImageSpec.setTitleOf(instance, builderForValue.build());
            return this;
        }

        public ImageSpec.Builder setTitle(ContentSpec value) {
            copyOnWrite();
            ImageSpec.setTitleOf(instance, value);
            return this;
        }

        public ImageSpec.Builder setImageDrawable(Style.Builder builderForValue) {
            copyOnWrite();
            ImageSpec.setImageDrawableOf(instance, builderForValue.build());
            return this;
        }

        public ImageSpec.Builder setImageDrawable(Style value) {
            copyOnWrite();
            ImageSpec.setImageDrawableOf(instance, value);
            return this;
        }

        public ImageSpec.Builder setHeader(ContentSpec.Builder builderForValue) {
            copyOnWrite();
            ImageSpec.setHeaderOf(instance, builderForValue.build());
            return this;
        }

        public ImageSpec.Builder setHeader(ContentSpec value) {
            copyOnWrite();
            ImageSpec.setHeaderOf(instance, value);
            return this;
        }

        public ImageSpec.Builder setFooter(ContentSpec.Builder builderForValue) {
            copyOnWrite();
            ImageSpec.setFooterOf(instance, builderForValue.build());
            return this;
        }

        public ImageSpec.Builder setFooter(ContentSpec value) {
            copyOnWrite();
            ImageSpec.setFooterOf(instance, value);
            return this;
        }

        public ImageSpec.Builder setImageUrl(String value) {
            copyOnWrite();
            ImageSpec.setImageUrlOf(instance, value);
            return this;
        }

        public ImageSpec.Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ImageSpec.setImageUrlBytesOf(instance, value);
            return this;
        }

        public ImageSpec.Builder setText(String value) {
            copyOnWrite();
            ImageSpec.setTextOf(instance, value);
            return this;
        }

        public ImageSpec.Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ImageSpec.setTextBytesOf(instance, value);
            return this;
        }

        public ImageSpec.Builder setDescription(String value) {
            copyOnWrite();
            ImageSpec.setDescriptionOf(instance, value);
            return this;
        }

        public ImageSpec.Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ImageSpec.setDescriptionBytesOf(instance, value);
            return this;
        }

        public ImageSpec.Builder setThumbnail(ContentSpec.Builder builderForValue) {
            copyOnWrite();
            ImageSpec.setThumbnailOf(instance, builderForValue.build());
            return this;
        }

        public ImageSpec.Builder setThumbnail(ContentSpec value) {
            copyOnWrite();
            ImageSpec.setThumbnailOf(instance, value);
            return this;
        }

        public Builder() {
            super(ImageSpec.defaultInstance());
        }

        @Override
        public boolean hasImageDrawable() {
            return instance.hasImageDrawable();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ContentSpec getFooter() {
            return instance.getFooter();
        }

        @Override
        public boolean hasThumbnail() {
            return instance.hasThumbnail();
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @Override
        public ContentSpec getTitle() {
            return instance.getTitle();
        }

        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @Override
        public ContentSpec getThumbnail() {
            return instance.getThumbnail();
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ImageSpec.ImageCase getImageCase() {
            return instance.getImageCase();
        }

        @Override
        public boolean hasFooter() {
            return instance.hasFooter();
        }

        @Override
        public Style getImageDrawable() {
            return instance.getImageDrawable();
        }

        @Override
        public ContentSpec getHeader() {
            return instance.getHeader();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        @Override
        public boolean hasText() {
            return instance.hasText();
        }

        @Override
        public boolean hasImageUrl() {
            return instance.hasImageUrl();
        }
    }

    public enum ImageCase {
        IMAGE_URL(1),

        IMAGE_DRAWABLE(8),

        IMAGE_NOT_SET(0);

        public final int value;

        private ImageCase(int value) {
            this.value = value;
        }

        public static ImageSpec.ImageCase forNumber(int value) {
            switch (value) {
                case 1: 
                    return IMAGE_URL;

                case 8: 
                    return IMAGE_DRAWABLE;

                case 0: 
                    return IMAGE_NOT_SET;

                default: 
                    return null;

            }
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ImageSpec.ImageCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }
}
