/*
 * onCreate builds a search box prefilled with the current tab's URL and a pager of three fragments
 * tied to header views. Input flows through submit, looksLikeUrl and load, and the activity then
 * finishes. The fragments call back through the host methods; browsing history is paged with
 * mHistoryOffset and delivered to mResultsListener through mHandler. Every exit goes through the
 * overridden finish, which notifies mDismissListener first.
 */
package org.chromium.chrome.browser.omnibox.suggestions.searchmode;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.url.GURL;

import unnamed.ClosedTab;
import unnamed.HistoryItem;
import unnamed.KF2;
import unnamed.PrefsManager;
import unnamed.R;
import unnamed.SearchHistoryItem;

/**
 * The omnibox in search mode: a search box over the pager (R.id.pager) of the three search-mode
 * pages (browsing history, recently closed tabs, search history). It is the pages' SearchModeHost
 * and answers them from the browser's tab model and histories.
 */
public class TsSearchModeActivity extends AppCompatActivity implements SearchModeHost {
    /** Open what the user enters in a new tab instead of the current one. */
    public static final String EXTRA_NEW_TAB = "new_tab";
    /** History items per query. */
    public static final int HISTORY_PAGE_SIZE = 20;
    /** Where a query that is not a web address is searched. */
    public static final String SEARCH_URL = "https://www.bing.com/search?q=";

    /**
     * Main-looper handler, so history results reach the listener on the UI thread after the
     * request call has returned.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private KF2 mTabModel;
    private ResultsListener mResultsListener;
    private DismissListener mDismissListener;
    /**
     * Count of browsing-history items already delivered, and so where the next page starts.
     * Queries and clears reset it to 0; a removal lowers it by one.
     */
    private int mHistoryOffset;
    private EditText mSearchBox;
    private ViewPager2 mPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTabModel = KF2.getInstance();
        setContentView(R.layout.ts_search_mode_activity);
        mSearchBox = findViewById(R.id.search_box);
        TabImpl tab = mTabModel.getCurrentTab();
        // The box is prefilled only when the result replaces the current tab; for a new tab it
        // starts empty. selectAll makes typing replace the URL.
        if (tab != null && !getIntent().getBooleanExtra(EXTRA_NEW_TAB, false)) {
            mSearchBox.setText(tab.getUrl().getSpec());
            mSearchBox.selectAll();
        }
        mSearchBox.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts the Go action, IME_NULL and any Enter key event, so both soft and hardware
            // keyboards submit.
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_NULL
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                submit(mSearchBox.getText().toString());
                return true;
            }
            return false;
        });
        findViewById(R.id.go_button).setOnClickListener(v -> submit(mSearchBox.getText().toString()));

        mPager = findViewById(R.id.pager);
        mPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                if (position == 0) return new TsSearchModeFragmentBrowsingHistory();
                if (position == 1) return new TsSearchModeFragmentRecentlyClosedTabs();
                return new TsSearchModeFragmentSearchHistory();
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        final View[] tabs = {findViewById(R.id.tab_browsing_history),
                findViewById(R.id.tab_recently_closed_tabs), findViewById(R.id.tab_search_history)};
        for (int i = 0; i < tabs.length; i++) {
            final int page = i;
            // The page is copied into a final local for the lambda; false jumps to the page
            // without the smooth scroll.
            tabs[i].setOnClickListener(v -> mPager.setCurrentItem(page, false));
        }
        mPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the header highlight in step with swipes as well as with header taps.
                for (int i = 0; i < tabs.length; i++) tabs[i].setSelected(i == position);
            }
        });
        // The pager starts on page 0, so the first header is marked selected up front.
        tabs[0].setSelected(true);
    }

    /** Opens a web address, or searches the words (and keeps them in the search history). */
    public void submit(String text) {
        text = text.trim();
        // Blank input does nothing and leaves the activity open.
        if (text.isEmpty()) return;
        String url;
        if (looksLikeUrl(text)) {
            url = text.contains("://") || text.startsWith("about:") ? text : "http://" + text;
        } else {
            // Only word searches are recorded, and only when the preference does not turn
            // recording off; URLs are never recorded.
            if (!PrefsManager.getInstance().getBoolean("ts_search_mode_not_record_search_history", false)) {
                mTabModel.addSearch(text);
            }
            // Uri.encode percent-encodes the query, so "a b" becomes "a%20b".
            url = SEARCH_URL + Uri.encode(text);
        }
        load(url, getIntent().getBooleanExtra(EXTRA_NEW_TAB, false));
        finish();
    }

    private static boolean looksLikeUrl(String text) {
        // Text with a space is always a search. indexOf('.') > 0 needs a dot after the first
        // character, so "a.b" is treated as a URL and ".com" as a search; "localhost:8080" counts
        // as a URL.
        if (text.contains(" ")) return false;
        return text.contains("://") || text.startsWith("about:") || text.indexOf('.') > 0
                || text.startsWith("localhost");
    }

    private void load(String url, boolean newTab) {
        TabImpl tab = mTabModel.getCurrentTab();
        // Falls back to opening a foreground tab when there is no current tab, even if newTab is
        // false.
        if (tab == null || newTab) {
            mTabModel.s(new LoadUrlParams(url), KF2.LAUNCH_FOREGROUND, null, false);
        } else {
            tab.loadUrl(new LoadUrlParams(url));
        }
    }

    /**
     * Every history and closed-tab item gets this same default favicon, loaded again on each call.
     */
    private Drawable defaultFavicon() {
        return getDrawable(R.drawable.default_favicon);
    }

    @Override
    public void setResultsListener(ResultsListener listener) {
        mResultsListener = listener;
    }

    @Override
    public void setDismissListener(DismissListener listener) {
        mDismissListener = listener;
    }

    @Override
    public List<ClosedTab> getClosedTabs(int limit) {
        List<ClosedTab> tabs = new ArrayList<>();
        for (KF2.ClosedTabEntry e : mTabModel.getRecentlyClosedTabs(limit)) {
            tabs.add(new ClosedTab(e.id, e.url, e.title, defaultFavicon()));
        }
        return tabs;
    }

    @Override
    public List<SearchHistoryItem> getRecentItems(int limit) {
        List<SearchHistoryItem> items = new ArrayList<>();
        for (KF2.SearchEntry e : mTabModel.getSearches(limit)) {
            items.add(new SearchHistoryItem(e.id, e.query, e.timestamp));
        }
        return items;
    }

    @Override
    public void onUrlAction(HistoryItem item, String action) {
        if (action.equals("remove")) {
            mTabModel.removeHistoryEntry(item.getId());
            // Removing an entry shifts the later ones back by one, so the offset drops too, or the
            // next page would skip an item. It never goes below 0.
            mHistoryOffset = Math.max(0, mHistoryOffset - 1);
        } else {
            // A history click reuses the current tab, while openUrl always opens a new one.
            load(item.getUrl().getSpec(), false);
            finish();
        }
    }

    @Override
    public void onItemAction(ClosedTab item, String action) {
        if (action.equals("remove")) {
            mTabModel.removeRecentlyClosedTab(item.getId());
        } else {
            mTabModel.openRecentlyClosedTab(item.getId());
            finish();
        }
    }

    @Override
    public void onHistoryAction(SearchHistoryItem item, String action) {
        if (action.equals("remove")) {
            mTabModel.removeSearch(item.getId());
        } else {
            // A tapped search goes through submit again, so it is recorded once more, unless
            // recording is off, and the activity finishes.
            submit(item.getQuery());
        }
    }

    @Override
    public void deleteHistoryEntry(String id, Callback<Void> cb) {
        // An unknown id clears nothing, but the callback still fires.
        if (id.equals("browsing_history")) {
            mTabModel.clearHistory();
            mHistoryOffset = 0;
        } else if (id.equals("recently_closed_tabs")) {
            mTabModel.clearRecentlyClosedTabs();
        } else if (id.equals("search_history")) {
            mTabModel.clearSearches();
        }
        // The callback runs synchronously, with null as the result.
        cb.onResult(null);
    }

    @Override
    public void onClose() {
        finish();
    }

    @Override
    public void clearAll() {
        mTabModel.clearHistory();
        mTabModel.clearRecentlyClosedTabs();
        mTabModel.clearSearches();
        mHistoryOffset = 0;
        // Only clearAll tells the results listener that everything is empty; deleteHistoryEntry
        // does not.
        if (mResultsListener != null) mResultsListener.onEmpty();
    }

    @Override
    public void hide() {
        finish();
    }

    @Override
    public void openUrl(GURL url) {
        load(url.getSpec(), true);
        finish();
    }

    @Override
    public void queryBrowsingHistory() {
        mHistoryOffset = 0;
        deliverHistory();
    }

    @Override
    public void loadMoreBrowsingHistory() {
        deliverHistory();
    }

    /**
     * Fetches one page at mHistoryOffset and advances the offset by the number of items returned.
     * With 45 entries, the pages hold 20, 20 and 5 items; after the third page the offset is 45,
     * so more is false.
     */
    private void deliverHistory() {
        final List<HistoryItem> items = new ArrayList<>();
        for (KF2.HistoryEntry e : mTabModel.queryHistory(mHistoryOffset, HISTORY_PAGE_SIZE)) {
            items.add(new HistoryItem(e.id, e.url, e.title, e.timestamp, defaultFavicon()));
        }
        mHistoryOffset += items.size();
        final boolean more = mHistoryOffset < mTabModel.getHistoryCount();
        // Results arrive later, as from the history service.
        mHandler.post(() -> {
            // The listener is read when the posted task runs, so one set or cleared in the
            // meantime is respected.
            if (mResultsListener != null) mResultsListener.onResults(items, more);
        });
    }

    @Override
    public void showMoreClosedTabs() {
        // Asks for as many closed tabs as the model holds, so the dialog lists all of them.
        final List<ClosedTab> tabs = getClosedTabs(mTabModel.getRecentlyClosedTabCount());
        String[] titles = new String[tabs.size()];
        for (int i = 0; i < titles.length; i++) titles[i] = tabs.get(i).getTitle();
        // Choosing a title goes through onItemAction with "click", which reopens that tab and
        // finishes.
        new AlertDialog.Builder(this)
                .setTitle(R.string.ts_search_mode_recently_closed_tabs)
                .setItems(titles, (dialog, which) -> onItemAction(tabs.get(which), "click"))
                .show();
    }

    @Override
    public void finish() {
        // Notifies the dismiss listener before finishing, on every exit path: submit, opening an
        // item, onClose and hide.
        if (mDismissListener != null) mDismissListener.onDismiss();
        super.finish();
    }
}
