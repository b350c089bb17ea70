/*
 * Callback bound to one search-history fragment that, on a result, calls the fragment class's
 * static onClearAllCallback with that fragment and the result.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.omnibox.suggestions.searchmode.TsSearchModeFragmentSearchHistory;

public final class SearchHistoryCallback implements Callback {
    public final TsSearchModeFragmentSearchHistory tsSearchHistoryFrag;

    @Override
    public final Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    public SearchHistoryCallback(TsSearchModeFragmentSearchHistory tsSearchHistoryFrag) {
        this.tsSearchHistoryFrag = tsSearchHistoryFrag;
    }

    @Override
    public final void onResult(Object unused) {
        // Void has no instances, so only null passes this cast and any other object throws
        // ClassCastException.
        TsSearchModeFragmentSearchHistory.onClearAllCallback(this.tsSearchHistoryFrag, (Void) unused);
    }
}
