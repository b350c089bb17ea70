package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LayoutParams extends GeneratedMessageLite<LayoutParams, LayoutParams.Builder> implements LayoutParamsOrBuilder {
    public static volatile Parser<LayoutParams> PARSER;
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int LEFT_MARGIN_FIELD_NUMBER = 8;
    public static final int WEIGHT_FIELD_NUMBER = 3;
    public static final int TOP_MARGIN_FIELD_NUMBER = 4;
    public static final int START_MARGIN_FIELD_NUMBER = 5;
    public static final int END_MARGIN_FIELD_NUMBER = 6;
    public static final int BOTTOM_MARGIN_FIELD_NUMBER = 7;
    public static final int RIGHT_MARGIN_FIELD_NUMBER = 9;
    public static final int MAX_HEIGHT_FIELD_NUMBER = 10;

    public static final LayoutParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LayoutParams();
        GeneratedMessageLite.registerDefaultInstance(LayoutParams.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int width;
    public int height;
    public float weight;
    public int topMargin;
    public int startMargin;
    public int endMargin;
    public int bottomMargin;
    public int leftMargin;
    public int rightMargin;
    public int maxHeight;

    public LayoutParams() {
        this.width = -2;
        this.height = -2;
    }

    public static LayoutParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutParams parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LayoutParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutParams parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutParams parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutParams parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LayoutParams parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LayoutParams parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LayoutParams parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LayoutParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasWidth() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    public final void setWidth(int value) {
        this.bitField |= 1;
        this.width = value;
    }

    public final void clearWidth() {
        this.bitField &= -2;
        this.width = -2;
    }

    @Override
    public boolean hasHeight() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    public final void setHeight(int value) {
        this.bitField |= 2;
        this.height = value;
    }

    public final void clearHeight() {
        this.bitField &= -3;
        this.height = -2;
    }

    @Override
    public boolean hasWeight() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public float getWeight() {
        return this.weight;
    }

    public final void setWeight(float value) {
        this.bitField |= 4;
        this.weight = value;
    }

    public final void clearWeight() {
        this.bitField &= -5;
        this.weight = 0.0f;
    }

    @Override
    public boolean hasTopMargin() {
        return (this.bitField & 16) != 0;
    }

    @Override
    public int getTopMargin() {
        return this.topMargin;
    }

    public final void setTopMargin(int value) {
        this.bitField |= 16;
        this.topMargin = value;
    }

    public final void clearTopMargin() {
        this.bitField &= -17;
        this.topMargin = 0;
    }

    @Override
    public boolean hasStartMargin() {
        return (this.bitField & 32) != 0;
    }

    @java.lang.Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayoutParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u1004\u0006\u0007\u1004\u0007\u0008\u1004\u0003\u0009\u1004\u0008\n\u1004\u0009", new Object[]{"bitField", "width", "height", "weight", "topMargin", "startMargin", "endMargin", "bottomMargin", "leftMargin", "rightMargin", "maxHeight"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser PARSER = LayoutParams.PARSER;
                if (PARSER == null) {
                    synchronized (LayoutParams.class) {
                        PARSER = LayoutParams.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LayoutParams.DEFAULT_INSTANCE);
                            LayoutParams.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getStartMargin() {
        return this.startMargin;
    }

    public final void setStartMargin(int value) {
        this.bitField |= 32;
        this.startMargin = value;
    }

    public final void clearStartMargin() {
        this.bitField &= -33;
        this.startMargin = 0;
    }

    @Override
    public boolean hasEndMargin() {
        return (this.bitField & 64) != 0;
    }

    @Override
    public int getEndMargin() {
        return this.endMargin;
    }

    public final void setEndMargin(int value) {
        this.bitField |= 64;
        this.endMargin = value;
    }

    public final void clearEndMargin() {
        this.bitField &= -65;
        this.endMargin = 0;
    }

    @Override
    public boolean hasBottomMargin() {
        return (this.bitField & 128) != 0;
    }

    @Override
    public int getBottomMargin() {
        return this.bottomMargin;
    }

    public final void setBottomMargin(int value) {
        this.bitField |= 128;
        this.bottomMargin = value;
    }

    public final void clearBottomMargin() {
        this.bitField &= -129;
        this.bottomMargin = 0;
    }

    @Override
    public boolean hasLeftMargin() {
        return (this.bitField & 8) != 0;
    }

    @Override
    public int getLeftMargin() {
        return this.leftMargin;
    }

    public final void setLeftMargin(int value) {
        this.bitField |= 8;
        this.leftMargin = value;
    }

    public final void clearLeftMargin() {
        this.bitField &= -9;
        this.leftMargin = 0;
    }

    @Override
    public boolean hasRightMargin() {
        return (this.bitField & 256) != 0;
    }

    @Override
    public int getRightMargin() {
        return this.rightMargin;
    }

    public final void setRightMargin(int value) {
        this.bitField |= 256;
        this.rightMargin = value;
    }

    public final void clearRightMargin() {
        this.bitField &= -257;
        this.rightMargin = 0;
    }

    @Override
    public boolean hasMaxHeight() {
        return (this.bitField & 512) != 0;
    }

    @Override
    public int getMaxHeight() {
        return this.maxHeight;
    }

    public final void setMaxHeight(int value) {
        this.bitField |= 512;
        this.maxHeight = value;
    }

    public final void clearMaxHeight() {
        this.bitField &= -513;
        this.maxHeight = 0;
    }

    public static LayoutParams getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LayoutParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LayoutParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void internalSetWidth(LayoutParams params, int value) {
        params.setWidth(value);
    }

    public static void internalClearTopMargin(LayoutParams params) {
        params.clearTopMargin();
    }

    public static void internalSetStartMargin(LayoutParams params, int value) {
        params.setStartMargin(value);
    }

    public static void internalClearStartMargin(LayoutParams params) {
        params.clearStartMargin();
    }

    public static void internalSetEndMargin(LayoutParams params, int value) {
        params.setEndMargin(value);
    }

    public static void internalClearEndMargin(LayoutParams params) {
        params.clearEndMargin();
    }

    public static void internalSetBottomMargin(LayoutParams params, int value) {
        params.setBottomMargin(value);
    }

    public static void internalClearBottomMargin(LayoutParams params) {
        params.clearBottomMargin();
    }

    public static void internalSetRightMargin(LayoutParams params, int value) {
        params.setRightMargin(value);
    }

    public static void internalClearRightMargin(LayoutParams params) {
        params.clearRightMargin();
    }

    public static void internalSetMaxHeight(LayoutParams params, int value) {
        params.setMaxHeight(value);
    }

    public static void internalClearWidth(LayoutParams params) {
        params.clearWidth();
    }

    public static void internalClearMaxHeight(LayoutParams params) {
        params.clearMaxHeight();
    }

    public static void internalSetHeight(LayoutParams params, int value) {
        params.setHeight(value);
    }

    public static void internalClearHeight(LayoutParams params) {
        params.clearHeight();
    }

    public static void internalSetWeight(LayoutParams params, float value) {
        params.setWeight(value);
    }

    public static void internalClearWeight(LayoutParams params) {
        params.clearWeight();
    }

    public static void internalSetLeftMargin(LayoutParams params, int value) {
        params.setLeftMargin(value);
    }

    public static void internalClearLeftMargin(LayoutParams params) {
        params.clearLeftMargin();
    }

    public static void internalSetTopMargin(LayoutParams params, int value) {
        params.setTopMargin(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LayoutParams, LayoutParams.Builder> implements LayoutParamsOrBuilder {
        public Builder() {
            super(LayoutParams.getInstance());
        }

        @Override
        public boolean hasWidth() {
            return ((LayoutParams) this.instance).hasWidth();
        }

        @Override
        public int getWidth() {
            return ((LayoutParams) this.instance).getWidth();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            LayoutParams.internalSetWidth((LayoutParams) this.instance, value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            LayoutParams.internalClearWidth((LayoutParams) this.instance);
            return this;
        }

        @Override
        public boolean hasHeight() {
            return ((LayoutParams) this.instance).hasHeight();
        }

        @Override
        public int getHeight() {
            return ((LayoutParams) this.instance).getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            LayoutParams.internalSetHeight((LayoutParams) this.instance, value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            LayoutParams.internalClearHeight((LayoutParams) this.instance);
            return this;
        }

        @Override
        public boolean hasWeight() {
            return ((LayoutParams) this.instance).hasWeight();
        }

        @Override
        public float getWeight() {
            return ((LayoutParams) this.instance).getWeight();
        }

        public Builder setWeight(float value) {
            copyOnWrite();
            LayoutParams.internalSetWeight((LayoutParams) this.instance, value);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            LayoutParams.internalClearWeight((LayoutParams) this.instance);
            return this;
        }

        @Override
        public boolean hasTopMargin() {
            return ((LayoutParams) this.instance).hasTopMargin();
        }

        @Override
        public int getTopMargin() {
            return ((LayoutParams) this.instance).getTopMargin();
        }

        public Builder setTopMargin(int value) {
            copyOnWrite();
            LayoutParams.internalSetTopMargin((LayoutParams) this.instance, value);
            return this;
        }

        public Builder clearTopMargin() {
            copyOnWrite();
            LayoutParams.internalClearTopMargin((LayoutParams) this.instance);
            return this;
        }

        @Override
        public boolean hasStartMargin() {
            return ((LayoutParams) this.instance).hasStartMargin();
        }

        @Override
        public int getStartMargin() {
            return ((LayoutParams) this.instance).getStartMargin();
        }

        public Builder setStartMargin(int value) {
            copyOnWrite();
            LayoutParams.internalSetStartMargin((LayoutParams) this.instance, value);
            return this;
        }

        public Builder clearStartMargin() {
            copyOnWrite();
            LayoutParams.internalClearStartMargin((LayoutParams) this.instance);
            return this;
        }

        @Override
        public boolean hasEndMargin() {
            return ((LayoutParams) this.instance).hasEndMargin();
        }

        @Override
        public int getEndMargin() {
            return ((LayoutParams) this.instance).getEndMargin();
        }

        public Builder setEndMargin(int value) {
            copyOnWrite();
            LayoutParams.internalSetEndMargin((LayoutParams) this.instance, value);
            return this;
        }

        public Builder clearEndMargin() {
            copyOnWrite();
            LayoutParams.internalClearEndMargin((LayoutParams) this.instance);
            return this;
        }

        @Override
        public boolean hasBottomMargin() {
            return ((LayoutParams) this.instance).hasBottomMargin();
        }

        @Override
        public int getBottomMargin() {
            return ((LayoutParams) this.instance).getBottomMargin();
        }

        public Builder setBottomMargin(int value) {
            copyOnWrite();
            LayoutParams.internalSetBottomMargin((LayoutParams) this.instance, value);
            return this;
        }

        public Builder clearBottomMargin() {
            copyOnWrite();
            LayoutParams.internalClearBottomMargin((LayoutParams) this.instance);
            return this;
        }

        @Override
        public boolean hasLeftMargin() {
            return ((LayoutParams) this.instance).hasLeftMargin();
        }

        @Override
        public int getLeftMargin() {
            return ((LayoutParams) this.instance).getLeftMargin();
        }

        public Builder setLeftMargin(int value) {
            copyOnWrite();
            LayoutParams.internalSetLeftMargin((LayoutParams) this.instance, value);
            return this;
        }

        public Builder clearLeftMargin() {
            copyOnWrite();
            LayoutParams.internalClearLeftMargin((LayoutParams) this.instance);
            return this;
        }

        @Override
        public boolean hasRightMargin() {
            return ((LayoutParams) this.instance).hasRightMargin();
        }

        @Override
        public int getRightMargin() {
            return ((LayoutParams) this.instance).getRightMargin();
        }

        public Builder setRightMargin(int value) {
            copyOnWrite();
            LayoutParams.internalSetRightMargin((LayoutParams) this.instance, value);
            return this;
        }

        public Builder clearRightMargin() {
            copyOnWrite();
            LayoutParams.internalClearRightMargin((LayoutParams) this.instance);
            return this;
        }

        @Override
        public boolean hasMaxHeight() {
            return ((LayoutParams) this.instance).hasMaxHeight();
        }

        @Override
        public int getMaxHeight() {
            return ((LayoutParams) this.instance).getMaxHeight();
        }

        public Builder setMaxHeight(int value) {
            copyOnWrite();
            LayoutParams.internalSetMaxHeight((LayoutParams) this.instance, value);
            return this;
        }

        public Builder clearMaxHeight() {
            copyOnWrite();
            LayoutParams.internalClearMaxHeight((LayoutParams) this.instance);
            return this;
        }
    }

    public enum Dimension implements Internal.EnumLite {
        WRAP_CONTENT(-2),
        MATCH_PARENT(-1);

        public static final Internal.EnumLiteMap<LayoutParams.Dimension> VALUE_MAP = new Internal.EnumLiteMap<LayoutParams.Dimension>() {
            @Override
            public LayoutParams.Dimension findValueByNumber(int number) {
                return LayoutParams.Dimension.forNumber(number);
            }
        };
        public static final int MATCH_PARENT_VALUE = -1;
        public static final int WRAP_CONTENT_VALUE = -2;
        public final int value;

        Dimension(int value) {
            this.value = value;
        }

        @Deprecated
        public static Dimension valueOf(int value) {
            return forNumber(value);
        }

        public static Dimension forNumber(int value) {
            switch (value) {
                case WRAP_CONTENT_VALUE:
                    return WRAP_CONTENT;
                case MATCH_PARENT_VALUE:
                    return MATCH_PARENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LayoutParams.Dimension> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DimensionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class DimensionVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new DimensionVerifier();

            @Override
            public boolean isInRange(int number) {
                return LayoutParams.Dimension.forNumber(number) != null;
            }
        }
    }

    public enum Gravity implements Internal.EnumLite {
        UNDEFINED(0),
        CENTER(17),
        CENTER_HORIZONTAL(1),
        CENTER_VERTICAL(16),
        START(8388611),
        TOP(48),
        END(8388613),
        BOTTOM(80),
        FILL_HORIZONTAL(7),
        FILL_VERTICAL(112);

        public static final Internal.EnumLiteMap<LayoutParams.Gravity> VALUE_MAP = new Internal.EnumLiteMap<LayoutParams.Gravity>() {
            @Override
            public LayoutParams.Gravity findValueByNumber(int number) {
                return LayoutParams.Gravity.forNumber(number);
            }
        };
        public static final int CENTER_HORIZONTAL_VALUE = 1;
        public static final int FILL_HORIZONTAL_VALUE = 7;
        public static final int CENTER_VERTICAL_VALUE = 16;
        public static final int FILL_VERTICAL_VALUE = 112;
        public static final int CENTER_VALUE = 17;
        public static final int START_VALUE = 8388611;
        public static final int TOP_VALUE = 48;
        public static final int END_VALUE = 8388613;
        public static final int BOTTOM_VALUE = 80;
        public static final int UNDEFINED_VALUE = 0;
        public final int value;

        Gravity(int value) {
            this.value = value;
        }

        @Deprecated
        public static Gravity valueOf(int value) {
            return forNumber(value);
        }

        public static Gravity forNumber(int value) {
            switch (value) {
                case UNDEFINED_VALUE:
                    return UNDEFINED;
                case CENTER_HORIZONTAL_VALUE:
                    return CENTER_HORIZONTAL;
                case CENTER_VERTICAL_VALUE:
                    return CENTER_VERTICAL;
                case 17:
                    return CENTER;
                case TOP_VALUE:
                    return TOP;
                case BOTTOM_VALUE:
                    return BOTTOM;
                case FILL_HORIZONTAL_VALUE:
                    return FILL_HORIZONTAL;
                case 112:
                    return FILL_VERTICAL;
                case START_VALUE:
                    return START;
                case END_VALUE:
                    return END;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LayoutParams.Gravity> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GravityVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class GravityVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new GravityVerifier();

            @Override
            public boolean isInRange(int number) {
                return LayoutParams.Gravity.forNumber(number) != null;
            }
        }
    }
}
