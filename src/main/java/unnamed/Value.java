package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Value extends GeneratedMessageLite<Value, Value.Builder>
        implements BrowserDelegate {
    public static final Value DEFAULT_INSTANCE;
    public static final int STRINGS_FIELD_NUMBER = 1;
    public static final int BOOLEANS_FIELD_NUMBER = 2;
    public static final int INTS_FIELD_NUMBER = 3;
    public static final int USER_ACTIONS_FIELD_NUMBER = 4;
    public static final int DATES_FIELD_NUMBER = 5;
    public static final int CREDIT_CARDS_FIELD_NUMBER = 7;
    public static final int PROFILES_FIELD_NUMBER = 8;
    public static final int LOGIN_OPTIONS_FIELD_NUMBER = 9;
    public static final int CREDIT_CARD_RESPONSE_FIELD_NUMBER = 10;
    public static final int SERVER_PAYLOAD_FIELD_NUMBER = 12;
    public static final int EXTRA_FIELD_NUMBER = 6;
    public static volatile Parser<Value> PARSER;
    public int bitField0_;
    public Object value_;
    public int valueCase_ = 0;
    public boolean enabled_;

    static {
        Value z = new Value();
        DEFAULT_INSTANCE = z;
        GeneratedMessageLite.registerDefaultInstance(Value.class, z);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Value value) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(value);
    }

    public static Value parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Value parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Value parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Value defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder.
    public static void clearBooleans(Value message) {
        message.clearBooleans();
    }

    public static void clearCreditCardResponse(Value message) {
        message.clearCreditCardResponse();
    }

    public static void clearCreditCards(Value message) {
        message.clearCreditCards();
    }

    public static void clearDates(Value message) {
        message.clearDates();
    }

    public static void clearInts(Value message) {
        message.clearInts();
    }

    public static void clearEnabled(Value message) {
        message.clearEnabled();
    }

    public static void clearKind(Value message) {
        message.clearKind();
    }

    public static void clearLoginOptions(Value message) {
        message.clearLoginOptions();
    }

    public static void clearProfiles(Value message) {
        message.clearProfiles();
    }

    public static void clearServerPayload(Value message) {
        message.clearServerPayload();
    }

    public static void clearStrings(Value message) {
        message.clearStrings();
    }

    public static void clearUserActions(Value message) {
        message.clearUserActions();
    }

    public static void mergeBooleans(Value message, BooleanList value) {
        message.mergeBooleans(value);
    }

    public static void mergeCreditCardResponse(Value message, CreditCardResponse value) {
        message.mergeCreditCardResponse(value);
    }

    public static void mergeCreditCards(Value message, RoutedItemList value) {
        message.mergeCreditCards(value);
    }

    public static void mergeDates(Value message, DateList value) {
        message.mergeDates(value);
    }

    public static void mergeInts(Value message, ValuesMessage value) {
        message.mergeInts(value);
    }

    public static void mergeLoginOptions(Value message, LoginOptionList value) {
        message.mergeLoginOptions(value);
    }

    public static void mergeProfiles(Value message, ProfileList value) {
        message.mergeProfiles(value);
    }

    public static void mergeStrings(Value message, StringList value) {
        message.mergeStrings(value);
    }

    public static void mergeUserActions(Value message, UserActionList value) {
        message.mergeUserActions(value);
    }

    public static void setBooleans(Value message, BooleanList value) {
        message.setBooleans(value);
    }

    public static void setCreditCardResponse(Value message, CreditCardResponse value) {
        message.setCreditCardResponse(value);
    }

    public static void setCreditCards(Value message, RoutedItemList value) {
        message.setCreditCards(value);
    }

    public static void setDates(Value message, DateList value) {
        message.setDates(value);
    }

    public static void setInts(Value message, ValuesMessage value) {
        message.setInts(value);
    }

    public static void setEnabled(Value message, boolean value) {
        message.setEnabled(value);
    }

    public static void setLoginOptions(Value message, LoginOptionList value) {
        message.setLoginOptions(value);
    }

    public static void setProfiles(Value message, ProfileList value) {
        message.setProfiles(value);
    }

    public static void setServerPayload(Value message, ByteString byteString) {
        message.setServerPayload(byteString);
    }

    public static void setStrings(Value message, StringList value) {
        message.setStrings(value);
    }

    public static void setUserActions(Value message, UserActionList value) {
        message.setUserActions(value);
    }

    @Override
    public ValuesMessage getDelegate() {
        return this.valueCase_ == 3
                ? (ValuesMessage) this.value_
                : ValuesMessage.defaultInstance();
    }

    @Override
    public BooleanList getNavigator() {
        return this.valueCase_ == 2
                ? (BooleanList) this.value_
                : BooleanList.getDefaultInstance();
    }

    @Override
    public CreditCardResponse getTabOverview() {
        return this.valueCase_ == 10
                ? (CreditCardResponse) this.value_
                : CreditCardResponse.getDefaultInstance();
    }

    @Override
    public RoutedItemList getCompositor() {
        return this.valueCase_ == 7
                ? (RoutedItemList) this.value_
                : RoutedItemList.getDefaultInstance();
    }

    @Override
    public DateList getRenderer() {
        return this.valueCase_ == 5
                ? (DateList) this.value_
                : DateList.getDefaultInstance();
    }

    @Override
    public boolean isEnabled() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean isAttached() {
        return this.valueCase_ == 5;
    }

    @Override
    public LoginOptionList getPresenter() {
        return this.valueCase_ == 9
                ? (LoginOptionList) this.value_
                : LoginOptionList.getDefaultInstance();
    }

    @Override
    public boolean isLoading() {
        return this.valueCase_ == 2;
    }

    @Override
    public boolean canGoBack() {
        return this.enabled_;
    }

    @Override
    public boolean hasNavigationBar() {
        return this.valueCase_ == 9;
    }

    @Override
    public boolean isVisible() {
        return this.valueCase_ == 7;
    }

    @Override
    public ByteString getSession() {
        return this.valueCase_ == 12
                ? (ByteString) this.value_
                : ByteString.EMPTY;
    }

    @Override
    public UserActionList getController() {
        return this.valueCase_ == 4
                ? (UserActionList) this.value_
                : UserActionList.getDefaultInstance();
    }

    @Override
    public boolean shouldShowHeader() {
        return this.valueCase_ == 10;
    }

    @Override
    public boolean hasContent() {
        return this.valueCase_ == 4;
    }

    @Override
    public boolean isFullscreen() {
        return this.valueCase_ == 3;
    }

    @Override
    public ProfileList getTabModel() {
        return this.valueCase_ == 8
                ? (ProfileList) this.value_
                : ProfileList.getDefaultInstance();
    }

    @Override
    public boolean isPrimary() {
        return this.valueCase_ == 12;
    }

    @Override
    public Kind getState() {
        return Kind.forNumber(this.valueCase_);
    }

    @Override
    public boolean isReady() {
        return this.valueCase_ == 1;
    }

    @Override
    public boolean isPaused() {
        return this.valueCase_ == 8;
    }

    @Override
    public StringList getOverlay() {
        return this.valueCase_ == 1
                ? (StringList) this.value_
                : StringList.defaultInstance();
    }

    public final void clearBooleans() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public final void clearCreditCardResponse() {
        if (this.valueCase_ == 10) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public final void clearCreditCards() {
        if (this.valueCase_ == 7) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public final void clearDates() {
        if (this.valueCase_ == 5) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public final void clearEnabled() {
        this.bitField0_ &= -1025;
        this.enabled_ = false;
    }

    public final void clearInts() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public final void clearKind() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public final void clearLoginOptions() {
        if (this.valueCase_ == 9) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public final void clearProfiles() {
        if (this.valueCase_ == 8) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public final void clearServerPayload() {
        if (this.valueCase_ == 12) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public final void clearStrings() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public final void clearUserActions() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    public final void mergeBooleans(BooleanList value) {
        value.getClass();
        if (this.valueCase_ != 2 || this.value_ == BooleanList.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = ((BooleanList.Builder)BooleanList.newBuilder((BooleanList) this.value_)
                    .mergeFrom(value)).buildPartial();
        }
        this.valueCase_ = 2;
    }

    public final void mergeCreditCardResponse(CreditCardResponse value) {
        value.getClass();
        if (this.valueCase_ != 10
                || this.value_ == CreditCardResponse.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ =
                    ((CreditCardResponse.Builder)
                                    CreditCardResponse.newBuilder(
                                                    (CreditCardResponse) this.value_)
                            .mergeFrom(value))
                            .buildPartial();
        }
        this.valueCase_ = 10;
    }

    public final void mergeCreditCards(RoutedItemList value) {
        value.getClass();
        if (this.valueCase_ != 7
                || this.value_ == RoutedItemList.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ =
                    ((RoutedItemList.RoutedItemListBuilder)
                                    RoutedItemList.newBuilder(
                                                    (RoutedItemList) this.value_)
                            .mergeFrom(value))
                            .buildPartial();
        }
        this.valueCase_ = 7;
    }

    public final void mergeDates(DateList value) {
        value.getClass();
        if (this.valueCase_ != 5 || this.value_ == DateList.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = ((DateList.Builder)DateList.newBuilder((DateList) this.value_)
                    .mergeFrom(value)).buildPartial();
        }
        this.valueCase_ = 5;
    }

    public final void mergeInts(ValuesMessage value) {
        value.getClass();
        if (this.valueCase_ != 3 || this.value_ == ValuesMessage.defaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = ((ValuesMessage.Builder)ValuesMessage.newBuilderFrom((ValuesMessage) this.value_)
                    .mergeFrom(value)).buildPartial();
        }
        this.valueCase_ = 3;
    }

    public final void mergeLoginOptions(LoginOptionList value) {
        value.getClass();
        if (this.valueCase_ != 9 || this.value_ == LoginOptionList.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ =
                    ((LoginOptionList.Builder)
                                    LoginOptionList.newBuilder((LoginOptionList) this.value_)
                            .mergeFrom(value))
                            .buildPartial();
        }
        this.valueCase_ = 9;
    }

    public final void mergeProfiles(ProfileList value) {
        value.getClass();
        if (this.valueCase_ != 8 || this.value_ == ProfileList.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = ((ProfileList.Builder)ProfileList.newBuilder((ProfileList) this.value_)
                    .mergeFrom(value)).buildPartial();
        }
        this.valueCase_ = 8;
    }

    public final void mergeStrings(StringList value) {
        value.getClass();
        if (this.valueCase_ != 1 || this.value_ == StringList.defaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ =
                    ((StringList.Builder)
                                    StringList.newBuilderFrom((StringList) this.value_)
                            .mergeFrom(value))
                            .buildPartial();
        }
        this.valueCase_ = 1;
    }

    public final void mergeUserActions(UserActionList value) {
        value.getClass();
        if (this.valueCase_ != 4
                || this.value_ == UserActionList.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ =
                    ((UserActionList.Builder)
                                    UserActionList.newBuilder((UserActionList) this.value_)
                            .mergeFrom(value))
                            .buildPartial();
        }
        this.valueCase_ = 4;
    }

    public final void setBooleans(BooleanList value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 2;
    }

    public final void setCreditCardResponse(CreditCardResponse value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 10;
    }

    public final void setCreditCards(RoutedItemList value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 7;
    }

    public final void setDates(DateList value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 5;
    }

    public final void setEnabled(boolean value) {
        this.bitField0_ |= 1024;
        this.enabled_ = value;
    }

    public final void setInts(ValuesMessage value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 3;
    }

    public final void setLoginOptions(LoginOptionList value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 9;
    }

    public final void setProfiles(ProfileList value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 8;
    }

    public final void setServerPayload(ByteString byteString) {
        byteString.getClass();
        this.valueCase_ = 12;
        this.value_ = byteString;
    }

    public final void setStrings(StringList value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 1;
    }

    public final void setUserActions(UserActionList value) {
        value.getClass();
        this.value_ = value;
        this.valueCase_ = 4;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new Value();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u000c\u0001\u0001\u0001\u000c\u000c\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008<\u0000\u0009<\u0000\n<\u0000\u000b\u1007\n\u000c=\u0000",
                            new Object[] {
                                "value_",
                                "valueCase_",
                                "bitField0_",
                                StringList.class,
                                BooleanList.class,
                                ValuesMessage.class,
                                UserActionList.class,
                                DateList.class,
                                ValuesMessage.class,
                                RoutedItemList.class,
                                ProfileList.class,
                                LoginOptionList.class,
                                CreditCardResponse.class,
                                "enabled_"
                            });
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    Parser<Value> parser = PARSER;
                    if (parser == null) {
                        synchronized (Value.class) {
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
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public enum Kind {
        STRINGS(1),
        BOOLEANS(2),
        INTS(3),
        USER_ACTIONS(4),
        DATES(5),
        EXTRA(6),
        CREDIT_CARDS(7),
        PROFILES(8),
        LOGIN_OPTIONS(9),
        CREDIT_CARD_RESPONSE(10),
        SERVER_PAYLOAD(12),
        KIND_NOT_SET(0);

        public final int number;

        Kind(int number) {
            this.number = number;
        }

        public static Kind forNumber(int value) {
            switch (value) {
                case 0:
                    return KIND_NOT_SET;
                case 1:
                    return STRINGS;
                case 2:
                    return BOOLEANS;
                case 3:
                    return INTS;
                case 4:
                    return USER_ACTIONS;
                case 5:
                    return DATES;
                case 6:
                    return EXTRA;
                case 7:
                    return CREDIT_CARDS;
                case 8:
                    return PROFILES;
                case 9:
                    return LOGIN_OPTIONS;
                case 10:
                    return CREDIT_CARD_RESPONSE;
                case 12:
                    return SERVER_PAYLOAD;
                default:
                    return null;
            }
        }

        @Deprecated
        public static Kind forNumberLegacy(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.number;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Value, Builder>
            implements BrowserDelegate {
        public Builder() {
            super(Value.defaultInstance());
        }

        public Builder clearBooleans() {
            copyOnWrite();
            Value.clearBooleans(this.instance);
            return this;
        }

        public Builder clearCreditCardResponse() {
            copyOnWrite();
            Value.clearCreditCardResponse(this.instance);
            return this;
        }

        public Builder clearCreditCards() {
            copyOnWrite();
            Value.clearCreditCards(this.instance);
            return this;
        }

        public Builder clearDates() {
            copyOnWrite();
            Value.clearDates(this.instance);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            Value.clearEnabled(this.instance);
            return this;
        }

        public Builder clearInts() {
            copyOnWrite();
            Value.clearInts(this.instance);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            Value.clearKind(this.instance);
            return this;
        }

        public Builder clearLoginOptions() {
            copyOnWrite();
            Value.clearLoginOptions(this.instance);
            return this;
        }

        public Builder clearProfiles() {
            copyOnWrite();
            Value.clearProfiles(this.instance);
            return this;
        }

        public Builder clearServerPayload() {
            copyOnWrite();
            Value.clearServerPayload(this.instance);
            return this;
        }

        public Builder clearStrings() {
            copyOnWrite();
            Value.clearStrings(this.instance);
            return this;
        }

        public Builder clearUserActions() {
            copyOnWrite();
            Value.clearUserActions(this.instance);
            return this;
        }

        public Builder mergeBooleans(BooleanList value) {
            copyOnWrite();
            Value.mergeBooleans(this.instance, value);
            return this;
        }

        public Builder mergeCreditCardResponse(CreditCardResponse value) {
            copyOnWrite();
            Value.mergeCreditCardResponse(this.instance, value);
            return this;
        }

        public Builder mergeCreditCards(RoutedItemList value) {
            copyOnWrite();
            Value.mergeCreditCards(this.instance, value);
            return this;
        }

        public Builder mergeDates(DateList value) {
            copyOnWrite();
            Value.mergeDates(this.instance, value);
            return this;
        }

        public Builder mergeInts(ValuesMessage value) {
            copyOnWrite();
            Value.mergeInts(this.instance, value);
            return this;
        }

        public Builder mergeLoginOptions(LoginOptionList value) {
            copyOnWrite();
            Value.mergeLoginOptions(this.instance, value);
            return this;
        }

        public Builder mergeProfiles(ProfileList value) {
            copyOnWrite();
            Value.mergeProfiles(this.instance, value);
            return this;
        }

        public Builder mergeStrings(StringList value) {
            copyOnWrite();
            Value.mergeStrings(this.instance, value);
            return this;
        }

        public Builder mergeUserActions(UserActionList value) {
            copyOnWrite();
            Value.mergeUserActions(this.instance, value);
            return this;
        }

        public Builder setBooleans(BooleanList.Builder builderForValue) {
            copyOnWrite();
            Value.setBooleans(this.instance, builderForValue.build());
            return this;
        }

        public Builder setBooleans(BooleanList value) {
            copyOnWrite();
            Value.setBooleans(this.instance, value);
            return this;
        }

        public Builder setCreditCardResponse(CreditCardResponse.Builder builderForValue) {
            copyOnWrite();
            Value.setCreditCardResponse(this.instance, builderForValue.build());
            return this;
        }

        public Builder setCreditCardResponse(CreditCardResponse value) {
            copyOnWrite();
            Value.setCreditCardResponse(this.instance, value);
            return this;
        }

        public Builder setCreditCards(RoutedItemList.RoutedItemListBuilder builderForValue) {
            copyOnWrite();
            Value.setCreditCards(this.instance, builderForValue.build());
            return this;
        }

        public Builder setCreditCards(RoutedItemList value) {
            copyOnWrite();
            Value.setCreditCards(this.instance, value);
            return this;
        }

        public Builder setDates(DateList.Builder builderForValue) {
            copyOnWrite();
            Value.setDates(this.instance, builderForValue.build());
            return this;
        }

        public Builder setDates(DateList value) {
            copyOnWrite();
            Value.setDates(this.instance, value);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            Value.setEnabled(this.instance, value);
            return this;
        }

        public Builder setInts(ValuesMessage.Builder builderForValue) {
            copyOnWrite();
            Value.setInts(this.instance, builderForValue.build());
            return this;
        }

        public Builder setInts(ValuesMessage value) {
            copyOnWrite();
            Value.setInts(this.instance, value);
            return this;
        }

        public Builder setLoginOptions(LoginOptionList.Builder builderForValue) {
            copyOnWrite();
            Value.setLoginOptions(this.instance, builderForValue.build());
            return this;
        }

        public Builder setLoginOptions(LoginOptionList value) {
            copyOnWrite();
            Value.setLoginOptions(this.instance, value);
            return this;
        }

        public Builder setProfiles(ProfileList.Builder builderForValue) {
            copyOnWrite();
            Value.setProfiles(this.instance, builderForValue.build());
            return this;
        }

        public Builder setProfiles(ProfileList value) {
            copyOnWrite();
            Value.setProfiles(this.instance, value);
            return this;
        }

        public Builder setServerPayload(ByteString byteString) {
            copyOnWrite();
            Value.setServerPayload(this.instance, byteString);
            return this;
        }

        public Builder setStrings(StringList.Builder builderForValue) {
            copyOnWrite();
            Value.setStrings(this.instance, builderForValue.build());
            return this;
        }

        public Builder setStrings(StringList value) {
            copyOnWrite();
            Value.setStrings(this.instance, value);
            return this;
        }

        public Builder setUserActions(UserActionList.Builder builderForValue) {
            copyOnWrite();
            Value.setUserActions(this.instance, builderForValue.build());
            return this;
        }

        public Builder setUserActions(UserActionList value) {
            copyOnWrite();
            Value.setUserActions(this.instance, value);
            return this;
        }

        @Override
        public boolean canGoBack() {
            return this.instance.canGoBack();
        }

        @Override
        public BooleanList getNavigator() {
            return this.instance.getNavigator();
        }

        @Override
        public CreditCardResponse getTabOverview() {
            return this.instance.getTabOverview();
        }

        @Override
        public RoutedItemList getCompositor() {
            return this.instance.getCompositor();
        }

        @Override
        public DateList getRenderer() {
            return this.instance.getRenderer();
        }

        @Override
        public boolean isEnabled() {
            return this.instance.isEnabled();
        }

        @Override
        public boolean isAttached() {
            return this.instance.isAttached();
        }

        @Override
        public ValuesMessage getDelegate() {
            return this.instance.getDelegate();
        }

        @Override
        public LoginOptionList getPresenter() {
            return this.instance.getPresenter();
        }

        @Override
        public boolean isLoading() {
            return this.instance.isLoading();
        }

        @Override
        public boolean isReady() {
            return this.instance.isReady();
        }

        @Override
        public boolean hasNavigationBar() {
            return this.instance.hasNavigationBar();
        }

        @Override
        public boolean isVisible() {
            return this.instance.isVisible();
        }

        @Override
        public ByteString getSession() {
            return this.instance.getSession();
        }

        @Override
        public UserActionList getController() {
            return this.instance.getController();
        }

        @Override
        public boolean shouldShowHeader() {
            return this.instance.shouldShowHeader();
        }

        @Override
        public boolean hasContent() {
            return this.instance.hasContent();
        }

        @Override
        public boolean isFullscreen() {
            return this.instance.isFullscreen();
        }

        @Override
        public ProfileList getTabModel() {
            return this.instance.getTabModel();
        }

        @Override
        public boolean isPrimary() {
            return this.instance.isPrimary();
        }

        @Override
        public Kind getState() {
            return this.instance.getState();
        }

        @Override
        public boolean isPaused() {
            return this.instance.isPaused();
        }

        @Override
        public StringList getOverlay() {
            return this.instance.getOverlay();
        }
    }

    public static final class BooleanList extends GeneratedMessageLite<BooleanList, BooleanList.Builder> implements MessageLiteOrBuilder {
        public static final BooleanList DEFAULT_INSTANCE;
        public static volatile Parser<BooleanList> PARSER;

        static {
            BooleanList defaultInstance = new BooleanList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BooleanList.class, defaultInstance);
        }

        private BooleanList() {
        }

        public static BooleanList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BooleanList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BooleanList, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BooleanList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BooleanList> parser = PARSER;
                    if (parser == null) {
                        synchronized (BooleanList.class) {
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
            }
            throw new UnsupportedOperationException();
        }
    }
}
