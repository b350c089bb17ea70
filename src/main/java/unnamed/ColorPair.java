package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class ColorPair extends
        GeneratedMessageLite<ColorPair, ColorPair.Builder> implements
        ColorPairOrBuilder {
    public ColorPair() {
        foreground_ = background_ = ByteString.EMPTY;
    }

    public int bits;
    public static final int FOREGROUND_FLAG = 1;
    public ByteString foreground_;
    /**
     * @return Whether the foreground field is set.
     */
    @Override
    public boolean hasForeground() {
        return ((bits & 0x00000001) != 0);
    }
    /**
     * @return The foreground.
     */
    @Override
    public ByteString getForeground() {
        return foreground_;
    }
    /**
     * @param value The bytes to set.
     */
    public void setForeground(ByteString value) {
        value.getClass();
        bits |= 0x00000001;
        foreground_ = value;
    }
    public void clearForeground() {
        bits &= ~0x00000001;
        foreground_ = getDefaultInstance().getForeground();
    }

    public static final int BACKGROUND_FLAG = 2;
    public ByteString background_;
    /**
     * @return Whether the background field is set.
     */
    @Override
    public boolean hasBackground() {
        return ((bits & 0x00000002) != 0);
    }
    /**
     * @return The background.
     */
    @Override
    public ByteString getBackground() {
        return background_;
    }
    /**
     * @param value The bytes to set.
     */
    public void setBackground(ByteString value) {
        value.getClass();
        bits |= 0x00000002;
        background_ = value;
    }
    public void clearBackground() {
        bits &= ~0x00000002;
        background_ = getDefaultInstance().getBackground();
    }

    public static void setForegroundOf(ColorPair message, ByteString value) {
        message.setForeground(value);
    }

    public static void clearForegroundOf(ColorPair message) {
        message.clearForeground();
    }

    public static void setBackgroundOf(ColorPair message, ByteString value) {
        message.setBackground(value);
    }

    public static void clearBackgroundOf(ColorPair message) {
        message.clearBackground();
    }

    public static ColorPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ColorPair parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ColorPair parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorPair parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ColorPair parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorPair parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ColorPair parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ColorPair parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorPair parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorPair parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorPair parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ColorPair parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ColorPair parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ColorPair prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ColorPair, Builder> implements
            ColorPairOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the foreground field is set.
         */
        @Override
        public boolean hasForeground() {
            return instance.hasForeground();
        }
        /**
         * @return The foreground.
         */
        @Override
        public ByteString getForeground() {
            return instance.getForeground();
        }
        /**
         * @param value The foreground to set.
         * @return This builder for chaining.
         */
        public Builder setForeground(ByteString value) {
            copyOnWrite();
            ColorPair.setForegroundOf(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearForeground() {
            copyOnWrite();
            ColorPair.clearForegroundOf(instance);
            return this;
        }

        /**
         * @return Whether the background field is set.
         */
        @Override
        public boolean hasBackground() {
            return instance.hasBackground();
        }
        /**
         * @return The background.
         */
        @Override
        public ByteString getBackground() {
            return instance.getBackground();
        }
        /**
         * @param value The background to set.
         * @return This builder for chaining.
         */
        public Builder setBackground(ByteString value) {
            copyOnWrite();
            ColorPair.setBackgroundOf(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBackground() {
            copyOnWrite();
            ColorPair.clearBackgroundOf(instance);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ColorPair();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bits",
                        "foreground_",
                        "background_",
                };
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ColorPair> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final ColorPair DEFAULT_INSTANCE;
    static {
        ColorPair defaultInstance = new ColorPair();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ColorPair.class, defaultInstance);
    }

    public static ColorPair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ColorPair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static volatile Parser<ColorPair> PARSER;

}
