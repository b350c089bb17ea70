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

public final class ActionResult extends
                                GeneratedMessageLite<
                                    ActionResult, ActionResult.Builder> implements
                                ActionResultOrBuilder {
  // Presence bits of the singular fields.
  public int bitField0;
  // Field number of the result that is set, 0 if none.
  public int resultCase = 0;
  public java.lang.Object value;
  public enum ResultCase {
    PROMPT_CHOICE(5),
    COLLECT_USER_DATA_RESULT(15),
    WAIT_FOR_DOM_RESULT(22),
    FORM_RESULT(21),
    WAIT_FOR_DOCUMENT_RESULT(25),
    SHOW_GENERIC_UI_RESULT(28),
    GET_ELEMENT_STATUS_RESULT(31),
    UPLOAD_DOM_RESULT(33),
    CHECK_OPTION_ELEMENT_RESULT(35),
    SEND_KEY_STROKE_EVENTS_RESULT(36),
    RESULTDATA_NOT_SET(0);
    public final int value;
    private ResultCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResultCase forNumber(int value) {
      switch (value) {
        case 5: return PROMPT_CHOICE;
        case 15: return COLLECT_USER_DATA_RESULT;
        case 22: return WAIT_FOR_DOM_RESULT;
        case 21: return FORM_RESULT;
        case 25: return WAIT_FOR_DOCUMENT_RESULT;
        case 28: return SHOW_GENERIC_UI_RESULT;
        case 31: return GET_ELEMENT_STATUS_RESULT;
        case 33: return UPLOAD_DOM_RESULT;
        case 35: return CHECK_OPTION_ELEMENT_RESULT;
        case 36: return SEND_KEY_STROKE_EVENTS_RESULT;
        case 0: return RESULTDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ResultCase
      getResultCase() {
    return ResultCase.forNumber(
        resultCase);
  }

  public final void clearResultData() {
    resultCase = 0;
    value = null;
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  public ActionInfo header_;
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0 & 0x00000001) != 0);
  }
  @java.lang.Override
  public ActionInfo getHeader() {
    return header_ == null ? ActionInfo.getDefaultInstance() : header_;
  }
  public final void setHeader(ActionInfo value) {
    value.getClass();  // null check
    header_ = value;
    bitField0 |= 0x00000001;
    }
  public final void mergeHeader(ActionInfo value) {
    value.getClass();  // null check
    if (header_ != null &&
        header_ != ActionInfo.getDefaultInstance()) {
      header_ = ActionInfo.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0 |= 0x00000001;
  }
  public final void clearHeader() {  header_ = null;
    bitField0 &= ~0x00000001;
  }

  public static final int ACTION_STATUS_FIELD_NUMBER = 2;
  public int actionStatus_;
  @java.lang.Override
  public boolean hasActionStatus() {
    return ((bitField0 & 0x00000002) != 0);
  }
  @java.lang.Override
  public ActionStatus getActionStatus() {
    ActionStatus result = ActionStatus.forNumber(actionStatus_);
    return result == null ? ActionStatus.UNKNOWN_ACTION_STATUS : result;
  }
  public final void setActionStatus(ActionStatus value) {
    actionStatus_ = value.getNumber();
    bitField0 |= 0x00000002;
  }
  public final void clearActionStatus() {
    bitField0 &= ~0x00000002;
    actionStatus_ = 0;
  }

  public static final int SETTINGS_FIELD_NUMBER = 19;
  public ActionBatch settings_;
  @java.lang.Override
  public boolean hasSettings() {
    return ((bitField0 & 0x00000004) != 0);
  }
  @java.lang.Override
  public ActionBatch getSettings() {
    return settings_ == null ? ActionBatch.getDefaultInstance() : settings_;
  }
  public final void setSettings(ActionBatch value) {
    value.getClass();  // null check
    settings_ = value;
    bitField0 |= 0x00000004;
    }
  public final void mergeSettings(ActionBatch value) {
    value.getClass();  // null check
    if (settings_ != null &&
        settings_ != ActionBatch.getDefaultInstance()) {
      settings_ = ActionBatch.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
    bitField0 |= 0x00000004;
  }
  public final void clearSettings() {  settings_ = null;
    bitField0 &= ~0x00000004;
  }

  public static final int USER_INFO_FIELD_NUMBER = 20;
  public UserInfo userInfo_;
  @java.lang.Override
  public boolean hasUserInfo() {
    return ((bitField0 & 0x00002000) != 0);
  }
  @java.lang.Override
  public UserInfo getUserInfo() {
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  }
  public final void setUserInfo(UserInfo value) {
    value.getClass();  // null check
    userInfo_ = value;
    bitField0 |= 0x00002000;
    }
  public final void mergeUserInfo(UserInfo value) {
    value.getClass();  // null check
    if (userInfo_ != null &&
        userInfo_ != UserInfo.getDefaultInstance()) {
      userInfo_ = UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    bitField0 |= 0x00002000;
  }
  public final void clearUserInfo() {  userInfo_ = null;
    bitField0 &= ~0x00002000;
  }

  public static final int PROMPT_CHOICE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasPromptChoice() {
    return resultCase == 5;
  }
  @java.lang.Override
  public TabGroupModel.PromptChoice getPromptChoice() {
    if (resultCase == 5) {
       return (TabGroupModel.PromptChoice) value;
    }
    return TabGroupModel.PromptChoice.getDefaultInstance();
  }
  public final void setPromptChoice(TabGroupModel.PromptChoice value) {
    value.getClass();  // null check
      this.value = value;
      resultCase = 5;
  }
  public final void mergePromptChoice(TabGroupModel.PromptChoice value) {
    value.getClass();  // null check
    if (resultCase == 5 &&
        this.value != TabGroupModel.PromptChoice.getDefaultInstance()) {
      this.value = TabGroupModel.PromptChoice.newBuilder((TabGroupModel.PromptChoice) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    resultCase = 5;
  }
  public final void clearPromptChoice() {
    if (resultCase == 5) {
      resultCase = 0;
      value = null;
    }
  }

  public static final int COLLECT_USER_DATA_RESULT_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasCollectUserDataResult() {
    return resultCase == 15;
  }
  @java.lang.Override
  public CollectUserDataResult getCollectUserDataResult() {
    if (resultCase == 15) {
       return (CollectUserDataResult) value;
    }
    return CollectUserDataResult.getDefaultInstance();
  }
  public final void setCollectUserDataResult(CollectUserDataResult value) {
    value.getClass();  // null check
      this.value = value;
      resultCase = 15;
  }
  public final void mergeCollectUserDataResult(CollectUserDataResult value) {
    value.getClass();  // null check
    if (resultCase == 15 &&
        this.value != CollectUserDataResult.getDefaultInstance()) {
      this.value = CollectUserDataResult.newBuilder((CollectUserDataResult) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    resultCase = 15;
  }
  public final void clearCollectUserDataResult() {
    if (resultCase == 15) {
      resultCase = 0;
      value = null;
    }
  }

  public static final int WAIT_FOR_DOM_RESULT_FIELD_NUMBER = 22;
  @java.lang.Override
  public boolean hasWaitForDomResult() {
    return resultCase == 22;
  }
  @java.lang.Override
  public SessionConfig.EntryList getWaitForDomResult() {
    if (resultCase == 22) {
       return (SessionConfig.EntryList) value;
    }
    return SessionConfig.EntryList.getDefaultInstance();
  }
  public final void setWaitForDomResult(SessionConfig.EntryList value) {
    value.getClass();  // null check
      this.value = value;
      resultCase = 22;
  }
  public final void mergeWaitForDomResult(SessionConfig.EntryList value) {
    value.getClass();  // null check
    if (resultCase == 22 &&
        this.value != SessionConfig.EntryList.getDefaultInstance()) {
      this.value = SessionConfig.EntryList.newBuilderFrom((SessionConfig.EntryList) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    resultCase = 22;
  }
  public final void clearWaitForDomResult() {
    if (resultCase == 22) {
      resultCase = 0;
      value = null;
    }
  }

  public static final int FORM_RESULT_FIELD_NUMBER = 21;
  @java.lang.Override
  public boolean hasFormResult() {
    return resultCase == 21;
  }
  @java.lang.Override
  public FormResultProto.FormResult getFormResult() {
    if (resultCase == 21) {
       return (FormResultProto.FormResult) value;
    }
    return FormResultProto.FormResult.getDefaultInstance();
  }
  public final void setFormResult(FormResultProto.FormResult value) {
    value.getClass();  // null check
      this.value = value;
      resultCase = 21;
  }
  public final void mergeFormResult(FormResultProto.FormResult value) {
    value.getClass();  // null check
    if (resultCase == 21 &&
        this.value != FormResultProto.FormResult.getDefaultInstance()) {
      this.value = FormResultProto.FormResult.newBuilder((FormResultProto.FormResult) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    resultCase = 21;
  }
  public final void clearFormResult() {
    if (resultCase == 21) {
      resultCase = 0;
      value = null;
    }
  }

  public static final int WAIT_FOR_DOCUMENT_RESULT_FIELD_NUMBER = 25;
  @java.lang.Override
  public boolean hasWaitForDocumentResult() {
    return resultCase == 25;
  }
  @java.lang.Override
  public WaitForDocumentResultProto.WaitForDocumentResult getWaitForDocumentResult() {
    if (resultCase == 25) {
       return (WaitForDocumentResultProto.WaitForDocumentResult) value;
    }
    return WaitForDocumentResultProto.WaitForDocumentResult.getDefaultInstance();
  }
  public final void setWaitForDocumentResult(WaitForDocumentResultProto.WaitForDocumentResult value) {
    value.getClass();  // null check
      this.value = value;
      resultCase = 25;
  }
  public final void mergeWaitForDocumentResult(WaitForDocumentResultProto.WaitForDocumentResult value) {
    value.getClass();  // null check
    if (resultCase == 25 &&
        this.value != WaitForDocumentResultProto.WaitForDocumentResult.getDefaultInstance()) {
      this.value = WaitForDocumentResultProto.WaitForDocumentResult.newBuilder((WaitForDocumentResultProto.WaitForDocumentResult) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    resultCase = 25;
  }
  public final void clearWaitForDocumentResult() {
    if (resultCase == 25) {
      resultCase = 0;
      value = null;
    }
  }

  public static final int SHOW_GENERIC_UI_RESULT_FIELD_NUMBER = 28;
  @java.lang.Override
  public boolean hasShowGenericUiResult() {
    return resultCase == 28;
  }
  @java.lang.Override
  public LoginConfig.Settings getShowGenericUiResult() {
    if (resultCase == 28) {
       return (LoginConfig.Settings) value;
    }
    return LoginConfig.Settings.getDefaultInstance();
  }
  public final void setShowGenericUiResult(LoginConfig.Settings value) {
    value.getClass();  // null check
      this.value = value;
      resultCase = 28;
  }
  public final void mergeShowGenericUiResult(LoginConfig.Settings value) {
    value.getClass();  // null check
    if (resultCase == 28 &&
        this.value != LoginConfig.Settings.getDefaultInstance()) {
      this.value = LoginConfig.Settings.newBuilder((LoginConfig.Settings) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    resultCase = 28;
  }
  public final void clearShowGenericUiResult() {
    if (resultCase == 28) {
      resultCase = 0;
      value = null;
    }
  }

  public static final int GET_ELEMENT_STATUS_RESULT_FIELD_NUMBER = 31;
  @java.lang.Override
  public boolean hasGetElementStatusResult() {
    return resultCase == 31;
  }
  @java.lang.Override
  public ElementSpec.ElementList getGetElementStatusResult() {
    if (resultCase == 31) {
       return (ElementSpec.ElementList) value;
    }
    return ElementSpec.ElementList.getDefault();
  }
  public final void setGetElementStatusResult(ElementSpec.ElementList value) {
    value.getClass();  // null check
      this.value = value;
      resultCase = 31;
  }
  public final void mergeGetElementStatusResult(ElementSpec.ElementList value) {
    value.getClass();  // null check
    if (resultCase == 31 &&
        this.value != ElementSpec.ElementList.getDefault()) {
      this.value = ElementSpec.ElementList.newBuilder((ElementSpec.ElementList) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    resultCase = 31;
  }
  public final void clearGetElementStatusResult() {
    if (resultCase == 31) {
      resultCase = 0;
      value = null;
    }
  }

  public static final int UPLOAD_DOM_RESULT_FIELD_NUMBER = 33;
  @java.lang.Override
  public boolean hasUploadDomResult() {
    return resultCase == 33;
  }
  @java.lang.Override
  public UploadDomResultProto.UploadDomResult getUploadDomResult() {
    if (resultCase == 33) {
       return (UploadDomResultProto.UploadDomResult) value;
    }
    return UploadDomResultProto.UploadDomResult.getDefaultInstance();
  }
  public final void setUploadDomResult(UploadDomResultProto.UploadDomResult value) {
    value.getClass();  // null check
      this.value = value;
      resultCase = 33;
  }
  public final void mergeUploadDomResult(UploadDomResultProto.UploadDomResult value) {
    value.getClass();  // null check
    if (resultCase == 33 &&
        this.value != UploadDomResultProto.UploadDomResult.getDefaultInstance()) {
      this.value = UploadDomResultProto.UploadDomResult.newBuilder((UploadDomResultProto.UploadDomResult) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    resultCase = 33;
  }
  public final void clearUploadDomResult() {
    if (resultCase == 33) {
      resultCase = 0;
      value = null;
    }
  }

  public static final int WARNING_FIELD_NUMBER = 34;
  public int warning_;
  @java.lang.Override
  public boolean hasWarning() {
    return ((bitField0 & 0x00010000) != 0);
  }
  @java.lang.Override
  public Warning getWarning() {
    Warning result = Warning.forNumber(warning_);
    return result == null ? Warning.NO_WARNING : result;
  }
  public final void setWarning(Warning value) {
    warning_ = value.getNumber();
    bitField0 |= 0x00010000;
  }
  public final void clearWarning() {
    bitField0 &= ~0x00010000;
    warning_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 23;
  public long timestamp_;
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0 & 0x00004000) != 0);
  }
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  public final void setTimestamp(long value) {
    bitField0 |= 0x00004000;
    timestamp_ = value;
  }
  public final void clearTimestamp() {
    bitField0 &= ~0x00004000;
    timestamp_ = 0L;
  }

  public static final int METADATA_FIELD_NUMBER = 32;
  public TimeRangeMessage metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0 & 0x00008000) != 0);
  }
  @java.lang.Override
  public TimeRangeMessage getMetadata() {
    return metadata_ == null ? TimeRangeMessage.getDefaultInstance() : metadata_;
  }
  public final void setMetadata(TimeRangeMessage value) {
    value.getClass();  // null check
    metadata_ = value;
    bitField0 |= 0x00008000;
    }
  public final void mergeMetadata(TimeRangeMessage value) {
    value.getClass();  // null check
    if (metadata_ != null &&
        metadata_ != TimeRangeMessage.getDefaultInstance()) {
      metadata_ = TimeRangeMessage.newBuilderFrom(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0 |= 0x00008000;
  }
  public final void clearMetadata() {  metadata_ = null;
    bitField0 &= ~0x00008000;
  }

  public static final int CHECK_OPTION_ELEMENT_RESULT_FIELD_NUMBER = 35;
  @java.lang.Override
  public boolean hasCheckOptionElementResult() {
    return resultCase == 35;
  }
  @java.lang.Override
  public SettingsProto2.FlagsProto getCheckOptionElementResult() {
    if (resultCase == 35) {
       return (SettingsProto2.FlagsProto) value;
    }
    return SettingsProto2.FlagsProto.getDefaultInstance();
  }
  public final void setCheckOptionElementResult(SettingsProto2.FlagsProto value) {
    value.getClass();  // null check
      this.value = value;
      resultCase = 35;
  }
  public final void mergeCheckOptionElementResult(SettingsProto2.FlagsProto value) {
    value.getClass();  // null check
    if (resultCase == 35 &&
        this.value != SettingsProto2.FlagsProto.getDefaultInstance()) {
      this.value = SettingsProto2.FlagsProto.newBuilder((SettingsProto2.FlagsProto) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    resultCase = 35;
  }
  public final void clearCheckOptionElementResult() {
    if (resultCase == 35) {
      resultCase = 0;
      value = null;
    }
  }

  public static final int SEND_KEY_STROKE_EVENTS_RESULT_FIELD_NUMBER = 36;
  @java.lang.Override
  public boolean hasSendKeyStrokeEventsResult() {
    return resultCase == 36;
  }
  @java.lang.Override
  public SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult getSendKeyStrokeEventsResult() {
    if (resultCase == 36) {
       return (SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult) value;
    }
    return SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult.getDefaultInstance();
  }
  public final void setSendKeyStrokeEventsResult(SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult value) {
    value.getClass();  // null check
      this.value = value;
      resultCase = 36;
  }
  public final void mergeSendKeyStrokeEventsResult(SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult value) {
    value.getClass();  // null check
    if (resultCase == 36 &&
        this.value != SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult.getDefaultInstance()) {
      this.value = SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult.newBuilder((SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult) this.value)
          .mergeFrom(value).buildPartial();
    } else {
      this.value = value;
    }
    resultCase = 36;
  }
  public final void clearSendKeyStrokeEventsResult() {
    if (resultCase == 36) {
      resultCase = 0;
      value = null;
    }
  }

  public static ActionResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ActionResult, Builder> implements
      ActionResultOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ResultCase
        getResultCase() {
      return instance.getResultCase();
    }

    public Builder clearResultData() {
      copyOnWrite();
      instance.clearResultData();
      return this;
    }

    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    public ActionInfo getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(ActionInfo value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    public Builder setHeader(
        ActionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(ActionInfo value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasActionStatus() {
      return instance.hasActionStatus();
    }
    @java.lang.Override
    public ActionStatus getActionStatus() {
      return instance.getActionStatus();
    }
    public Builder setActionStatus(ActionStatus value) {
      copyOnWrite();
      instance.setActionStatus(value);
      return this;
    }
    public Builder clearActionStatus() {
      copyOnWrite();
      instance.clearActionStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }
    @java.lang.Override
    public ActionBatch getSettings() {
      return instance.getSettings();
    }
    public Builder setSettings(ActionBatch value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
      }
    public Builder setSettings(
        ActionBatch.Builder builderForValue) {
      copyOnWrite();
      instance.setSettings(builderForValue.build());
      return this;
    }
    public Builder mergeSettings(ActionBatch value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }
    public Builder clearSettings() {  copyOnWrite();
      instance.clearSettings();
      return this;
    }

    @java.lang.Override
    public boolean hasUserInfo() {
      return instance.hasUserInfo();
    }
    @java.lang.Override
    public UserInfo getUserInfo() {
      return instance.getUserInfo();
    }
    public Builder setUserInfo(UserInfo value) {
      copyOnWrite();
      instance.setUserInfo(value);
      return this;
      }
    public Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfo(builderForValue.build());
      return this;
    }
    public Builder mergeUserInfo(UserInfo valueToMerge) {
      copyOnWrite();
      instance.mergeUserInfo(valueToMerge);
      return this;
    }
    public Builder clearUserInfo() {  copyOnWrite();
      instance.clearUserInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasPromptChoice() {
      return instance.hasPromptChoice();
    }
    @java.lang.Override
    public TabGroupModel.PromptChoice getPromptChoice() {
      return instance.getPromptChoice();
    }
    public Builder setPromptChoice(TabGroupModel.PromptChoice value) {
      copyOnWrite();
      instance.setPromptChoice(value);
      return this;
      }
    public Builder setPromptChoice(
        TabGroupModel.PromptChoice.Builder builderForValue) {
      copyOnWrite();
      instance.setPromptChoice(builderForValue.build());
      return this;
    }
    public Builder mergePromptChoice(TabGroupModel.PromptChoice value) {
      copyOnWrite();
      instance.mergePromptChoice(value);
      return this;
    }
    public Builder clearPromptChoice() {  copyOnWrite();
      instance.clearPromptChoice();
      return this;
    }

    @java.lang.Override
    public boolean hasCollectUserDataResult() {
      return instance.hasCollectUserDataResult();
    }
    @java.lang.Override
    public CollectUserDataResult getCollectUserDataResult() {
      return instance.getCollectUserDataResult();
    }
    public Builder setCollectUserDataResult(CollectUserDataResult value) {
      copyOnWrite();
      instance.setCollectUserDataResult(value);
      return this;
      }
    public Builder setCollectUserDataResult(
        CollectUserDataResult.Builder builderForValue) {
      copyOnWrite();
      instance.setCollectUserDataResult(builderForValue.build());
      return this;
    }
    public Builder mergeCollectUserDataResult(CollectUserDataResult value) {
      copyOnWrite();
      instance.mergeCollectUserDataResult(value);
      return this;
    }
    public Builder clearCollectUserDataResult() {  copyOnWrite();
      instance.clearCollectUserDataResult();
      return this;
    }

    @java.lang.Override
    public boolean hasWaitForDomResult() {
      return instance.hasWaitForDomResult();
    }
    @java.lang.Override
    public SessionConfig.EntryList getWaitForDomResult() {
      return instance.getWaitForDomResult();
    }
    public Builder setWaitForDomResult(SessionConfig.EntryList value) {
      copyOnWrite();
      instance.setWaitForDomResult(value);
      return this;
      }
    public Builder setWaitForDomResult(
        SessionConfig.EntryList.EntryListBuilder builderForValue) {
      copyOnWrite();
      instance.setWaitForDomResult(builderForValue.build());
      return this;
    }
    public Builder mergeWaitForDomResult(SessionConfig.EntryList value) {
      copyOnWrite();
      instance.mergeWaitForDomResult(value);
      return this;
    }
    public Builder clearWaitForDomResult() {  copyOnWrite();
      instance.clearWaitForDomResult();
      return this;
    }

    @java.lang.Override
    public boolean hasFormResult() {
      return instance.hasFormResult();
    }
    @java.lang.Override
    public FormResultProto.FormResult getFormResult() {
      return instance.getFormResult();
    }
    public Builder setFormResult(FormResultProto.FormResult value) {
      copyOnWrite();
      instance.setFormResult(value);
      return this;
      }
    public Builder setFormResult(
        FormResultProto.FormResult.Builder builderForValue) {
      copyOnWrite();
      instance.setFormResult(builderForValue.build());
      return this;
    }
    public Builder mergeFormResult(FormResultProto.FormResult value) {
      copyOnWrite();
      instance.mergeFormResult(value);
      return this;
    }
    public Builder clearFormResult() {  copyOnWrite();
      instance.clearFormResult();
      return this;
    }

    @java.lang.Override
    public boolean hasWaitForDocumentResult() {
      return instance.hasWaitForDocumentResult();
    }
    @java.lang.Override
    public WaitForDocumentResultProto.WaitForDocumentResult getWaitForDocumentResult() {
      return instance.getWaitForDocumentResult();
    }
    public Builder setWaitForDocumentResult(WaitForDocumentResultProto.WaitForDocumentResult value) {
      copyOnWrite();
      instance.setWaitForDocumentResult(value);
      return this;
      }
    public Builder setWaitForDocumentResult(
        WaitForDocumentResultProto.WaitForDocumentResult.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitForDocumentResult(builderForValue.build());
      return this;
    }
    public Builder mergeWaitForDocumentResult(WaitForDocumentResultProto.WaitForDocumentResult value) {
      copyOnWrite();
      instance.mergeWaitForDocumentResult(value);
      return this;
    }
    public Builder clearWaitForDocumentResult() {  copyOnWrite();
      instance.clearWaitForDocumentResult();
      return this;
    }

    @java.lang.Override
    public boolean hasShowGenericUiResult() {
      return instance.hasShowGenericUiResult();
    }
    @java.lang.Override
    public LoginConfig.Settings getShowGenericUiResult() {
      return instance.getShowGenericUiResult();
    }
    public Builder setShowGenericUiResult(LoginConfig.Settings value) {
      copyOnWrite();
      instance.setShowGenericUiResult(value);
      return this;
      }
    public Builder setShowGenericUiResult(
        LoginConfig.Settings.SettingsBuilder builderForValue) {
      copyOnWrite();
      instance.setShowGenericUiResult(builderForValue.build());
      return this;
    }
    public Builder mergeShowGenericUiResult(LoginConfig.Settings value) {
      copyOnWrite();
      instance.mergeShowGenericUiResult(value);
      return this;
    }
    public Builder clearShowGenericUiResult() {  copyOnWrite();
      instance.clearShowGenericUiResult();
      return this;
    }

    @java.lang.Override
    public boolean hasGetElementStatusResult() {
      return instance.hasGetElementStatusResult();
    }
    @java.lang.Override
    public ElementSpec.ElementList getGetElementStatusResult() {
      return instance.getGetElementStatusResult();
    }
    public Builder setGetElementStatusResult(ElementSpec.ElementList value) {
      copyOnWrite();
      instance.setGetElementStatusResult(value);
      return this;
      }
    public Builder setGetElementStatusResult(
        ElementSpec.ElementList.ElementListBuilder builderForValue) {
      copyOnWrite();
      instance.setGetElementStatusResult(builderForValue.build());
      return this;
    }
    public Builder mergeGetElementStatusResult(ElementSpec.ElementList value) {
      copyOnWrite();
      instance.mergeGetElementStatusResult(value);
      return this;
    }
    public Builder clearGetElementStatusResult() {  copyOnWrite();
      instance.clearGetElementStatusResult();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadDomResult() {
      return instance.hasUploadDomResult();
    }
    @java.lang.Override
    public UploadDomResultProto.UploadDomResult getUploadDomResult() {
      return instance.getUploadDomResult();
    }
    public Builder setUploadDomResult(UploadDomResultProto.UploadDomResult value) {
      copyOnWrite();
      instance.setUploadDomResult(value);
      return this;
      }
    public Builder setUploadDomResult(
        UploadDomResultProto.UploadDomResult.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadDomResult(builderForValue.build());
      return this;
    }
    public Builder mergeUploadDomResult(UploadDomResultProto.UploadDomResult value) {
      copyOnWrite();
      instance.mergeUploadDomResult(value);
      return this;
    }
    public Builder clearUploadDomResult() {  copyOnWrite();
      instance.clearUploadDomResult();
      return this;
    }

    @java.lang.Override
    public boolean hasWarning() {
      return instance.hasWarning();
    }
    @java.lang.Override
    public Warning getWarning() {
      return instance.getWarning();
    }
    public Builder setWarning(Warning value) {
      copyOnWrite();
      instance.setWarning(value);
      return this;
    }
    public Builder clearWarning() {
      copyOnWrite();
      instance.clearWarning();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public TimeRangeMessage getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(TimeRangeMessage value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        TimeRangeMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(TimeRangeMessage value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasCheckOptionElementResult() {
      return instance.hasCheckOptionElementResult();
    }
    @java.lang.Override
    public SettingsProto2.FlagsProto getCheckOptionElementResult() {
      return instance.getCheckOptionElementResult();
    }
    public Builder setCheckOptionElementResult(SettingsProto2.FlagsProto value) {
      copyOnWrite();
      instance.setCheckOptionElementResult(value);
      return this;
      }
    public Builder setCheckOptionElementResult(
        SettingsProto2.FlagsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckOptionElementResult(builderForValue.build());
      return this;
    }
    public Builder mergeCheckOptionElementResult(SettingsProto2.FlagsProto value) {
      copyOnWrite();
      instance.mergeCheckOptionElementResult(value);
      return this;
    }
    public Builder clearCheckOptionElementResult() {  copyOnWrite();
      instance.clearCheckOptionElementResult();
      return this;
    }

    @java.lang.Override
    public boolean hasSendKeyStrokeEventsResult() {
      return instance.hasSendKeyStrokeEventsResult();
    }
    @java.lang.Override
    public SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult getSendKeyStrokeEventsResult() {
      return instance.getSendKeyStrokeEventsResult();
    }
    public Builder setSendKeyStrokeEventsResult(SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult value) {
      copyOnWrite();
      instance.setSendKeyStrokeEventsResult(value);
      return this;
      }
    public Builder setSendKeyStrokeEventsResult(
        SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult.Builder builderForValue) {
      copyOnWrite();
      instance.setSendKeyStrokeEventsResult(builderForValue.build());
      return this;
    }
    public Builder mergeSendKeyStrokeEventsResult(SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult value) {
      copyOnWrite();
      instance.mergeSendKeyStrokeEventsResult(value);
      return this;
    }
    public Builder clearSendKeyStrokeEventsResult() {
      copyOnWrite();
      instance.clearSendKeyStrokeEventsResult();
      return this;
    }
  }
  // Creates instances, builders, the schema and the parser on request of the runtime.
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "value",
          "resultCase",
          "bitField0",
          "header_",
          "actionStatus_",
          ActionStatus.internalGetVerifier(),
          TabGroupModel.PromptChoice.class,
          CollectUserDataResult.class,
          "settings_",
          "userInfo_",
          FormResultProto.FormResult.class,
          SessionConfig.EntryList.class,
          "timestamp_",
          WaitForDocumentResultProto.WaitForDocumentResult.class,
          LoginConfig.Settings.class,
          ElementSpec.ElementList.class,
          "metadata_",
          UploadDomResultProto.UploadDomResult.class,
          "warning_",
          Warning.internalGetVerifier(),
          SettingsProto2.FlagsProto.class,
          SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult.class,
        };
        java.lang.String info =
            "\u0000\u0011\u0001\u0001\u0001$\u0011\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0005<\u0000\u000f<\u0000\u0013\u1009\u0002\u0014\u1009\r\u0015<\u0000\u0016<\u0000\u0017\u1002\u000e\u0019<\u0000\u001c<\u0000\u001f<\u0000 \u1009\u000f!<\u0000\"\u180c\u0010#<\u0000$<\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ActionResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ActionResult> parser = PARSER;
        if (parser == null) {
          synchronized (ActionResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ActionResult>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final ActionResult DEFAULT_INSTANCE;
  static {
    ActionResult defaultInstance = new ActionResult();
    GeneratedMessageLite.registerDefaultInstance(
      ActionResult.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static ActionResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ActionResult> PARSER;

  public static Parser<ActionResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
