// Stand-in for the browser engine's TabModelSelector, with the engine state the app's screens share:
// the open tabs (a TabModelImpl), the recently closed tabs, the browsing history and the search
// history. One instance per process (the engine's profile), so every screen sees the same state.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabModelImpl;
import org.chromium.content_public.browser.WebContentsImpl;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.url.GURL;

public class KF2 implements TabModelSelector {
    /** Launch types: a foreground tab, and a background tab. */
    public static final int LAUNCH_FOREGROUND = 0;
    public static final int LAUNCH_BACKGROUND = 5;

    /** A visited page of the browsing history. */
    public static class HistoryEntry {
        public final long id;
        public final GURL url;
        public String title;
        public final long timestamp;

        HistoryEntry(long id, GURL url, String title, long timestamp) {
            this.id = id;
            this.url = url;
            this.title = title;
            this.timestamp = timestamp;
        }
    }

    /** A closed tab that can be reopened. */
    public static class ClosedTabEntry {
        public final long id;
        public final GURL url;
        public final String title;

        ClosedTabEntry(long id, GURL url, String title) {
            this.id = id;
            this.url = url;
            this.title = title;
        }
    }

    /** A query typed into the omnibox. */
    public static class SearchEntry {
        public final long id;
        public final String query;
        public final long timestamp;

        SearchEntry(long id, String query, long timestamp) {
            this.id = id;
            this.query = query;
            this.timestamp = timestamp;
        }
    }

    /** Told when tabs open, close or get selected. */
    public interface Observer {
        void onTabModelChanged();
    }

    private static KF2 sInstance;

    private final TabModelImpl mModel = new TabModelImpl(false, Profile.getLastUsedProfile());
    private final List<ClosedTabEntry> mClosedTabs = new ArrayList<>();
    /**
     * History lives only in this list, so it is lost with the process or on reset, unlike
     * Chromium's history service, which keeps visits in a database on disk.
     */
    private final List<HistoryEntry> mHistory = new ArrayList<>();
    private final List<SearchEntry> mSearches = new ArrayList<>();
    private final List<Observer> mObservers = new ArrayList<>();
    private final List<TabObserver> mTabObservers = new ArrayList<>();
    private long mNextId = 1;
    private Activity mActivity;
    // The incognito tabs: the project's TabModelWrapper, whose model the window's
    // factory (WindowTabModelFactory, mode 0: the off-the-record profile) makes for the first
    // incognito tab and which is dropped again with the last one.
    private final TabModelWrapper mIncognitoModel = new TabModelWrapper(new WindowTabModelFactory(null,
            new TabProvider(), new TabProvider(), new TabSetup(), null, null, null, 0, new TabModelHelper()));
    private boolean mIncognitoSelected;
    // The tab state files of this window: the project's TabFileMigrator is the
    // persistence policy of window 0 (where the files live, their migration and cleanup).
    private final TabFileMigrator mPersistencePolicy = new TabFileMigrator(0, false, false, 1);

    private KF2() {
        mIncognitoModel.addDelegateObserver(new DelegateObserver() {
            @Override
            public void onFirstTabAdded() {}

            @Override
            public void onDelegateDestroyed() {
                // The last incognito tab closed: the window shows the regular tabs again.
                mIncognitoSelected = false;
                notifyChanged();
            }
        });
        // A tab selected or closed in a model by others (key shortcuts, the toolbar swipe) reaches
        // the observers at once; a closed regular tab goes among the recently closed ones.
        TabModelListener modelEvents = new TabModelListener() {
            @Override
            public void didSelectTab(Tab tab, int type, int lastId) {
                notifyChanged();
            }

            @Override
            public void didCloseTab(Tab tab) {
                TabImpl closed = (TabImpl) tab;
                if (!closed.b() && !closed.getUrl().getSpec().isEmpty()
                        && !PrefsManager.getInstance().getBoolean("ts_search_mode_not_record_recently_closed_tabs", false)) {
                    mClosedTabs.add(0, new ClosedTabEntry(mNextId++, closed.getUrl(), closed.getTitle()));
                }
                notifyChanged();
            }
        };
        mModel.l(modelEvents);
        mIncognitoModel.l(modelEvents);
        TabModelRegistry.getInstance().setSelector(0, this);
    }

    public static KF2 getInstance() {
        if (sInstance == null) sInstance = new KF2();
        return sInstance;
    }

    /** Forgets all state (a new profile). */
    public static void reset() {
        sInstance = null;
    }

    private final TabObserver mHistoryRecorder = new TabObserver() {
        @Override
        public void onPageLoadFinished(Tab tab, GURL url) {
            if (tab.b()) return;
            if (PrefsManager.getInstance().getBoolean(org.chromium.chrome.browser.omnibox.suggestions.searchmode.TsSearchModeFragmentBrowsingHistory.NOT_RECORD_KEY, false)) return;
            String scheme = android.net.Uri.parse(url.getSpec()).getScheme();
            if (scheme == null || !(scheme.startsWith("http") || scheme.equals("file"))) return;
            mHistory.add(0, new HistoryEntry(mNextId++, url, ((TabImpl) tab).getTitle(), System.currentTimeMillis()));
        }
    };

    /** The activity that shows the tabs; tabs opened from now on belong to it. */
    public void setActivity(Activity activity) {
        mActivity = activity;
        // The window's tab store starts: old tab files move to where the policy keeps them.
        ContextUtils.setApplicationContext(activity.getApplicationContext());
        mPersistencePolicy.startMigration(org.chromium.base.task.AsyncTask.THREAD_POOL_EXECUTOR::execute);
    }

    public void addObserver(Observer observer) {
        mObservers.add(observer);
    }

    public void removeObserver(Observer observer) {
        mObservers.remove(observer);
    }

    private final org.chromium.base.ObserverList<TabModelSelectionObserver> mSelectionObservers =
            new org.chromium.base.ObserverList<>();
    private org.chromium.chrome.browser.tabmodel.TabModel mSelectedModel = mModel;

    /** Observes which tab model (regular or incognito) is selected. */
    @Override
    public void addObserver(TabModelSelectionObserver observer) {
        mSelectionObservers.addObserver(observer);
    }

    @Override
    public void removeObserver(TabModelSelectionObserver observer) {
        mSelectionObservers.removeObserver(observer);
    }

    /** Observes every tab, open now or later. */
    public void addTabObserverToAllTabs(TabObserver observer) {
        mTabObservers.add(observer);
        for (Tab tab : tabsOf(mModel)) tab.w(observer);
        for (Tab tab : tabsOf(mIncognitoModel)) tab.w(observer);
    }

    public void removeTabObserverFromAllTabs(TabObserver observer) {
        mTabObservers.remove(observer);
        for (Tab tab : tabsOf(mModel)) tab.u(observer);
        for (Tab tab : tabsOf(mIncognitoModel)) tab.u(observer);
    }

    /** Opens a tab loading the URL; a foreground launch selects it. */
    public Tab s(LoadUrlParams params, int launchType, Tab parent, boolean incognito) {
        TabImpl tab = new TabImpl(mActivity, incognito, null);
        tab.setWebContents(new WebContentsImpl());
        tab.w(mHistoryRecorder);
        for (TabObserver o : mTabObservers) tab.w(o);
        if (incognito) return openIncognito(tab, params, launchType);
        int parentIndex = parent != null ? mModel.j(parent) : -1;
        int at = parentIndex >= 0 ? parentIndex + 1 : mModel.getCount();
        mModel.k(tab, at, launchType, 0);
        if (launchType != LAUNCH_BACKGROUND) mModel.M(at);
        if (launchType != LAUNCH_BACKGROUND) mIncognitoSelected = false;
        tab.loadUrl(params);
        notifyChanged();
        return tab;
    }

    /** An incognito tab goes into the incognito model; a foreground one shows that model. */
    private Tab openIncognito(TabImpl tab, LoadUrlParams params, int launchType) {
        mIncognitoModel.k(tab, mIncognitoModel.getCount(), launchType, 0);
        if (launchType != LAUNCH_BACKGROUND) {
            mIncognitoModel.M(mIncognitoModel.getCount() - 1);
            mIncognitoSelected = true;
        }
        tab.loadUrl(params);
        notifyChanged();
        return tab;
    }

    /** Whether the incognito model is selected. */
    public boolean D() {
        return mIncognitoSelected;
    }

    /** The incognito tabs' model. */
    public TabModelWrapper getIncognitoModel() {
        return mIncognitoModel;
    }

    /** The tab model of the regular tabs. */
    @Override
    public org.chromium.chrome.browser.tabmodel.TabModel getCurrentModel() {
        if (mIncognitoSelected) return mIncognitoModel;
        return mModel;
    }

    @Override
    public List<org.chromium.chrome.browser.tabmodel.TabModel> getModels() {
        return java.util.Arrays.asList(mModel, mIncognitoModel);
    }

    public List<Tab> getTabs() {
        if (mIncognitoSelected) return tabsOf(mIncognitoModel);
        List<Tab> tabs = new ArrayList<>();
        for (int i = 0; i < mModel.getCount(); i++) tabs.add(mModel.getTabAt(i));
        return Collections.unmodifiableList(tabs);
    }

    private static List<Tab> tabsOf(org.chromium.chrome.browser.tabmodel.TabModel model) {
        List<Tab> tabs = new ArrayList<>();
        for (int i = 0; i < model.getCount(); i++) tabs.add(model.getTabAt(i));
        return Collections.unmodifiableList(tabs);
    }

    @Override
    public TabImpl getCurrentTab() {
        if (mIncognitoSelected) return (TabImpl) mIncognitoModel.getTabAt(mIncognitoModel.index());
        return (TabImpl) mModel.getTabAt(mModel.index());
    }

    public void selectTab(Tab tab) {
        if (mIncognitoModel.j(tab) >= 0) {
            mIncognitoModel.M(mIncognitoModel.j(tab));
            mIncognitoSelected = true;
            notifyChanged();
            return;
        }
        mIncognitoSelected = false;
        int i = mModel.j(tab);
        if (i >= 0) {
            mModel.M(i);
            notifyChanged();
        }
    }

    public void closeTab(Tab tab) {
        if (mIncognitoModel.j(tab) >= 0) {
            // Incognito tabs leave no trace among the recently closed ones.
            mIncognitoModel.d(tab);
            notifyChanged();
            return;
        }
        mModel.d(tab);
    }

    public List<ClosedTabEntry> getRecentlyClosedTabs(int max) {
        return new ArrayList<>(mClosedTabs.subList(0, Math.min(max, mClosedTabs.size())));
    }

    public int getRecentlyClosedTabCount() {
        return mClosedTabs.size();
    }

    /** Reopens a closed tab in the foreground. */
    public Tab openRecentlyClosedTab(long id) {
        for (ClosedTabEntry entry : mClosedTabs) {
            if (entry.id == id) {
                mClosedTabs.remove(entry);
                return s(new LoadUrlParams(entry.url.getSpec()), LAUNCH_FOREGROUND, null, false);
            }
        }
        return null;
    }

    public void removeRecentlyClosedTab(long id) {
        for (int i = 0; i < mClosedTabs.size(); i++) {
            if (mClosedTabs.get(i).id == id) {
                mClosedTabs.remove(i);
                return;
            }
        }
    }

    public void clearRecentlyClosedTabs() {
        mClosedTabs.clear();
    }

    /** Browsing history, newest first, from offset, at most count entries. */
    public List<HistoryEntry> queryHistory(int offset, int count) {
        int from = Math.min(offset, mHistory.size());
        int to = Math.min(from + count, mHistory.size());
        return new ArrayList<>(mHistory.subList(from, to));
    }

    public int getHistoryCount() {
        return mHistory.size();
    }

    public void removeHistoryEntry(long id) {
        for (int i = 0; i < mHistory.size(); i++) {
            if (mHistory.get(i).id == id) {
                GURL removed = mHistory.get(i).url;
                mHistory.remove(i);
                notifyHistoryDeleted(removed);
                return;
            }
        }
    }

    public void clearHistory() {
        mHistory.clear();
        org.chromium.chrome.browser.history.HistoryDeletionBridge.getInstance().onURLsDeleted(
                new org.chromium.chrome.browser.history.HistoryDeletionInfo(new String[0], true, true));
    }

    /** The history service tells of a page none of whose visits are left in the history. */
    private void notifyHistoryDeleted(GURL url) {
        for (HistoryEntry entry : mHistory) {
            if (entry.url.getSpec().equals(url.getSpec())) return;
        }
        org.chromium.chrome.browser.history.HistoryDeletionBridge.getInstance().onURLsDeleted(
                new org.chromium.chrome.browser.history.HistoryDeletionInfo(new String[] {url.getSpec()}, false, false));
    }

    public void addSearch(String query) {
        for (int i = 0; i < mSearches.size(); i++) {
            if (mSearches.get(i).query.equals(query)) {
                mSearches.remove(i);
                break;
            }
        }
        mSearches.add(0, new SearchEntry(mNextId++, query, System.currentTimeMillis()));
    }

    /** Search history, newest first; a limit of 0 or less means all. */
    public List<SearchEntry> getSearches(int limit) {
        int n = limit > 0 ? Math.min(limit, mSearches.size()) : mSearches.size();
        return new ArrayList<>(mSearches.subList(0, n));
    }

    public void removeSearch(long id) {
        for (int i = 0; i < mSearches.size(); i++) {
            if (mSearches.get(i).id == id) {
                mSearches.remove(i);
                return;
            }
        }
    }

    public void clearSearches() {
        mSearches.clear();
    }

    /**
     * The engine's tab store: the regular tabs' metadata file and a file per tab, in
     * the directory and under the names the persistence policy gives; then the tab files that no
     * open tab and no other window needs any more are deleted.
     */
    private void saveTabState() {
        if (mActivity == null) return;
        mPersistencePolicy.waitForMigration();
        final java.io.File dir = mPersistencePolicy.getStateDirectory();
        List<TabRecord> records = new ArrayList<>();
        try {
            for (int i = 0; i < mModel.getCount(); i++) {
                TabImpl tab = (TabImpl) mModel.getTabAt(i);
                records.add(new TabRecord(tab.getId(), tab.getUrl().getSpec()));
                try (java.io.DataOutputStream out = new java.io.DataOutputStream(new java.io.FileOutputStream(
                        new java.io.File(dir, TabStateFileNames.getFileName(tab.getId(), false))))) {
                    // Each tab file holds only the URL, unlike Chromium's tab state files, which
                    // also keep the tab's serialized navigation history.
                    out.writeUTF(tab.getUrl().getSpec());
                }
            }
            try (java.io.DataOutputStream out = new java.io.DataOutputStream(new java.io.FileOutputStream(
                    new java.io.File(dir, mPersistencePolicy.getMetadataFileName())))) {
                TabStateCodec.write(out, records, mModel.index());
            }
        } catch (java.io.IOException e) {
            android.util.Log.w("tabmodel", "Unable to save the tab state: " + e);
        }
        mPersistencePolicy.cleanupAsync(names -> {
            for (String name : names) new java.io.File(dir, name).delete();
        });
    }

    private void notifyChanged() {
        saveTabState();
        for (Observer o : new ArrayList<>(mObservers)) o.onTabModelChanged();
        // A change of the selected model reaches the selection observers.
        org.chromium.chrome.browser.tabmodel.TabModel oldModel = mSelectedModel;
        mSelectedModel = getCurrentModel();
        if (oldModel == mSelectedModel) return;
        for (TabModelSelectionObserver o : mSelectionObservers) o.onTabModelSelected(mSelectedModel, oldModel);
    }
}
