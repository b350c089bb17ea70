// Stand-in for the engine's new tab page layout as ToolbarScrollController uses it: the view whose search box
// moves with the page's scroll (updateSearchBoxOnScroll), the anchor view the scroll snaps to, and the page's
// scroll view that reports its offset and snaps it.
package org.chromium.chrome.browser.ntp;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.ScrollSnapHelper;

public class NewTabPageLayout extends LinearLayout {
    private final View searchBox;
    private final ScrollView scrollView;

    public NewTabPageLayout(Context context, View searchBox, ScrollView scrollView) {
        super(context);
        this.searchBox = searchBox;
        this.scrollView = scrollView;
    }

    /** Moves the search box up with the page while the page scrolls under the toolbar. */
    public void updateSearchBoxOnScroll() {
        searchBox.setTranslationY(-Math.min(scrollView.getScrollOffset(), searchBox.getTop()));
    }

    public View getSnapAnchorView() {
        return searchBox;
    }

    public ScrollView getScrollView() {
        return scrollView;
    }

    /** The page's scroll view: its offset, and snapping it to where its snap helper says. */
    public static class ScrollView extends android.widget.ScrollView {
        public ScrollSnapHelper snapHelper;

        public ScrollView(Context context) {
            super(context);
        }

        public int getScrollOffset() {
            return getScrollY();
        }

        public void snapScroll() {
            if (snapHelper == null) return;
            int offset = getScrollOffset();
            int snapped = snapHelper.clampOffset(offset);
            if (snapped != offset) smoothScrollTo(0, snapped);
        }
    }
}
