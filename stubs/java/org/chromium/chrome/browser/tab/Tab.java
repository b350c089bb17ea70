// Stand-in for the browser engine's Tab: a page with its URL, title, back/forward history, load
// events and web contents. No page is rendered: a load reads the page (see WebContents) and reports
// started / progress / finished to the tab's observers.
package org.chromium.chrome.browser.tab;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationEntry;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

import unnamed.NavigationHistoryList;
import unnamed.ph0;

public class Tab {
    /** Delay between two load progress steps. */
    public static final long LOAD_STEP_MS = 100;
    private static final float[] LOAD_STEPS = {0.1f, 0.4f, 0.7f, 1.0f};
    private static int sNextId = 1;

    private final int mId;
    private final boolean mIncognito;
    private Activity mActivity;
    private final WebContents mWebContents = new WebContents();
    private final List<ph0> mObservers = new ArrayList<>();
    private final List<NavigationEntry> mEntries = new ArrayList<>();
    private int mCurrentIndex = -1;
    private boolean mLoading;
    private int mLoadGeneration;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public Tab(Activity activity, boolean incognito) {
        mId = sNextId++;
        mActivity = activity;
        mIncognito = incognito;
    }

    public int getId() {
        return mId;
    }

    public boolean isIncognito() {
        return mIncognito;
    }

    public Activity getActivity() {
        return mActivity;
    }

    public void setActivity(Activity activity) {
        mActivity = activity;
    }

    /** The web contents. */
    public WebContents c() {
        return mWebContents;
    }

    /** Adds an observer. */
    public void w(ph0 observer) {
        if (!mObservers.contains(observer)) mObservers.add(observer);
    }

    /** Removes an observer. */
    public void u(ph0 observer) {
        mObservers.remove(observer);
    }

    public GURL getUrl() {
        return mCurrentIndex < 0 ? new GURL("") : mEntries.get(mCurrentIndex).getUrl();
    }

    public String getTitle() {
        if (mCurrentIndex < 0) return "";
        String title = mEntries.get(mCurrentIndex).getTitle();
        return title != null ? title : getUrl().getSpec();
    }

    public boolean isLoading() {
        return mLoading;
    }

    /** Navigates to a new page: entries after the current one are dropped. */
    public void loadUrl(LoadUrlParams params) {
        while (mEntries.size() > mCurrentIndex + 1) mEntries.remove(mEntries.size() - 1);
        mEntries.add(new NavigationEntry(mEntries.size(), new GURL(params.getUrl()), null, null));
        mCurrentIndex = mEntries.size() - 1;
        startLoad();
    }

    public boolean canGoBack() {
        return mCurrentIndex > 0;
    }

    public boolean canGoForward() {
        return mCurrentIndex + 1 < mEntries.size();
    }

    public void goBack() {
        if (canGoBack()) goToNavigationIndex(mCurrentIndex - 1);
    }

    public void goForward() {
        if (canGoForward()) goToNavigationIndex(mCurrentIndex + 1);
    }

    public void goToNavigationIndex(int index) {
        if (index < 0 || index >= mEntries.size() || index == mCurrentIndex) return;
        mCurrentIndex = index;
        startLoad();
    }

    /**
     * The back (isForward false) or forward history, nearest entry first, as the back/forward
     * sheet lists it.
     */
    public NavigationHistoryList getDirectedNavigationHistory(boolean isForward, int itemLimit) {
        NavigationHistoryList list = new NavigationHistoryList();
        int step = isForward ? 1 : -1;
        for (int i = mCurrentIndex + step; i >= 0 && i < mEntries.size() && list.getEntryCount() < itemLimit; i += step) {
            list.addEntry(mEntries.get(i));
        }
        return list;
    }

    /** The whole history, oldest first. */
    public NavigationHistoryList getNavigationHistory() {
        NavigationHistoryList list = new NavigationHistoryList();
        for (NavigationEntry e : mEntries) list.addEntry(e);
        list.setCurrentEntryIndex(mCurrentIndex);
        return list;
    }

    private void startLoad() {
        final int generation = ++mLoadGeneration;
        final NavigationEntry entry = mEntries.get(mCurrentIndex);
        mLoading = true;
        for (ph0 o : new ArrayList<>(mObservers)) o.onPageLoadStarted(this, entry.getUrl());
        for (int i = 0; i < LOAD_STEPS.length; i++) {
            final float progress = LOAD_STEPS[i];
            final boolean last = i == LOAD_STEPS.length - 1;
            mHandler.postDelayed(() -> {
                if (generation != mLoadGeneration) return;
                if (last) {
                    String title = mWebContents.loadPage(entry.getUrl().getSpec());
                    entry.setTitle(title);
                    for (ph0 o : new ArrayList<>(mObservers)) o.onTitleUpdated(this);
                }
                for (ph0 o : new ArrayList<>(mObservers)) o.onLoadProgressChanged(this, progress);
                if (last) {
                    mLoading = false;
                    for (ph0 o : new ArrayList<>(mObservers)) o.onPageLoadFinished(this, entry.getUrl());
                }
            }, LOAD_STEP_MS * (i + 1));
        }
    }
}
