package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChallengeResult extends
        zC0<ChallengeResult, ChallengeResult.ChallengeResultBuilder> implements
        ChallengeResultOrBuilder {
    public static volatile xC1<ChallengeResult> PARSER;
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
    public jt getTokenBytes() {
        return jt.v(token_);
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
            jt value) {
        token_ = value.h0();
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
    public jt getMessageBytes() {
        return jt.v(message_);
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
            jt value) {
        message_ = value.h0();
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
        actionStatus_ = value.n0();
        bitField0_ |= 0x00000008;
    }

    public final void clearActionStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        actionStatus_ = 0;
    }

    public static final int STEPS_FIELD_NUMBER = 5;
    public hT0.k<ChallengeStep> steps_ = zC0.dC0();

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
        hT0.k<ChallengeStep> tmp = steps_;
        if (!tmp.Qj()) {
            steps_ = zC0.tC0(tmp);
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
        d0.e2(
                values, steps_);
    }

    public final void clearSteps() {
        steps_ = zC0.dC0();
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
        failureType_ = value.n0();
        bitField0_ |= 0x00000010;
    }

    public final void clearFailureType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        failureType_ = 0;
    }

    public static ChallengeResult parseFrom(
            ByteBuffer data)
            throws ST0 {
        return zC0.GC0(
                DEFAULT_INSTANCE, data);
    }
    public static ChallengeResult parseFrom(
            ByteBuffer data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.HC0(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChallengeResult parseFrom(byte[] data)
            throws ST0 {
        return zC0.IC0(
                DEFAULT_INSTANCE, data);
    }
    public static ChallengeResult parseFrom(
            byte[] data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.JC0(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChallengeResult parseFrom(InputStream input)
            throws IOException {
        return zC0.yC0(
                DEFAULT_INSTANCE, input);
    }
    public static ChallengeResult parseFrom(
            InputStream input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.zC0(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChallengeResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return zC0.EC0(
                DEFAULT_INSTANCE, input);
    }
    public static ChallengeResult parseDelimitedFrom(
            InputStream input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.FC0(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChallengeResult parseFrom(
            jt data)
            throws ST0 {
        return zC0.AC0(
                DEFAULT_INSTANCE, data);
    }
    public static ChallengeResult parseFrom(
            jt data,
            em0 extensionRegistry)
            throws ST0 {
        return zC0.BC0(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChallengeResult parseFrom(eK input)
            throws IOException {
        return zC0.CC0(
                DEFAULT_INSTANCE, input);
    }
    public static ChallengeResult parseFrom(
            eK input,
            em0 extensionRegistry)
            throws IOException {
        return zC0.DC0(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChallengeResultBuilder toBuilder(ChallengeResult prototype) {
        return (ChallengeResultBuilder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static ChallengeResultBuilder newBuilder() {
        return (ChallengeResultBuilder) DEFAULT_INSTANCE.j40();
    }

    public static xC1<ChallengeResult> parser() {
        return DEFAULT_INSTANCE.gA0();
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

    public static void setTokenBytes(ChallengeResult result, jt value) {
        result.setTokenBytes(value);
    }

    public static void setMessage(ChallengeResult result, String value) {
        result.setMessage(value);
    }

    public static void clearMessage(ChallengeResult result) {
        result.clearMessage();
    }

    public static void setMessageBytes(ChallengeResult result, jt value) {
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
            zC0.b<
                    ChallengeResult, ChallengeResultBuilder> implements
            ChallengeResultOrBuilder {
        public ChallengeResultBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasToken() {
            return b_6.hasToken();
        }

        @Override
        public String getToken() {
            return b_6.getToken();
        }

        @Override
        public jt getTokenBytes() {
            return b_6.getTokenBytes();
        }

        public ChallengeResultBuilder setToken(
                String value) {
            rC0();
            ChallengeResult.setToken(b_6, value);
            return this;
        }

        public ChallengeResultBuilder clearToken() {
            rC0();
            ChallengeResult.clearToken(b_6);
            return this;
        }

        public ChallengeResultBuilder setTokenBytes(
                jt value) {
            rC0();
            ChallengeResult.setTokenBytes(b_6, value);
            return this;
        }

        @Override
        public boolean hasMessage() {
            return b_6.hasMessage();
        }

        @Override
        public String getMessage() {
            return b_6.getMessage();
        }

        @Override
        public jt getMessageBytes() {
            return b_6.getMessageBytes();
        }

        public ChallengeResultBuilder setMessage(
                String value) {
            rC0();
            ChallengeResult.setMessage(b_6, value);
            return this;
        }

        public ChallengeResultBuilder clearMessage() {
            rC0();
            ChallengeResult.clearMessage(b_6);
            return this;
        }

        public ChallengeResultBuilder setMessageBytes(
                jt value) {
            rC0();
            ChallengeResult.setMessageBytes(b_6, value);
            return this;
        }

        @Override
        public boolean hasSucceeded() {
            return b_6.hasSucceeded();
        }

        @Override
        public boolean getSucceeded() {
            return b_6.getSucceeded();
        }

        public ChallengeResultBuilder setSucceeded(boolean value) {
            rC0();
            ChallengeResult.setSucceeded(b_6, value);
            return this;
        }

        public ChallengeResultBuilder clearSucceeded() {
            rC0();
            ChallengeResult.clearSucceeded(b_6);
            return this;
        }

        @Override
        public boolean hasActionStatus() {
            return b_6.hasActionStatus();
        }

        @Override
        public ActionStatus getActionStatus() {
            return b_6.getActionStatus();
        }

        public ChallengeResultBuilder setActionStatus(ActionStatus value) {
            rC0();
            ChallengeResult.setActionStatus(b_6, value);
            return this;
        }

        public ChallengeResultBuilder clearActionStatus() {
            rC0();
            ChallengeResult.clearActionStatus(b_6);
            return this;
        }

        @Override
        public List<ChallengeStep> getStepsList() {
            return Collections.unmodifiableList(
                    b_6.getStepsList());
        }

        @Override
        public int getStepsCount() {
            return b_6.getStepsCount();
        }

        @Override
        public ChallengeStep getSteps(int index) {
            return b_6.getSteps(index);
        }

        public ChallengeResultBuilder setSteps(
                int index, ChallengeStep value) {
            rC0();
            ChallengeResult.setSteps(b_6, index, value);
            return this;
        }

        public ChallengeResultBuilder setSteps(
                int index, ChallengeStep.ChallengeStepBuilder builderForValue) {
            rC0();
            ChallengeResult.setSteps(b_6, index,
                    builderForValue.y1());
            return this;
        }

        public ChallengeResultBuilder addSteps(ChallengeStep value) {
            rC0();
            ChallengeResult.addSteps(b_6, value);
            return this;
        }

        public ChallengeResultBuilder addSteps(
                int index, ChallengeStep value) {
            rC0();
            ChallengeResult.addSteps(b_6, index, value);
            return this;
        }

        public ChallengeResultBuilder addSteps(
                ChallengeStep.ChallengeStepBuilder builderForValue) {
            rC0();
            ChallengeResult.addSteps(b_6, builderForValue.y1());
            return this;
        }

        public ChallengeResultBuilder addSteps(
                int index, ChallengeStep.ChallengeStepBuilder builderForValue) {
            rC0();
            ChallengeResult.addSteps(b_6, index, builderForValue.y1());
            return this;
        }

        public ChallengeResultBuilder addAllSteps(
                Iterable<? extends ChallengeStep> values) {
            rC0();
            ChallengeResult.addAllSteps(b_6, values);
            return this;
        }

        public ChallengeResultBuilder clearSteps() {
            rC0();
            ChallengeResult.clearSteps(b_6);
            return this;
        }

        public ChallengeResultBuilder removeSteps(int index) {
            rC0();
            ChallengeResult.removeSteps(b_6, index);
            return this;
        }

        @Override
        public boolean hasFailureType() {
            return b_6.hasFailureType();
        }

        @Override
        public FailureType getFailureType() {
            return b_6.getFailureType();
        }

        public ChallengeResultBuilder setFailureType(FailureType value) {
            rC0();
            ChallengeResult.setFailureType(b_6, value);
            return this;
        }

        public ChallengeResultBuilder clearFailureType() {
            rC0();
            ChallengeResult.clearFailureType(b_6);
            return this;
        }
    }

    public enum FailureType
            implements hT0.c {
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
        public final int n0() {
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

        public static hT0.d<FailureType>
        internalValueMap() {
            return VALUE_MAP;
        }
        public static final hT0.d<
                FailureType> VALUE_MAP = new hT0.d<FailureType>() {
            @Override
            public FailureType a(int number) {
                return FailureType.forNumber(number);
            }
        };

        public static hT0.e
        internalVerifier() {
            return FailureTypeVerifier.INSTANCE;
        }

        public static final class FailureTypeVerifier
        implements hT0.e
        {
              public static final hT0.e INSTANCE =
                      new FailureTypeVerifier();
              @Override
              public boolean a(int number) {
                return FailureType.forNumber(number) != null;
              }
        }

        public final int number;

        private FailureType(int value) {
            this.number = value;
        }
    }

    @Override
    public final Object XB0(
            zC0.i method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChallengeResult();
            }
            case NEW_BUILDER: {
                return new ChallengeResultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"",
                        "",
                        "",
                        "",
                        "",
                        ActionStatus.internalVerifier(),
                        "",
                        ChallengeStep.class,
                        "",
                        FailureType.internalVerifier(),
                };
                String info =
                        "";
                return zC0.vC0(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                xC1<ChallengeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ChallengeResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new zC0.c<>(DEFAULT_INSTANCE);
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
        zC0.RC0(
                ChallengeResult.class, DEFAULT_INSTANCE);
    }

    public static final class ChallengeStep extends
            zC0<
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
                        ConditionList.newBuilder(config_).wC0(value).n80();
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
        public jt getLabelBytes() {
            return jt.v(label_);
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
                jt value) {
            label_ = value.h0();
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
            errorType_ = value.n0();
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
                throws ST0 {
            return zC0.GC0(
                    DEFAULT_INSTANCE, data);
        }
        public static ChallengeStep parseFrom(
                ByteBuffer data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.HC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChallengeStep parseFrom(byte[] data)
                throws ST0 {
            return zC0.IC0(
                    DEFAULT_INSTANCE, data);
        }
        public static ChallengeStep parseFrom(
                byte[] data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.JC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChallengeStep parseFrom(InputStream input)
                throws IOException {
            return zC0.yC0(
                    DEFAULT_INSTANCE, input);
        }
        public static ChallengeStep parseFrom(
                InputStream input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.zC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChallengeStep parseDelimitedFrom(InputStream input)
                throws IOException {
            return zC0.EC0(
                    DEFAULT_INSTANCE, input);
        }
        public static ChallengeStep parseDelimitedFrom(
                InputStream input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.FC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChallengeStep parseFrom(
                jt data)
                throws ST0 {
            return zC0.AC0(
                    DEFAULT_INSTANCE, data);
        }
        public static ChallengeStep parseFrom(
                jt data,
                em0 extensionRegistry)
                throws ST0 {
            return zC0.BC0(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChallengeStep parseFrom(eK input)
                throws IOException {
            return zC0.CC0(
                    DEFAULT_INSTANCE, input);
        }
        public static ChallengeStep parseFrom(
                eK input,
                em0 extensionRegistry)
                throws IOException {
            return zC0.DC0(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChallengeStepBuilder newBuilder() {
            return (ChallengeStepBuilder) DEFAULT_INSTANCE.j40();
        }

        public static ChallengeStepBuilder toBuilder(ChallengeStep prototype) {
            return (ChallengeStepBuilder) DEFAULT_INSTANCE.ht0(prototype);
        }

        public static xC1<ChallengeStep> parser() {
            return DEFAULT_INSTANCE.gA0();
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

        public static void setLabelBytes(ChallengeStep step, jt value) {
            step.setLabelBytes(value);
        }

        public static void setNoFallbackValue(ChallengeStep step, boolean value) {
            step.setNoFallbackValue(value);
        }

        public static void clearNoFallbackValue(ChallengeStep step) {
            step.clearNoFallbackValue();
        }

        public static final class ChallengeStepBuilder extends
                zC0.b<
                        ChallengeStep, ChallengeStepBuilder> implements
                ChallengeStepOrBuilder {
            public ChallengeStepBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ErrorTypeCase
            getErrorTypeCase() {
                return b_6.getErrorTypeCase();
            }

            public ChallengeStepBuilder clearErrorType() {
                rC0();
                ChallengeStep.clearErrorType(b_6);
                return this;
            }

            @Override
            public boolean hasConfig() {
                return b_6.hasConfig();
            }

            @Override
            public ConditionList getConfig() {
                return b_6.getConfig();
            }

            public ChallengeStepBuilder setConfig(ConditionList value) {
                rC0();
                ChallengeStep.setConfig(b_6, value);
                return this;
            }

            public ChallengeStepBuilder setConfig(
                    ConditionList.Builder builderForValue) {
                rC0();
                ChallengeStep.setConfig(b_6,
                        builderForValue.y1());
                return this;
            }

            public ChallengeStepBuilder mergeConfig(ConditionList value) {
                rC0();
                ChallengeStep.mergeConfig(b_6, value);
                return this;
            }

            public ChallengeStepBuilder clearConfig() {
                rC0();
                ChallengeStep.clearConfig(b_6);
                return this;
            }

            @Override
            public boolean hasLabel() {
                return b_6.hasLabel();
            }

            @Override
            public String getLabel() {
                return b_6.getLabel();
            }

            @Override
            public jt getLabelBytes() {
                return b_6.getLabelBytes();
            }

            public ChallengeStepBuilder setLabel(
                    String value) {
                rC0();
                ChallengeStep.setLabel(b_6, value);
                return this;
            }

            public ChallengeStepBuilder clearLabel() {
                rC0();
                ChallengeStep.clearLabel(b_6);
                return this;
            }

            public ChallengeStepBuilder setLabelBytes(
                    jt value) {
                rC0();
                ChallengeStep.setLabelBytes(b_6, value);
                return this;
            }

            @Override
            public boolean hasNoFallbackValue() {
                return b_6.hasNoFallbackValue();
            }

            @Override
            public boolean getNoFallbackValue() {
                return b_6.getNoFallbackValue();
            }

            public ChallengeStepBuilder setNoFallbackValue(boolean value) {
                rC0();
                ChallengeStep.setNoFallbackValue(b_6, value);
                return this;
            }

            public ChallengeStepBuilder clearNoFallbackValue() {
                rC0();
                ChallengeStep.clearNoFallbackValue(b_6);
                return this;
            }

            @Override
            public boolean hasStatus() {
                return b_6.hasStatus();
            }

            @Override
            public ActionStatus getStatus() {
                return b_6.getStatus();
            }

            public ChallengeStepBuilder setStatus(ActionStatus value) {
                rC0();
                ChallengeStep.setStatus(b_6, value);
                return this;
            }

            public ChallengeStepBuilder clearStatus() {
                rC0();
                ChallengeStep.clearStatus(b_6);
                return this;
            }

            @Override
            public boolean hasEmptyAfterFallback() {
                return b_6.hasEmptyAfterFallback();
            }

            @Override
            public boolean getEmptyAfterFallback() {
                return b_6.getEmptyAfterFallback();
            }

            public ChallengeStepBuilder setEmptyAfterFallback(boolean value) {
                rC0();
                ChallengeStep.setEmptyAfterFallback(b_6, value);
                return this;
            }

            public ChallengeStepBuilder clearEmptyAfterFallback() {
                rC0();
                ChallengeStep.clearEmptyAfterFallback(b_6);
                return this;
            }

            @Override
            public boolean hasFilledAfterClear() {
                return b_6.hasFilledAfterClear();
            }

            @Override
            public boolean getFilledAfterClear() {
                return b_6.getFilledAfterClear();
            }

            public ChallengeStepBuilder setFilledAfterClear(boolean value) {
                rC0();
                ChallengeStep.setFilledAfterClear(b_6, value);
                return this;
            }

            public ChallengeStepBuilder clearFilledAfterClear() {
                rC0();
                ChallengeStep.clearFilledAfterClear(b_6);
                return this;
            }
        }
        @Override
        public final Object XB0(
                zC0.i method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChallengeStep();
                }
                case NEW_BUILDER: {
                    return new ChallengeStepBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {"",
                            "",
                            "",
                            "",
                            ActionStatus.internalVerifier(),
                            "",
                    };
                    String info =
                            "";
                    return zC0.vC0(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    xC1<ChallengeStep> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChallengeStep.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new zC0.c<>(DEFAULT_INSTANCE);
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
            zC0.RC0(
                    ChallengeStep.class, defaultInstance);
        }
        public static ChallengeStep getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static volatile xC1<ChallengeStep> PARSER;

        // Presence bits: 0x1 config, 0x2 label.
        public int bitField0_;
        // Value of the errorType oneof, interpreted according to errorTypeCase_.
        public Object errorType_;
        // Field number of the set errorType member; 0 when none is set.
        public int errorTypeCase_ = 0;
    }

    public interface ChallengeStepOrBuilder extends
            Ci1 {

        boolean hasConfig();
        ConditionList getConfig();

        boolean hasLabel();
        String getLabel();
        jt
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
