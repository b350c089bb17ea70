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

public final class ComparisonFilter extends GeneratedMessageLite<ComparisonFilter, ComparisonFilter.Builder> implements ComparisonFilterOrBuilder {
    public static final ComparisonFilter DEFAULT_INSTANCE;
    public static final int LEFT_FIELD_NUMBER = 3;
    public static final int OPERATOR_FIELD_NUMBER = 4;
    public static volatile Parser<ComparisonFilter> PARSER = null;
    public static final int RIGHT_FIELD_NUMBER = 5;
    public int bitField0_;
    public Operand left_;
    public int operator_;
    public Operand right_;

    public ComparisonFilter() {
    }

    public enum Operator implements Internal.EnumLite {
        UNDEFINED(0),
        LESS(1),
        LESS_OR_EQUAL(2),
        EQUAL(3),
        GREATER_OR_EQUAL(4),
        GREATER(5),
        NOT_EQUAL(6);
        
        public static final Internal.EnumLiteMap<Operator> VALUE_MAP = new Internal.EnumLiteMap<Operator>() {
            @Override
            public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
            }
        };
        public static final int UNDEFINED_VALUE = 0;
        public static final int LESS_VALUE = 1;
        public static final int LESS_OR_EQUAL_VALUE = 2;
        public static final int EQUAL_VALUE = 3;
        public static final int GREATER_OR_EQUAL_VALUE = 4;
        public static final int GREATER_VALUE = 5;
        public static final int NOT_EQUAL_VALUE = 6;
        public final int value;

        private Operator(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static Operator forNumberLegacy(int value2) {
            return forNumber(value2);
        }

        public static Operator forNumber(int value2) {
            switch (value2) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return LESS;
                case 2:
                    return LESS_OR_EQUAL;
                case 3:
                    return EQUAL;
                case 4:
                    return GREATER_OR_EQUAL;
                case 5:
                    return GREATER;
                case 6:
                    return NOT_EQUAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Operator> getValueMap() {
            return VALUE_MAP;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Internal.EnumVerifier getVerifier() {
            return Verifier.INSTANCE;
        }

        public static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new Verifier();

            public Verifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Operator.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComparisonFilter, Builder> implements ComparisonFilterOrBuilder {
        @Override // unnamed.ComparisonFilterOrBuilder
        public boolean hasLeft() {
            return this.instance.hasLeft();
        }

        @Override // unnamed.ComparisonFilterOrBuilder
        public boolean hasOperator() {
            return this.instance.hasOperator();
        }

        @Override // unnamed.ComparisonFilterOrBuilder
        public Operator getOperator() {
            return this.instance.getOperator();
        }

        @Override // unnamed.ComparisonFilterOrBuilder
        public boolean hasRight() {
            return this.instance.hasRight();
        }

        @Override // unnamed.ComparisonFilterOrBuilder
        public Operand getRight() {
            return this.instance.getRight();
        }

        @Override // unnamed.ComparisonFilterOrBuilder
        public Operand getLeft() {
            return this.instance.getLeft();
        }

        public Builder() {
            super(ComparisonFilter.DEFAULT_INSTANCE);
        }

        public Builder clearOperator() {
            copyOnWrite();
            ComparisonFilter.clearOperatorOf(this.instance);
            return this;
        }

        public Builder clearLeft() {
            copyOnWrite();
            ComparisonFilter.clearLeftOf(this.instance);
            return this;
        }

        public Builder clearRight() {
            copyOnWrite();
            ComparisonFilter.clearRightOf(this.instance);
            return this;
        }

        public Builder mergeLeft(Operand value) {
            copyOnWrite();
            ComparisonFilter.mergeLeftOf(this.instance, value);
            return this;
        }

        public Builder mergeRight(Operand value) {
            copyOnWrite();
            ComparisonFilter.mergeRightOf(this.instance, value);
            return this;
        }

        public Builder setOperator(Operator value) {
            copyOnWrite();
            ComparisonFilter.setOperatorOf(this.instance, value);
            return this;
        }

        public Builder setLeft(Operand.Builder builderForValue) {
            copyOnWrite();
            ComparisonFilter.setLeftOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setLeft(Operand value) {
            copyOnWrite();
            ComparisonFilter.setLeftOf(this.instance, value);
            return this;
        }

        public Builder setRight(Operand.Builder builderForValue) {
            copyOnWrite();
            ComparisonFilter.setRightOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setRight(Operand value) {
            copyOnWrite();
            ComparisonFilter.setRightOf(this.instance, value);
            return this;
        }
    }

    public static void clearOperatorOf(ComparisonFilter filter) {
        filter.clearOperator();
    }

    public final void clearOperator() {
        this.bitField0_ &= -5;
        this.operator_ = 0;
    }

    public static void clearLeftOf(ComparisonFilter filter) {
        filter.clearLeft();
    }

    public final void clearLeft() {
        this.left_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearRightOf(ComparisonFilter filter) {
        filter.clearRight();
    }

    public final void clearRight() {
        this.right_ = null;
        this.bitField0_ &= -3;
    }

    public static void mergeLeftOf(ComparisonFilter filter, Operand value) {
        filter.mergeLeft(value);
    }

    public final void mergeLeft(Operand value) {
        value.getClass();
        Operand operand = this.left_;
        if (operand == null || operand == Operand.getDefaultInstance()) {
            this.left_ = value;
        } else {
            this.left_ = Operand.newBuilder(this.left_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeRightOf(ComparisonFilter filter, Operand value) {
        filter.mergeRight(value);
    }

    public final void mergeRight(Operand value) {
        value.getClass();
        Operand operand = this.right_;
        if (operand == null || operand == Operand.getDefaultInstance()) {
            this.right_ = value;
        } else {
            this.right_ = Operand.newBuilder(this.right_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static void setOperatorOf(ComparisonFilter filter, Operator value) {
        filter.setOperator(value);
    }

    public final void setOperator(Operator value) {
        this.operator_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    public static void setLeftOf(ComparisonFilter filter, Operand value) {
        filter.setLeft(value);
    }

    public final void setLeft(Operand value) {
        value.getClass();
        this.left_ = value;
        this.bitField0_ |= 1;
    }

    public static void setRightOf(ComparisonFilter filter, Operand value) {
        filter.setRight(value);
    }

    public final void setRight(Operand value) {
        value.getClass();
        this.right_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasLeft() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasOperator() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Operator getOperator() {
        Operator result = Operator.forNumber(this.operator_);
        return result == null ? Operator.UNDEFINED : result;
    }

    @Override
    public boolean hasRight() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Operand getRight() {
        Operand operand = this.right_;
        return operand == null ? Operand.getDefaultInstance() : operand;
    }

    @Override
    public Operand getLeft() {
        Operand operand = this.left_;
        return operand == null ? Operand.getDefaultInstance() : operand;
    }

    public static ComparisonFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComparisonFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComparisonFilter parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComparisonFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComparisonFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComparisonFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComparisonFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComparisonFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComparisonFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComparisonFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComparisonFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComparisonFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComparisonFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComparisonFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ComparisonFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComparisonFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u1009\u0000\u0004\u180c\u0002\u0005\u1009\u0001", new Object[]{"bitField0_", "left_", "operator_", Operator.getVerifier(), "right_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComparisonFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (ComparisonFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ComparisonFilter defaultInstance = new ComparisonFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComparisonFilter.class, defaultInstance);
    }
}
