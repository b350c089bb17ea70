/*
 * Read side of a protobuf-lite result message. getResultCase tells which case of the result oneof
 * is set. Each has/get pair reports whether one field is present and what its value is. The field
 * types come from message classes across the program, and getTimestamp is the only scalar.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionResultOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Callers can check this before choosing which of the getters below to read.
     */
    ActionResult.ResultCase getResultCase();
    boolean hasHeader();
    ActionInfo getHeader();
    boolean hasActionStatus();
    ActionStatus getActionStatus();
    boolean hasSettings();
    ActionBatch getSettings();
    boolean hasUserInfo();
    UserInfo getUserInfo();
    boolean hasPromptChoice();
    TabGroupModel.PromptChoice getPromptChoice();
    boolean hasCollectUserDataResult();
    CollectUserDataResult getCollectUserDataResult();
    boolean hasWaitForDomResult();
    SessionConfig.EntryList getWaitForDomResult();
    boolean hasFormResult();
    FormResultProto.FormResult getFormResult();
    boolean hasWaitForDocumentResult();
    WaitForDocumentResultProto.WaitForDocumentResult getWaitForDocumentResult();
    boolean hasShowGenericUiResult();
    LoginConfig.Settings getShowGenericUiResult();
    boolean hasGetElementStatusResult();
    ElementSpec.ElementList getGetElementStatusResult();
    boolean hasUploadDomResult();
    UploadDomResultProto.UploadDomResult getUploadDomResult();
    boolean hasWarning();
    Warning getWarning();
    /**
     * Presence is tracked apart from the long value, so a timestamp of zero can be told from an
     * unset one.
     */
    boolean hasTimestamp();
    long getTimestamp();
    boolean hasMetadata();
    TimeRangeMessage getMetadata();
    boolean hasCheckOptionElementResult();
    SettingsProto2.FlagsProto getCheckOptionElementResult();
    boolean hasSendKeyStrokeEventsResult();
    SendKeyStrokeEventsResultProto.SendKeyStrokeEventsResult getSendKeyStrokeEventsResult();
}
