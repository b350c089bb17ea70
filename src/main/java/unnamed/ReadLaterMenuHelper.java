/*
 * Requests two IPH prompts anchored to one view, each only while the ReadLater feature flag is on.
 * IphController is given a Handler on the main looper. When a prompt shows, the matching menu item
 * is highlighted through MenuHighlighter, and when it is dismissed the highlight is cleared.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ReadLaterMenuHelper {
    public final IphController iphRunner;
    public final MenuHighlighter bookmarksBridge;
    public final View anchorView;

    public ReadLaterMenuHelper(Activity activity, View anchorView, MenuHighlighter bookmarksBridge) {
        this.anchorView = anchorView;
        this.bookmarksBridge = bookmarksBridge;
        iphRunner = new IphController(activity, new Handler(Looper.getMainLooper()));
    }

    public void showReadLaterIph() {
        // With the flag off, nothing is requested and no highlight is ever set.
        if (!FeatureFlags.isEnabled("ReadLater")) {
            return;
        }

        // The show callback highlights bookmark_this_page_id. The dismiss callback, openBookmarks,
        // clears that highlight.
        iphRunner.requestShowIph(new IphCommandBuilder(anchorView.getContext().getResources(), "IPH_ReadLaterAppMenuBookmarkThisPage", R.string.reading_list_save_pages_for_later, R.string.reading_list_save_pages_for_later).setAnchorView(anchorView).setOnShowCallback(() -> onBookmarkThisPageClicked()).setOnDismissCallback(() -> openBookmarks()).build());
    }

    public void showBookmarkIph() {
        // Delegates to showBookmarksIph, which highlights all_bookmarks_menu_id when shown.
        showBookmarksIph();
    }

    private void onBookmarkThisPageClicked() {
        selectMenuItem(R.id.bookmark_this_page_id);
    }

    private void onAllBookmarksClicked() {
        selectMenuItem(R.id.all_bookmarks_menu_id);
    }

    public final void showBookmarksIph() {
        if (!FeatureFlags.isEnabled("ReadLater")) {
            return;
        }

        iphRunner.requestShowIph(new IphCommandBuilder(anchorView.getContext().getResources(), "IPH_ReadLaterAppMenuBookmarks", R.string.reading_list_find_in_bookmarks, R.string.reading_list_find_in_bookmarks).setAnchorView(anchorView).setOnShowCallback(() -> onAllBookmarksClicked()).setOnDismissCallback(() -> openBookmarks()).build());
    }

    public final void openBookmarks() {
        bookmarksBridge.clearMenuHighlight();
    }

    public final void selectMenuItem(int resId) {
        bookmarksBridge.setMenuHighlight(resId);
    }
}
