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

public final class UserEvent extends GeneratedMessageLite<UserEvent, UserEvent.Builder> implements UserEventOrBuilder {
    public static final int EVENT_TIME_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int TEST_EVENT_FIELD_NUMBER = 8;
    public static final int LANGUAGE_DETECTION_EVENT_FIELD_NUMBER = 10;
    public static final int TRANSLATION_EVENT_FIELD_NUMBER = 11;
    public static final int USER_CONSENT_FIELD_NUMBER = 12;
    public static final int GAIA_PASSWORD_REUSE_EVENT_FIELD_NUMBER = 104;
    public static final int GAIA_PASSWORD_CAPTURED_EVENT_FIELD_NUMBER = 15;
    public static final int FLOC_ID_COMPUTED_EVENT_FIELD_NUMBER = 16;
    public static volatile Parser<UserEvent> PARSER;
    public static final UserEvent DEFAULT_INSTANCE = new UserEvent();
    public int bitField0;
    // Event held by the oneof; valueCase holds its field number, 0 when unset.
    public Object value;
    public long eventTime;
    public long duration;
    public long sessionId;
    public int valueCase = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserEvent.class, DEFAULT_INSTANCE);
    }

    public final void clearGaiaPasswordReuseEvent() {
        if (this.valueCase == 104) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    public final void clearLdEvent() {
        if (this.valueCase == 10) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    @Deprecated
    public UserConsentEvent getUserConsent() {
        if (this.valueCase == 12) {
            return (UserConsentEvent) this.value;
        }
        return UserConsentEvent.getDefaultInstance();
    }

    public final void clearDuration() {
        this.bitField0 &= -3;
        this.duration = 0;
    }

    public final void clearSessionId() {
        this.bitField0 &= -5;
        this.sessionId = 0;
    }

    public final void clearTestEvent() {
        if (this.valueCase == 8) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    public final void clearTranslationEvent() {
        if (this.valueCase == 11) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    public final void clearUserConsent() {
        if (this.valueCase == 12) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    public final void mergeFlocIdComputedEvent(FlocIdComputedEvent value2) {
        value2.getClass();
        if (this.valueCase != 16 || this.value == FlocIdComputedEvent.getDefaultInstance()) {
            this.value = value2;
        } else {
            this.value = ((FlocIdComputedEvent.Builder) FlocIdComputedEvent.newBuilder((FlocIdComputedEvent) this.value).mergeFrom(value2)).buildPartial();
        }
        this.valueCase = 16;
    }

    public final void mergeGaiaPasswordCapturedEvent(GaiaPasswordCapturedEvent value2) {
        value2.getClass();
        if (this.valueCase != 15 || this.value == GaiaPasswordCapturedEvent.getDefaultInstance()) {
            this.value = value2;
        } else {
            this.value = ((GaiaPasswordCapturedEvent.Builder) GaiaPasswordCapturedEvent.newBuilder((GaiaPasswordCapturedEvent) this.value).mergeFrom(value2)).buildPartial();
        }
        this.valueCase = 15;
    }

    @Override
    @Deprecated
    public LanguageDetectionEvent getLanguageDetectionEvent() {
        if (this.valueCase == 10) {
            return (LanguageDetectionEvent) this.value;
        }
        return LanguageDetectionEvent.getDefaultInstance();
    }

    public final void mergeGaiaPasswordReuseEvent(GaiaPasswordReuseEvent value2) {
        value2.getClass();
        if (this.valueCase != 104 || this.value == GaiaPasswordReuseEvent.getDefaultInstance()) {
            this.value = value2;
        } else {
            this.value = ((GaiaPasswordReuseEvent.Builder) GaiaPasswordReuseEvent.newBuilder((GaiaPasswordReuseEvent) this.value).mergeFrom(value2)).buildPartial();
        }
        this.valueCase = 104;
    }

    public final void mergeLdEvent(LanguageDetectionEvent value2) {
        value2.getClass();
        if (this.valueCase != 10 || this.value == LanguageDetectionEvent.getDefaultInstance()) {
            this.value = value2;
        } else {
            this.value = ((LanguageDetectionEvent.Builder) LanguageDetectionEvent.newBuilder((LanguageDetectionEvent) this.value).mergeFrom(value2)).buildPartial();
        }
        this.valueCase = 10;
    }

    public final void mergeTestEvent(TestEvent value2) {
        value2.getClass();
        if (this.valueCase != 8 || this.value == TestEvent.getDefaultInstance()) {
            this.value = value2;
        } else {
            this.value = ((TestEvent.Builder) TestEvent.newBuilder((TestEvent) this.value).mergeFrom(value2)).buildPartial();
        }
        this.valueCase = 8;
    }

    public final void mergeTranslationEvent(TranslationEvent value2) {
        value2.getClass();
        if (this.valueCase != 11 || this.value == TranslationEvent.getDefaultInstance()) {
            this.value = value2;
        } else {
            this.value = ((TranslationEvent.Builder) TranslationEvent.newBuilder((TranslationEvent) this.value).mergeFrom(value2)).buildPartial();
        }
        this.valueCase = 11;
    }

    public final void mergeUserConsent(UserConsentEvent value2) {
        value2.getClass();
        if (this.valueCase != 12 || this.value == UserConsentEvent.getDefaultInstance()) {
            this.value = value2;
        } else {
            this.value = ((UserConsentEvent.Builder) UserConsentEvent.newBuilder((UserConsentEvent) this.value).mergeFrom(value2)).buildPartial();
        }
        this.valueCase = 12;
    }

    @Override
    public TestEvent getTestEvent() {
        if (this.valueCase == 8) {
            return (TestEvent) this.value;
        }
        return TestEvent.getDefaultInstance();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserEvent();
            case NEW_BUILDER:
                return new UserEvent.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0001\u0001h\n\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0008<\u0000\n<\u0000\u000b<\u0000\u000c<\u0000\u000f<\u0000\u0010<\u0000h<\u0000", new Object[]{"value", "valueCase", "bitField0", "eventTime", "duration", "sessionId", TestEvent.class, LanguageDetectionEvent.class, TranslationEvent.class, UserConsentEvent.class, GaiaPasswordCapturedEvent.class, FlocIdComputedEvent.class, GaiaPasswordReuseEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEvent.class) {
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

    public final void setEventTime(long value) {
        this.bitField0 |= 1;
        this.eventTime = value;
    }

    public final void setFlocIdComputedEvent(FlocIdComputedEvent value2) {
        value2.getClass();
        this.value = value2;
        this.valueCase = 16;
    }

    public final void setGaiaPasswordCapturedEvent(GaiaPasswordCapturedEvent value2) {
        value2.getClass();
        this.value = value2;
        this.valueCase = 15;
    }

    public final void setGaiaPasswordReuseEvent(GaiaPasswordReuseEvent value2) {
        value2.getClass();
        this.value = value2;
        this.valueCase = 104;
    }

    public final void setLdEvent(LanguageDetectionEvent value2) {
        value2.getClass();
        this.value = value2;
        this.valueCase = 10;
    }

    public final void setDuration(long value) {
        this.bitField0 |= 2;
        this.duration = value;
    }

    public final void setSessionId(long value) {
        this.bitField0 |= 4;
        this.sessionId = value;
    }

    public final void setTestEvent(TestEvent value2) {
        value2.getClass();
        this.value = value2;
        this.valueCase = 8;
    }

    public final void setTranslationEvent(TranslationEvent value2) {
        value2.getClass();
        this.value = value2;
        this.valueCase = 11;
    }

    @Override
    public GaiaPasswordReuseEvent getGaiaPasswordReuseEvent() {
        if (this.valueCase == 104) {
            return (GaiaPasswordReuseEvent) this.value;
        }
        return GaiaPasswordReuseEvent.getDefaultInstance();
    }

    public final void setUserConsent(UserConsentEvent value2) {
        value2.getClass();
        this.value = value2;
        this.valueCase = 12;
    }

    public final void clearValue() {
        this.valueCase = 0;
        this.value = null;
    }

    @Override
    public GaiaPasswordCapturedEvent getGaiaPasswordCapturedEvent() {
        if (this.valueCase == 15) {
            return (GaiaPasswordCapturedEvent) this.value;
        }
        return GaiaPasswordCapturedEvent.getDefaultInstance();
    }

    public final void clearEventTime() {
        this.bitField0 &= -2;
        this.eventTime = 0;
    }

    public final void clearFlocIdComputedEvent() {
        if (this.valueCase == 16) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    @Override
    public FlocIdComputedEvent getFlocIdComputedEvent() {
        if (this.valueCase == 16) {
            return (FlocIdComputedEvent) this.value;
        }
        return FlocIdComputedEvent.getDefaultInstance();
    }

    @Override
    @Deprecated
    public TranslationEvent getTranslationEvent() {
        if (this.valueCase == 11) {
            return (TranslationEvent) this.value;
        }
        return TranslationEvent.getDefaultInstance();
    }

    public final void clearGaiaPasswordCapturedEvent() {
        if (this.valueCase == 15) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    public static UserEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserEvent.Builder newBuilder() {
        return (UserEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserEvent.Builder newBuilder(UserEvent prototype) {
        return (UserEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void clearValue(UserEvent message) {
        message.clearValue();
    }

    public static UserEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setEventTime(UserEvent message, long value) {
        message.setEventTime(value);
    }

    public static UserEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void clearEventTime(UserEvent message) {
        message.clearEventTime();
    }

    public static UserEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setDuration(UserEvent message, long value) {
        message.setDuration(value);
    }

    public static UserEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void clearDuration(UserEvent message) {
        message.clearDuration();
    }

    public static UserEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setSessionId(UserEvent message, long value) {
        message.setSessionId(value);
    }

    public static UserEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void clearSessionId(UserEvent message) {
        message.clearSessionId();
    }

    public static UserEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setTestEvent(UserEvent message, TestEvent value) {
        message.setTestEvent(value);
    }

    public static UserEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void mergeTestEvent(UserEvent message, TestEvent value) {
        message.mergeTestEvent(value);
    }

    public static UserEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearTestEvent(UserEvent message) {
        message.clearTestEvent();
    }

    public static Parser<UserEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setLdEvent(UserEvent message, LanguageDetectionEvent value) {
        message.setLdEvent(value);
    }

    public static void mergeLdEvent(UserEvent message, LanguageDetectionEvent value) {
        message.mergeLdEvent(value);
    }

    public static void clearLdEvent(UserEvent message) {
        message.clearLdEvent();
    }

    public static void setTranslationEvent(UserEvent message, TranslationEvent value) {
        message.setTranslationEvent(value);
    }

    public static void mergeTranslationEvent(UserEvent message, TranslationEvent value) {
        message.mergeTranslationEvent(value);
    }

    public static void clearTranslationEvent(UserEvent message) {
        message.clearTranslationEvent();
    }

    public static void setUserConsent(UserEvent message, UserConsentEvent value) {
        message.setUserConsent(value);
    }

    public static void mergeUserConsent(UserEvent message, UserConsentEvent value) {
        message.mergeUserConsent(value);
    }

    public static void clearUserConsent(UserEvent message) {
        message.clearUserConsent();
    }

    public static void setGaiaPasswordReuseEvent(UserEvent message, GaiaPasswordReuseEvent value) {
        message.setGaiaPasswordReuseEvent(value);
    }

    public static void mergeGaiaPasswordReuseEvent(UserEvent message, GaiaPasswordReuseEvent value) {
        message.mergeGaiaPasswordReuseEvent(value);
    }

    public static void clearGaiaPasswordReuseEvent(UserEvent message) {
        message.clearGaiaPasswordReuseEvent();
    }

    public static void setGaiaPasswordCapturedEvent(UserEvent message, GaiaPasswordCapturedEvent value) {
        message.setGaiaPasswordCapturedEvent(value);
    }

    public static void mergeGaiaPasswordCapturedEvent(UserEvent message, GaiaPasswordCapturedEvent value) {
        message.mergeGaiaPasswordCapturedEvent(value);
    }

    public static void clearGaiaPasswordCapturedEvent(UserEvent message) {
        message.clearGaiaPasswordCapturedEvent();
    }

    public static void setFlocIdComputedEvent(UserEvent message, FlocIdComputedEvent value) {
        message.setFlocIdComputedEvent(value);
    }

    public static void mergeFlocIdComputedEvent(UserEvent message, FlocIdComputedEvent value) {
        message.mergeFlocIdComputedEvent(value);
    }

    public static void clearFlocIdComputedEvent(UserEvent message) {
        message.clearFlocIdComputedEvent();
    }

    @Override
    @Deprecated
    public boolean hasUserConsent() {
        return this.valueCase == 12;
    }

    @Override
    public boolean hasTestEvent() {
        return this.valueCase == 8;
    }

    @Override
    public boolean hasEventTime() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public long getSessionId() {
        return this.sessionId;
    }

    @Override
    @Deprecated
    public boolean hasTranslationEvent() {
        return this.valueCase == 11;
    }

    @Override
    public long getEventTime() {
        return this.eventTime;
    }

    @Override
    @Deprecated
    public boolean hasLanguageDetectionEvent() {
        return this.valueCase == 10;
    }

    @Override
    public boolean hasGaiaPasswordReuseEvent() {
        return this.valueCase == 104;
    }

    @Override
    public long getDuration() {
        return this.duration;
    }

    @Override
    public boolean hasFlocIdComputedEvent() {
        return this.valueCase == 16;
    }

    @Override
    public EventCase getEventCase() {
        return EventCase.forNumber(this.valueCase);
    }

    @Override
    public boolean hasGaiaPasswordCapturedEvent() {
        return this.valueCase == 15;
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public boolean hasSessionId() {
        return (this.bitField0 & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserEvent, UserEvent.Builder> implements UserEventOrBuilder {
        public Builder clearValue() {
            copyOnWrite();
            UserEvent.clearValue(this.instance);
            return this;
        }

        public Builder clearEventTime() {
            copyOnWrite();
            UserEvent.clearEventTime(this.instance);
            return this;
        }

        public Builder clearFlocIdComputedEvent() {
            copyOnWrite();
            UserEvent.clearFlocIdComputedEvent(this.instance);
            return this;
        }

        public Builder clearGaiaPasswordCapturedEvent() {
            copyOnWrite();
            UserEvent.clearGaiaPasswordCapturedEvent(this.instance);
            return this;
        }

        public Builder clearGaiaPasswordReuseEvent() {
            copyOnWrite();
            UserEvent.clearGaiaPasswordReuseEvent(this.instance);
            return this;
        }

        @Deprecated
        public Builder clearLanguageDetectionEvent() {
            copyOnWrite();
            UserEvent.clearLdEvent(this.instance);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            UserEvent.clearDuration(this.instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            UserEvent.clearSessionId(this.instance);
            return this;
        }

        public Builder clearTestEvent() {
            copyOnWrite();
            UserEvent.clearTestEvent(this.instance);
            return this;
        }

        @Deprecated
        public Builder clearTranslationEvent() {
            copyOnWrite();
            UserEvent.clearTranslationEvent(this.instance);
            return this;
        }

        @Deprecated
        public Builder clearUserConsent() {
            copyOnWrite();
            UserEvent.clearUserConsent(this.instance);
            return this;
        }

        public Builder mergeFlocIdComputedEvent(FlocIdComputedEvent value) {
            copyOnWrite();
            UserEvent.mergeFlocIdComputedEvent(this.instance, value);
            return this;
        }

        public Builder mergeGaiaPasswordCapturedEvent(GaiaPasswordCapturedEvent value) {
            copyOnWrite();
            UserEvent.mergeGaiaPasswordCapturedEvent(this.instance, value);
            return this;
        }

        public Builder mergeGaiaPasswordReuseEvent(GaiaPasswordReuseEvent value) {
            copyOnWrite();
            UserEvent.mergeGaiaPasswordReuseEvent(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder mergeLanguageDetectionEvent(LanguageDetectionEvent value) {
            copyOnWrite();
            UserEvent.mergeLdEvent(this.instance, value);
            return this;
        }

        public Builder mergeTestEvent(TestEvent value) {
            copyOnWrite();
            UserEvent.mergeTestEvent(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder mergeTranslationEvent(TranslationEvent value) {
            copyOnWrite();
            UserEvent.mergeTranslationEvent(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder mergeUserConsent(UserConsentEvent value) {
            copyOnWrite();
            UserEvent.mergeUserConsent(this.instance, value);
            return this;
        }

        public Builder setEventTime(long value) {
            copyOnWrite();
            UserEvent.setEventTime(this.instance, value);
            return this;
        }

        public Builder setFlocIdComputedEvent(FlocIdComputedEvent.Builder builderForValue) {
            copyOnWrite();
            UserEvent.setFlocIdComputedEvent(this.instance, builderForValue.build());
            return this;
        }

        public Builder setFlocIdComputedEvent(FlocIdComputedEvent value) {
            copyOnWrite();
            UserEvent.setFlocIdComputedEvent(this.instance, value);
            return this;
        }

        public Builder setGaiaPasswordCapturedEvent(GaiaPasswordCapturedEvent.Builder builderForValue) {
            copyOnWrite();
            UserEvent.setGaiaPasswordCapturedEvent(this.instance, builderForValue.build());
            return this;
        }

        public Builder setGaiaPasswordCapturedEvent(GaiaPasswordCapturedEvent value) {
            copyOnWrite();
            UserEvent.setGaiaPasswordCapturedEvent(this.instance, value);
            return this;
        }

        public Builder setGaiaPasswordReuseEvent(GaiaPasswordReuseEvent.Builder builderForValue) {
            copyOnWrite();
            UserEvent.setGaiaPasswordReuseEvent(this.instance, builderForValue.build());
            return this;
        }

        public Builder setGaiaPasswordReuseEvent(GaiaPasswordReuseEvent value) {
            copyOnWrite();
            UserEvent.setGaiaPasswordReuseEvent(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setLanguageDetectionEvent(LanguageDetectionEvent.Builder builderForValue) {
            copyOnWrite();
            UserEvent.setLdEvent(this.instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder setLanguageDetectionEvent(LanguageDetectionEvent value) {
            copyOnWrite();
            UserEvent.setLdEvent(this.instance, value);
            return this;
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            UserEvent.setDuration(this.instance, value);
            return this;
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            UserEvent.setSessionId(this.instance, value);
            return this;
        }

        public Builder setTestEvent(TestEvent.Builder builderForValue) {
            copyOnWrite();
            UserEvent.setTestEvent(this.instance, builderForValue.build());
            return this;
        }

        public Builder setTestEvent(TestEvent value) {
            copyOnWrite();
            UserEvent.setTestEvent(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setTranslationEvent(TranslationEvent.Builder builderForValue) {
            copyOnWrite();
            UserEvent.setTranslationEvent(this.instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder setTranslationEvent(TranslationEvent value) {
            copyOnWrite();
            UserEvent.setTranslationEvent(this.instance, value);
            return this;
        }

        @Deprecated
        public Builder setUserConsent(UserConsentEvent.Builder builderForValue) {
            copyOnWrite();
            UserEvent.setUserConsent(this.instance, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder setUserConsent(UserConsentEvent value) {
            copyOnWrite();
            UserEvent.setUserConsent(this.instance, value);
            return this;
        }

        public Builder() {
            super(UserEvent.defaultInstance());
        }

        @Override
        @Deprecated
        public UserConsentEvent getUserConsent() {
            return this.instance.getUserConsent();
        }

        @Override
        @Deprecated
        public boolean hasUserConsent() {
            return this.instance.hasUserConsent();
        }

        @Override
        @Deprecated
        public LanguageDetectionEvent getLanguageDetectionEvent() {
            return this.instance.getLanguageDetectionEvent();
        }

        @Override
        public boolean hasTestEvent() {
            return this.instance.hasTestEvent();
        }

        @Override
        public TestEvent getTestEvent() {
            return this.instance.getTestEvent();
        }

        @Override
        public boolean hasEventTime() {
            return this.instance.hasEventTime();
        }

        @Override
        public long getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        @Deprecated
        public boolean hasTranslationEvent() {
            return this.instance.hasTranslationEvent();
        }

        @Override
        public long getEventTime() {
            return this.instance.getEventTime();
        }

        @Override
        @Deprecated
        public boolean hasLanguageDetectionEvent() {
            return this.instance.hasLanguageDetectionEvent();
        }

        @Override
        public boolean hasGaiaPasswordReuseEvent() {
            return this.instance.hasGaiaPasswordReuseEvent();
        }

        @Override
        public long getDuration() {
            return this.instance.getDuration();
        }

        @Override
        public GaiaPasswordReuseEvent getGaiaPasswordReuseEvent() {
            return this.instance.getGaiaPasswordReuseEvent();
        }

        @Override
        public boolean hasFlocIdComputedEvent() {
            return this.instance.hasFlocIdComputedEvent();
        }

        @Override
        public EventCase getEventCase() {
            return this.instance.getEventCase();
        }

        @Override
        public boolean hasGaiaPasswordCapturedEvent() {
            return this.instance.hasGaiaPasswordCapturedEvent();
        }

        @Override
        public boolean hasDuration() {
            return this.instance.hasDuration();
        }

        @Override
        public boolean hasSessionId() {
            return this.instance.hasSessionId();
        }

        @Override
        public GaiaPasswordCapturedEvent getGaiaPasswordCapturedEvent() {
            return this.instance.getGaiaPasswordCapturedEvent();
        }

        @Override
        public FlocIdComputedEvent getFlocIdComputedEvent() {
            return this.instance.getFlocIdComputedEvent();
        }

        @Override
        @Deprecated
        public TranslationEvent getTranslationEvent() {
            return this.instance.getTranslationEvent();
        }
    }

    public enum EventCase {
        TEST_EVENT(8),
        LANGUAGE_DETECTION_EVENT(10),
        TRANSLATION_EVENT(11),
        USER_CONSENT(12),
        GAIA_PASSWORD_REUSE_EVENT(104),
        GAIA_PASSWORD_CAPTURED_EVENT(15),
        FLOC_ID_COMPUTED_EVENT(16),
        EVENT_NOT_SET(0);

        public final int value;

        private EventCase(int value2) {
            this.value = value2;
        }

        public static EventCase forNumber(int value2) {
            if (value2 == 0) {
                return EVENT_NOT_SET;
            }
            if (value2 == 8) {
                return TEST_EVENT;
            }
            if (value2 == 104) {
                return GAIA_PASSWORD_REUSE_EVENT;
            }
            if (value2 == 15) {
                return GAIA_PASSWORD_CAPTURED_EVENT;
            }
            if (value2 == 16) {
                return FLOC_ID_COMPUTED_EVENT;
            }
            switch (value2) {
                case 10:
                    return LANGUAGE_DETECTION_EVENT;
                case 11:
                    return TRANSLATION_EVENT;
                case 12:
                    return USER_CONSENT;
                default:
                    return null;
            }
        }

        @Deprecated
        public static EventCase valueOf(int value2) {
            return forNumber(value2);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class FlocIdComputedEvent extends GeneratedMessageLite<FlocIdComputedEvent, FlocIdComputedEvent.Builder> implements FlocIdComputedEventOrBuilder {
        public static final int FLOC_ID_FIELD_NUMBER = 2;
        public static volatile Parser<FlocIdComputedEvent> PARSER;
        public static final FlocIdComputedEvent DEFAULT_INSTANCE = new FlocIdComputedEvent();
        public int bitField0;
        public long flocId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FlocIdComputedEvent.class, DEFAULT_INSTANCE);
        }

        public final void clearFlocId() {
            this.bitField0 &= -2;
            this.flocId_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlocIdComputedEvent();
                case NEW_BUILDER:
                    return new FlocIdComputedEvent.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1002\u0000", new Object[]{"bitField0", "flocId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FlocIdComputedEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlocIdComputedEvent.class) {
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

        public final void setFlocId(long value) {
            this.bitField0 |= 1;
            this.flocId_ = value;
        }

        public static FlocIdComputedEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setFlocId(FlocIdComputedEvent message, long value) {
            message.setFlocId(value);
        }

        public static void clearFlocId(FlocIdComputedEvent message) {
            message.clearFlocId();
        }

        public static FlocIdComputedEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FlocIdComputedEvent.Builder newBuilder() {
            return (FlocIdComputedEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FlocIdComputedEvent.Builder newBuilder(FlocIdComputedEvent prototype) {
            return (FlocIdComputedEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FlocIdComputedEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlocIdComputedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlocIdComputedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlocIdComputedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlocIdComputedEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlocIdComputedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlocIdComputedEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlocIdComputedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlocIdComputedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlocIdComputedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlocIdComputedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlocIdComputedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FlocIdComputedEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getFlocId() {
            return this.flocId_;
        }

        @Override
        public boolean hasFlocId() {
            return (this.bitField0 & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FlocIdComputedEvent, FlocIdComputedEvent.Builder> implements FlocIdComputedEventOrBuilder {
            public Builder clearFlocId() {
                copyOnWrite();
                FlocIdComputedEvent.clearFlocId(this.instance);
                return this;
            }

            public Builder setFlocId(long value) {
                copyOnWrite();
                FlocIdComputedEvent.setFlocId(this.instance, value);
                return this;
            }

            public Builder() {
                super(FlocIdComputedEvent.defaultInstance());
            }

            @Override
            public long getFlocId() {
                return this.instance.getFlocId();
            }

            @Override
            public boolean hasFlocId() {
                return this.instance.hasFlocId();
            }
        }

        public enum FlocTrigger implements Internal.EnumLite {
            UNSPECIFIED(0),
            NEW(1),
            REFRESHED(2),
            HISTORY_DELETE(3);

            public static final int UNSPECIFIED_VALUE = 0;
            public static final int NEW_VALUE = 1;
            public static final int REFRESHED_VALUE = 2;
            public static final int HISTORY_DELETE_VALUE = 3;
            public static final Internal.EnumLiteMap<FlocTrigger> internalValueMap = new Internal.EnumLiteMap<FlocTrigger>() {
                @Override
                public FlocTrigger findValueByNumber(int i) {
                    return FlocTrigger.forNumber(i);
                }
            };
            public final int number;

            private FlocTrigger(int value) {
                this.number = value;
            }

            public static FlocTrigger forNumber(int value) {
                if (value == 0) {
                    return UNSPECIFIED;
                }
                if (value == 1) {
                    return NEW;
                }
                if (value == 2) {
                    return REFRESHED;
                }
                if (value != 3) {
                    return null;
                }
                return HISTORY_DELETE;
            }

            public static Internal.EnumLiteMap<FlocTrigger> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FlocTriggerVerifier.INSTANCE;
            }

            @Deprecated
            public static FlocTrigger valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static final class FlocTriggerVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new FlocTriggerVerifier();

                @Override
                public boolean isInRange(int number) {
                    return FlocTrigger.forNumber(number) != null;
                }
            }
        }
    }

    public interface FlocIdComputedEventOrBuilder extends MessageLiteOrBuilder {
        long getFlocId();

        boolean hasFlocId();
    }

    public static final class GaiaPasswordCapturedEvent extends GeneratedMessageLite<GaiaPasswordCapturedEvent, GaiaPasswordCapturedEvent.Builder> implements GaiaPasswordCapturedEventOrBuilder {
        public static final int CAPTURED_EVENT_TYPE_FIELD_NUMBER = 1;
        public static volatile Parser<GaiaPasswordCapturedEvent> PARSER;
        public static final GaiaPasswordCapturedEvent DEFAULT_INSTANCE = new GaiaPasswordCapturedEvent();
        public int bitField0;
        public int capturedEventType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GaiaPasswordCapturedEvent.class, DEFAULT_INSTANCE);
        }

        public final void clearCapturedEventType() {
            this.bitField0 &= -2;
            this.capturedEventType_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GaiaPasswordCapturedEvent();
                case NEW_BUILDER:
                    return new GaiaPasswordCapturedEvent.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0", "capturedEventType_", CapturedEventType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GaiaPasswordCapturedEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (GaiaPasswordCapturedEvent.class) {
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
        public CapturedEventType getCapturedEventType() {
            CapturedEventType result = CapturedEventType.forNumber(this.capturedEventType_);
            return result == null ? CapturedEventType.UNSPECIFIED : result;
        }

        public final void setCapturedEventType(CapturedEventType value) {
            this.capturedEventType_ = value.getNumber();
            this.bitField0 |= 1;
        }

        public static GaiaPasswordCapturedEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCapturedEventType(GaiaPasswordCapturedEvent message, CapturedEventType value) {
            message.setCapturedEventType(value);
        }

        public static void clearCapturedEventType(GaiaPasswordCapturedEvent message) {
            message.clearCapturedEventType();
        }

        public static GaiaPasswordCapturedEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GaiaPasswordCapturedEvent.Builder newBuilder() {
            return (GaiaPasswordCapturedEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GaiaPasswordCapturedEvent.Builder newBuilder(GaiaPasswordCapturedEvent prototype) {
            return (GaiaPasswordCapturedEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GaiaPasswordCapturedEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GaiaPasswordCapturedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GaiaPasswordCapturedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GaiaPasswordCapturedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GaiaPasswordCapturedEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GaiaPasswordCapturedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GaiaPasswordCapturedEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GaiaPasswordCapturedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GaiaPasswordCapturedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GaiaPasswordCapturedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GaiaPasswordCapturedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GaiaPasswordCapturedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GaiaPasswordCapturedEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasCapturedEventType() {
            return (this.bitField0 & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GaiaPasswordCapturedEvent, GaiaPasswordCapturedEvent.Builder> implements GaiaPasswordCapturedEventOrBuilder {
            public Builder clearCapturedEventType() {
                copyOnWrite();
                GaiaPasswordCapturedEvent.clearCapturedEventType(this.instance);
                return this;
            }

            public Builder setCapturedEventType(CapturedEventType value) {
                copyOnWrite();
                GaiaPasswordCapturedEvent.setCapturedEventType(this.instance, value);
                return this;
            }

            public Builder() {
                super(GaiaPasswordCapturedEvent.defaultInstance());
            }

            @Override
            public boolean hasCapturedEventType() {
                return this.instance.hasCapturedEventType();
            }

            @Override
            public CapturedEventType getCapturedEventType() {
                return this.instance.getCapturedEventType();
            }
        }

        public enum CapturedEventType implements Internal.EnumLite {
            UNSPECIFIED(0),
            USER_LOGGED_IN(1),
            EXPIRED_28D_TIMER(2);

            public static final int UNSPECIFIED_VALUE = 0;
            public static final int USER_LOGGED_IN_VALUE = 1;
            public static final int EXPIRED_28D_TIMER_VALUE = 2;
            public static final Internal.EnumLiteMap<CapturedEventType> internalValueMap = new Internal.EnumLiteMap<CapturedEventType>() {
                @Override
                public CapturedEventType findValueByNumber(int i) {
                    return CapturedEventType.forNumber(i);
                }
            };
            public final int number;

            private CapturedEventType(int value) {
                this.number = value;
            }

            public static CapturedEventType forNumber(int value) {
                if (value == 0) {
                    return UNSPECIFIED;
                }
                if (value == 1) {
                    return USER_LOGGED_IN;
                }
                if (value != 2) {
                    return null;
                }
                return EXPIRED_28D_TIMER;
            }

            public static Internal.EnumLiteMap<CapturedEventType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CapturedEventTypeVerifier.INSTANCE;
            }

            @Deprecated
            public static CapturedEventType valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static final class CapturedEventTypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new CapturedEventTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return CapturedEventType.forNumber(number) != null;
                }
            }
        }
    }

    public interface GaiaPasswordCapturedEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasCapturedEventType();

        GaiaPasswordCapturedEvent.CapturedEventType getCapturedEventType();
    }

    @Deprecated
    public static final class UserConsentEvent extends GeneratedMessageLite<UserConsentEvent, UserConsentEvent.Builder> implements UserConsentEventOrBuilder {
        public static final int LOCALE_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_MICROS_FIELD_NUMBER = 12;
        public static final int SYNC_CONSENT_FIELD_NUMBER = 7;
        public static final int ARC_BACKUP_AND_RESTORE_CONSENT_FIELD_NUMBER = 8;
        public static final int ARC_LOCATION_SERVICE_CONSENT_FIELD_NUMBER = 9;
        public static final int ARC_PLAY_TERMS_OF_SERVICE_CONSENT_FIELD_NUMBER = 10;
        public static final int UNIFIED_CONSENT_FIELD_NUMBER = 13;
        public static final int FEATURE_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int CONSENT_STATUS_FIELD_NUMBER = 5;
        public static volatile Parser<UserConsentEvent> PARSER;
        public static final UserConsentEvent DEFAULT_INSTANCE = new UserConsentEvent();
        public int bitField0;
        // Consent held by the oneof; consentCase_ holds its field number, 0 when unset.
        public Object value_;
        public long timestampMicros_;
        public int feature_;
        public int timestamp_;
        public int consentStatus_;
        public int consentCase_ = 0;
        public String locale_ = "";
        public Internal.IntList items_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserConsentEvent.class, DEFAULT_INSTANCE);
        }

        public final void addItems(int value) {
            ensureItemsIsMutable();
            this.items_.addInt(value);
        }

        public final void clearArcBackupAndRestoreConsent() {
            if (this.consentCase_ == 8) {
                this.consentCase_ = 0;
                this.value_ = null;
            }
        }

        public final void clearArcLocationServiceConsent() {
            if (this.consentCase_ == 9) {
                this.consentCase_ = 0;
                this.value_ = null;
            }
        }

        @Override
        public UserConsentTypes.ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent() {
            if (this.consentCase_ == 10) {
                return (UserConsentTypes.ArcPlayTermsOfServiceConsent) this.value_;
            }
            return UserConsentTypes.ArcPlayTermsOfServiceConsent.getDefaultInstance();
        }

        public final void clearArcPlayTermsOfServiceConsent() {
            if (this.consentCase_ == 10) {
                this.consentCase_ = 0;
                this.value_ = null;
            }
        }

        public final void clearTimestampMicros() {
            this.bitField0 &= -3;
            this.timestampMicros_ = 0;
        }

        public final void clearTimestamp() {
            this.bitField0 &= -257;
            this.timestamp_ = 0;
        }

        public final void clearConsent() {
            this.consentCase_ = 0;
            this.value_ = null;
        }

        public final void clearFeature() {
            this.bitField0 &= -129;
            this.feature_ = 0;
        }

        public final void clearLocale() {
            this.bitField0 &= -2;
            this.locale_ = getDefaultInstance().getLocale();
        }

        public final void clearConsentStatus() {
            this.bitField0 &= -513;
            this.consentStatus_ = 0;
        }

        public final void clearSyncConsent() {
            if (this.consentCase_ == 7) {
                this.consentCase_ = 0;
                this.value_ = null;
            }
        }

        public final void clearUnifiedConsent() {
            if (this.consentCase_ == 13) {
                this.consentCase_ = 0;
                this.value_ = null;
            }
        }

        @Override
        @Deprecated
        public ConsentFeature getFeature() {
            ConsentFeature result = ConsentFeature.forNumber(this.feature_);
            return result == null ? ConsentFeature.FEATURE_UNSPECIFIED : result;
        }

        public final void ensureItemsIsMutable() {
            Internal.IntList tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public final void mergeArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent value) {
            value.getClass();
            if (this.consentCase_ != 8 || this.value_ == UserConsentTypes.ArcBackupAndRestoreConsent.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = ((UserConsentTypes.ArcBackupAndRestoreConsent.Builder) UserConsentTypes.ArcBackupAndRestoreConsent.newBuilder((UserConsentTypes.ArcBackupAndRestoreConsent) this.value_).mergeFrom(value)).buildPartial();
            }
            this.consentCase_ = 8;
        }

        public final void mergeArcLocationServiceConsent(UserConsentTypes.ArcLocationServiceConsent value) {
            value.getClass();
            if (this.consentCase_ != 9 || this.value_ == UserConsentTypes.ArcLocationServiceConsent.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = ((UserConsentTypes.ArcLocationServiceConsent.Builder) UserConsentTypes.ArcLocationServiceConsent.newBuilder((UserConsentTypes.ArcLocationServiceConsent) this.value_).mergeFrom(value)).buildPartial();
            }
            this.consentCase_ = 9;
        }

        public final void mergeArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
            value.getClass();
            if (this.consentCase_ != 10 || this.value_ == UserConsentTypes.ArcPlayTermsOfServiceConsent.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = ((UserConsentTypes.ArcPlayTermsOfServiceConsent.Builder) UserConsentTypes.ArcPlayTermsOfServiceConsent.newBuilder((UserConsentTypes.ArcPlayTermsOfServiceConsent) this.value_).mergeFrom(value)).buildPartial();
            }
            this.consentCase_ = 10;
        }

        @Override
        public UserConsentTypes.UnifiedConsent getUnifiedConsent() {
            if (this.consentCase_ == 13) {
                return (UserConsentTypes.UnifiedConsent) this.value_;
            }
            return UserConsentTypes.UnifiedConsent.getDefaultInstance();
        }

        @Override
        public UserConsentTypes.ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent() {
            if (this.consentCase_ == 8) {
                return (UserConsentTypes.ArcBackupAndRestoreConsent) this.value_;
            }
            return UserConsentTypes.ArcBackupAndRestoreConsent.getDefaultInstance();
        }

        public final void mergeSyncConsent(UserConsentTypes.SyncConsent value) {
            value.getClass();
            if (this.consentCase_ != 7 || this.value_ == UserConsentTypes.SyncConsent.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = ((UserConsentTypes.SyncConsent.Builder) UserConsentTypes.SyncConsent.newBuilder((UserConsentTypes.SyncConsent) this.value_).mergeFrom(value)).buildPartial();
            }
            this.consentCase_ = 7;
        }

        public final void mergeUnifiedConsent(UserConsentTypes.UnifiedConsent value) {
            value.getClass();
            if (this.consentCase_ != 13 || this.value_ == UserConsentTypes.UnifiedConsent.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = ((UserConsentTypes.UnifiedConsent.Builder) UserConsentTypes.UnifiedConsent.newBuilder((UserConsentTypes.UnifiedConsent) this.value_).mergeFrom(value)).buildPartial();
            }
            this.consentCase_ = 13;
        }

        @Override
        public UserConsentTypes.ArcLocationServiceConsent getArcLocationServiceConsent() {
            if (this.consentCase_ == 9) {
                return (UserConsentTypes.ArcLocationServiceConsent) this.value_;
            }
            return UserConsentTypes.ArcLocationServiceConsent.getDefaultInstance();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserConsentEvent();
                case NEW_BUILDER:
                    return new UserConsentEvent.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0001\u0001\r\u000b\u0000\u0001\u0000\u0001\u180c\u0007\u0002\u0016\u0003\u1004\u0008\u0004\u1008\u0000\u0005\u180c\u0009\u0007<\u0000\u0008<\u0000\u0009<\u0000\n<\u0000\u000c\u1002\u0001\r<\u0000", new Object[]{"value_", "consentCase_", "bitField0", "feature_", ConsentFeature.internalGetVerifier(), "items_", "timestamp_", "locale_", "consentStatus_", UserConsentTypes.ConsentStatus.internalGetVerifier(), UserConsentTypes.SyncConsent.class, UserConsentTypes.ArcBackupAndRestoreConsent.class, UserConsentTypes.ArcLocationServiceConsent.class, UserConsentTypes.ArcPlayTermsOfServiceConsent.class, "timestampMicros_", UserConsentTypes.UnifiedConsent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserConsentEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserConsentEvent.class) {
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
        public UserConsentTypes.SyncConsent getSyncConsent() {
            if (this.consentCase_ == 7) {
                return (UserConsentTypes.SyncConsent) this.value_;
            }
            return UserConsentTypes.SyncConsent.getDefaultInstance();
        }

        @Override
        @Deprecated
        public UserConsentTypes.ConsentStatus getConsentStatus() {
            UserConsentTypes.ConsentStatus result = UserConsentTypes.ConsentStatus.forNumber(this.consentStatus_);
            return result == null ? UserConsentTypes.ConsentStatus.CONSENT_STATUS_UNSPECIFIED : result;
        }

        public final void setArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent value) {
            value.getClass();
            this.value_ = value;
            this.consentCase_ = 8;
        }

        public final void setArcLocationServiceConsent(UserConsentTypes.ArcLocationServiceConsent value) {
            value.getClass();
            this.value_ = value;
            this.consentCase_ = 9;
        }

        public final void setArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
            value.getClass();
            this.value_ = value;
            this.consentCase_ = 10;
        }

        public final void setTimestampMicros(long value) {
            this.bitField0 |= 2;
            this.timestampMicros_ = value;
        }

        public final void setTimestamp(int value) {
            this.bitField0 |= 256;
            this.timestamp_ = value;
        }

        public final void setItems(int index, int value) {
            ensureItemsIsMutable();
            this.items_.setInt(index, value);
        }

        public final void setFeature(ConsentFeature value) {
            this.feature_ = value.getNumber();
            this.bitField0 |= 128;
        }

        public final void setLocale(String value) {
            value.getClass();
            this.bitField0 |= 1;
            this.locale_ = value;
        }

        public final void setLocaleBytes(ByteString value) {
            this.locale_ = value.toStringUtf8();
            this.bitField0 |= 1;
        }

        public final void setConsentStatus(UserConsentTypes.ConsentStatus value) {
            this.consentStatus_ = value.getNumber();
            this.bitField0 |= 512;
        }

        public final void setSyncConsent(UserConsentTypes.SyncConsent value) {
            value.getClass();
            this.value_ = value;
            this.consentCase_ = 7;
        }

        public final void setUnifiedConsent(UserConsentTypes.UnifiedConsent value) {
            value.getClass();
            this.value_ = value;
            this.consentCase_ = 13;
        }

        public final void addAllItems(Iterable<? extends Integer> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public static UserConsentEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserConsentEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearConsent(UserConsentEvent message) {
            message.clearConsent();
        }

        public static UserConsentEvent.Builder newBuilder() {
            return (UserConsentEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void setLocale(UserConsentEvent message, String value) {
            message.setLocale(value);
        }

        public static UserConsentEvent.Builder newBuilder(UserConsentEvent prototype) {
            return (UserConsentEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void clearLocale(UserConsentEvent message) {
            message.clearLocale();
        }

        public static UserConsentEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static void setLocaleBytes(UserConsentEvent message, ByteString value) {
            message.setLocaleBytes(value);
        }

        public static UserConsentEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setTimestampMicros(UserConsentEvent message, long value) {
            message.setTimestampMicros(value);
        }

        public static UserConsentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void clearTimestampMicros(UserConsentEvent message) {
            message.clearTimestampMicros();
        }

        public static UserConsentEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void setSyncConsent(UserConsentEvent message, UserConsentTypes.SyncConsent value) {
            message.setSyncConsent(value);
        }

        public static UserConsentEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void mergeSyncConsent(UserConsentEvent message, UserConsentTypes.SyncConsent value) {
            message.mergeSyncConsent(value);
        }

        public static UserConsentEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearSyncConsent(UserConsentEvent message) {
            message.clearSyncConsent();
        }

        public static UserConsentEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void setArcBackupAndRestoreConsent(UserConsentEvent message, UserConsentTypes.ArcBackupAndRestoreConsent value) {
            message.setArcBackupAndRestoreConsent(value);
        }

        public static UserConsentEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void mergeArcBackupAndRestoreConsent(UserConsentEvent message, UserConsentTypes.ArcBackupAndRestoreConsent value) {
            message.mergeArcBackupAndRestoreConsent(value);
        }

        public static UserConsentEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void clearArcBackupAndRestoreConsent(UserConsentEvent message) {
            message.clearArcBackupAndRestoreConsent();
        }

        public static UserConsentEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void setArcLocationServiceConsent(UserConsentEvent message, UserConsentTypes.ArcLocationServiceConsent value) {
            message.setArcLocationServiceConsent(value);
        }

        public static UserConsentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void mergeArcLocationServiceConsent(UserConsentEvent message, UserConsentTypes.ArcLocationServiceConsent value) {
            message.mergeArcLocationServiceConsent(value);
        }

        public static UserConsentEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void clearArcLocationServiceConsent(UserConsentEvent message) {
            message.clearArcLocationServiceConsent();
        }

        public static Parser<UserConsentEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setArcPlayTermsOfServiceConsent(UserConsentEvent message, UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
            message.setArcPlayTermsOfServiceConsent(value);
        }

        public static void mergeArcPlayTermsOfServiceConsent(UserConsentEvent message, UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
            message.mergeArcPlayTermsOfServiceConsent(value);
        }

        public static void clearArcPlayTermsOfServiceConsent(UserConsentEvent message) {
            message.clearArcPlayTermsOfServiceConsent();
        }

        public static void setUnifiedConsent(UserConsentEvent message, UserConsentTypes.UnifiedConsent value) {
            message.setUnifiedConsent(value);
        }

        public static void mergeUnifiedConsent(UserConsentEvent message, UserConsentTypes.UnifiedConsent value) {
            message.mergeUnifiedConsent(value);
        }

        public static void clearUnifiedConsent(UserConsentEvent message) {
            message.clearUnifiedConsent();
        }

        public static void setFeature(UserConsentEvent message, ConsentFeature value) {
            message.setFeature(value);
        }

        public static void clearFeature(UserConsentEvent message) {
            message.clearFeature();
        }

        public static void setItems(UserConsentEvent message, int index, int value) {
            message.setItems(index, value);
        }

        public static void addItems(UserConsentEvent message, int value) {
            message.addItems(value);
        }

        public static void addAllItems(UserConsentEvent message, Iterable<? extends Integer> values) {
            message.addAllItems(values);
        }

        public static void clearItems(UserConsentEvent message) {
            message.clearItems();
        }

        public static void setTimestamp(UserConsentEvent message, int value) {
            message.setTimestamp(value);
        }

        public static void clearTimestamp(UserConsentEvent message) {
            message.clearTimestamp();
        }

        public static void setConsentStatus(UserConsentEvent message, UserConsentTypes.ConsentStatus value) {
            message.setConsentStatus(value);
        }

        public static void clearConsentStatus(UserConsentEvent message) {
            message.clearConsentStatus();
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        public final void clearItems() {
            this.items_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public boolean hasArcBackupAndRestoreConsent() {
            return this.consentCase_ == 8;
        }

        @Override
        public boolean hasLocale() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        @Deprecated
        public List<Integer> getItemsList() {
            return this.items_;
        }

        @Override
        @Deprecated
        public int getItems(int index) {
            return this.items_.getInt(index);
        }

        @Override
        @Deprecated
        public int getTimestamp() {
            return this.timestamp_;
        }

        @Override
        @Deprecated
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public boolean hasUnifiedConsent() {
            return this.consentCase_ == 13;
        }

        @Override
        public boolean hasArcLocationServiceConsent() {
            return this.consentCase_ == 9;
        }

        @Override
        @Deprecated
        public boolean hasTimestamp() {
            return (this.bitField0 & 256) != 0;
        }

        @Override
        public boolean hasArcPlayTermsOfServiceConsent() {
            return this.consentCase_ == 10;
        }

        @Override
        @Deprecated
        public boolean hasConsentStatus() {
            return (this.bitField0 & 512) != 0;
        }

        @Override
        public boolean hasTimestampMicros() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public ConsentCase getConsentCase() {
            return ConsentCase.forNumber(this.consentCase_);
        }

        @Override
        public boolean hasSyncConsent() {
            return this.consentCase_ == 7;
        }

        @Override
        public long getTimestampMicros() {
            return this.timestampMicros_;
        }

        @Override
        @Deprecated
        public boolean hasFeature() {
            return (this.bitField0 & 128) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserConsentEvent, UserConsentEvent.Builder> implements UserConsentEventOrBuilder {
            @Deprecated
            public Builder addAllItems(Iterable<? extends Integer> values) {
                copyOnWrite();
                UserConsentEvent.addAllItems(this.instance, values);
                return this;
            }

            @Deprecated
            public Builder addItems(int value) {
                copyOnWrite();
                UserConsentEvent.addItems(this.instance, value);
                return this;
            }

            public Builder clearArcBackupAndRestoreConsent() {
                copyOnWrite();
                UserConsentEvent.clearArcBackupAndRestoreConsent(this.instance);
                return this;
            }

            public Builder clearArcLocationServiceConsent() {
                copyOnWrite();
                UserConsentEvent.clearArcLocationServiceConsent(this.instance);
                return this;
            }

            public Builder clearArcPlayTermsOfServiceConsent() {
                copyOnWrite();
                UserConsentEvent.clearArcPlayTermsOfServiceConsent(this.instance);
                return this;
            }

            public Builder clearTimestampMicros() {
                copyOnWrite();
                UserConsentEvent.clearTimestampMicros(this.instance);
                return this;
            }

            @Deprecated
            public Builder clearTimestamp() {
                copyOnWrite();
                UserConsentEvent.clearTimestamp(this.instance);
                return this;
            }

            public Builder clearConsent() {
                copyOnWrite();
                UserConsentEvent.clearConsent(this.instance);
                return this;
            }

            @Deprecated
            public Builder clearItems() {
                copyOnWrite();
                UserConsentEvent.clearItems(this.instance);
                return this;
            }

            @Deprecated
            public Builder clearFeature() {
                copyOnWrite();
                UserConsentEvent.clearFeature(this.instance);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                UserConsentEvent.clearLocale(this.instance);
                return this;
            }

            @Deprecated
            public Builder clearConsentStatus() {
                copyOnWrite();
                UserConsentEvent.clearConsentStatus(this.instance);
                return this;
            }

            @Override
            @Deprecated
            public List<Integer> getItemsList() {
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            public Builder clearSyncConsent() {
                copyOnWrite();
                UserConsentEvent.clearSyncConsent(this.instance);
                return this;
            }

            public Builder clearUnifiedConsent() {
                copyOnWrite();
                UserConsentEvent.clearUnifiedConsent(this.instance);
                return this;
            }

            public Builder mergeArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent value) {
                copyOnWrite();
                UserConsentEvent.mergeArcBackupAndRestoreConsent(this.instance, value);
                return this;
            }

            public Builder mergeArcLocationServiceConsent(UserConsentTypes.ArcLocationServiceConsent value) {
                copyOnWrite();
                UserConsentEvent.mergeArcLocationServiceConsent(this.instance, value);
                return this;
            }

            public Builder mergeArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
                copyOnWrite();
                UserConsentEvent.mergeArcPlayTermsOfServiceConsent(this.instance, value);
                return this;
            }

            public Builder mergeSyncConsent(UserConsentTypes.SyncConsent value) {
                copyOnWrite();
                UserConsentEvent.mergeSyncConsent(this.instance, value);
                return this;
            }

            public Builder mergeUnifiedConsent(UserConsentTypes.UnifiedConsent value) {
                copyOnWrite();
                UserConsentEvent.mergeUnifiedConsent(this.instance, value);
                return this;
            }

            public Builder setArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent.Builder builderForValue) {
                copyOnWrite();
                UserConsentEvent.setArcBackupAndRestoreConsent(this.instance, builderForValue.build());
                return this;
            }

            public Builder setArcBackupAndRestoreConsent(UserConsentTypes.ArcBackupAndRestoreConsent value) {
                copyOnWrite();
                UserConsentEvent.setArcBackupAndRestoreConsent(this.instance, value);
                return this;
            }

            public Builder setArcLocationServiceConsent(UserConsentTypes.ArcLocationServiceConsent.Builder builderForValue) {
                copyOnWrite();
                UserConsentEvent.setArcLocationServiceConsent(this.instance, builderForValue.build());
                return this;
            }

            public Builder setArcLocationServiceConsent(UserConsentTypes.ArcLocationServiceConsent value) {
                copyOnWrite();
                UserConsentEvent.setArcLocationServiceConsent(this.instance, value);
                return this;
            }

            public Builder setArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent.Builder builderForValue) {
                copyOnWrite();
                UserConsentEvent.setArcPlayTermsOfServiceConsent(this.instance, builderForValue.build());
                return this;
            }

            public Builder setArcPlayTermsOfServiceConsent(UserConsentTypes.ArcPlayTermsOfServiceConsent value) {
                copyOnWrite();
                UserConsentEvent.setArcPlayTermsOfServiceConsent(this.instance, value);
                return this;
            }

            public Builder setTimestampMicros(long value) {
                copyOnWrite();
                UserConsentEvent.setTimestampMicros(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setTimestamp(int value) {
                copyOnWrite();
                UserConsentEvent.setTimestamp(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setItems(int index, int value) {
                copyOnWrite();
                UserConsentEvent.setItems(this.instance, index, value);
                return this;
            }

            @Deprecated
            public Builder setFeature(ConsentFeature value) {
                copyOnWrite();
                UserConsentEvent.setFeature(this.instance, value);
                return this;
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                UserConsentEvent.setLocale(this.instance, value);
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                UserConsentEvent.setLocaleBytes(this.instance, value);
                return this;
            }

            @Deprecated
            public Builder setConsentStatus(UserConsentTypes.ConsentStatus value) {
                copyOnWrite();
                UserConsentEvent.setConsentStatus(this.instance, value);
                return this;
            }

            public Builder setSyncConsent(UserConsentTypes.SyncConsent.Builder builderForValue) {
                copyOnWrite();
                UserConsentEvent.setSyncConsent(this.instance, builderForValue.build());
                return this;
            }

            public Builder setSyncConsent(UserConsentTypes.SyncConsent value) {
                copyOnWrite();
                UserConsentEvent.setSyncConsent(this.instance, value);
                return this;
            }

            public Builder setUnifiedConsent(UserConsentTypes.UnifiedConsent.Builder builderForValue) {
                copyOnWrite();
                UserConsentEvent.setUnifiedConsent(this.instance, builderForValue.build());
                return this;
            }

            public Builder setUnifiedConsent(UserConsentTypes.UnifiedConsent value) {
                copyOnWrite();
                UserConsentEvent.setUnifiedConsent(this.instance, value);
                return this;
            }

            public Builder() {
                super(UserConsentEvent.defaultInstance());
            }

            @Override
            public UserConsentTypes.ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent() {
                return this.instance.getArcPlayTermsOfServiceConsent();
            }

            @Override
            public ByteString getLocaleBytes() {
                return this.instance.getLocaleBytes();
            }

            @Override
            public String getLocale() {
                return this.instance.getLocale();
            }

            @Override
            public boolean hasArcBackupAndRestoreConsent() {
                return this.instance.hasArcBackupAndRestoreConsent();
            }

            @Override
            public boolean hasLocale() {
                return this.instance.hasLocale();
            }

            @Override
            @Deprecated
            public int getItems(int index) {
                return this.instance.getItems(index);
            }

            @Override
            @Deprecated
            public ConsentFeature getFeature() {
                return this.instance.getFeature();
            }

            @Override
            @Deprecated
            public int getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override
            @Deprecated
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public boolean hasUnifiedConsent() {
                return this.instance.hasUnifiedConsent();
            }

            @Override
            public boolean hasArcLocationServiceConsent() {
                return this.instance.hasArcLocationServiceConsent();
            }

            @Override
            @Deprecated
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }

            @Override
            public UserConsentTypes.UnifiedConsent getUnifiedConsent() {
                return this.instance.getUnifiedConsent();
            }

            @Override
            public UserConsentTypes.ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent() {
                return this.instance.getArcBackupAndRestoreConsent();
            }

            @Override
            public UserConsentTypes.ArcLocationServiceConsent getArcLocationServiceConsent() {
                return this.instance.getArcLocationServiceConsent();
            }

            @Override
            public boolean hasArcPlayTermsOfServiceConsent() {
                return this.instance.hasArcPlayTermsOfServiceConsent();
            }

            @Override
            public UserConsentTypes.SyncConsent getSyncConsent() {
                return this.instance.getSyncConsent();
            }

            @Override
            @Deprecated
            public UserConsentTypes.ConsentStatus getConsentStatus() {
                return this.instance.getConsentStatus();
            }

            @Override
            @Deprecated
            public boolean hasConsentStatus() {
                return this.instance.hasConsentStatus();
            }

            @Override
            public boolean hasTimestampMicros() {
                return this.instance.hasTimestampMicros();
            }

            @Override
            public ConsentCase getConsentCase() {
                return this.instance.getConsentCase();
            }

            @Override
            public boolean hasSyncConsent() {
                return this.instance.hasSyncConsent();
            }

            @Override
            public long getTimestampMicros() {
                return this.instance.getTimestampMicros();
            }

            @Override
            @Deprecated
            public boolean hasFeature() {
                return this.instance.hasFeature();
            }
        }

        public enum ConsentCase {
            SYNC_CONSENT(7),
            ARC_BACKUP_AND_RESTORE_CONSENT(8),
            ARC_LOCATION_SERVICE_CONSENT(9),
            ARC_PLAY_TERMS_OF_SERVICE_CONSENT(10),
            UNIFIED_CONSENT(13),
            CONSENT_NOT_SET(0);

            public final int value;

            private ConsentCase(int value2) {
                this.value = value2;
            }

            public static ConsentCase forNumber(int value2) {
                if (value2 == 0) {
                    return CONSENT_NOT_SET;
                }
                if (value2 == 13) {
                    return UNIFIED_CONSENT;
                }
                switch (value2) {
                    case 7:
                        return SYNC_CONSENT;
                    case 8:
                        return ARC_BACKUP_AND_RESTORE_CONSENT;
                    case 9:
                        return ARC_LOCATION_SERVICE_CONSENT;
                    case 10:
                        return ARC_PLAY_TERMS_OF_SERVICE_CONSENT;
                    default:
                        return null;
                }
            }

            @Deprecated
            public static ConsentCase valueOf(int value2) {
                return forNumber(value2);
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum ConsentFeature implements Internal.EnumLite {
            FEATURE_UNSPECIFIED(0),
            CHROME_SYNC(1),
            PLAY_STORE(2),
            BACKUP_AND_RESTORE(3),
            GOOGLE_LOCATION_SERVICE(4),
            CHROME_UNIFIED_CONSENT(5),
            ASSISTANT_ACTIVITY_CONTROL(6);

            public static final int FEATURE_UNSPECIFIED_VALUE = 0;
            public static final int CHROME_SYNC_VALUE = 1;
            public static final int PLAY_STORE_VALUE = 2;
            public static final int BACKUP_AND_RESTORE_VALUE = 3;
            public static final int GOOGLE_LOCATION_SERVICE_VALUE = 4;
            public static final int CHROME_UNIFIED_CONSENT_VALUE = 5;
            public static final int ASSISTANT_ACTIVITY_CONTROL_VALUE = 6;
            public static final Internal.EnumLiteMap<ConsentFeature> internalValueMap = new Internal.EnumLiteMap<ConsentFeature>() {
                @Override
                public ConsentFeature findValueByNumber(int i) {
                    return ConsentFeature.forNumber(i);
                }
            };
            public final int number;

            private ConsentFeature(int value) {
                this.number = value;
            }

            public static ConsentFeature forNumber(int value) {
                if (value == 0) {
                    return FEATURE_UNSPECIFIED;
                }
                if (value == 1) {
                    return CHROME_SYNC;
                }
                if (value == 2) {
                    return PLAY_STORE;
                }
                if (value == 3) {
                    return BACKUP_AND_RESTORE;
                }
                if (value == 4) {
                    return GOOGLE_LOCATION_SERVICE;
                }
                if (value == 5) {
                    return CHROME_UNIFIED_CONSENT;
                }
                if (value != 6) {
                    return null;
                }
                return ASSISTANT_ACTIVITY_CONTROL;
            }

            public static Internal.EnumLiteMap<ConsentFeature> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ConsentFeatureVerifier.INSTANCE;
            }

            @Deprecated
            public static ConsentFeature valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static final class ConsentFeatureVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new ConsentFeatureVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ConsentFeature.forNumber(number) != null;
                }
            }
        }
    }

    @Deprecated
    public interface UserConsentEventOrBuilder extends MessageLiteOrBuilder {
        UserConsentTypes.ArcPlayTermsOfServiceConsent getArcPlayTermsOfServiceConsent();

        ByteString getLocaleBytes();

        String getLocale();

        boolean hasArcBackupAndRestoreConsent();

        boolean hasLocale();

        @Deprecated
        List<Integer> getItemsList();

        @Deprecated
        int getItems(int index);

        @Deprecated
        UserConsentEvent.ConsentFeature getFeature();

        @Deprecated
        int getTimestamp();

        @Deprecated
        int getItemsCount();

        boolean hasUnifiedConsent();

        boolean hasArcLocationServiceConsent();

        @Deprecated
        boolean hasTimestamp();

        UserConsentTypes.UnifiedConsent getUnifiedConsent();

        UserConsentTypes.ArcBackupAndRestoreConsent getArcBackupAndRestoreConsent();

        UserConsentTypes.ArcLocationServiceConsent getArcLocationServiceConsent();

        boolean hasArcPlayTermsOfServiceConsent();

        UserConsentTypes.SyncConsent getSyncConsent();

        @Deprecated
        UserConsentTypes.ConsentStatus getConsentStatus();

        @Deprecated
        boolean hasConsentStatus();

        boolean hasTimestampMicros();

        UserConsentEvent.ConsentCase getConsentCase();

        boolean hasSyncConsent();

        long getTimestampMicros();

        @Deprecated
        boolean hasFeature();
    }

    @Deprecated
    public static final class TranslationEvent extends GeneratedMessageLite<TranslationEvent, TranslationEvent.Builder> implements TranslationEventOrBuilder {
        public static final int SOURCE_URL_FIELD_NUMBER = 1;
        public static final int SOURCE_FIELD_NUMBER = 2;
        public static final int ACTION_FIELD_NUMBER = 3;
        public static volatile Parser<TranslationEvent> PARSER;
        public static final TranslationEvent DEFAULT_INSTANCE = new TranslationEvent();
        public int bitField0;
        public int action_;
        public String sourceUrl_ = "";
        public String source_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TranslationEvent.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TranslationEvent();
                case NEW_BUILDER:
                    return new TranslationEvent.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002", new Object[]{"bitField0", "sourceUrl_", "source_", "action_", TranslationAction.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TranslationEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TranslationEvent.class) {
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

        public final void clearSourceUrl() {
            this.bitField0 &= -2;
            this.sourceUrl_ = getDefaultInstance().getSourceUrl();
        }

        public final void clearAction() {
            this.bitField0 &= -5;
            this.action_ = 0;
        }

        public final void clearSource() {
            this.bitField0 &= -3;
            this.source_ = getDefaultInstance().getSource();
        }

        public final void setSourceUrl(String value) {
            value.getClass();
            this.bitField0 |= 1;
            this.sourceUrl_ = value;
        }

        @Override
        public TranslationAction getAction() {
            TranslationAction result = TranslationAction.forNumber(this.action_);
            return result == null ? TranslationAction.UNKNOWN : result;
        }

        public final void setSourceUrlBytes(ByteString value) {
            this.sourceUrl_ = value.toStringUtf8();
            this.bitField0 |= 1;
        }

        public final void setAction(TranslationAction value) {
            this.action_ = value.getNumber();
            this.bitField0 |= 4;
        }

        public final void setSource(String value) {
            value.getClass();
            this.bitField0 |= 2;
            this.source_ = value;
        }

        public final void setSourceBytes(ByteString value) {
            this.source_ = value.toStringUtf8();
            this.bitField0 |= 2;
        }

        public static TranslationEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setSourceUrl(TranslationEvent message, String value) {
            message.setSourceUrl(value);
        }

        public static void clearSourceUrl(TranslationEvent message) {
            message.clearSourceUrl();
        }

        public static void setSourceUrlBytes(TranslationEvent message, ByteString value) {
            message.setSourceUrlBytes(value);
        }

        public static void setSource(TranslationEvent message, String value) {
            message.setSource(value);
        }

        public static void clearSource(TranslationEvent message) {
            message.clearSource();
        }

        public static void setSourceBytes(TranslationEvent message, ByteString value) {
            message.setSourceBytes(value);
        }

        public static void setAction(TranslationEvent message, TranslationAction value) {
            message.setAction(value);
        }

        public static void clearAction(TranslationEvent message) {
            message.clearAction();
        }

        public static TranslationEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TranslationEvent.Builder newBuilder() {
            return (TranslationEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TranslationEvent.Builder newBuilder(TranslationEvent prototype) {
            return (TranslationEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TranslationEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslationEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslationEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TranslationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TranslationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TranslationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TranslationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TranslationEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasSourceUrl() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public String getSourceUrl() {
            return this.sourceUrl_;
        }

        @Override
        public ByteString getSourceUrlBytes() {
            return ByteString.copyFromUtf8(this.sourceUrl_);
        }

        @Override
        public String getSource() {
            return this.source_;
        }

        @Override
        public boolean hasAction() {
            return (this.bitField0 & 4) != 0;
        }

        @Override
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        @Override
        public boolean hasSource() {
            return (this.bitField0 & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TranslationEvent, TranslationEvent.Builder> implements TranslationEventOrBuilder {
            public Builder clearSourceUrl() {
                copyOnWrite();
                TranslationEvent.clearSourceUrl(this.instance);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                TranslationEvent.clearAction(this.instance);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                TranslationEvent.clearSource(this.instance);
                return this;
            }

            public Builder setSourceUrl(String value) {
                copyOnWrite();
                TranslationEvent.setSourceUrl(this.instance, value);
                return this;
            }

            public Builder setSourceUrlBytes(ByteString value) {
                copyOnWrite();
                TranslationEvent.setSourceUrlBytes(this.instance, value);
                return this;
            }

            public Builder setAction(TranslationAction value) {
                copyOnWrite();
                TranslationEvent.setAction(this.instance, value);
                return this;
            }

            public Builder setSource(String value) {
                copyOnWrite();
                TranslationEvent.setSource(this.instance, value);
                return this;
            }

            public Builder setSourceBytes(ByteString value) {
                copyOnWrite();
                TranslationEvent.setSourceBytes(this.instance, value);
                return this;
            }

            public Builder() {
                super(TranslationEvent.defaultInstance());
            }

            @Override
            public boolean hasSourceUrl() {
                return this.instance.hasSourceUrl();
            }

            @Override
            public String getSourceUrl() {
                return this.instance.getSourceUrl();
            }

            @Override
            public ByteString getSourceUrlBytes() {
                return this.instance.getSourceUrlBytes();
            }

            @Override
            public String getSource() {
                return this.instance.getSource();
            }

            @Override
            public boolean hasAction() {
                return this.instance.hasAction();
            }

            @Override
            public ByteString getSourceBytes() {
                return this.instance.getSourceBytes();
            }

            @Override
            public boolean hasSource() {
                return this.instance.hasSource();
            }

            @Override
            public TranslationAction getAction() {
                return this.instance.getAction();
            }
        }

        public enum TranslationAction implements Internal.EnumLite {
            UNKNOWN(0),
            ACCEPT(1),
            DECLINE(2),
            IGNORED(3),
            DISMISSED(4),
            MANUAL(5),
            TRANSLATION_REVERTED(6),
            AUTO_TRANSLATION_BY_PREF(7),
            AUTO_TRANSLATION_BY_LINK(8),
            INITIALIZATION_ERROR(9);

            public static final int UNKNOWN_VALUE = 0;
            public static final int ACCEPT_VALUE = 1;
            public static final int DECLINE_VALUE = 2;
            public static final int IGNORED_VALUE = 3;
            public static final int DISMISSED_VALUE = 4;
            public static final int MANUAL_VALUE = 5;
            public static final int TRANSLATION_REVERTED_VALUE = 6;
            public static final int AUTO_TRANSLATION_BY_PREF_VALUE = 7;
            public static final int AUTO_TRANSLATION_BY_LINK_VALUE = 8;
            public static final int INITIALIZATION_ERROR_VALUE = 9;
            public static final Internal.EnumLiteMap<TranslationAction> internalValueMap = new Internal.EnumLiteMap<TranslationAction>() {
                @Override
                public TranslationAction findValueByNumber(int i) {
                    return TranslationAction.forNumber(i);
                }
            };
            public final int number;

            private TranslationAction(int value) {
                this.number = value;
            }

            public static TranslationAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return ACCEPT;
                    case 2:
                        return DECLINE;
                    case 3:
                        return IGNORED;
                    case 4:
                        return DISMISSED;
                    case 5:
                        return MANUAL;
                    case 6:
                        return TRANSLATION_REVERTED;
                    case 7:
                        return AUTO_TRANSLATION_BY_PREF;
                    case 8:
                        return AUTO_TRANSLATION_BY_LINK;
                    case 9:
                        return INITIALIZATION_ERROR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TranslationAction> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TranslationActionVerifier.INSTANCE;
            }

            @Deprecated
            public static TranslationAction valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static final class TranslationActionVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new TranslationActionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return TranslationAction.forNumber(number) != null;
                }
            }
        }
    }

    @Deprecated
    public interface TranslationEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasSourceUrl();

        String getSourceUrl();

        ByteString getSourceUrlBytes();

        String getSource();

        boolean hasAction();

        ByteString getSourceBytes();

        boolean hasSource();

        TranslationEvent.TranslationAction getAction();
    }

    @Deprecated
    public static final class LanguageDetectionEvent extends GeneratedMessageLite<LanguageDetectionEvent, LanguageDetectionEvent.Builder> implements LanguageDetectionEventOrBuilder {
        public static final int DETECTED_LANGUAGES_FIELD_NUMBER = 1;
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
        public static volatile Parser<LanguageDetectionEvent> PARSER;
        public static final LanguageDetectionEvent DEFAULT_INSTANCE = new LanguageDetectionEvent();
        public int bitField0;
        public Internal.ProtobufList<DetectedLanguage> detectedLanguages_ = GeneratedMessageLite.emptyProtobufList();
        public String languageCode_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LanguageDetectionEvent.class, DEFAULT_INSTANCE);
        }

        public final void removeDetectedLanguages(int index) {
            ensureItemsIsMutable();
            this.detectedLanguages_.remove(index);
        }

        public final void setLanguageCode(String value) {
            value.getClass();
            this.bitField0 |= 1;
            this.languageCode_ = value;
        }

        public final void setLanguageCodeBytes(ByteString value) {
            this.languageCode_ = value.toStringUtf8();
            this.bitField0 |= 1;
        }

        public final void setDetectedLanguages(int index, DetectedLanguage value) {
            value.getClass();
            ensureItemsIsMutable();
            this.detectedLanguages_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LanguageDetectionEvent();
                case NEW_BUILDER:
                    return new LanguageDetectionEvent.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000", new Object[]{"bitField0", "detectedLanguages_", DetectedLanguage.class, "languageCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LanguageDetectionEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (LanguageDetectionEvent.class) {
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

        public final void addAllDetectedLanguages(Iterable<? extends DetectedLanguage> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.detectedLanguages_);
        }

        public final void addDetectedLanguages(int index, DetectedLanguage value) {
            value.getClass();
            ensureItemsIsMutable();
            this.detectedLanguages_.add(index, value);
        }

        public final void addDetectedLanguages(DetectedLanguage value) {
            value.getClass();
            ensureItemsIsMutable();
            this.detectedLanguages_.add(value);
        }

        public final void clearLanguageCode() {
            this.bitField0 &= -2;
            this.languageCode_ = getDefaultInstance().getLanguageCode();
        }

        public final void ensureItemsIsMutable() {
            Internal.ProtobufList<DetectedLanguage> internal = this.detectedLanguages_;
            if (!internal.isModifiable()) {
                this.detectedLanguages_ = GeneratedMessageLite.mutableCopy(internal);
            }
        }

        public static Parser<LanguageDetectionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setDetectedLanguages(LanguageDetectionEvent message, int index, DetectedLanguage value) {
            message.setDetectedLanguages(index, value);
        }

        public static void addDetectedLanguages(LanguageDetectionEvent message, DetectedLanguage value) {
            message.addDetectedLanguages(value);
        }

        public static void addDetectedLanguages(LanguageDetectionEvent message, int index, DetectedLanguage value) {
            message.addDetectedLanguages(index, value);
        }

        public static void addAllDetectedLanguages(LanguageDetectionEvent message, Iterable<? extends DetectedLanguage> values) {
            message.addAllDetectedLanguages(values);
        }

        public static void clearDetectedLanguages(LanguageDetectionEvent message) {
            message.clearDetectedLanguages();
        }

        public static void removeDetectedLanguages(LanguageDetectionEvent message, int index) {
            message.removeDetectedLanguages(index);
        }

        public static void setLanguageCode(LanguageDetectionEvent message, String value) {
            message.setLanguageCode(value);
        }

        public static void clearLanguageCode(LanguageDetectionEvent message) {
            message.clearLanguageCode();
        }

        public static void setLanguageCodeBytes(LanguageDetectionEvent message, ByteString value) {
            message.setLanguageCodeBytes(value);
        }

        public static LanguageDetectionEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LanguageDetectionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LanguageDetectionEvent.Builder newBuilder() {
            return (LanguageDetectionEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LanguageDetectionEvent.Builder newBuilder(LanguageDetectionEvent prototype) {
            return (LanguageDetectionEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LanguageDetectionEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LanguageDetectionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguageDetectionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguageDetectionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LanguageDetectionEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LanguageDetectionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguageDetectionEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LanguageDetectionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LanguageDetectionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguageDetectionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LanguageDetectionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LanguageDetectionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public int getDetectedLanguagesCount() {
            return this.detectedLanguages_.size();
        }

        @Override
        public DetectedLanguage getDetectedLanguages(int index) {
            return this.detectedLanguages_.get(index);
        }

        @Override
        public boolean hasLanguageCode() {
            return (this.bitField0 & 1) != 0;
        }

        public final void clearDetectedLanguages() {
            this.detectedLanguages_ = GeneratedMessageLite.emptyProtobufList();
        }

        public DetectedLanguageOrBuilder getDetectedLanguagesOrBuilder(int index) {
            return this.detectedLanguages_.get(index);
        }

        @Override
        public ByteString getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(this.languageCode_);
        }

        public List<? extends DetectedLanguageOrBuilder> getDetectedLanguagesOrBuilderList() {
            return this.detectedLanguages_;
        }

        @Override
        public List<DetectedLanguage> getDetectedLanguagesList() {
            return this.detectedLanguages_;
        }

        @Override
        public String getLanguageCode() {
            return this.languageCode_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LanguageDetectionEvent, LanguageDetectionEvent.Builder> implements LanguageDetectionEventOrBuilder {
            public Builder addAllDetectedLanguages(Iterable<? extends DetectedLanguage> values) {
                copyOnWrite();
                LanguageDetectionEvent.addAllDetectedLanguages(this.instance, values);
                return this;
            }

            public Builder addDetectedLanguages(int index, DetectedLanguage.Builder builderForValue) {
                copyOnWrite();
                LanguageDetectionEvent.addDetectedLanguages(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addDetectedLanguages(int index, DetectedLanguage value) {
                copyOnWrite();
                LanguageDetectionEvent.addDetectedLanguages(this.instance, index, value);
                return this;
            }

            public Builder addDetectedLanguages(DetectedLanguage.Builder builderForValue) {
                copyOnWrite();
                LanguageDetectionEvent.addDetectedLanguages(this.instance, builderForValue.build());
                return this;
            }

            public Builder addDetectedLanguages(DetectedLanguage value) {
                copyOnWrite();
                LanguageDetectionEvent.addDetectedLanguages(this.instance, value);
                return this;
            }

            public Builder clearLanguageCode() {
                copyOnWrite();
                LanguageDetectionEvent.clearLanguageCode(this.instance);
                return this;
            }

            public Builder clearDetectedLanguages() {
                copyOnWrite();
                LanguageDetectionEvent.clearDetectedLanguages(this.instance);
                return this;
            }

            public Builder removeDetectedLanguages(int index) {
                copyOnWrite();
                LanguageDetectionEvent.removeDetectedLanguages(this.instance, index);
                return this;
            }

            public Builder setLanguageCode(String value) {
                copyOnWrite();
                LanguageDetectionEvent.setLanguageCode(this.instance, value);
                return this;
            }

            public Builder setLanguageCodeBytes(ByteString value) {
                copyOnWrite();
                LanguageDetectionEvent.setLanguageCodeBytes(this.instance, value);
                return this;
            }

            public Builder setDetectedLanguages(int index, DetectedLanguage.Builder builderForValue) {
                copyOnWrite();
                LanguageDetectionEvent.setDetectedLanguages(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder setDetectedLanguages(int index, DetectedLanguage value) {
                copyOnWrite();
                LanguageDetectionEvent.setDetectedLanguages(this.instance, index, value);
                return this;
            }

            @Override
            public List<DetectedLanguage> getDetectedLanguagesList() {
                return Collections.unmodifiableList(this.instance.getDetectedLanguagesList());
            }

            public Builder() {
                super(LanguageDetectionEvent.defaultInstance());
            }

            @Override
            public int getDetectedLanguagesCount() {
                return this.instance.getDetectedLanguagesCount();
            }

            @Override
            public DetectedLanguage getDetectedLanguages(int index) {
                return this.instance.getDetectedLanguages(index);
            }

            @Override
            public boolean hasLanguageCode() {
                return this.instance.hasLanguageCode();
            }

            @Override
            public ByteString getLanguageCodeBytes() {
                return this.instance.getLanguageCodeBytes();
            }

            @Override
            public String getLanguageCode() {
                return this.instance.getLanguageCode();
            }
        }

        public static final class DetectedLanguage extends GeneratedMessageLite<DetectedLanguage, DetectedLanguage.Builder> implements DetectedLanguageOrBuilder {
            public static final int FIELD_NUMBER = 1;
            public static final int RELIABLE_FIELD_NUMBER = 2;
            public static volatile Parser<DetectedLanguage> PARSER;
            public static final DetectedLanguage DEFAULT_INSTANCE = new DetectedLanguage();
            public int bitField0;
            public boolean reliable_;
            public String codeName_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(DetectedLanguage.class, DEFAULT_INSTANCE);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DetectedLanguage();
                    case NEW_BUILDER:
                        return new DetectedLanguage.Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0001", new Object[]{"bitField0", "reliable_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<DetectedLanguage> parser = PARSER;
                        if (parser == null) {
                            synchronized (DetectedLanguage.class) {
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

            public final void clearReliable() {
                this.bitField0 &= -3;
                this.reliable_ = false;
            }

            public final void clearCodeName() {
                this.bitField0 &= -2;
                this.codeName_ = getDefaultInstance().getCodeName();
            }

            public final void setReliable(boolean value) {
                this.bitField0 |= 2;
                this.reliable_ = value;
            }

            public final void setCodeName(String value) {
                value.getClass();
                this.bitField0 |= 1;
                this.codeName_ = value;
            }

            public final void setCodeNameBytes(ByteString value) {
                this.codeName_ = value.toStringUtf8();
                this.bitField0 |= 1;
            }

            public static DetectedLanguage defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setCodeName(DetectedLanguage message, String value) {
                message.setCodeName(value);
            }

            public static void clearCodeName(DetectedLanguage message) {
                message.clearCodeName();
            }

            public static void setCodeNameBytes(DetectedLanguage message, ByteString value) {
                message.setCodeNameBytes(value);
            }

            public static void setReliable(DetectedLanguage message, boolean value) {
                message.setReliable(value);
            }

            public static void clearReliable(DetectedLanguage message) {
                message.clearReliable();
            }

            public static DetectedLanguage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static DetectedLanguage.Builder newBuilder() {
                return (DetectedLanguage.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static DetectedLanguage.Builder newBuilder(DetectedLanguage prototype) {
                return (DetectedLanguage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DetectedLanguage parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DetectedLanguage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DetectedLanguage parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DetectedLanguage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DetectedLanguage parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DetectedLanguage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DetectedLanguage parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DetectedLanguage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DetectedLanguage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DetectedLanguage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DetectedLanguage parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DetectedLanguage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<DetectedLanguage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public String getCodeName() {
                return this.codeName_;
            }

            @Override
            public boolean hasCodeName() {
                return (this.bitField0 & 1) != 0;
            }

            @Override
            public boolean hasReliable() {
                return (this.bitField0 & 2) != 0;
            }

            @Override
            public ByteString getCodeNameBytes() {
                return ByteString.copyFromUtf8(this.codeName_);
            }

            @Override
            public boolean getReliable() {
                return this.reliable_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DetectedLanguage, DetectedLanguage.Builder> implements DetectedLanguageOrBuilder {
                public Builder clearReliable() {
                    copyOnWrite();
                    DetectedLanguage.clearReliable(this.instance);
                    return this;
                }

                public Builder clearCodeName() {
                    copyOnWrite();
                    DetectedLanguage.clearCodeName(this.instance);
                    return this;
                }

                public Builder setReliable(boolean value) {
                    copyOnWrite();
                    DetectedLanguage.setReliable(this.instance, value);
                    return this;
                }

                public Builder setCodeName(String value) {
                    copyOnWrite();
                    DetectedLanguage.setCodeName(this.instance, value);
                    return this;
                }

                public Builder setCodeNameBytes(ByteString value) {
                    copyOnWrite();
                    DetectedLanguage.setCodeNameBytes(this.instance, value);
                    return this;
                }

                public Builder() {
                    super(DetectedLanguage.defaultInstance());
                }

                @Override
                public String getCodeName() {
                    return this.instance.getCodeName();
                }

                @Override
                public boolean hasCodeName() {
                    return this.instance.hasCodeName();
                }

                @Override
                public boolean hasReliable() {
                    return this.instance.hasReliable();
                }

                @Override
                public ByteString getCodeNameBytes() {
                    return this.instance.getCodeNameBytes();
                }

                @Override
                public boolean getReliable() {
                    return this.instance.getReliable();
                }
            }
        }

        public interface DetectedLanguageOrBuilder extends MessageLiteOrBuilder {
            String getCodeName();

            boolean hasCodeName();

            boolean hasReliable();

            ByteString getCodeNameBytes();

            boolean getReliable();
        }
    }

    @Deprecated
    public interface LanguageDetectionEventOrBuilder extends MessageLiteOrBuilder {
        int getDetectedLanguagesCount();

        LanguageDetectionEvent.DetectedLanguage getDetectedLanguages(int index);

        boolean hasLanguageCode();

        ByteString getLanguageCodeBytes();

        List<LanguageDetectionEvent.DetectedLanguage> getDetectedLanguagesList();

        String getLanguageCode();
    }

    public static final class TestEvent extends GeneratedMessageLite<TestEvent, TestEvent.Builder> implements TestEventOrBuilder {
        public static volatile Parser<TestEvent> PARSER;
        public static final TestEvent DEFAULT_INSTANCE = new TestEvent();

        static {
            GeneratedMessageLite.registerDefaultInstance(TestEvent.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TestEvent();
                case NEW_BUILDER:
                    return new TestEvent.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TestEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TestEvent.class) {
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

        public static TestEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TestEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TestEvent.Builder newBuilder() {
            return (TestEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TestEvent.Builder newBuilder(TestEvent prototype) {
            return (TestEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TestEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TestEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TestEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TestEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TestEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TestEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TestEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TestEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TestEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TestEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TestEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TestEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TestEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TestEvent, TestEvent.Builder> implements TestEventOrBuilder {
            public Builder() {
                super(TestEvent.defaultInstance());
            }
        }
    }

    public interface TestEventOrBuilder extends MessageLiteOrBuilder {}
}
