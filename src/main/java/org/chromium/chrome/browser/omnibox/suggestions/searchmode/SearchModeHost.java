package org.chromium.chrome.browser.omnibox.suggestions.searchmode;

import android.graphics.drawable.Drawable;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.url.GURL;

import unnamed.SearchHistoryItem;
import unnamed.ClosedTab;
import unnamed.HistoryItem;

/**
 * Contract between the search-mode panel and the code that supplies its data and handles taps;
 * actions arrive as plain strings.
 */
public interface SearchModeHost {
    void setResultsListener(ResultsListener listener);

    void setDismissListener(DismissListener listener);

    List<ClosedTab> getClosedTabs(int limit);

    List<SearchHistoryItem> getRecentItems(int limit);

    void onUrlAction(HistoryItem item, String action);

    void onItemAction(ClosedTab item, String action);

    void onHistoryAction(SearchHistoryItem item, String action);

    void deleteHistoryEntry(String id, Callback<Void> cb);

    void onClose();

    void clearAll();

    void hide();

    /**
     * getFavicon returns a drawable directly, while fetchFavicon delivers one later through the
     * callback.
     */
    interface FaviconProvider {
        Drawable getFavicon(GURL url);

        void fetchFavicon(GURL url, Callback<Drawable> cb);
    }

    /**
     * A result pass ends in either onResults or onEmpty.
     */
    interface ResultsListener {
        void onResults(List<HistoryItem> items, boolean hasAutocomplete);

        void onEmpty();
    }

    interface DismissListener {
        void onDismiss();
    }

    void openUrl(GURL url);

    /** Starts a query of the browsing history; the results go to the ResultsListener. */
    void queryBrowsingHistory();

    /** Asks for the next part of the browsing history; it goes to the ResultsListener. */
    void loadMoreBrowsingHistory();

    /** Shows all recently closed tabs. */
    void showMoreClosedTabs();
}
