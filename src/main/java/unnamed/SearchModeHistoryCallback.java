/*
 * Callback that, on a result, passes its stored fragment and the result cast to Void to
 * TsSearchModeFragmentBrowsingHistory.onRemoveAllCallback; bind pairs it with a value as a
 * Runnable via CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.omnibox.suggestions.searchmode.TsSearchModeFragmentBrowsingHistory;

public final class SearchModeHistoryCallback implements Callback
{
    public final TsSearchModeFragmentBrowsingHistory fragment;

    public SearchModeHistoryCallback(TsSearchModeFragmentBrowsingHistory fragment) {
        this.fragment = fragment;
    }

    @Override
    public Runnable bind(Object t) {
        return CallbackRunnables.bind(this, t);
    }

    @Override
    public final void onResult(Object t) {
        // Any non-null result that is not a Void throws ClassCastException here.
        TsSearchModeFragmentBrowsingHistory.onRemoveAllCallback(this.fragment, (Void)t);
    }
}
