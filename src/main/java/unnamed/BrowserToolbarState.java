/*
 * Declares read accessors for a protobuf lite message that describes toolbar state: visibility and
 * mode flags, search text and page title, three icons, three buttons, a layout, a role number and
 * two raw byte fields.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowserToolbarState extends MessageLiteOrBuilder {
  boolean isBottomBarVisible();

  boolean isGestureEnabled();

  boolean isHistoryVisible();

  ToolbarIcon getPrimaryIcon();

  boolean isIncognitoSelected();

  ConditionList getOnClickDirective();

  boolean isToolbarCollapsed();

  Criterion.DocumentReadyState getDirection();

  boolean isSecureContext();

  ToolbarIcon getSecondaryIcon();

  boolean isNightModeActive();

  String getSearchText();

  String getPageTitle();

  ToolbarIcon getTertiaryIcon();

  boolean isLoading();

  ToolbarButton getPrimaryToolbar();

  /**
   * ByteString is immutable, so these bytes cannot be changed through the returned value.
   */
  ByteString getBackground();

  Criterion.CriterionCase getLayoutCase();

  ToolbarLayout getDynamicLayout();

  boolean isShadowVisible();

  int getRole();

  boolean isNestedScroll();

  ToolbarButton getSecondaryToolbar();

  ToolbarButton getTertiaryToolbar();

  boolean isScrolling();

  ByteString getPayload();

  boolean isVisible();
}
