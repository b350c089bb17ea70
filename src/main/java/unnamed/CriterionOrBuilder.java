/*
 * Read-only getters of a Criterion message: boolean UI-state flags, text, a tab count, byte
 * strings and nested criterion, selector and match messages.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CriterionOrBuilder extends
        MessageLiteOrBuilder {
    Criterion.DocumentReadyState getAnimationState();
    ByteString getCloseButton();
    /**
     * Navigation, forward and back getters share the CriterionList type, which has no fields.
     */
    CriterionList getNavigationButton();
    CriterionList getForwardButton();
    CriterionList getBackButton();
    ByteString getMenuItem();
    BoolCriterion getOverflowIcon();
    String getPageTitle();
    BoolCriterion getPrimaryIcon();
    ScriptParameterMatch getProgressBar();
    BoolCriterion getSecondaryIcon();
    ElementSelector getTabStrip();
    boolean isVisible();
    boolean isBottomBarVisible();
    boolean isFullscreen();
    boolean isGestureEnabled();
    boolean isHistoryVisible();
    boolean isIncognitoSelected();
    boolean isLoading();
    boolean isNightModeActive();
    boolean isScrolling();
    boolean isSecureContext();
    boolean isToolbarCollapsed();
    boolean hasNoneOf();
    String getSearchText();
    int getTabCount();
    /**
     * Returns a Criterion.CriterionCase, protobuf's enum for which member of the criterion oneof
     * is set.
     */
    Criterion.CriterionCase getLayoutState();
}
