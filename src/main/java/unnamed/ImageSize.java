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

public final class ImageSize extends
        GeneratedMessageLite<ImageSize, ImageSize.Builder> implements
        ImageSizeOrBuilder {

    public enum ValueCase {
        PIXELS(1),
        WINDOW_RATIO(2),
        VALUE_NOT_SET(0);
        public final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PIXELS;
                case 2:
                    return WINDOW_RATIO;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int PIXELS_FIELD_NUMBER = 1;
    public static final int WINDOW_RATIO_FIELD_NUMBER = 2;
    public static volatile Parser<ImageSize> PARSER;
    public static final ImageSize DEFAULT_INSTANCE = new ImageSize();
    public int presenceBits;
    public int valueCase_ = 0;
    public Object value_;

    @Override
    public int getPixels() {
        if (valueCase_ == 1) {
            return (int) ((Integer) value_);
        }
        return 0;
    }

    @Override
    public float getWindowRatio() {
        if (valueCase_ == 2) {
            return (float) ((Float) value_);
        }
        return 0F;
    }

    @Override
    public ImageSize.ValueCase
    getValueCase() {
        return ImageSize.ValueCase.forNumber(
                this.valueCase_);
    }

    public final void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public final void clearPixels() {
        if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public final void clearWindowRatio() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public final void setPixels(int value) {
        this.valueCase_ = 1;
        this.value_ = value;
    }

    public final void setWindowRatio(float value) {
        this.valueCase_ = 2;
        this.value_ = value;
    }

    public static ImageSize parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImageSize parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageSize parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImageSize parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageSize parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImageSize parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageSize parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImageSize parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSize parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSize parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSize parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImageSize parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSize.Builder newBuilder() {
        return (ImageSize.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageSize.Builder newBuilder(ImageSize prototype) {
        return (ImageSize.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageSize();
            }
            case NEW_BUILDER: {
                return new ImageSize.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u00017\u0000\u00024\u0000",
                        new Object[]{"value_", "valueCase_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ImageSize> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ImageSize.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImageSize, ImageSize.Builder> implements
            ImageSizeOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ImageSize.ValueCase
        getValueCase() {
            return instance.getValueCase();
        }

        public ImageSize.Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        @Override
        public boolean hasPixels() {
            return instance.hasPixels();
        }

        @Override
        public int getPixels() {
            return instance.getPixels();
        }

        public ImageSize.Builder setPixels(int value) {
            copyOnWrite();
            instance.setPixels(value);
            return this;
        }

        public ImageSize.Builder clearPixels() {
            copyOnWrite();
            instance.clearPixels();
            return this;
        }

        @Override
        public boolean hasWindowRatio() {
            return instance.hasWindowRatio();
        }

        @Override
        public float getWindowRatio() {
            return instance.getWindowRatio();
        }

        public ImageSize.Builder setWindowRatio(float value) {
            copyOnWrite();
            instance.setWindowRatio(value);
            return this;
        }

        public ImageSize.Builder clearWindowRatio() {
            copyOnWrite();
            instance.clearWindowRatio();
            return this;
        }
    }

    @Override
    public boolean hasPixels() {
        return valueCase_ == 1;
    }

    @Override
    public boolean hasWindowRatio() {
        return valueCase_ == 2;
    }

    public static ImageSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
