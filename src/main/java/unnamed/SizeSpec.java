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

public final class SizeSpec extends GeneratedMessageLite<SizeSpec, SizeSpec.Builder> implements SizeSpecOrBuilder {
    public static final int PADDING_START_FIELD_NUMBER = 1;
    public static final int PADDING_END_FIELD_NUMBER = 6;
    public static final int DIMENSION_FIELD_NUMBER = 7;
    public static final int STEP_FIELD_NUMBER = 9;
    public static final int DEFAULT_TOP_FIELD_NUMBER = 10;
    public static final int DEFAULT_BOTTOM_FIELD_NUMBER = 11;
    public static final int MARGIN_START_FIELD_NUMBER = 12;
    public static volatile Parser<SizeSpec> PARSER;
    public static final SizeSpec DEFAULT_INSTANCE;
    public Spacing paddingEnd_;
    public ConditionList marginStart_;
    public int bitField0_;
    public ConditionList paddingStart_;
    public int defaultTop_;
    public DimensionValue dimension_;
    public int defaultBottom_;
    public int step_;

    public final void setMarginStart(ConditionList conditionList) {
        if (conditionList == null) {
            throw null;
        }
        marginStart_ = conditionList;
        bitField0_ |= 64;
    }

    @Override
    public StepType getStep() {
        StepType step = StepType.forNumber(step_);
        return step == null ? StepType.STEP_UNSPECIFIED : step;
    }

    public final void setPaddingStart(ConditionList conditionList) {
        if (conditionList == null) {
            throw null;
        }
        paddingStart_ = conditionList;
        bitField0_ |= 1;
    }

    public final void setDefaultBottom(int i) {
        bitField0_ |= 32;
        defaultBottom_ = i;
    }

    public final void setDefaultTop(int i) {
        bitField0_ |= 16;
        defaultTop_ = i;
    }

    public final void setDimension(DimensionValue dimensionValue) {
        if (dimensionValue == null) {
            throw null;
        }
        dimension_ = dimensionValue;
        bitField0_ |= 4;
    }

    public final void setPaddingEnd(Spacing spacing) {
        if (spacing == null) {
            throw null;
        }
        paddingEnd_ = spacing;
        bitField0_ |= 2;
    }

    public final void setStep(StepType step) {
        step_ = step.getNumber();
        bitField0_ |= 8;
    }

    public static void clearPaddingStart(SizeSpec message) {
        message.clearPaddingStart();
    }

    public static void setPaddingEnd(SizeSpec message, Spacing value) {
        message.setPaddingEnd(value);
    }

    public static void mergePaddingEnd(SizeSpec message, Spacing value) {
        message.mergePaddingEnd(value);
    }

    public static void clearPaddingEnd(SizeSpec message) {
        message.clearPaddingEnd();
    }

    public static void setDimension(SizeSpec message, DimensionValue value) {
        message.setDimension(value);
    }

    public static void mergeDimension(SizeSpec message, DimensionValue value) {
        message.mergeDimension(value);
    }

    public static void clearDimension(SizeSpec message) {
        message.clearDimension();
    }

    public static void setStep(SizeSpec message, StepType value) {
        message.setStep(value);
    }

    public static void clearStep(SizeSpec message) {
        message.clearStep();
    }

    public static void setDefaultTop(SizeSpec message, int value) {
        message.setDefaultTop(value);
    }

    public static void clearDefaultTop(SizeSpec message) {
        message.clearDefaultTop();
    }

    public static void setDefaultBottom(SizeSpec message, int value) {
        message.setDefaultBottom(value);
    }

    public static void clearDefaultBottom(SizeSpec message) {
        message.clearDefaultBottom();
    }

    public static void setMarginStart(SizeSpec message, ConditionList value) {
        message.setMarginStart(value);
    }

    public static void mergeMarginStart(SizeSpec message, ConditionList value) {
        message.mergeMarginStart(value);
    }

    public static void clearMarginStart(SizeSpec message) {
        message.clearMarginStart();
    }

    public static void setPaddingStart(SizeSpec message, ConditionList value) {
        message.setPaddingStart(value);
    }

    public static void mergePaddingStart(SizeSpec message, ConditionList value) {
        message.mergePaddingStart(value);
    }

    @Override
    public ConditionList getMarginStart() {
        ConditionList conditionList;
        if (marginStart_ == null) {
            conditionList = ConditionList.getDefaultInstance();
        } else {
            conditionList = marginStart_;
        }
        return conditionList;
    }

    @Override
    public boolean hasDefaultBottom() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasStep() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public int getDefaultTop() {
        return defaultTop_;
    }

    @Override
    public int getDefaultBottom() {
        return defaultBottom_;
    }

    @Override
    public DimensionValue getDimension() {
        DimensionValue dimensionValue;
        if (dimension_ == null) {
            dimensionValue = DimensionValue.getDefaultInstance();
        } else {
            dimensionValue = dimension_;
        }
        return dimensionValue;
    }

    @Override
    public boolean hasDefaultTop() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasDimension() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public ConditionList getPaddingStart() {
        ConditionList conditionList;
        if (paddingStart_ == null) {
            conditionList = ConditionList.getDefaultInstance();
        } else {
            conditionList = paddingStart_;
        }
        return conditionList;
    }

    @Override
    public boolean hasPaddingStart() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public Spacing getPaddingEnd() {
        Spacing spacing;
        if (paddingEnd_ == null) {
            spacing = Spacing.getDefaultInstance();
        } else {
            spacing = paddingEnd_;
        }
        return spacing;
    }

    @Override
    public boolean hasPaddingEnd() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMarginStart() {
        return (bitField0_ & 64) != 0;
    }

    public static SizeSpec getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SizeSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SizeSpec prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final void clearPaddingStart() {
        paddingStart_ = null;
        bitField0_ &= -2;
    }

    public final void clearMarginStart() {
        marginStart_ = null;
        bitField0_ &= -65;
    }

    public final void clearDefaultBottom() {
        bitField0_ &= -33;
        defaultBottom_ = 200;
    }

    public final void clearDefaultTop() {
        bitField0_ &= -17;
        defaultTop_ = 50;
    }

    public final void clearDimension() {
        dimension_ = null;
        bitField0_ &= -5;
    }

    public final void clearPaddingEnd() {
        paddingEnd_ = null;
        bitField0_ &= -3;
    }

    public final void clearStep() {
        bitField0_ &= -9;
        step_ = 0;
    }

    public final void mergeMarginStart(ConditionList conditionList) {
        if (conditionList == null) {
            throw null;
        }
        ConditionList marginStart = marginStart_;
        if (marginStart != null && marginStart != ConditionList.getDefaultInstance()) {
            marginStart_ = ConditionList.newBuilder(marginStart_).mergeFrom(conditionList).buildPartial();
        } else {
            marginStart_ = conditionList;
        }
        bitField0_ |= 64;
    }

    public final void mergePaddingStart(ConditionList conditionList) {
        if (conditionList == null) {
            throw null;
        }
        ConditionList paddingStart = paddingStart_;
        if (paddingStart != null && paddingStart != ConditionList.getDefaultInstance()) {
            paddingStart_ = ConditionList.newBuilder(paddingStart_).mergeFrom(conditionList).buildPartial();
        } else {
            paddingStart_ = conditionList;
        }
        bitField0_ |= 1;
    }

    public final void mergeDimension(DimensionValue dimensionValue) {
        if (dimensionValue == null) {
            throw null;
        }
        DimensionValue dimension = dimension_;
        if (dimension != null && dimension != DimensionValue.getDefaultInstance()) {
            dimension_ = DimensionValue.newBuilder(dimension_).mergeFrom(dimensionValue).buildPartial();
        } else {
            dimension_ = dimensionValue;
        }
        bitField0_ |= 4;
    }

    public final void mergePaddingEnd(Spacing spacing) {
        if (spacing == null) {
            throw null;
        }
        Spacing paddingEnd = paddingEnd_;
        if (paddingEnd != null && paddingEnd != Spacing.getDefaultInstance()) {
            paddingEnd_ = Spacing.newBuilder(paddingEnd_).mergeFrom(spacing).buildPartial();
        } else {
            paddingEnd_ = spacing;
        }
        bitField0_ |= 2;
    }

    public static SizeSpec parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SizeSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SizeSpec();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u000c\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002\u0009\u180c\u0003\n\u1004\u0004\u000b\u1004\u0005\u000c\u1009\u0006", new Object[] { "bitField0_", "paddingStart_", "paddingEnd_", "dimension_", "step_", StepType.internalGetVerifier(), "defaultTop_", "defaultBottom_", "marginStart_" });
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SizeSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (SizeSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static SizeSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SizeSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SizeSpec parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SizeSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SizeSpec parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SizeSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SizeSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SizeSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SizeSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SizeSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SizeSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SizeSpec defaultInstance = new SizeSpec();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SizeSpec.class, defaultInstance);
    }

    public SizeSpec() {
        step_ = 0;
        defaultTop_ = 50;
        defaultBottom_ = 200;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SizeSpec, Builder> implements SizeSpecOrBuilder {
        @Override
        public final ConditionList getMarginStart() {
            return instance.getMarginStart();
        }

        @Override
        public final boolean hasDefaultBottom() {
            return instance.hasDefaultBottom();
        }

        @Override
        public final boolean hasStep() {
            return instance.hasStep();
        }

        @Override
        public final int getDefaultTop() {
            return instance.getDefaultTop();
        }

        @Override
        public final StepType getStep() {
            return instance.getStep();
        }

        @Override
        public final int getDefaultBottom() {
            return instance.getDefaultBottom();
        }

        @Override
        public final DimensionValue getDimension() {
            return instance.getDimension();
        }

        @Override
        public final boolean hasDefaultTop() {
            return instance.hasDefaultTop();
        }

        @Override
        public final boolean hasDimension() {
            return instance.hasDimension();
        }

        @Override
        public final ConditionList getPaddingStart() {
            return instance.getPaddingStart();
        }

        @Override
        public final boolean hasPaddingStart() {
            return instance.hasPaddingStart();
        }

        @Override
        public final Spacing getPaddingEnd() {
            return instance.getPaddingEnd();
        }

        @Override
        public final boolean hasPaddingEnd() {
            return instance.hasPaddingEnd();
        }

        @Override
        public final boolean hasMarginStart() {
            return instance.hasMarginStart();
        }

        public Builder() {
            super(SizeSpec.getDefaultInstanceForBuilder());
        }

        public final Builder clearMarginStart() {
            copyOnWrite();
            SizeSpec.clearMarginStart(instance);
            return this;
        }

        public final Builder clearPaddingStart() {
            copyOnWrite();
            SizeSpec.clearPaddingStart(instance);
            return this;
        }

        public final Builder clearDefaultBottom() {
            copyOnWrite();
            SizeSpec.clearDefaultBottom(instance);
            return this;
        }

        public final Builder clearDefaultTop() {
            copyOnWrite();
            SizeSpec.clearDefaultTop(instance);
            return this;
        }

        public final Builder clearDimension() {
            copyOnWrite();
            SizeSpec.clearDimension(instance);
            return this;
        }

        public final Builder clearPaddingEnd() {
            copyOnWrite();
            SizeSpec.clearPaddingEnd(instance);
            return this;
        }

        public final Builder clearStep() {
            copyOnWrite();
            SizeSpec.clearStep(instance);
            return this;
        }

        public final Builder mergeMarginStart(ConditionList conditionList) {
            copyOnWrite();
            SizeSpec.mergeMarginStart(instance, conditionList);
            return this;
        }

        public final Builder mergePaddingStart(ConditionList conditionList) {
            copyOnWrite();
            SizeSpec.mergePaddingStart(instance, conditionList);
            return this;
        }

        public final Builder mergeDimension(DimensionValue dimensionValue) {
            copyOnWrite();
            SizeSpec.mergeDimension(instance, dimensionValue);
            return this;
        }

        public final Builder mergePaddingEnd(Spacing spacing) {
            copyOnWrite();
            SizeSpec.mergePaddingEnd(instance, spacing);
            return this;
        }

        public final Builder setMarginStart(ConditionList conditionList) {
            copyOnWrite();
            SizeSpec.setMarginStart(instance, conditionList);
            return this;
        }

        public final Builder setPaddingStart(ConditionList conditionList) {
            copyOnWrite();
            SizeSpec.setPaddingStart(instance, conditionList);
            return this;
        }

        public final Builder setMarginStart(ConditionList.Builder builder) {
            copyOnWrite();
            SizeSpec.setMarginStart(instance, builder.build());
            return this;
        }

        public final Builder setDefaultBottom(int i) {
            copyOnWrite();
            SizeSpec.setDefaultBottom(instance, i);
            return this;
        }

        public final Builder setDefaultTop(int i) {
            copyOnWrite();
            SizeSpec.setDefaultTop(instance, i);
            return this;
        }

        public final Builder setDimension(DimensionValue.Builder builder) {
            copyOnWrite();
            SizeSpec.setDimension(instance, builder.build());
            return this;
        }

        public final Builder setPaddingStart(ConditionList.Builder builder) {
            copyOnWrite();
            SizeSpec.setPaddingStart(instance, builder.build());
            return this;
        }

        public final Builder setPaddingEnd(Spacing.Builder builder) {
            copyOnWrite();
            SizeSpec.setPaddingEnd(instance, builder.build());
            return this;
        }

        public final Builder setDimension(DimensionValue dimensionValue) {
            copyOnWrite();
            SizeSpec.setDimension(instance, dimensionValue);
            return this;
        }

        public final Builder setPaddingEnd(Spacing spacing) {
            copyOnWrite();
            SizeSpec.setPaddingEnd(instance, spacing);
            return this;
        }

        public final Builder setStep(StepType step) {
            copyOnWrite();
            SizeSpec.setStep(instance, step);
            return this;
        }
    }

    public static final class DimensionValue extends GeneratedMessageLite<DimensionValue, DimensionValue.Builder> implements DimensionValueOrBuilder {
        public static final int PIXELS_FIELD_NUMBER = 1;
        public static final int RATIO_FIELD_NUMBER = 2;
        public static volatile Parser<DimensionValue> PARSER;
        public static final DimensionValue DEFAULT_INSTANCE;
        public int bitField0_;
        public Object value;
        public int valueCase = 0;

        public static void clearValue(DimensionValue message) {
            message.clearValue();
        }

        public static void setPixels(DimensionValue message, int pixels) {
            message.setPixels(pixels);
        }

        public static void clearPixels(DimensionValue message) {
            message.clearPixels();
        }

        public static void setRatio(DimensionValue message, float ratio) {
            message.setRatio(ratio);
        }

        public static void clearRatio(DimensionValue message) {
            message.clearRatio();
        }

        public final void clearPixels() {
            if (valueCase == 1) {
                valueCase = 0;
                value = null;
            }
        }

        public final void clearRatio() {
            if (valueCase == 2) {
                valueCase = 0;
                value = null;
            }
        }

        public final void setRatio(float ratio) {
            valueCase = 2;
            value = ratio;
        }

        @Override
        public boolean hasRatio() {
            return valueCase == 2;
        }

        @Override
        public boolean hasPixels() {
            return valueCase == 1;
        }

        @Override
        public ValueCase getValueCase() {
            return ValueCase.forNumber(valueCase);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new DimensionValue();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u00017\u0000\u00024\u0000", new Object[] { "value", "valueCase", "bitField0_" });
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DimensionValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (DimensionValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static DimensionValue getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public final void setPixels(int i) {
            valueCase = 1;
            value = i;
        }

        public final void clearValue() {
            valueCase = 0;
            value = null;
        }

        public DimensionValue() {
        }

        @Override
        public float getRatio() {
            float ratio;
            if (valueCase == 2) {
                ratio = (Float) value;
            } else {
                ratio = 0.0F;
            }
            return ratio;
        }

        @Override
        public int getPixels() {
            int i;
            if (valueCase == 1) {
                i = (Integer) value;
            } else {
                i = 0;
            }
            return i;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DimensionValue, Builder> implements DimensionValueOrBuilder {
            @Override
            public final float getRatio() {
                return instance.getRatio();
            }

            @Override
            public final boolean hasRatio() {
                return instance.hasRatio();
            }

            @Override
            public final int getPixels() {
                return instance.getPixels();
            }

            @Override
            public final ValueCase getValueCase() {
                return instance.getValueCase();
            }

            @Override
            public final boolean hasPixels() {
                return instance.hasPixels();
            }

            public Builder() {
                super(DimensionValue.getDefaultInstanceForBuilder());
            }

            public final Builder clearPixels() {
                copyOnWrite();
                DimensionValue.clearPixels(instance);
                return this;
            }

            public final Builder clearRatio() {
                copyOnWrite();
                DimensionValue.clearRatio(instance);
                return this;
            }

            public final Builder clearValue() {
                copyOnWrite();
                DimensionValue.clearValue(instance);
                return this;
            }

            public final Builder setPixels(int pixels) {
                copyOnWrite();
                DimensionValue.setPixels(instance, pixels);
                return this;
            }

            public final Builder setRatio(float ratio) {
                copyOnWrite();
                DimensionValue.setRatio(instance, ratio);
                return this;
            }
        }

        public static DimensionValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DimensionValue prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DimensionValue parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DimensionValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DimensionValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DimensionValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DimensionValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DimensionValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DimensionValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DimensionValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DimensionValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DimensionValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DimensionValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DimensionValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<DimensionValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DimensionValue defaultInstance = new DimensionValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DimensionValue.class, defaultInstance);
        }

        public enum ValueCase {
            PIXELS(1),
            RATIO(2),
            TOPPADDING_NOT_SET(0);
            public final int value;

            @Deprecated
            public static ValueCase forNumberDeprecated(int number) {
                return forNumber(number);
            }

            public static ValueCase forNumber(int number) {
                if (number != 0) {
                    if (number != 1) {
                        if (number != 2) {
                            return null;
                        } else {
                            return RATIO;
                        }
                    } else {
                        return PIXELS;
                    }
                } else {
                    return TOPPADDING_NOT_SET;
                }
            }

            private ValueCase(int number) {
                value = number;
            }

            public final int getNumber() {
                return value;
            }
        }
    }

    public interface DimensionValueOrBuilder
            extends MessageLiteOrBuilder {
        float getRatio();

        boolean hasRatio();

        int getPixels();

        DimensionValue.ValueCase getValueCase();

        boolean hasPixels();
    }
}
