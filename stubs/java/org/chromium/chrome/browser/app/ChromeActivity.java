// Stand-in for the browser engine's ChromeActivity: the browser screen. It does for the app what
// the engine does and no more: at start it shows the user agreement dialog until it is accepted and
// hands the activity to TsAccountService.init; it shows a
// toolbar with back (a long press opens BackForwardController's sheet over the tab's history),
// forward, the omnibox (a tap opens the search-mode pages) and a menu (account, search by image,
// tabs, history); under the toolbar the project's ToolbarProgressBar follows page loads. A URL
// intent opens a tab. No page is rendered: the page area shows the tab's title and URL. The tabs,
// closed tabs and histories live in the engine's tab model (KF2), once for all screens.
package org.chromium.chrome.browser.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quadarel.quadarel.account.TsAccountService;
import com.quadarel.quadarel.account.TsWebApi;
import com.quadarel.quadarel.search_by_image.TsSbiApi;
import com.quadarel.quadarel.search_by_image.TsSearchByImageService;

import java.util.List;

import org.chromium.chrome.browser.omnibox.suggestions.searchmode.TsSearchModeActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.toolbar.BackForwardController;
import org.chromium.chrome.browser.toolbar.BackForwardSheetContent;
import org.chromium.chrome.browser.toolbar.ToolbarProgressBar;
import org.chromium.chrome.browser.toolbar.k;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetControllerProvider;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContentsImpl;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;
import org.json.JSONObject;

import unnamed.KF2;
import unnamed.MediaStoreHelper;
import unnamed.R;
import unnamed.SearchByImageSheet;
import unnamed.Supplier2;
import unnamed.TabObserver;

/**
 * Unlike the engine's ChromeActivity, this class is not abstract and extends AppCompatActivity
 * directly, so all of its setup runs in onCreate. The engine's ChromeActivity builds on
 * AsyncInitializationActivity and finishes its setup once native code has loaded.
 */
public class ChromeActivity extends AppCompatActivity {
    /** Entries the back/forward sheet lists at most. */
    public static final int MAX_SHEET_ENTRIES = 15;

    private static ChromeActivity sLastActivity;

    private KF2 mTabModelSelector;
    private unnamed.ComponentApi mBrowserComponent;
    private WindowAndroid mWindowAndroid;
    private final unnamed.Profile3 mModalDialogManager = new unnamed.Profile3(this);
    private unnamed.NavigationBarColorController mNavigationBarColorController;
    private unnamed.ContentViewHolder mNewTabNativePage;
    private org.chromium.content_public.browser.WebContents mAttachedContents;
    private ToolbarProgressBar mProgressBar;
    private BackForwardController mBackForwardController;
    /** Opens pages in the bottom sheet (the ephemeral tab). */
    private unnamed.EphemeralTabCoordinator mEphemeralTabCoordinator;
    /** The VR module's delegate: with no VR device it reports no VR. */
    private final unnamed.VrDelegateBase mVrDelegate = new unnamed.VrShellDelegateBridge();
    private k mToolbarController;
    /** The reading list's in-product help beside the menu's bookmark item. */
    private unnamed.ReadLaterMenuHelper mReadLaterMenuHelper;
    private TextView mUrlBar;
    private TextView mTabCount;
    private TextView mPageTitle;
    private TextView mPageUrl;
    private org.chromium.chrome.browser.ntp.NewTabPage mNewTabPage;
    private unnamed.SearchSuggestionProcessor mSearchSuggestionProcessor;
    private final java.util.Map<Integer, Integer> mRequestCodes = new java.util.HashMap<>();
    private int mNextSmallRequestCode = 0x100;

    private final KF2.Observer mTabModelObserver = this::updateUi;

    private final TabObserver mTabObserver = new TabObserver() {
        @Override
        public void onPageLoadStarted(Tab tab, GURL url) {
            ((WebContentsImpl) tab.c()).setTopLevelNativeWindow(mWindowAndroid);
            if (TsSbiApi.shouldInstallApiAtUrl(url)) {
                ((WebContentsImpl) tab.c()).addJavascriptInterface(new TsSbiApi(), TsSbiApi.NAME);
            }
            if (TsWebApi.shouldInstallApiAtUrl(url)) {
                ((WebContentsImpl) tab.c()).addJavascriptInterface(new TsWebApi(), TsWebApi.NAME);
            } else {
                ((WebContentsImpl) tab.c()).removeJavascriptInterface(TsWebApi.NAME);
            }
            if (tab != getActivityTab()) return;
            mProgressBar.show();
            updateUi();
        }

        @Override
        public void onLoadProgressChanged(Tab tab, float progress) {
            if (tab == getActivityTab()) mProgressBar.setProgress(progress);
        }

        @Override
        public void onTitleUpdated(Tab tab) {
            if (tab == getActivityTab()) updateUi();
        }

        @Override
        public void onPageLoadFinished(Tab tab, GURL url) {
            // Incognito pages leave no trace in the most-visited tiles.
            if (!tab.b()) org.chromium.chrome.browser.ntp.NewTabPage.recordVisit(url, ((TabImpl) tab).getTitle());
            if (tab == getActivityTab()) updateUi();
        }
    };

    /** The browser screen shown last. */
    public static ChromeActivity n2() {
        return sLastActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sLastActivity = this;
        MediaStoreHelper.init(this);
        setContentView(R.layout.browser_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mReadLaterMenuHelper = new unnamed.ReadLaterMenuHelper(this, toolbar, new unnamed.MenuHighlighter());

        // The engine's application context, which the window's permission checks read.
        if (unnamed.ContextUtils.getContext() == null) unnamed.ContextUtils.initialize(getApplicationContext());
        // The activity module provides the screen's modal dialog manager and tab model selector.
        unnamed.BrowserComponent2 activityModule = new unnamed.BrowserComponent2();
        activityModule.put("Profile", (unnamed.LazySupplier<unnamed.Profile3>) () -> mModalDialogManager);
        mWindowAndroid = new unnamed.ActivityWindowAndroid(this, new unnamed.ka0(), unnamed.SupplierFactory.provideSupplier(activityModule));
        // The window's message queue (banners such as the sync error message).
        unnamed.MessageDispatcherLookup.attach(mWindowAndroid, new unnamed.MessageDispatcherImpl(findViewById(R.id.message_container)));
        // Crash reports name the app's split APKs.
        unnamed.SplitNameReporter.reportSplitNames();
        // The browser's sync manager, made once for the regular profile.
        unnamed.SyncManagerHolder.getInstance();
        // The browser-wide singletons come from the browser's component.
        unnamed.BrowserModule browserModule = new unnamed.BrowserModule();
        browserModule.put("Context", getApplicationContext()).put("ApplicationContext", getApplicationContext())
                .put("Activity", this).put("PrefsManager", unnamed.PrefsManager.getInstance());
        mBrowserComponent = new unnamed.BrowserComponent.BrowserComponentBuilder().browserModule(browserModule).build();
        mToolbarController = new k(this);
        activityModule.put("Value", KF2.getInstance()).put("TabContentManager", new unnamed.SettableObservableValue<>(
                new org.chromium.chrome.browser.compositor.layouts.content.TabContentManager()));
        mTabModelSelector = unnamed.ValueProvider2.provide(activityModule);
        mTabModelSelector.setActivity(this);
        mTabModelSelector.addObserver(mTabModelObserver);
        mTabModelSelector.addTabObserverToAllTabs(mTabObserver);
        // A horizontal swipe on the toolbar slides to the neighbouring tab.
        unnamed.ToolbarSwipeLayout toolbarSwipeLayout = new unnamed.ToolbarSwipeLayout(this,
                new unnamed.LayoutRenderHost(), null, new unnamed.BrowserControlsManager(0, 0),
                new unnamed.SwipeSceneHost(), null);
        toolbarSwipeLayout.setTabModelSelector(mTabModelSelector,
                unnamed.TabContentManagerProvider.provideTabContentManager(activityModule).get());
        toolbar.setOnTouchListener(new unnamed.ToolbarSwipeHandler(toolbarSwipeLayout));

        mUrlBar = findViewById(R.id.url_bar);
        mTabCount = findViewById(R.id.tab_count);
        mPageTitle = findViewById(R.id.page_title);
        mPageUrl = findViewById(R.id.page_url);
        // With no tab open the page area shows the most-visited tiles.
        android.widget.LinearLayout tiles = new android.widget.LinearLayout(this);
        tiles.setOrientation(android.widget.LinearLayout.VERTICAL);
        ((ViewGroup) findViewById(R.id.page)).addView(tiles);
        mNewTabPage = new org.chromium.chrome.browser.ntp.NewTabPage(this, tiles, this::openSuggestion, mWindowAndroid);
        mUrlBar.setOnClickListener(v -> startActivity(new Intent(this, TsSearchModeActivity.class)));
        findViewById(R.id.menu_button).setOnClickListener(v -> showAppMenu());
        createPageFeatures();
        observeHistoryDeletions();
        // The omnibox's search suggestion rows: choosing one searches its words.
        mSearchSuggestionProcessor = new unnamed.SearchSuggestionProcessor(this, (match, position) -> mTabModelSelector.s(
                new LoadUrlParams(TsSearchModeActivity.SEARCH_URL + Uri.encode(match.g())), KF2.LAUNCH_FOREGROUND, null, false));

        View back = findViewById(R.id.back_button);
        back.setOnClickListener(v -> {
            Tab tab = getActivityTab();
            if (tab != null) tab.j();
        });
        back.setOnLongClickListener(v -> showHistorySheet(v, false));
        View forward = findViewById(R.id.forward_button);
        forward.setOnClickListener(v -> {
            Tab tab = getActivityTab();
            if (tab != null) tab.n();
        });
        forward.setOnLongClickListener(v -> showHistorySheet(v, true));
        mNewTabNativePage = createNewTabNativePage(tiles);
        createNavigationBarColorController();

        createProgressBar(toolbar);
        mBackForwardController = new BackForwardController(this, mWindowAndroid,
                new BackForwardSheetContent.SheetListener() {
                    @Override
                    public void onSheetVisibilityChanged(boolean isVisibleIncognito) {}

                    @Override
                    public void onNavigationRequested(boolean incognito, int index) {
                        TabImpl tab = getActivityTab();
                        if (tab != null && index >= 0) tab.goToNavigationIndex(index);
                    }
                });
        mEphemeralTabCoordinator = new unnamed.EphemeralTabCoordinator(this, BottomSheetControllerProvider.from(mWindowAndroid),
                getResources().getDimensionPixelSize(R.dimen.toolbar_height_no_shadow));
        mVrDelegate.create(this, savedInstanceState);

        handleIntent(getIntent());
        // Here onStartWithNative runs only once, called directly from onCreate. The engine calls
        // it on every start once native init has completed.
        onStartWithNative();
        updateUi();
    }

    /** The app's start hook, called once the browser screen is up. */
    protected void onStartWithNative() {
        // At first start the user agreement is asked for over the screen; its Agree button stores
        // the pref, its Exit button closes the browser.
        if (!unnamed.PrefsManager.getInstance().readBoolean("ts_useragreement_agree", false)) {
            new unnamed.UserAgreementDialog(this, accepted -> {
                if (!accepted) finish();
            }).show();
        }
        TsAccountService.init(this);
    }

    /**
     * The new tab page's tiles show as a native page: in a frame of the page
     * area, laid out within the margins the browser controls leave it (none: the toolbar sits above
     * the page); a URL it loads opens in the current tab, or in a new one when none is open.
     */
    private unnamed.ContentViewHolder createNewTabNativePage(View tiles) {
        ViewGroup page = findViewById(R.id.page);
        FrameLayout frame = new FrameLayout(this);
        page.removeView(tiles);
        frame.addView(tiles);
        page.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        unnamed.ContentViewHolder nativePage = new unnamed.ContentViewHolder(new unnamed.ContentHost() {
            @Override
            public android.content.Context getContext() {
                return ChromeActivity.this;
            }

            @Override
            public unnamed.RectSupplier<android.graphics.Rect> getSizeSupplier() {
                return new unnamed.ScreenInsetsObserver(new unnamed.BrowserControlsManager(0, 0));
            }

            @Override
            public void loadUrl(LoadUrlParams params, boolean incognito) {
                TabImpl tab = getActivityTab();
                if (tab != null && tab.b() == incognito) {
                    tab.loadUrl(params);
                } else {
                    mTabModelSelector.s(params, KF2.LAUNCH_FOREGROUND, null, incognito);
                }
            }
        }) {};
        nativePage.setUrl("chrome-native://newtab/");
        nativePage.attachView(tiles);
        return nativePage;
    }

    /** The new tab page's native page. */
    public unnamed.ContentViewHolder getNewTabNativePage() {
        return mNewTabNativePage;
    }

    public unnamed.NavigationBarColorController getNavigationBarColorController() {
        return mNavigationBarColorController;
    }

    /** The navigation bar's colour follows the incognito state and the bottom sheet. */
    private void createNavigationBarColorController() {
        mNavigationBarColorController = new unnamed.NavigationBarColorController(getWindow(), mTabModelSelector,
                new unnamed.SettableObservableValue<>(
                        new unnamed.SheetController(BottomSheetControllerProvider.from(mWindowAndroid))),
                new unnamed.OverviewModeState());
    }

    /** The shown tab's web contents hear of this window's events; a tab no longer shown is detached. */
    private void attachContentsToWindow(Tab tab) {
        org.chromium.content_public.browser.WebContents contents = tab == null ? null : tab.c();
        if (contents == mAttachedContents) return;
        if (mAttachedContents != null) unnamed.WindowObserverHelper.fromWebContents(mAttachedContents).onDetachedFromWindow();
        mAttachedContents = contents;
        if (contents == null) return;
        unnamed.WindowObserverHelper helper = unnamed.WindowObserverHelper.fromWebContents(contents);
        helper.setWindowAndroid(mWindowAndroid);
        helper.onAttachedToWindow();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (mAttachedContents != null) unnamed.WindowObserverHelper.fromWebContents(mAttachedContents).onWindowFocusChanged(hasFocus);
    }

    private void destroyWindowParts() {
        attachContentsToWindow(null);
        if (mNavigationBarColorController != null) mNavigationBarColorController.destroy();
        if (mNewTabNativePage != null) mNewTabNativePage.destroy();
    }

    private void createProgressBar(View toolbar) {
        Supplier2<Boolean> visible = new unnamed.SettableObservableValue<>(true);
        int height = getResources().getDimensionPixelSize(R.dimen.toolbar_progress_bar_height);
        ViewGroup container = findViewById(R.id.toolbar_container);
        mProgressBar = new ToolbarProgressBar(this, height, toolbar, false, visible);
        container.addView(mProgressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        mProgressBar.setParentView(container);
        mProgressBar.ensureIndicator();
        mProgressBar.updateColor(getColor(R.color.toolbar_background_primary), false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sLastActivity = this;
        updateUi();
        mNewTabPage.onShown();
        unnamed.SyncErrorNotifier.maybeShow(mWindowAndroid, this);
    }

    @Override
    protected void onDestroy() {
        destroyWindowParts();
        mTabModelSelector.removeObserver(mTabModelObserver);
        mTabModelSelector.removeTabObserverFromAllTabs(mTabObserver);
        if (mBackForwardController != null) mBackForwardController.detachObserver();
        org.chromium.chrome.browser.history.HistoryDeletionBridge.getInstance().removeObserver(mHistoryDeletionObserver);
        mVrDelegate.onDestroy();
        if (sLastActivity == this) sLastActivity = null;
        super.onDestroy();
    }

    /** While the screen is shown its jank is measured; the browser's start and stop hooks run. */
    private final unnamed.JankTracker mJankTracker = new unnamed.JankTracker(new unnamed.JankMetrics());

    @Override
    protected void onStart() {
        super.onStart();
        unnamed.BrowserLifecycleHelper.onBrowserStarted(null, this);
        mJankTracker.start2();
    }

    @Override
    protected void onStop() {
        mJankTracker.stop();
        unnamed.BrowserLifecycleHelper.onBrowserStopped(null, this);
        super.onStop();
    }

    /** A VIEW intent opens its URL in a new tab, or in the current one when it asks for none. */
    private void handleIntent(Intent intent) {
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction())) return;
        Uri data = intent.getData();
        if (data == null) return;
        TabImpl tab = getActivityTab();
        if (tab != null && !intent.getBooleanExtra("create_new_tab", true)) {
            tab.loadUrl(new LoadUrlParams(data.toString()));
        } else {
            mTabModelSelector.s(new LoadUrlParams(data.toString()), KF2.LAUNCH_FOREGROUND, null, false);
        }
    }

    public TabImpl getActivityTab() {
        return mTabModelSelector.getCurrentTab();
    }

    /**
     * Opens a site of the new tab page as its tile or the tile's context menu asks:
     * 4 in a new background tab, 8 in a new incognito tab, 7 saved as a download, else in a new
     * foreground tab.
     */
    private void openSuggestion(int windowOpenDisposition, GURL url) {
        if (windowOpenDisposition == 7) {
            downloadPage(url);
            return;
        }
        mTabModelSelector.s(new LoadUrlParams(url.getSpec()),
                windowOpenDisposition == 4 ? KF2.LAUNCH_BACKGROUND : KF2.LAUNCH_FOREGROUND, null,
                windowOpenDisposition == 8);
    }

    /** The engine's page download: the page goes into the profile's downloads. */
    private void downloadPage(GURL url) {
        org.chromium.components.offline_items_collection.OfflineItem item =
                org.chromium.chrome.browser.download.home.OfflineContentStore.getInstance().savePage(this, url);
        android.widget.Toast.makeText(this, item != null ? getString(R.string.download_page_saved, item.t)
                : getString(R.string.download_page_failed, url.getSpec()), android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The context menu closed: the window's listeners (the new tab page's menu) hear it. */
    @Override
    public void onContextMenuClosed(Menu menu) {
        super.onContextMenuClosed(menu);
        mWindowAndroid.onContextMenuClosed();
    }

    public KF2 getTabModelSelector() {
        return mTabModelSelector;
    }

    /** Opens a page in the bottom sheet: the engine's "open in preview tab". */
    public unnamed.EphemeralTabCoordinator getEphemeralTabCoordinator() {
        return mEphemeralTabCoordinator;
    }

    public WindowAndroid getWindowAndroid() {
        return mWindowAndroid;
    }

    /** The toolbar's controller. */
    public k L3() {
        return mToolbarController;
    }

    private boolean showHistorySheet(View button, boolean forward) {
        TabImpl tab = getActivityTab();
        if (tab == null) return false;
        mBackForwardController.showSheet(button, tab.getDirectedNavigationHistory(forward, MAX_SHEET_ENTRIES),
                Profile.getLastUsedProfile(), tab.b());
        return true;
    }

    private void updateUi() {
        if (mUrlBar == null) return;
        TabImpl tab = getActivityTab();
        attachContentsToWindow(tab);
        mUrlBar.setText(tab == null ? "" : tab.getUrl().getSpec());
        mPageTitle.setText(tab == null ? getString(R.string.browser_no_page) : tab.getTitle());
        mPageUrl.setText(tab == null ? "" : tab.getUrl().getSpec());
        mTabCount.setText(String.valueOf(mTabModelSelector.getTabs().size()));
        mNewTabPage.setVisible(tab == null);
        findViewById(R.id.back_button).setEnabled(tab != null && tab.l());
        findViewById(R.id.forward_button).setEnabled(tab != null && tab.h());
        updatePageFeatures(tab);
    }

    private org.chromium.chrome.browser.contextualsearch.ContextualSearchPanel mContextualSearch;
    private unnamed.HistoryDeletionObserver mHistoryDeletionObserver;
    private String mFeaturesPage;
    private android.widget.LinearLayout mDateTimeFields;

    /**
     * The page's own features: a long press on the page's text (the stand-in
     * page shows its title) searches it in the contextual search panel; the page's date and time
     * fields are listed under it, and a tap asks for a value with the date/time picker.
     */
    private void createPageFeatures() {
        ViewGroup page = findViewById(R.id.page);
        mDateTimeFields = new android.widget.LinearLayout(this);
        mDateTimeFields.setOrientation(android.widget.LinearLayout.VERTICAL);
        page.addView(mDateTimeFields);
        mContextualSearch = new org.chromium.chrome.browser.contextualsearch.ContextualSearchPanel(this, page,
                Profile.getLastUsedProfile(), TsSearchModeActivity.SEARCH_URL,
                url -> mTabModelSelector.s(new LoadUrlParams(url), KF2.LAUNCH_FOREGROUND, null, false));
        mPageTitle.setOnLongClickListener(v -> {
            if (getActivityTab() == null) return false;
            mContextualSearch.onTextSelected(mPageTitle.getText().toString());
            return true;
        });
    }

    /** History deletions reach what the new tab page keeps of the history. */
    private void observeHistoryDeletions() {
        mHistoryDeletionObserver = new unnamed.HistoryDeletionObserver(
                () -> mNewTabPage == null ? null : mNewTabPage.getHistoryHandler());
        org.chromium.chrome.browser.history.HistoryDeletionBridge.getInstance().addObserver(mHistoryDeletionObserver);
    }

    /** Lists the shown page's date, time and new-password fields, each with its value now; another page closes the contextual search panel. */
    private void updatePageFeatures(TabImpl tab) {
        mDateTimeFields.removeAllViews();
        String shown = tab == null ? null : tab.getId() + " " + tab.getUrl().getSpec();
        if (!java.util.Objects.equals(shown, mFeaturesPage)) mContextualSearch.onPageChanged();
        mFeaturesPage = shown;
        if (tab == null || !(tab.c() instanceof WebContentsImpl)) return;
        WebContentsImpl page = (WebContentsImpl) tab.c();
        for (WebContentsImpl.DateTimeInput input : page.getDateTimeInputs()) {
            TextView field = new TextView(this);
            // A sign-up form's password field (shown as dots) offers a generated password.
            boolean password = "password".equals(input.type);
            field.setText(input.name + ": " + (password ? page.getInputValue(input).replaceAll(".", "\u2022") : page.getInputValue(input)));
            field.setPadding(0, 24, 0, 24);
            field.setOnClickListener(v -> {
                if (password) {
                    org.chromium.chrome.browser.password_manager.PasswordGenerationBridge.show(this, mWindowAndroid, page, input, this::updateUi);
                } else {
                    org.chromium.content.browser.picker.DateTimeChooserAndroid.show(this, page, input, this::updateUi);
                }
            });
            mDateTimeFields.addView(field);
        }
    }

    /** The menu button opens the app menu: the project's AppMenu lists the items the screen offers now. */
    private void showAppMenu() {
        Menu menu = new androidx.appcompat.view.menu.MenuBuilder(this);
        getMenuInflater().inflate(R.menu.browser_menu, menu);
        menu.add(Menu.NONE, R.id.menu_downloads, Menu.NONE, R.string.browser_menu_downloads);
        prepareMenu(menu);
        unnamed.ListModels.FollowListModel items = new unnamed.ListModels.FollowListModel();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) items.add(new unnamed.ListModels.SelectionItem(
                    unnamed.AppMenu.ItemType.ITEM, unnamed.MenuItemAnimations.fromMenuItem(menu.getItem(i))));
        }
        android.widget.PopupWindow popup = new android.widget.PopupWindow(this);
        unnamed.AppMenu appMenu = new unnamed.AppMenu(this, items, item -> runMenuAction(item.getInt(unnamed.MenuItemKeys.ID)));
        appMenu.addOnItemClickCallback(popup::dismiss);
        popup.setContentView(appMenu.getView());
        popup.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.WHITE));
        popup.setWidth(getResources().getDimensionPixelSize(R.dimen.app_menu_width));
        popup.setHeight(appMenu.getContentHeight());
        popup.setFocusable(true);
        popup.showAsDropDown(findViewById(R.id.menu_button));
    }

    /**
     * Logged out, the account entry offers the sign-in platforms; logged in, the account screen.
     * The shown page can be followed, or unfollowed when it is followed.
     */
    private void prepareMenu(Menu menu) {
        TsAccountService account = TsAccountService.getInstance();
        boolean loggedIn = account != null && account.isLoggedIn();
        menu.findItem(R.id.menu_account).setVisible(loggedIn);
        menu.findItem(R.id.menu_login_qq).setVisible(!loggedIn);
        menu.findItem(R.id.menu_login_wechat).setVisible(!loggedIn);
        TabImpl tab = getActivityTab();
        boolean followed = tab != null && findFollowedSite(tab) != null;
        menu.findItem(R.id.menu_follow).setVisible(tab != null && !tab.b() && !followed);
        menu.findItem(R.id.menu_unfollow).setVisible(followed);
    }

    /** The followed site of the tab's page, or null. */
    private static unnamed.AppSettings.FollowedSite findFollowedSite(TabImpl tab) {
        for (unnamed.AppSettings.FollowedSite site : unnamed.AppSettings.getInstance().getFollowedSites()) {
            if (site.url.equals(tab.getUrl().getSpec())) return site;
        }
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return runMenuAction(item.getItemId()) || super.onOptionsItemSelected(item);
    }

    /** Runs the menu item's action; false when the id is no item of the browser menu. */
    private boolean runMenuAction(int id) {
        TabImpl tab = getActivityTab();
        if (id == R.id.menu_new_tab) {
            startActivity(new Intent(this, TsSearchModeActivity.class).putExtra(TsSearchModeActivity.EXTRA_NEW_TAB, true));
        } else if (id == R.id.menu_close_tab) {
            if (tab != null) mTabModelSelector.closeTab(tab);
        } else if (id == R.id.menu_add_bookmark) {
            if (tab != null) addBookmark(getActivityTab());
        } else if (id == R.id.menu_save_password) {
            if (tab != null) showSavePassword(getActivityTab());
        } else if (id == R.id.menu_downloads) {
            org.chromium.chrome.browser.download.home.DownloadHomeDialog.show(this);
        } else if (id == R.id.menu_history) {
            startActivity(new Intent(this, TsSearchModeActivity.class));
        } else if (id == R.id.menu_account) {
            mToolbarController.showAccount();
        } else if (id == R.id.menu_login_qq) {
            TsAccountService.getInstance().login(TsAccountService.AccountType.QQ);
        } else if (id == R.id.menu_login_wechat) {
            TsAccountService.getInstance().login(TsAccountService.AccountType.WECHAT);
        } else if (id == R.id.menu_search_by_image) {
            if (tab != null) TsSearchByImageService.getInstance().downloadImagesInBatches(tab);
        } else if (id == R.id.menu_search_page_image) {
            if (tab != null) showPageImageMenu(tab);
        } else if (id == R.id.menu_settings) {
            startActivity(org.chromium.chrome.browser.settings.SettingsActivity.createIntent(this, null));
        } else if (id == R.id.menu_following_misc) {
            startActivity(new Intent(this, org.chromium.chrome.browser.feed.followmanagement.FollowManagementActivity.class));
        } else if (id == R.id.menu_follow || id == R.id.menu_unfollow) {
            org.chromium.chrome.browser.feed.webfeed.WebFeedBridge.setFollowed(tab.getTitle(),
                    tab.getUrl().getSpec(), id == R.id.menu_follow, results -> {});
        } else if (id == R.id.menu_search_by_picture) {
            if (tab != null) {
                TsSearchByImageService.getInstance().startSelectPicture(mWindowAndroid, this,
                        dataUrl -> {
                            if (dataUrl != null) showSearchByImageSheet(dataUrl, true);
                        });
            }
        } else {
            return false;
        }
        return true;
    }

    /** The engine's "Add bookmark" (the star): the page goes into the mobile bookmarks folder. */
    private void addBookmark(TabImpl tab) {
        org.chromium.chrome.browser.bookmarks.e model = new org.chromium.chrome.browser.bookmarks.e();
        model.c(model.y(), model.v(model.y()).size(), tab.getTitle(), tab.getUrl());
        android.widget.Toast.makeText(this, getString(R.string.browser_bookmark_added, tab.getTitle()),
                android.widget.Toast.LENGTH_SHORT).show();
        mReadLaterMenuHelper.showBookmarksIph();
    }

    public unnamed.ReadLaterMenuHelper getReadLaterMenuHelper() {
        return mReadLaterMenuHelper;
    }

    /**
     * The engine's "Save password?" for the page's sign-in: the user name and password the user
     * signed in with are saved for the page's site in the profile's password store.
     */
    private void showSavePassword(TabImpl tab) {
        View form = getLayoutInflater().inflate(R.layout.browser_save_password, null);
        final String site = tab.getUrl().getSpec();
        new AlertDialog.Builder(this)
                .setTitle(R.string.browser_save_password_title)
                .setMessage(site)
                .setView(form)
                .setPositiveButton(R.string.browser_save_password_save, (dialog, which) -> {
                    String user = ((TextView) form.findViewById(R.id.password_username)).getText().toString();
                    String password = ((TextView) form.findViewById(R.id.password_password)).getText().toString();
                    org.chromium.chrome.browser.password_manager.PasswordStoreBridge store =
                            new org.chromium.chrome.browser.password_manager.PasswordStoreBridge(
                                    new org.chromium.chrome.browser.password_manager.PasswordStoreBridge.PasswordStoreObserver() {
                                        @Override
                                        public void onSavedPasswordsChanged(int count) {}

                                        @Override
                                        public void onEdit(org.chromium.chrome.browser.password_manager.PasswordStoreCredential c) {}
                                    });
                    store.insertPasswordCredential(
                            new org.chromium.chrome.browser.password_manager.PasswordStoreCredential(site, user, password));
                    store.b();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * The engine's context menu on an image of the page ("search by image"): the stand-in page is
     * not drawn, so its images are offered in a list.
     */
    private void showPageImageMenu(Tab tab) {
        final List<String> sources = ((WebContentsImpl) tab.c()).getImageSources();
        new AlertDialog.Builder(this)
                .setTitle(R.string.browser_menu_search_page_image)
                .setItems(sources.toArray(new String[0]), (dialog, which) -> showSearchByImageSheet(sources.get(which), false))
                .show();
    }

    /** Lets the user pick the engine that searches the image (a URL or a data URL). */
    public void showSearchByImageSheet(String imageUrl, boolean local) {
        JSONObject params = new JSONObject();
        try {
            params.put("url", imageUrl);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        BottomSheetController controller = BottomSheetControllerProvider.from(mWindowAndroid);
        SearchByImageSheet sheet = new SearchByImageSheet(this, controller,
                (engine, p, isLocal) -> TsSearchByImageService.getInstance().searchByEngine(
                        mTabModelSelector, getActivityTab(), engine, p, isLocal),
                params, local);
        controller.requestShowContent(sheet, true);
    }

    /**
     * The engine's request codes use the upper 16 bits, which the fragment activity refuses: like
     * the engine's window, start the activity under a small code and give the result back under
     * the caller's code.
     */
    private int toSmallRequestCode(int requestCode) {
        if (requestCode == -1 || (requestCode & 0xffff0000) == 0) return requestCode;
        int small = mNextSmallRequestCode++;
        mRequestCodes.put(small, requestCode);
        return small;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, toSmallRequestCode(requestCode));
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, toSmallRequestCode(requestCode), options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Integer callerCode = mRequestCodes.remove(requestCode);
        // Results are never passed to mWindowAndroid here. The engine's ChromeActivity offers each
        // result to its WindowAndroid right after the VR delegate.
        if (mVrDelegate.handleRequest(callerCode != null ? callerCode : requestCode, resultCode)) return;
        TsSearchByImageService.getInstance().onActivityResult(
                callerCode != null ? callerCode : requestCode, resultCode, data, this);
    }

    /** Whether the last shortcut asked for an action this screen lacks (find in page, print). */
    private boolean mShortcutActionMissing;

    /** The engine's key shortcuts: they run the menu's actions; one whose action the screen lacks is not handled. */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        mShortcutActionMissing = false;
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN && unnamed.KeyShortcutHelper.handleKeyShortcut(
                event, true, true, mTabModelSelector, mMenuOrKeyboardActions, mToolbarController)) {
            return !mShortcutActionMissing;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onProvideKeyboardShortcuts(List<android.view.KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        data.addAll(unnamed.KeyShortcutHelper.keyboardShortcutGroups(this));
    }

    /** The menu-or-keyboard action controller: a shortcut's action id runs the menu item it stands for. */
    private final unnamed.ResultCallbacks2 mMenuOrKeyboardActions = new unnamed.ResultCallbacks2() {
        @Override
        public void addListener(ResultCallback listener) {}

        @Override
        public void removeListener(ResultCallback listener) {}

        @Override
        public boolean notifyEvent(int id, boolean fromMenu) {
            if (id == R.id.show_menu) {
                showAppMenu();
                return true;
            }
            if (id == R.id.new_tab_menu_id) return runMenuAction(R.id.menu_new_tab);
            if (id == R.id.bookmark_this_page_id) return runMenuAction(R.id.menu_add_bookmark);
            if (id == R.id.open_history_menu_id || id == R.id.focus_url_bar) return runMenuAction(R.id.menu_history);
            if (id == R.id.new_incognito_tab_menu_id) {
                mTabModelSelector.s(new LoadUrlParams("chrome-native://newtab/"), KF2.LAUNCH_FOREGROUND, null, true);
                return true;
            }
            if (id == R.id.open_recently_closed_tab) {
                List<KF2.ClosedTabEntry> closed = mTabModelSelector.getRecentlyClosedTabs(1);
                if (!closed.isEmpty()) mTabModelSelector.openRecentlyClosedTab(closed.get(0).id);
                return true;
            }
            mShortcutActionMissing = true;
            return false;
        }
    };

    @Override
    public void onBackPressed() {
        if (BottomSheetControllerProvider.from(mWindowAndroid).handleBackPress()) return;
        if (mContextualSearch.handleBackPress()) return;
        Tab tab = getActivityTab();
        if (tab != null && tab.l()) {
            tab.j();
            return;
        }
        super.onBackPressed();
    }
}
