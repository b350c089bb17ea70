package unnamed;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class ChallengeResult extends
        GeneratedMessageLite<ChallengeResult, ChallengeResult.ChallengeResultBuilder> implements
        ChallengeResultOrBuilder {
    public static volatile Parser<ChallengeResult> PARSER;
    public static final ChallengeResult DEFAULT_INSTANCE = new ChallengeResult();
    // Presence bits: 0x1 token, 0x2 message, 0x4 succeeded, 0x8 action status, 0x10 failure type.
    public int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public String token_ = "";

    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getToken() {
        return token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    public final void setToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        token_ = value;
    }

    public final void clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = getDefaultInstance().getToken();
    }

    public final void setTokenBytes(
            ByteString value) {
        token_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    public String message_ = "";

    @Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    public final void setMessage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        message_ = value;
    }

    public final void clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = getDefaultInstance().getMessage();
    }

    public final void setMessageBytes(
            ByteString value) {
        message_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int SUCCEEDED_FIELD_NUMBER = 3;
    public boolean succeeded_;

    @Override
    public boolean hasSucceeded() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getSucceeded() {
        return succeeded_;
    }

    public final void setSucceeded(boolean value) {
        bitField0_ |= 0x00000004;
        succeeded_ = value;
    }

    public final void clearSucceeded() {
        bitField0_ = (bitField0_ & ~0x00000004);
        succeeded_ = false;
    }

    public static final int ACTION_STATUS_FIELD_NUMBER = 4;
    public int actionStatus_;

    @Override
    public boolean hasActionStatus() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public ActionStatus getActionStatus() {
        ActionStatus result = ActionStatus.forNumber(actionStatus_);
        return result == null ? ActionStatus.UNKNOWN_ACTION_STATUS : result;
    }

    public final void setActionStatus(ActionStatus value) {
        actionStatus_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    public final void clearActionStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        actionStatus_ = 0;
    }

    public static final int STEPS_FIELD_NUMBER = 5;
    public Internal.ProtobufList<ChallengeStep> steps_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<ChallengeStep> getStepsList() {
        return steps_;
    }

    public List<? extends ChallengeStepOrBuilder>
    getStepsOrBuilderList() {
        return steps_;
    }

    @Override
    public int getStepsCount() {
        return steps_.size();
    }

    @Override
    public ChallengeStep getSteps(int index) {
        return steps_.get(index);
    }

    public ChallengeStepOrBuilder getStepsOrBuilder(
            int index) {
        return steps_.get(index);
    }

    public final void ensureStepsIsMutable() {
        Internal.ProtobufList<ChallengeStep> tmp = steps_;
        if (!tmp.isModifiable()) {
            steps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setSteps(
            int index,  ChallengeStep value) {
        value.getClass();
        ensureStepsIsMutable();
        steps_.set(index, value);
    }

    public final void addSteps(ChallengeStep value) {
        value.getClass();
        ensureStepsIsMutable();
        steps_.add(value);
    }

    public final void addSteps(
            int index,  ChallengeStep value) {
        value.getClass();
        ensureStepsIsMutable();
        steps_.add(index, value);
    }

    public final void addAllSteps(
            Iterable<? extends ChallengeStep> values) {
        ensureStepsIsMutable();
        AbstractMessageLite.addAll(
                values, steps_);
    }

    public final void clearSteps() {
        steps_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeSteps(int index) {
        ensureStepsIsMutable();
        steps_.remove(index);
    }

    public static final int FAILURE_TYPE_FIELD_NUMBER = 6;
    public int failureType_;

    @Override
    public boolean hasFailureType() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public FailureType getFailureType() {
        FailureType result = FailureType.forNumber(failureType_);
        return result == null ? FailureType.UNKNOWN_FAILURE_TYPE : result;
    }

    public final void setFailureType(FailureType value) {
        failureType_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }

    public final void clearFailureType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        failureType_ = 0;
    }

    public static ChallengeResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChallengeResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChallengeResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChallengeResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChallengeResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChallengeResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChallengeResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChallengeResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChallengeResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChallengeResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChallengeResult parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChallengeResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChallengeResultBuilder toBuilder(ChallengeResult prototype) {
        return (ChallengeResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChallengeResultBuilder newBuilder() {
        return (ChallengeResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ChallengeResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChallengeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChallengeResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder to mutate its message.
    public static void setToken(ChallengeResult result, String value) {
        result.setToken(value);
    }

    public static void clearToken(ChallengeResult result) {
        result.clearToken();
    }

    public static void setTokenBytes(ChallengeResult result, ByteString value) {
        result.setTokenBytes(value);
    }

    public static void setMessage(ChallengeResult result, String value) {
        result.setMessage(value);
    }

    public static void clearMessage(ChallengeResult result) {
        result.clearMessage();
    }

    public static void setMessageBytes(ChallengeResult result, ByteString value) {
        result.setMessageBytes(value);
    }

    public static void setSucceeded(ChallengeResult result, boolean value) {
        result.setSucceeded(value);
    }

    public static void clearSucceeded(ChallengeResult result) {
        result.clearSucceeded();
    }

    public static void setActionStatus(ChallengeResult result, ActionStatus value) {
        result.setActionStatus(value);
    }

    public static void clearActionStatus(ChallengeResult result) {
        result.clearActionStatus();
    }

    public static void setSteps(ChallengeResult result, int index, ChallengeStep value) {
        result.setSteps(index, value);
    }

    public static void addSteps(ChallengeResult result, ChallengeStep value) {
        result.addSteps(value);
    }

    public static void addSteps(ChallengeResult result, int index, ChallengeStep value) {
        result.addSteps(index, value);
    }

    public static void addAllSteps(ChallengeResult result, Iterable values) {
        result.addAllSteps(values);
    }

    public static void clearSteps(ChallengeResult result) {
        result.clearSteps();
    }

    public static void removeSteps(ChallengeResult result, int index) {
        result.removeSteps(index);
    }

    public static void setFailureType(ChallengeResult result, FailureType value) {
        result.setFailureType(value);
    }

    public static void clearFailureType(ChallengeResult result) {
        result.clearFailureType();
    }

    public static final class ChallengeResultBuilder extends
            GeneratedMessageLite.Builder<
                    ChallengeResult, ChallengeResultBuilder> implements
            ChallengeResultOrBuilder {
        public ChallengeResultBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasToken() {
            return instance.hasToken();
        }

        @Override
        public String getToken() {
            return instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        public ChallengeResultBuilder setToken(
                String value) {
            copyOnWrite();
            ChallengeResult.setToken(instance, value);
            return this;
        }

        public ChallengeResultBuilder clearToken() {
            copyOnWrite();
            ChallengeResult.clearToken(instance);
            return this;
        }

        public ChallengeResultBuilder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            ChallengeResult.setTokenBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public ChallengeResultBuilder setMessage(
                String value) {
            copyOnWrite();
            ChallengeResult.setMessage(instance, value);
            return this;
        }

        public ChallengeResultBuilder clearMessage() {
            copyOnWrite();
            ChallengeResult.clearMessage(instance);
            return this;
        }

        public ChallengeResultBuilder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            ChallengeResult.setMessageBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasSucceeded() {
            return instance.hasSucceeded();
        }

        @Override
        public boolean getSucceeded() {
            return instance.getSucceeded();
        }

        public ChallengeResultBuilder setSucceeded(boolean value) {
            copyOnWrite();
            ChallengeResult.setSucceeded(instance, value);
            return this;
        }

        public ChallengeResultBuilder clearSucceeded() {
            copyOnWrite();
            ChallengeResult.clearSucceeded(instance);
            return this;
        }

        @Override
        public boolean hasActionStatus() {
            return instance.hasActionStatus();
        }

        @Override
        public ActionStatus getActionStatus() {
            return instance.getActionStatus();
        }

        public ChallengeResultBuilder setActionStatus(ActionStatus value) {
            copyOnWrite();
            ChallengeResult.setActionStatus(instance, value);
            return this;
        }

        public ChallengeResultBuilder clearActionStatus() {
            copyOnWrite();
            ChallengeResult.clearActionStatus(instance);
            return this;
        }

        @Override
        public List<ChallengeStep> getStepsList() {
            return Collections.unmodifiableList(
                    instance.getStepsList());
        }

        @Override
        public int getStepsCount() {
            return instance.getStepsCount();
        }

        @Override
        public ChallengeStep getSteps(int index) {
            return instance.getSteps(index);
        }

        public ChallengeResultBuilder setSteps(
                int index, ChallengeStep value) {
            copyOnWrite();
            ChallengeResult.setSteps(instance, index, value);
            return this;
        }

        public ChallengeResultBuilder setSteps(
                int index, ChallengeStep.ChallengeStepBuilder builderForValue) {
            copyOnWrite();
            ChallengeResult.setSteps(instance, index,
                    builderForValue.build());
            return this;
        }

        public ChallengeResultBuilder addSteps(ChallengeStep value) {
            copyOnWrite();
            ChallengeResult.addSteps(instance, value);
            return this;
        }

        public ChallengeResultBuilder addSteps(
                int index, ChallengeStep value) {
            copyOnWrite();
            ChallengeResult.addSteps(instance, index, value);
            return this;
        }

        public ChallengeResultBuilder addSteps(
                ChallengeStep.ChallengeStepBuilder builderForValue) {
            copyOnWrite();
            ChallengeResult.addSteps(instance, builderForValue.build());
            return this;
        }

        public ChallengeResultBuilder addSteps(
                int index, ChallengeStep.ChallengeStepBuilder builderForValue) {
            copyOnWrite();
            ChallengeResult.addSteps(instance, index, builderForValue.build());
            return this;
        }

        public ChallengeResultBuilder addAllSteps(
                Iterable<? extends ChallengeStep> values) {
            copyOnWrite();
            ChallengeResult.addAllSteps(instance, values);
            return this;
        }

        public ChallengeResultBuilder clearSteps() {
            copyOnWrite();
            ChallengeResult.clearSteps(instance);
            return this;
        }

        public ChallengeResultBuilder removeSteps(int index) {
            copyOnWrite();
            ChallengeResult.removeSteps(instance, index);
            return this;
        }

        @Override
        public boolean hasFailureType() {
            return instance.hasFailureType();
        }

        @Override
        public FailureType getFailureType() {
            return instance.getFailureType();
        }

        public ChallengeResultBuilder setFailureType(FailureType value) {
            copyOnWrite();
            ChallengeResult.setFailureType(instance, value);
            return this;
        }

        public ChallengeResultBuilder clearFailureType() {
            copyOnWrite();
            ChallengeResult.clearFailureType(instance);
            return this;
        }
    }

    public enum FailureType
            implements Internal.EnumLite {
        UNKNOWN_FAILURE_TYPE(0),
        PROMPT_CLOSED(1),
        VERIFICATION_DECLINED(2),
        GENERIC_FAILURE(3),
        ;

        public static final int UNKNOWN_FAILURE_TYPE_NUMBER = 0;
        public static final int PROMPT_CLOSED_NUMBER = 1;
        public static final int VERIFICATION_DECLINED_NUMBER = 2;
        public static final int GENERIC_FAILURE_NUMBER = 3;

        @Override
        public final int getNumber() {
            return number;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FailureType forNumberLegacy(int value) {
            return forNumber(value);
        }

        public static FailureType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_FAILURE_TYPE;
                case 1: return PROMPT_CLOSED;
                case 2: return VERIFICATION_DECLINED;
                case 3: return GENERIC_FAILURE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<FailureType>
        internalValueMap() {
            return VALUE_MAP;
        }
        public static final Internal.EnumLiteMap<
                FailureType> VALUE_MAP = new Internal.EnumLiteMap<FailureType>() {
            @Override
            public FailureType findValueByNumber(int number) {
                return FailureType.forNumber(number);
            }
        };

        public static Internal.EnumVerifier
        internalVerifier() {
            return FailureTypeVerifier.INSTANCE;
        }

        public static final class FailureTypeVerifier
        implements Internal.EnumVerifier
        {
              public static final Internal.EnumVerifier INSTANCE =
                      new FailureTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return FailureType.forNumber(number) != null;
              }
        }

        public final int number;

        private FailureType(int value) {
            this.number = value;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChallengeResult();
            }
            case NEW_BUILDER: {
                return new ChallengeResultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"bitField0_",
                        "token_",
                        "message_",
                        "succeeded_",
                        "actionStatus_",
                        ActionStatus.internalVerifier(),
                        "steps_",
                        ChallengeStep.class,
                        "failureType_",
                        FailureType.internalVerifier(),
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u001b\u0006\u180c\u0004";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChallengeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ChallengeResult.class) {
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
                ChallengeResult.class, DEFAULT_INSTANCE);
    }

    public static final class ChallengeStep extends
            GeneratedMessageLite<
                    ChallengeStep, ChallengeStep.ChallengeStepBuilder> implements
            ChallengeStepOrBuilder {
        public enum ErrorTypeCase {
            NO_FALLBACK_VALUE(3),
            STATUS(4),
            EMPTY_AFTER_FALLBACK(6),
            FILLED_AFTER_CLEAR(7),
            ERRORTYPE_NOT_SET(0);
            public final int number;
            private ErrorTypeCase(int value) {
                this.number = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ErrorTypeCase forNumberLegacy(int value) {
                return forNumber(value);
            }

            public static ErrorTypeCase forNumber(int value) {
                switch (value) {
                    case 7: return FILLED_AFTER_CLEAR;
                    case 6: return EMPTY_AFTER_FALLBACK;
                    case 4: return STATUS;
                    case 3: return NO_FALLBACK_VALUE;
                    case 0: return ERRORTYPE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.number;
            }
        };

        @Override
        public ErrorTypeCase
        getErrorTypeCase() {
            return ErrorTypeCase.forNumber(
                    errorTypeCase_);
        }

        public static final int CONFIG_FIELD_NUMBER = 1;
        public ConditionList config_;

        @Override
        public boolean hasConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ConditionList getConfig() {
            return config_ == null ? ConditionList.getDefaultInstance() : config_;
        }

        public final void setConfig(ConditionList value) {
            value.getClass();
            config_ = value;
            bitField0_ |= 0x00000001;
        }

        public final void mergeConfig(ConditionList value) {
            value.getClass();
            if (config_ != null &&
                    config_ != ConditionList.getDefaultInstance()) {
                config_ =
                        ConditionList.newBuilder(config_).mergeFrom(value).buildPartial();
            } else {
                config_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public final void clearConfig() {
            config_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LABEL_FIELD_NUMBER = 5;
        public String label_ = "";

        @Override
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getLabel() {
            return label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }

        public final void setLabel(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            label_ = value;
        }

        public final void clearLabel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            label_ = getDefaultInstance().getLabel();
        }

        public final void setLabelBytes(
                ByteString value) {
            label_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int NO_FALLBACK_VALUE_FIELD_NUMBER = 3;

        @Override
        public boolean hasNoFallbackValue() {
            return errorTypeCase_ == 3;
        }

        @Override
        public boolean getNoFallbackValue() {
            if (errorTypeCase_ == 3) {
                return ((Boolean) errorType_).booleanValue();
            }
            return false;
        }

        public final void setNoFallbackValue(boolean value) {
            errorTypeCase_ = 3;
            errorType_ = value;
        }

        public final void clearNoFallbackValue() {
            if (errorTypeCase_ == 3) {
                errorTypeCase_ = 0;
                errorType_ = null;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 4;

        @Override
        public boolean hasStatus() {
            return errorTypeCase_ == 4;
        }

        @Override
        public ActionStatus getStatus() {
            if (errorTypeCase_ == 4) {
                ActionStatus result =
                        ActionStatus.forNumber(((Integer) errorType_).intValue());
                return result == null ? ActionStatus.UNKNOWN_ACTION_STATUS : result;
            }
            return ActionStatus.UNKNOWN_ACTION_STATUS;
        }

        public final void setStatus(ActionStatus value) {
            errorType_ = value.getNumber();
            errorTypeCase_ = 4;
        }

        public final void clearStatus() {
            if (errorTypeCase_ == 4) {
                errorTypeCase_ = 0;
                errorType_ = null;
            }
        }

        public static final int EMPTY_AFTER_FALLBACK_FIELD_NUMBER = 6;

        @Override
        public boolean hasEmptyAfterFallback() {
            return errorTypeCase_ == 6;
        }

        @Override
        public boolean getEmptyAfterFallback() {
            if (errorTypeCase_ == 6) {
                return ((Boolean) errorType_).booleanValue();
            }
            return false;
        }

        public final void setEmptyAfterFallback(boolean value) {
            errorTypeCase_ = 6;
            errorType_ = value;
        }

        public final void clearEmptyAfterFallback() {
            if (errorTypeCase_ == 6) {
                errorTypeCase_ = 0;
                errorType_ = null;
            }
        }

        public static final int FILLED_AFTER_CLEAR_FIELD_NUMBER = 7;

        @Override
        public boolean hasFilledAfterClear() {
            return errorTypeCase_ == 7;
        }

        @Override
        public boolean getFilledAfterClear() {
            if (errorTypeCase_ == 7) {
                return ((Boolean) errorType_).booleanValue();
            }
            return false;
        }

        public final void setFilledAfterClear(boolean value) {
            errorTypeCase_ = 7;
            errorType_ = value;
        }

        public final void clearFilledAfterClear() {
            if (errorTypeCase_ == 7) {
                errorTypeCase_ = 0;
                errorType_ = null;
            }
        }

        public final void clearErrorType() {
            errorTypeCase_ = 0;
            errorType_ = null;
        }

        public static ChallengeStep parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChallengeStep parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChallengeStep parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChallengeStep parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChallengeStep parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChallengeStep parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChallengeStep parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChallengeStep parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChallengeStep parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChallengeStep parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChallengeStep parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChallengeStep parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChallengeStepBuilder newBuilder() {
            return (ChallengeStepBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ChallengeStepBuilder toBuilder(ChallengeStep prototype) {
            return (ChallengeStepBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<ChallengeStep> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ChallengeStep defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors used by the builder to mutate its message.
        public static void clearErrorType(ChallengeStep step) {
            step.clearErrorType();
        }

        public static void setStatus(ChallengeStep step, ActionStatus value) {
            step.setStatus(value);
        }

        public static void clearStatus(ChallengeStep step) {
            step.clearStatus();
        }

        public static void setEmptyAfterFallback(ChallengeStep step, boolean value) {
            step.setEmptyAfterFallback(value);
        }

        public static void clearEmptyAfterFallback(ChallengeStep step) {
            step.clearEmptyAfterFallback();
        }

        public static void setFilledAfterClear(ChallengeStep step, boolean value) {
            step.setFilledAfterClear(value);
        }

        public static void clearFilledAfterClear(ChallengeStep step) {
            step.clearFilledAfterClear();
        }

        public static void setConfig(ChallengeStep step, ConditionList value) {
            step.setConfig(value);
        }

        public static void mergeConfig(ChallengeStep step, ConditionList value) {
            step.mergeConfig(value);
        }

        public static void clearConfig(ChallengeStep step) {
            step.clearConfig();
        }

        public static void setLabel(ChallengeStep step, String value) {
            step.setLabel(value);
        }

        public static void clearLabel(ChallengeStep step) {
            step.clearLabel();
        }

        public static void setLabelBytes(ChallengeStep step, ByteString value) {
            step.setLabelBytes(value);
        }

        public static void setNoFallbackValue(ChallengeStep step, boolean value) {
            step.setNoFallbackValue(value);
        }

        public static void clearNoFallbackValue(ChallengeStep step) {
            step.clearNoFallbackValue();
        }

        public static final class ChallengeStepBuilder extends
                GeneratedMessageLite.Builder<
                        ChallengeStep, ChallengeStepBuilder> implements
                ChallengeStepOrBuilder {
            public ChallengeStepBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ErrorTypeCase
            getErrorTypeCase() {
                return instance.getErrorTypeCase();
            }

            public ChallengeStepBuilder clearErrorType() {
                copyOnWrite();
                ChallengeStep.clearErrorType(instance);
                return this;
            }

            @Override
            public boolean hasConfig() {
                return instance.hasConfig();
            }

            @Override
            public ConditionList getConfig() {
                return instance.getConfig();
            }

            public ChallengeStepBuilder setConfig(ConditionList value) {
                copyOnWrite();
                ChallengeStep.setConfig(instance, value);
                return this;
            }

            public ChallengeStepBuilder setConfig(
                    ConditionList.Builder builderForValue) {
                copyOnWrite();
                ChallengeStep.setConfig(instance,
                        builderForValue.build());
                return this;
            }

            public ChallengeStepBuilder mergeConfig(ConditionList value) {
                copyOnWrite();
                ChallengeStep.mergeConfig(instance, value);
                return this;
            }

            public ChallengeStepBuilder clearConfig() {
                copyOnWrite();
                ChallengeStep.clearConfig(instance);
                return this;
            }

            @Override
            public boolean hasLabel() {
                return instance.hasLabel();
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }

            public ChallengeStepBuilder setLabel(
                    String value) {
                copyOnWrite();
                ChallengeStep.setLabel(instance, value);
                return this;
            }

            public ChallengeStepBuilder clearLabel() {
                copyOnWrite();
                ChallengeStep.clearLabel(instance);
                return this;
            }

            public ChallengeStepBuilder setLabelBytes(
                    ByteString value) {
                copyOnWrite();
                ChallengeStep.setLabelBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasNoFallbackValue() {
                return instance.hasNoFallbackValue();
            }

            @Override
            public boolean getNoFallbackValue() {
                return instance.getNoFallbackValue();
            }

            public ChallengeStepBuilder setNoFallbackValue(boolean value) {
                copyOnWrite();
                ChallengeStep.setNoFallbackValue(instance, value);
                return this;
            }

            public ChallengeStepBuilder clearNoFallbackValue() {
                copyOnWrite();
                ChallengeStep.clearNoFallbackValue(instance);
                return this;
            }

            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            @Override
            public ActionStatus getStatus() {
                return instance.getStatus();
            }

            public ChallengeStepBuilder setStatus(ActionStatus value) {
                copyOnWrite();
                ChallengeStep.setStatus(instance, value);
                return this;
            }

            public ChallengeStepBuilder clearStatus() {
                copyOnWrite();
                ChallengeStep.clearStatus(instance);
                return this;
            }

            @Override
            public boolean hasEmptyAfterFallback() {
                return instance.hasEmptyAfterFallback();
            }

            @Override
            public boolean getEmptyAfterFallback() {
                return instance.getEmptyAfterFallback();
            }

            public ChallengeStepBuilder setEmptyAfterFallback(boolean value) {
                copyOnWrite();
                ChallengeStep.setEmptyAfterFallback(instance, value);
                return this;
            }

            public ChallengeStepBuilder clearEmptyAfterFallback() {
                copyOnWrite();
                ChallengeStep.clearEmptyAfterFallback(instance);
                return this;
            }

            @Override
            public boolean hasFilledAfterClear() {
                return instance.hasFilledAfterClear();
            }

            @Override
            public boolean getFilledAfterClear() {
                return instance.getFilledAfterClear();
            }

            public ChallengeStepBuilder setFilledAfterClear(boolean value) {
                copyOnWrite();
                ChallengeStep.setFilledAfterClear(instance, value);
                return this;
            }

            public ChallengeStepBuilder clearFilledAfterClear() {
                copyOnWrite();
                ChallengeStep.clearFilledAfterClear(instance);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChallengeStep();
                }
                case NEW_BUILDER: {
                    return new ChallengeStepBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {"errorType_",
                            "errorTypeCase_",
                            "bitField0_",
                            "config_",
                            ActionStatus.internalVerifier(),
                            "label_",
                    };
                    String info =
                            "\u0000\u0006\u0001\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0003:\u0000\u0004\u083f\u0000\u0005\u1008\u0001\u0006:\u0000\u0007:\u0000";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChallengeStep> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChallengeStep.class) {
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
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final ChallengeStep DEFAULT_INSTANCE;
        static {
            ChallengeStep defaultInstance =
                    new ChallengeStep();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ChallengeStep.class, defaultInstance);
        }
        public static ChallengeStep getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static volatile Parser<ChallengeStep> PARSER;

        // Presence bits: 0x1 config, 0x2 label.
        public int bitField0_;
        // Value of the errorType oneof, interpreted according to errorTypeCase_.
        public Object errorType_;
        // Field number of the set errorType member; 0 when none is set.
        public int errorTypeCase_ = 0;
    }

    public interface ChallengeStepOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasConfig();
        ConditionList getConfig();

        boolean hasLabel();
        String getLabel();
        ByteString
        getLabelBytes();

        boolean hasNoFallbackValue();
        boolean getNoFallbackValue();

        boolean hasStatus();
        ActionStatus getStatus();

        boolean hasEmptyAfterFallback();
        boolean getEmptyAfterFallback();

        boolean hasFilledAfterClear();
        boolean getFilledAfterClear();

        public ChallengeStep.ErrorTypeCase getErrorTypeCase();
    }
}
