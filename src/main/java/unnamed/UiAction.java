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

public final class UiAction extends
        GeneratedMessageLite<UiAction, UiAction.Builder> implements
        UiActionOrBuilder {
    public int valueCase_ = 0;
    public Object value_;


    public int bitField0_;
    public static final int SET_VALUE_FIELD_NUMBER = 1;
    public static final int SHOW_INFO_POPUP_FIELD_NUMBER = 2;
    public static final int SHOW_LIST_POPUP_FIELD_NUMBER = 3;
    public static final int COMPUTE_VALUE_FIELD_NUMBER = 4;
    public static final int SET_USER_ACTIONS_FIELD_NUMBER = 5;
    public static final int END_ACTION_FIELD_NUMBER = 6;
    public static final int SHOW_CALENDAR_POPUP_FIELD_NUMBER = 7;
    public static final int SET_TEXT_FIELD_NUMBER = 8;
    public static final int TOGGLE_USER_ACTION_FIELD_NUMBER = 9;
    public static final int SET_VIEW_VISIBILITY_FIELD_NUMBER = 11;
    public static final int SET_VIEW_ENABLED_FIELD_NUMBER = 12;
    public static final int SHOW_GENERIC_POPUP_FIELD_NUMBER = 13;
    public static final int CREATE_NESTED_UI_FIELD_NUMBER = 14;
    public static final int CLEAR_VIEW_CONTAINER_FIELD_NUMBER = 15;
    public static final int FOR_EACH_FIELD_NUMBER = 16;

    public enum Kind {
        SET_VALUE(1),
        SHOW_INFO_POPUP(2),
        SHOW_LIST_POPUP(3),
        COMPUTE_VALUE(4),
        SET_USER_ACTIONS(5),
        END_ACTION(6),
        SHOW_CALENDAR_POPUP(7),
        SET_TEXT(8),
        TOGGLE_USER_ACTION(9),
        SET_VIEW_VISIBILITY(11),
        SET_VIEW_ENABLED(12),
        SHOW_GENERIC_POPUP(13),
        CREATE_NESTED_UI(14),
        CLEAR_VIEW_CONTAINER(15),
        FOR_EACH(16),
        KIND_NOT_SET(0);
        public final int value;

        private Kind(int value) {
            this.value = value;
        }

        @Deprecated
        public static Kind valueOf(int value) {
            return forNumber(value);
        }

        public static Kind forNumber(int value) {
            switch (value) {
                case SET_VALUE_FIELD_NUMBER:
                    return SET_VALUE;
                case SHOW_INFO_POPUP_FIELD_NUMBER:
                    return SHOW_INFO_POPUP;
                case SHOW_LIST_POPUP_FIELD_NUMBER:
                    return SHOW_LIST_POPUP;
                case COMPUTE_VALUE_FIELD_NUMBER:
                    return COMPUTE_VALUE;
                case SET_USER_ACTIONS_FIELD_NUMBER:
                    return SET_USER_ACTIONS;
                case END_ACTION_FIELD_NUMBER:
                    return END_ACTION;
                case SHOW_CALENDAR_POPUP_FIELD_NUMBER:
                    return SHOW_CALENDAR_POPUP;
                case SET_TEXT_FIELD_NUMBER:
                    return SET_TEXT;
                case TOGGLE_USER_ACTION_FIELD_NUMBER:
                    return TOGGLE_USER_ACTION;
                case SET_VIEW_VISIBILITY_FIELD_NUMBER:
                    return SET_VIEW_VISIBILITY;
                case SET_VIEW_ENABLED_FIELD_NUMBER:
                    return SET_VIEW_ENABLED;
                case SHOW_GENERIC_POPUP_FIELD_NUMBER:
                    return SHOW_GENERIC_POPUP;
                case CREATE_NESTED_UI_FIELD_NUMBER:
                    return CREATE_NESTED_UI;
                case CLEAR_VIEW_CONTAINER_FIELD_NUMBER:
                    return CLEAR_VIEW_CONTAINER;
                case FOR_EACH_FIELD_NUMBER:
                    return FOR_EACH;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }


    @Override
    public Kind getCount() {
        return Kind.forNumber(valueCase_);
    }


    public final void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int ACTION_10_FIELD_NUMBER = 10;

    @Override
    public SetValueAction getRegion() {
        if (valueCase_ == SET_VALUE_FIELD_NUMBER) {
            return (SetValueAction) value_;
        }
        return SetValueAction.getDefaultInstance();
    }


    public final void setSetValue(SetValueAction value) {
        value.getClass();
        value_ = value;
        valueCase_ = SET_VALUE_FIELD_NUMBER;
    }


    public final void mergeSetValue(SetValueAction value) {
        value.getClass();
        if (valueCase_ == SET_VALUE_FIELD_NUMBER
                && value_ != SetValueAction.getDefaultInstance()) {
            value_ = SetValueAction.newBuilder((SetValueAction) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = SET_VALUE_FIELD_NUMBER;
    }

    public final void clearSetValue() {
        if (valueCase_ == SET_VALUE_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public ShowInfoPopupAction getPadding() {
        if (valueCase_ == SHOW_INFO_POPUP_FIELD_NUMBER) {
            return (ShowInfoPopupAction) value_;
        }
        return ShowInfoPopupAction.getDefaultInstance();
    }


    public final void setShowInfoPopup(ShowInfoPopupAction value) {
        value.getClass();
        value_ = value;
        valueCase_ = SHOW_INFO_POPUP_FIELD_NUMBER;
    }


    public final void mergeShowInfoPopup(ShowInfoPopupAction value) {
        value.getClass();
        if (valueCase_ == SHOW_INFO_POPUP_FIELD_NUMBER
                && value_ != ShowInfoPopupAction.getDefaultInstance()) {
            value_ = ShowInfoPopupAction.newBuilder((ShowInfoPopupAction) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = SHOW_INFO_POPUP_FIELD_NUMBER;
    }

    public final void clearShowInfoPopup() {
        if (valueCase_ == SHOW_INFO_POPUP_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public PrivacyPrefs getAnchor() {
        if (valueCase_ == SHOW_LIST_POPUP_FIELD_NUMBER) {
            return (PrivacyPrefs) value_;
        }
        return PrivacyPrefs.getDefaultInstance();
    }


    public final void setShowListPopup(PrivacyPrefs value) {
        value.getClass();
        value_ = value;
        valueCase_ = SHOW_LIST_POPUP_FIELD_NUMBER;
    }


    public final void mergeShowListPopup(PrivacyPrefs value) {
        value.getClass();
        if (valueCase_ == SHOW_LIST_POPUP_FIELD_NUMBER
                && value_ != PrivacyPrefs.getDefaultInstance()) {
            value_ = PrivacyPrefs.newBuilder(
                    (PrivacyPrefs) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = SHOW_LIST_POPUP_FIELD_NUMBER;
    }

    public final void clearShowListPopup() {
        if (valueCase_ == SHOW_LIST_POPUP_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public ComputeValueAction getWidthValue() {
        if (valueCase_ == COMPUTE_VALUE_FIELD_NUMBER) {
            return (ComputeValueAction) value_;
        }
        return ComputeValueAction.getDefaultInstance();
    }


    public final void setComputeValue(ComputeValueAction value) {
        value.getClass();
        value_ = value;
        valueCase_ = COMPUTE_VALUE_FIELD_NUMBER;
    }


    public final void mergeComputeValue(ComputeValueAction value) {
        value.getClass();
        if (valueCase_ == COMPUTE_VALUE_FIELD_NUMBER
                && value_ != ComputeValueAction.getDefaultInstance()) {
            value_ = ComputeValueAction.newBuilder((ComputeValueAction) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = COMPUTE_VALUE_FIELD_NUMBER;
    }

    public final void clearComputeValue() {
        if (valueCase_ == COMPUTE_VALUE_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public SetUserActionsAction getHeader() {
        if (valueCase_ == SET_USER_ACTIONS_FIELD_NUMBER) {
            return (SetUserActionsAction) value_;
        }
        return SetUserActionsAction.getDefaultInstance();
    }


    public final void setSetUserActions(SetUserActionsAction value) {
        value.getClass();
        value_ = value;
        valueCase_ = SET_USER_ACTIONS_FIELD_NUMBER;
    }


    public final void mergeSetUserActions(SetUserActionsAction value) {
        value.getClass();
        if (valueCase_ == SET_USER_ACTIONS_FIELD_NUMBER
                && value_ != SetUserActionsAction.getDefaultInstance()) {
            value_ = SetUserActionsAction.newBuilder((SetUserActionsAction) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = SET_USER_ACTIONS_FIELD_NUMBER;
    }

    public final void clearSetUserActions() {
        if (valueCase_ == SET_USER_ACTIONS_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public EndAction getLabel() {
        if (valueCase_ == END_ACTION_FIELD_NUMBER) {
            return (EndAction) value_;
        }
        return EndAction.getDefaultInstance();
    }


    public final void setEndAction(EndAction value) {
        value.getClass();
        value_ = value;
        valueCase_ = END_ACTION_FIELD_NUMBER;
    }


    public final void mergeEndAction(EndAction value) {
        value.getClass();
        if (valueCase_ == END_ACTION_FIELD_NUMBER
                && value_ != EndAction.getDefaultInstance()) {
            value_ = EndAction.newBuilder((EndAction) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = END_ACTION_FIELD_NUMBER;
    }

    public final void clearEndAction() {
        if (valueCase_ == END_ACTION_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public ShowCalendarPopupAction getBounds() {
        if (valueCase_ == SHOW_CALENDAR_POPUP_FIELD_NUMBER) {
            return (ShowCalendarPopupAction) value_;
        }
        return ShowCalendarPopupAction.getDefaultInstance();
    }


    public final void setShowCalendarPopup(ShowCalendarPopupAction value) {
        value.getClass();
        value_ = value;
        valueCase_ = SHOW_CALENDAR_POPUP_FIELD_NUMBER;
    }


    public final void mergeShowCalendarPopup(ShowCalendarPopupAction value) {
        value.getClass();
        if (valueCase_ == SHOW_CALENDAR_POPUP_FIELD_NUMBER
                && value_ != ShowCalendarPopupAction.getDefaultInstance()) {
            value_ = ShowCalendarPopupAction.newBuilder((ShowCalendarPopupAction) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = SHOW_CALENDAR_POPUP_FIELD_NUMBER;
    }

    public final void clearShowCalendarPopup() {
        if (valueCase_ == SHOW_CALENDAR_POPUP_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static UiAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String text_ = "";


    public final void setText(String value) {
        value.getClass();
        bitField0_ |= 32768;
        text_ = value;
    }


    public final void clearText() {
        bitField0_ &= -32769;
        text_ = defaultInstance().getTitle();
    }


    public final void setTextBytes(
            ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 32768;
    }

    @Override
    public boolean isRemovable() {
        return ((bitField0_ & 32768) != 0);
    }

    @Override
    public String getTitle() {
        return text_;
    }

    @Override
    public ByteString getBuffer() {
        return ByteString.copyFromUtf8(text_);
    }


    @Override
    public TextMessage getFooter() {
        if (valueCase_ == SET_TEXT_FIELD_NUMBER) {
            return (TextMessage) value_;
        }
        return TextMessage.defaultInstance();
    }


    public final void setSetText(TextMessage value) {
        value.getClass();
        value_ = value;
        valueCase_ = SET_TEXT_FIELD_NUMBER;
    }


    public final void mergeSetText(TextMessage value) {
        value.getClass();
        if (valueCase_ == SET_TEXT_FIELD_NUMBER
                && value_ != TextMessage.defaultInstance()) {
            value_ = TextMessage.newBuilder(
                    (TextMessage) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = SET_TEXT_FIELD_NUMBER;
    }

    public final void clearSetText() {
        if (valueCase_ == SET_TEXT_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public ToggleUserActionAction getScope() {
        if (valueCase_ == TOGGLE_USER_ACTION_FIELD_NUMBER) {
            return (ToggleUserActionAction) value_;
        }
        return ToggleUserActionAction.getDefaultInstance();
    }


    public final void setToggleUserAction(ToggleUserActionAction value) {
        value.getClass();
        value_ = value;
        valueCase_ = TOGGLE_USER_ACTION_FIELD_NUMBER;
    }


    public final void mergeToggleUserAction(ToggleUserActionAction value) {
        value.getClass();
        if (valueCase_ == TOGGLE_USER_ACTION_FIELD_NUMBER
                && value_ != ToggleUserActionAction.getDefaultInstance()) {
            value_ = ToggleUserActionAction.newBuilder((ToggleUserActionAction) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = TOGGLE_USER_ACTION_FIELD_NUMBER;
    }

    public final void clearToggleUserAction() {
        if (valueCase_ == TOGGLE_USER_ACTION_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public SetViewVisibilityAction getOffset() {
        if (valueCase_ == SET_VIEW_VISIBILITY_FIELD_NUMBER) {
            return (SetViewVisibilityAction) value_;
        }
        return SetViewVisibilityAction.getDefaultInstance();
    }


    public final void setSetViewVisibility(SetViewVisibilityAction value) {
        value.getClass();
        value_ = value;
        valueCase_ = SET_VIEW_VISIBILITY_FIELD_NUMBER;
    }


    public final void mergeSetViewVisibility(SetViewVisibilityAction value) {
        value.getClass();
        if (valueCase_ == SET_VIEW_VISIBILITY_FIELD_NUMBER
                && value_ != SetViewVisibilityAction.getDefaultInstance()) {
            value_ = SetViewVisibilityAction.newBuilder((SetViewVisibilityAction) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = SET_VIEW_VISIBILITY_FIELD_NUMBER;
    }

    public final void clearSetViewVisibility() {
        if (valueCase_ == SET_VIEW_VISIBILITY_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public SetViewEnabledAction getMode() {
        if (valueCase_ == SET_VIEW_ENABLED_FIELD_NUMBER) {
            return (SetViewEnabledAction) value_;
        }
        return SetViewEnabledAction.getDefaultInstance();
    }


    public final void setSetViewEnabled(SetViewEnabledAction value) {
        value.getClass();
        value_ = value;
        valueCase_ = SET_VIEW_ENABLED_FIELD_NUMBER;
    }


    public final void mergeSetViewEnabled(SetViewEnabledAction value) {
        value.getClass();
        if (valueCase_ == SET_VIEW_ENABLED_FIELD_NUMBER
                && value_ != SetViewEnabledAction.getDefaultInstance()) {
            value_ = SetViewEnabledAction.newBuilder((SetViewEnabledAction) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = SET_VIEW_ENABLED_FIELD_NUMBER;
    }

    public final void clearSetViewEnabled() {
        if (valueCase_ == SET_VIEW_ENABLED_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public NamedMessage getInsets() {
        if (valueCase_ == SHOW_GENERIC_POPUP_FIELD_NUMBER) {
            return (NamedMessage) value_;
        }
        return NamedMessage.getDefaultInstance();
    }


    public final void setShowGenericPopup(NamedMessage value) {
        value.getClass();
        value_ = value;
        valueCase_ = SHOW_GENERIC_POPUP_FIELD_NUMBER;
    }


    public final void mergeShowGenericPopup(NamedMessage value) {
        value.getClass();
        if (valueCase_ == SHOW_GENERIC_POPUP_FIELD_NUMBER
                && value_ != NamedMessage.getDefaultInstance()) {
            value_ = NamedMessage.newBuilder((NamedMessage) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = SHOW_GENERIC_POPUP_FIELD_NUMBER;
    }

    public final void clearShowGenericPopup() {
        if (valueCase_ == SHOW_GENERIC_POPUP_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public MessageRecord getOrigin() {
        if (valueCase_ == CREATE_NESTED_UI_FIELD_NUMBER) {
            return (MessageRecord) value_;
        }
        return MessageRecord.getDefaultInstance();
    }


    public final void setCreateNestedUi(MessageRecord value) {
        value.getClass();
        value_ = value;
        valueCase_ = CREATE_NESTED_UI_FIELD_NUMBER;
    }


    public final void mergeCreateNestedUi(MessageRecord value) {
        value.getClass();
        if (valueCase_ == CREATE_NESTED_UI_FIELD_NUMBER
                && value_ != MessageRecord.getDefaultInstance()) {
            value_ = MessageRecord.newBuilder(
                    (MessageRecord) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = CREATE_NESTED_UI_FIELD_NUMBER;
    }

    public final void clearCreateNestedUi() {
        if (valueCase_ == CREATE_NESTED_UI_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public ClearViewContainerAction getFrame() {
        if (valueCase_ == CLEAR_VIEW_CONTAINER_FIELD_NUMBER) {
            return (ClearViewContainerAction) value_;
        }
        return ClearViewContainerAction.getDefaultInstance();
    }


    public final void setClearViewContainer(ClearViewContainerAction value) {
        value.getClass();
        value_ = value;
        valueCase_ = CLEAR_VIEW_CONTAINER_FIELD_NUMBER;
    }


    public final void mergeClearViewContainer(ClearViewContainerAction value) {
        value.getClass();
        if (valueCase_ == CLEAR_VIEW_CONTAINER_FIELD_NUMBER
                && value_ != ClearViewContainerAction.getDefaultInstance()) {
            value_ = ClearViewContainerAction.newBuilder((ClearViewContainerAction) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = CLEAR_VIEW_CONTAINER_FIELD_NUMBER;
    }

    public final void clearClearViewContainer() {
        if (valueCase_ == CLEAR_VIEW_CONTAINER_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public ForEachAction getDetails() {
        if (valueCase_ == FOR_EACH_FIELD_NUMBER) {
            return (ForEachAction) value_;
        }
        return ForEachAction.getDefaultInstance();
    }


    public final void setForEach(ForEachAction value) {
        value.getClass();
        value_ = value;
        valueCase_ = FOR_EACH_FIELD_NUMBER;
    }


    public final void mergeForEach(ForEachAction value) {
        value.getClass();
        if (valueCase_ == FOR_EACH_FIELD_NUMBER
                && value_ != ForEachAction.getDefaultInstance()) {
            value_ = ForEachAction.newBuilder((ForEachAction) value_)
                    .mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
        valueCase_ = FOR_EACH_FIELD_NUMBER;
    }

    public final void clearForEach() {
        if (valueCase_ == FOR_EACH_FIELD_NUMBER) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public boolean isFinished() {
        return valueCase_ == TOGGLE_USER_ACTION_FIELD_NUMBER;
    }

    @Override
    public boolean isHidden() {
        return valueCase_ == SHOW_INFO_POPUP_FIELD_NUMBER;
    }

    @Override
    public boolean isCompact() {
        return valueCase_ == SET_USER_ACTIONS_FIELD_NUMBER;
    }

    @Override
    public boolean isKeyed() {
        return valueCase_ == SET_VALUE_FIELD_NUMBER;
    }

    @Override
    public boolean isNotified() {
        return valueCase_ == FOR_EACH_FIELD_NUMBER;
    }

    @Override
    public boolean isEnabled() {
        return valueCase_ == END_ACTION_FIELD_NUMBER;
    }

    @Override
    public boolean isInline() {
        return valueCase_ == CREATE_NESTED_UI_FIELD_NUMBER;
    }

    @Override
    public boolean isPlaying() {
        return valueCase_ == CLEAR_VIEW_CONTAINER_FIELD_NUMBER;
    }

    @Override
    public boolean isHighlighted() {
        return valueCase_ == SHOW_CALENDAR_POPUP_FIELD_NUMBER;
    }

    @Override
    public boolean hasComputeValue() {
        return valueCase_ == COMPUTE_VALUE_FIELD_NUMBER;
    }

    @Override
    public boolean hasSetText() {
        return valueCase_ == SET_TEXT_FIELD_NUMBER;
    }

    @Override
    public boolean hasShowListPopup() {
        return valueCase_ == SHOW_LIST_POPUP_FIELD_NUMBER;
    }

    @Override
    public boolean hasShowGenericPopup() {
        return valueCase_ == SHOW_GENERIC_POPUP_FIELD_NUMBER;
    }

    @Override
    public boolean hasSetViewEnabled() {
        return valueCase_ == SET_VIEW_ENABLED_FIELD_NUMBER;
    }

    @Override
    public boolean hasSetViewVisibility() {
        return valueCase_ == SET_VIEW_VISIBILITY_FIELD_NUMBER;
    }

    @Override public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UiAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                        "valueCase_",
                        "bitField0_",
                        SetValueAction.class,
                        ShowInfoPopupAction.class,
                        PrivacyPrefs.class,
                        ComputeValueAction.class,
                        SetUserActionsAction.class,
                        EndAction.class,
                        ShowCalendarPopupAction.class,
                        TextMessage.class,
                        ToggleUserActionAction.class,
                        "text_",
                        SetViewVisibilityAction.class,
                        SetViewEnabledAction.class,
                        NamedMessage.class,
                        MessageRecord.class,
                        ClearViewContainerAction.class,
                        ForEachAction.class,
                };
                String info = "\u0001\u0010\u0001\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n\u1008\u000f\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UiAction> parser = PARSER;
                if (parser == null) {
                    synchronized (UiAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static volatile Parser<UiAction> PARSER;

    public static final UiAction DEFAULT_INSTANCE = new UiAction();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                UiAction.class, DEFAULT_INSTANCE);
    }


    public static Parser<UiAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UiAction parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UiAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UiAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UiAction parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static UiAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UiAction parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static UiAction parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UiAction parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UiAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UiAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static UiAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UiAction parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UiAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                UiAction, Builder>
            implements
            UiActionOrBuilder {
        // Construct using UiAction.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean isFinished() {
            return instance.isFinished();
        }


        @Override
        public boolean isHidden() {
            return instance.isHidden();
        }


        @Override
        public boolean isCompact() {
            return instance.isCompact();
        }


        @Override
        public boolean isKeyed() {
            return instance.isKeyed();
        }


        @Override
        public SetValueAction getRegion() {
            return instance.getRegion();
        }


        @Override
        public boolean isNotified() {
            return instance.isNotified();
        }


        @Override
        public boolean isEnabled() {
            return instance.isEnabled();
        }


        @Override
        public boolean isInline() {
            return instance.isInline();
        }


        @Override
        public boolean isPlaying() {
            return instance.isPlaying();
        }


        @Override
        public boolean isHighlighted() {
            return instance.isHighlighted();
        }


        @Override
        public boolean isRemovable() {
            return instance.isRemovable();
        }


        @Override
        public Kind getCount() {
            return instance.getCount();
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }


        @Override
        public ByteString getBuffer() {
            return instance.getBuffer();
        }


        @Override
        public boolean hasComputeValue() {
            return instance.hasComputeValue();
        }


        @Override
        public boolean hasSetText() {
            return instance.hasSetText();
        }


        @Override
        public boolean hasShowListPopup() {
            return instance.hasShowListPopup();
        }


        @Override
        public NamedMessage getInsets() {
            return instance.getInsets();
        }


        @Override
        public boolean hasShowGenericPopup() {
            return instance.hasShowGenericPopup();
        }


        @Override
        public PrivacyPrefs getAnchor() {
            return instance.getAnchor();
        }


        @Override
        public SetUserActionsAction getHeader() {
            return instance.getHeader();
        }


        @Override
        public EndAction getLabel() {
            return instance.getLabel();
        }


        @Override
        public ClearViewContainerAction getFrame() {
            return instance.getFrame();
        }


        @Override
        public ForEachAction getDetails() {
            return instance.getDetails();
        }


        @Override
        public TextMessage getFooter() {
            return instance.getFooter();
        }


        @Override
        public ToggleUserActionAction getScope() {
            return instance.getScope();
        }


        @Override
        public SetViewVisibilityAction getOffset() {
            return instance.getOffset();
        }


        @Override
        public SetViewEnabledAction getMode() {
            return instance.getMode();
        }


        @Override
        public MessageRecord getOrigin() {
            return instance.getOrigin();
        }


        @Override
        public ShowCalendarPopupAction getBounds() {
            return instance.getBounds();
        }


        @Override
        public ComputeValueAction getWidthValue() {
            return instance.getWidthValue();
        }


        @Override
        public boolean hasSetViewEnabled() {
            return instance.hasSetViewEnabled();
        }


        @Override
        public boolean hasSetViewVisibility() {
            return instance.hasSetViewVisibility();
        }


        @Override
        public ShowInfoPopupAction getPadding() {
            return instance.getPadding();
        }


        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }


        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }


        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }


        public Builder setSetValue(SetValueAction.Builder value) {
            copyOnWrite();
            instance.setSetValue(
                    value.build());
            return this;
        }


        public Builder clearSetValue() {
            copyOnWrite();
            instance.clearSetValue();
            return this;
        }


        public Builder mergeSetValue(SetValueAction value) {
            copyOnWrite();
            instance.mergeSetValue(value);
            return this;
        }

        public Builder setSetValue(SetValueAction value) {
            copyOnWrite();
            instance.setSetValue(value);
            return this;
        }

        public Builder setShowInfoPopup(ShowInfoPopupAction.Builder value) {
            copyOnWrite();
            instance.setShowInfoPopup(
                    value.build());
            return this;
        }


        public Builder clearShowInfoPopup() {
            copyOnWrite();
            instance.clearShowInfoPopup();
            return this;
        }


        public Builder mergeShowInfoPopup(ShowInfoPopupAction value) {
            copyOnWrite();
            instance.mergeShowInfoPopup(value);
            return this;
        }

        public Builder setShowInfoPopup(ShowInfoPopupAction value) {
            copyOnWrite();
            instance.setShowInfoPopup(value);
            return this;
        }

        public Builder setShowListPopup(PrivacyPrefs.Builder value) {
            copyOnWrite();
            instance.setShowListPopup(
                    value.build());
            return this;
        }


        public Builder clearShowListPopup() {
            copyOnWrite();
            instance.clearShowListPopup();
            return this;
        }


        public Builder mergeShowListPopup(PrivacyPrefs value) {
            copyOnWrite();
            instance.mergeShowListPopup(value);
            return this;
        }

        public Builder setShowListPopup(PrivacyPrefs value) {
            copyOnWrite();
            instance.setShowListPopup(value);
            return this;
        }

        public Builder setComputeValue(ComputeValueAction.Builder value) {
            copyOnWrite();
            instance.setComputeValue(
                    value.build());
            return this;
        }


        public Builder clearComputeValue() {
            copyOnWrite();
            instance.clearComputeValue();
            return this;
        }


        public Builder mergeComputeValue(ComputeValueAction value) {
            copyOnWrite();
            instance.mergeComputeValue(value);
            return this;
        }

        public Builder setComputeValue(ComputeValueAction value) {
            copyOnWrite();
            instance.setComputeValue(value);
            return this;
        }

        public Builder setSetUserActions(SetUserActionsAction.Builder value) {
            copyOnWrite();
            instance.setSetUserActions(
                    value.build());
            return this;
        }


        public Builder clearSetUserActions() {
            copyOnWrite();
            instance.clearSetUserActions();
            return this;
        }


        public Builder mergeSetUserActions(SetUserActionsAction value) {
            copyOnWrite();
            instance.mergeSetUserActions(value);
            return this;
        }

        public Builder setSetUserActions(SetUserActionsAction value) {
            copyOnWrite();
            instance.setSetUserActions(value);
            return this;
        }

        public Builder setEndAction(EndAction.Builder value) {
            copyOnWrite();
            instance.setEndAction(
                    value.build());
            return this;
        }


        public Builder clearEndAction() {
            copyOnWrite();
            instance.clearEndAction();
            return this;
        }


        public Builder mergeEndAction(EndAction value) {
            copyOnWrite();
            instance.mergeEndAction(value);
            return this;
        }

        public Builder setEndAction(EndAction value) {
            copyOnWrite();
            instance.setEndAction(value);
            return this;
        }

        public Builder setShowCalendarPopup(ShowCalendarPopupAction.Builder value) {
            copyOnWrite();
            instance.setShowCalendarPopup(
                    value.build());
            return this;
        }


        public Builder clearShowCalendarPopup() {
            copyOnWrite();
            instance.clearShowCalendarPopup();
            return this;
        }


        public Builder mergeShowCalendarPopup(ShowCalendarPopupAction value) {
            copyOnWrite();
            instance.mergeShowCalendarPopup(value);
            return this;
        }

        public Builder setShowCalendarPopup(ShowCalendarPopupAction value) {
            copyOnWrite();
            instance.setShowCalendarPopup(value);
            return this;
        }

        public Builder setSetText(TextMessage.TextMessageBuilder value) {
            copyOnWrite();
            instance.setSetText(
                    value.build());
            return this;
        }


        public Builder clearSetText() {
            copyOnWrite();
            instance.clearSetText();
            return this;
        }


        public Builder mergeSetText(TextMessage value) {
            copyOnWrite();
            instance.mergeSetText(value);
            return this;
        }

        public Builder setSetText(TextMessage value) {
            copyOnWrite();
            instance.setSetText(value);
            return this;
        }

        public Builder setToggleUserAction(ToggleUserActionAction.Builder value) {
            copyOnWrite();
            instance.setToggleUserAction(
                    value.build());
            return this;
        }


        public Builder clearToggleUserAction() {
            copyOnWrite();
            instance.clearToggleUserAction();
            return this;
        }


        public Builder mergeToggleUserAction(ToggleUserActionAction value) {
            copyOnWrite();
            instance.mergeToggleUserAction(value);
            return this;
        }

        public Builder setToggleUserAction(ToggleUserActionAction value) {
            copyOnWrite();
            instance.setToggleUserAction(value);
            return this;
        }

        public Builder setSetViewVisibility(SetViewVisibilityAction.Builder value) {
            copyOnWrite();
            instance.setSetViewVisibility(
                    value.build());
            return this;
        }


        public Builder clearSetViewVisibility() {
            copyOnWrite();
            instance.clearSetViewVisibility();
            return this;
        }


        public Builder mergeSetViewVisibility(SetViewVisibilityAction value) {
            copyOnWrite();
            instance.mergeSetViewVisibility(value);
            return this;
        }

        public Builder setSetViewVisibility(SetViewVisibilityAction value) {
            copyOnWrite();
            instance.setSetViewVisibility(value);
            return this;
        }

        public Builder setSetViewEnabled(SetViewEnabledAction.Builder value) {
            copyOnWrite();
            instance.setSetViewEnabled(
                    value.build());
            return this;
        }


        public Builder clearSetViewEnabled() {
            copyOnWrite();
            instance.clearSetViewEnabled();
            return this;
        }


        public Builder mergeSetViewEnabled(SetViewEnabledAction value) {
            copyOnWrite();
            instance.mergeSetViewEnabled(value);
            return this;
        }

        public Builder setSetViewEnabled(SetViewEnabledAction value) {
            copyOnWrite();
            instance.setSetViewEnabled(value);
            return this;
        }

        public Builder setShowGenericPopup(NamedMessage.Builder value) {
            copyOnWrite();
            instance.setShowGenericPopup(
                    value.build());
            return this;
        }


        public Builder clearShowGenericPopup() {
            copyOnWrite();
            instance.clearShowGenericPopup();
            return this;
        }


        public Builder mergeShowGenericPopup(NamedMessage value) {
            copyOnWrite();
            instance.mergeShowGenericPopup(value);
            return this;
        }

        public Builder setShowGenericPopup(NamedMessage value) {
            copyOnWrite();
            instance.setShowGenericPopup(value);
            return this;
        }

        public Builder setCreateNestedUi(MessageRecord.Builder value) {
            copyOnWrite();
            instance.setCreateNestedUi(
                    value.build());
            return this;
        }


        public Builder clearCreateNestedUi() {
            copyOnWrite();
            instance.clearCreateNestedUi();
            return this;
        }


        public Builder mergeCreateNestedUi(MessageRecord value) {
            copyOnWrite();
            instance.mergeCreateNestedUi(value);
            return this;
        }

        public Builder setCreateNestedUi(MessageRecord value) {
            copyOnWrite();
            instance.setCreateNestedUi(value);
            return this;
        }

        public Builder setClearViewContainer(ClearViewContainerAction.Builder value) {
            copyOnWrite();
            instance.setClearViewContainer(
                    value.build());
            return this;
        }


        public Builder clearClearViewContainer() {
            copyOnWrite();
            instance.clearClearViewContainer();
            return this;
        }


        public Builder mergeClearViewContainer(ClearViewContainerAction value) {
            copyOnWrite();
            instance.mergeClearViewContainer(value);
            return this;
        }

        public Builder setClearViewContainer(ClearViewContainerAction value) {
            copyOnWrite();
            instance.setClearViewContainer(value);
            return this;
        }

        public Builder setForEach(ForEachAction.Builder value) {
            copyOnWrite();
            instance.setForEach(
                    value.build());
            return this;
        }


        public Builder clearForEach() {
            copyOnWrite();
            instance.clearForEach();
            return this;
        }


        public Builder mergeForEach(ForEachAction value) {
            copyOnWrite();
            instance.mergeForEach(value);
            return this;
        }

        public Builder setForEach(ForEachAction value) {
            copyOnWrite();
            instance.setForEach(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }
}
