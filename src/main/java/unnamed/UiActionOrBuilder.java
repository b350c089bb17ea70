/*
 * Read access to a protobuf-lite message: one UiAction.Kind, many nested action messages, a String
 * and a ByteString, ten boolean flags, and presence checks for six fields.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UiActionOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Returns a UiAction.Kind value, not a number.
     */
    UiAction.Kind getCount();
    SetValueAction getRegion();
    ShowInfoPopupAction getPadding();
    PrivacyPrefs getAnchor();
    ComputeValueAction getWidthValue();
    SetUserActionsAction getHeader();
    EndAction getLabel();
    ShowCalendarPopupAction getBounds();
    boolean isRemovable();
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
    boolean isFinished();
    boolean isHidden();
    boolean isCompact();
    boolean isKeyed();
    boolean isNotified();
    boolean isEnabled();
    boolean isInline();
    boolean isPlaying();
    boolean isHighlighted();
    /**
     * Only these six fields have presence checks in this interface; the other getters come with
     * none.
     */
    boolean hasComputeValue();
    boolean hasSetText();
    boolean hasShowListPopup();
    boolean hasShowGenericPopup();
    boolean hasSetViewEnabled();
    boolean hasSetViewVisibility();
}
