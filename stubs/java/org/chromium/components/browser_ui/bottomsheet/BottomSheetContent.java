// Stand-in for the browser engine's BottomSheetContent: what a bottom sheet shows and how it behaves.
package org.chromium.components.browser_ui.bottomsheet;

import android.view.View;

import org.chromium.base.Callback;

public interface BottomSheetContent {
    /** Why the sheet changes state. */
    enum StateChangeReason { NONE, SWIPE, BACK_PRESS, TAP_SCRIM, NAVIGATION, COMPOSITED_UI, VR, PROMOTE_TAB, OMNIBOX_FOCUS, INTERACTION_COMPLETE }

    View getContentView();

    View getToolbarView();

    int getVerticalScrollOffset();

    void destroy();

    int getPriority();

    default boolean swipeToDismissEnabled() {
        return true;
    }

    boolean isFullScreen();

    int getPeekHeight();

    float getHalfHeightRatio();

    float getFullHeightRatio();

    boolean skipHalfStateOnScrollingDown();

    boolean hasCustomLifecycle();

    boolean hideOnScroll();

    boolean handleBackPress();

    boolean hasCustomScrimLifecycle();

    boolean isFullWidth();

    boolean canClose(StateChangeReason reason);

    void whenContentReady(Callback onContentReady);

    int getSheetContentDescriptionStringId();

    int getSheetHalfHeightAccessibilityStringId();

    int getSheetFullHeightAccessibilityStringId();

    int getSheetClosedAccessibilityStringId();
}
