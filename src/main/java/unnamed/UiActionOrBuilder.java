package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UiActionOrBuilder extends
        MessageLiteOrBuilder {
    UiAction.Kind getCount();
    SetValueAction getRegion();
    ShowInfoPopupAction getPadding();
    PrivacyPrefs getAnchor();
    ComputeValueAction getWidthValue();
    SetUserActionsAction getHeader();
    EndAction getLabel();
    ShowCalendarPopupAction getBounds();
    String getTitle();
    ByteString getBuffer();
    TextMessage getFooter();
    ToggleUserActionAction getScope();
    SetViewVisibilityAction getOffset();
    SetViewEnabledAction getMode();
    NamedMessage getInsets();
    MessageRecord getOrigin();
    ClearViewContainerAction getFrame();
    ForEachAction getDetails();
    boolean hasComputeValue();
    boolean hasSetText();
    boolean hasShowListPopup();
    boolean hasShowGenericPopup();
    boolean hasSetViewEnabled();
    boolean hasSetViewVisibility();
}
