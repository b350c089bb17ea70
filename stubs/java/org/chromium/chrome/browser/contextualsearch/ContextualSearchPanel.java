// Stand-in for the browser engine's contextual search (ContextualSearchManager with its overlay
// panel). A text selection on the page (a long press) peeks the panel's bar under the page with the
// selected term and the project's ContextualSearchCaption; a tap on the bar expands the panel to
// the search (no page is drawn: it names the search URL) and shows the help of the project's
// ContextualSearchPanelController until the user acknowledges it (kept in the app's preferences);
// "Open in new tab" promotes the search to a tab; back, or another page under it, closes the panel.
// Every state change goes to the project's SearchSessionTracker.
package org.chromium.chrome.browser.contextualsearch;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

import unnamed.ContextualSearchCaption;
import unnamed.ContextualSearchHelp;
import unnamed.ContextualSearchPanelController;
import unnamed.PanelAnalytics;
import unnamed.PanelManager;
import unnamed.R;
import unnamed.SearchSessionTracker;

public class ContextualSearchPanel implements ContextualSearchHelp.Host {
    /** Panel states. */
    public static final int CLOSED = 1;
    public static final int PEEKED = 2;
    public static final int EXPANDED = 3;
    /** Reasons of a state change. */
    public static final int REASON_RESET = 1;
    public static final int REASON_BACK_PRESS = 2;
    public static final int REASON_TEXT_SELECT_LONG_PRESS = 4;
    public static final int REASON_SEARCH_BAR_TAP = 8;
    public static final int REASON_TAB_PROMOTION = 10;

    private static final String PREFS = "contextual_search";
    private static final String HELP_ACKNOWLEDGED = "contextual_search_help_acknowledged";

    private final Context mContext;
    private final Profile mProfile;
    private final String mSearchUrl;
    private final Callback<String> mOpenInTab;
    private final PanelManager mPanelManager = new PanelManager(0f);
    private final PanelAnalytics mResourceLoader = new PanelAnalytics() {};
    private final SearchSessionTracker mTracker = new SearchSessionTracker();
    private final View mPanel;
    private final TextView mTerm;
    private final TextView mResults;
    private final View mOpenTab;
    private final ContextualSearchCaption mCaption;
    private ContextualSearchPanelController mHelp;
    private int mState = CLOSED;
    private String mQuery;

    /**
     * @param page where the panel goes (at its end)
     * @param searchUrl the default search engine's URL that the query is appended to
     * @param openInTab opens a URL in a new tab
     */
    public ContextualSearchPanel(Context context, ViewGroup page, Profile profile, String searchUrl,
            Callback<String> openInTab) {
        mContext = context;
        mProfile = profile;
        mSearchUrl = searchUrl;
        mOpenInTab = openInTab;
        mPanel = LayoutInflater.from(context).inflate(R.layout.contextual_search_bar, page, false);
        page.addView(mPanel);
        mTerm = mPanel.findViewById(R.id.contextual_search_term);
        mResults = mPanel.findViewById(R.id.contextual_search_results);
        mOpenTab = mPanel.findViewById(R.id.contextual_search_open_tab);
        mCaption = new ContextualSearchCaption(mPanelManager, context,
                mPanel.findViewById(R.id.contextual_search_caption_container), mResourceLoader, false);
        mPanel.findViewById(R.id.contextual_search_bar).setOnClickListener(v -> expand());
        mTerm.setOnClickListener(v -> expand());
        mOpenTab.setOnClickListener(v -> promoteToTab());
    }

    public SearchSessionTracker getTracker() {
        return mTracker;
    }

    /** The user selected text on the page by a long press: the panel peeks with it. */
    public void onTextSelected(String text) {
        String query = text == null ? "" : text.replaceAll("\\s+", " ").trim();
        if (query.isEmpty()) return;
        mQuery = query;
        mTerm.setText(query);
        mTracker.setQueryLength(query);
        if (mState == CLOSED) mTracker.markCreationTime();
        setState(PEEKED, REASON_TEXT_SELECT_LONG_PRESS);
        mCaption.reset();
        mCaption.showText(mContext.getString(R.string.contextual_search_caption_search_with,
                Uri.parse(mSearchUrl).getHost()));
        showCaption();
    }

    /** A tap on the bar: the panel expands to the search and shows the help. */
    public void expand() {
        if (mState != PEEKED) return;
        mTracker.markSearchStarted();
        setState(EXPANDED, REASON_SEARCH_BAR_TAP);
        mCaption.updateForPercentage(1f);
        showCaption();
        mResults.setText(mContext.getString(R.string.contextual_search_results, searchUrl()));
        if (mHelp == null) {
            mHelp = new ContextualSearchPanelController(mPanelManager, this, mContext,
                    mPanel.findViewById(R.id.contextual_search_help_container), mResourceLoader);
        }
        mHelp.open();
        mHelp.onSlide(1.0f);
    }

    /** "Open in new tab": the search leaves the panel for a tab of its own. */
    public void promoteToTab() {
        if (mState != EXPANDED) return;
        String url = searchUrl();
        mTracker.setOpenedInTab(true);
        setState(CLOSED, REASON_TAB_PROMOTION);
        mOpenInTab.onResult(url);
    }

    /** Back closes an open panel; returns whether it took the key. */
    public boolean handleBackPress() {
        if (mState == CLOSED) return false;
        setState(CLOSED, REASON_BACK_PRESS);
        return true;
    }

    /** The page under the panel changed (another tab or page): an open panel closes. */
    public void onPageChanged() {
        if (mState != CLOSED) setState(CLOSED, REASON_RESET);
    }

    private String searchUrl() {
        return mSearchUrl + Uri.encode(mQuery);
    }

    private void setState(int state, int reason) {
        int old = mState;
        mState = state;
        mTracker.onStateChanged(old, state, reason, mProfile);
        mPanel.setVisibility(state == CLOSED ? View.GONE : View.VISIBLE);
        mOpenTab.setVisibility(state == EXPANDED ? View.VISIBLE : View.GONE);
        mResults.setVisibility(state == EXPANDED ? View.VISIBLE : View.GONE);
        if (state == CLOSED) {
            mTracker.setOpenedInTab(false);
            if (mHelp != null) mHelp.destroy();
            mHelp = null;
        }
    }

    /** The caption shows while the panel peeks and gives way to the search when it expands. */
    private void showCaption() {
        View view = mCaption.getView();
        if (view != null) view.setVisibility(mCaption.isVisible() && mState == PEEKED ? View.VISIBLE : View.GONE);
    }

    // ContextualSearchHelp.Host: the help shows until the user acknowledges it.
    @Override
    public boolean isHelpEnabled() {
        return !prefs().getBoolean(HELP_ACKNOWLEDGED, false);
    }

    @Override
    public float getHelpYPosition() {
        return 0f;
    }

    @Override
    public void onHelpAcknowledged() {
        prefs().edit().putBoolean(HELP_ACKNOWLEDGED, true).apply();
    }

    @Override
    public void setHelpAnimating(boolean animating) {}

    private SharedPreferences prefs() {
        return mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
