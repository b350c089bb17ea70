/*
 * Runs the re-engagement and toolbar steps of an activity on top of the shared lifecycle handled
 * by RootCoordinator. The constructor passes most collaborators to the base class and keeps four
 * of its own: tab, bookmark and session sources plus a window manager. onStartWithNative waits
 * once for a profile and then asks a ReengagementController to try re-engaging. onNativeInit
 * builds toolbarDelegate from the session source, and onResume initializes the tab and bookmark
 * helpers and attaches that delegate to the activity's views, so onNativeInit must run before
 * onResume.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.chromium.chrome.browser.app.reengagement.ReengagementActivity;
import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;
import org.chromium.chrome.browser.contextualsearch.ContextualSearchManager;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;
import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.toolbar.ToolbarManager;

public class ReengagementCoordinator extends RootCoordinator {
    public final LazySupplier<BookmarkDelegate> bookmarkProvider;
    public final LazySupplier<TabSessionSource> reengagementProvider;
    public final LazySupplier<TabLoader> tabProvider;
    public final org.chromium.chrome.browser.multiwindow.h multiWindowManager;
    public ToolbarDelegate toolbarDelegate;
    public ReengagementCoordinator(@NonNull AppCompatActivity activity, @NonNull Supplier2<ActivityDelegate> activityDelegateSupplier,
                                      @NonNull CurrentTabSource supplier2,
                                      @NonNull Supplier2<Profile> profileSupplier2,
                                      @NonNull Supplier2<BookmarkBridge> bookmarkBridgeSupplier2,
                                      @NonNull LazySupplier<ContextualSearchManager> provider,
                                      @NonNull Supplier2<TabModelSelector> tabModelSelectorSupplier, @NonNull BrowserState supplier9,
                                      @NonNull LifecycleDispatcher lifecycleDispatcher, @NonNull IntentHandler intentHandler, @NonNull Supplier2<TabResult> tabResultSupplier,
                                      @NonNull ResultCallbacks2 resultCallbacks, @NonNull LazySupplier<Integer> provider2,
                                      @NonNull Supplier2<Profile3> profile3Supplier, @NonNull ActivityConfig supplier, @NonNull ButtonDelegate supplier2_,
                                      @NonNull ButtonDelegate supplier3, @NonNull LazySupplier<ToolbarManager> provider3,
                                      @NonNull SnapshotProvider dViewSnapshotTextureViewLazySupplier, @NonNull LazySupplier<CompositorViewHolder> docReadyViewSupplier,
                                      @NonNull LazySupplier<TabContentManager> provider4, @NonNull OneshotSupplier<LayoutHost> layoutHostSupplier, @NonNull LazySupplier<TabSwitcherState> provider5, int type, @NonNull LazySupplier<Boolean> provider6, @NonNull LazySupplier<Boolean> provider7, @NonNull ActivityWindow activityWindow,
                                      @NonNull ColorController.Provider activityHelper,
                                      @NonNull org.chromium.ui.base.d activityHelper2,
                                      @NonNull LazySupplier<TabLoader> storedTabLoader,
                                      @NonNull LazySupplier<BookmarkDelegate> bookmarkDelegate,
                                      @NonNull LazySupplier<TabSessionSource> sharedPreferenceProvider,
                                      @NonNull org.chromium.chrome.browser.multiwindow.h windowManager) {
        // The base class gets null as its second argument, fresh empty SettableObservableValue
        // holders, a new CoordinatorDelegate and DefaultHandler, and false as the last argument.
        // The four subclass fields can only be assigned after this call returns.
        super(activity, null, activityDelegateSupplier, supplier2, profileSupplier2, bookmarkBridgeSupplier2, provider, tabModelSelectorSupplier, new SettableObservableValue<>(),
                new SettableObservableValue<>(), new SettableObservableValue<>(), new CoordinatorDelegate(), supplier9, lifecycleDispatcher, new DefaultHandler(), intentHandler,
                tabResultSupplier, resultCallbacks, provider2, profile3Supplier, supplier, supplier2_,
                supplier3, provider3, dViewSnapshotTextureViewLazySupplier, docReadyViewSupplier, provider4, layoutHostSupplier, provider5, type,
                provider6, provider7, activityWindow, activityHelper, activityHelper2, new SettableObservableValue<>(), false);
        tabProvider = storedTabLoader;
        bookmarkProvider = bookmarkDelegate;
        reengagementProvider = sharedPreferenceProvider;
        multiWindowManager = windowManager;
    }
    /**
     * This runs as a one-shot callback once the profile supplier yields a value. A null profile
     * returns early, so no tracker is built and no re-engagement is attempted.
     */
    private void launchReengagement(Profile profile) {
        if (profile == null) {
            return;
        }
        // The controller gets the activity, this profile's feature-engagement tracker and
        // ReengagementActivity.class as the screen it may launch.
        org.chromium.components.feature_engagement.Tracker tracker = TrackerFactory.getTracker(profile);
        new ReengagementController(activity, tracker, ReengagementActivity.class).tryToReengage();
    }
    @Override
    public void onStartWithNative() {
        super.onStartWithNative();
        // When the feature is disabled, the method returns before registering the profile
        // callback, so launchReengagement never runs for this start.
        if (!ReengagementController.isEnabled()) {
            return;
        }
        // OneShotCallback invokes the wrapped method a single time once profileSupplier has a
        // value, rather than on every later change.
        new OneShotCallback<>(profileSupplier, presenter.wrap(this::launchReengagement));
    }
    @Override
    public void onNativeInit() {
        super.onNativeInit();
        // Calling get() here resolves the lazy session source. The session and the client package
        // passed below both come from that same object.
        TabSessionSource moduleRegistryProvider = reengagementProvider.get();
        toolbarDelegate = ToolbarDelegate.create(activity, moduleRegistryProvider.getSession(),
                multiWindowManager, CustomTabsConnection.G(),
                moduleRegistryProvider.getClientPackage(), windowHost);
    }
    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so both helpers receive initialize(lifecycleDispatcher) again
        // on each resume, not only the first.
        tabProvider.get().initialize(lifecycleDispatcher);
        bookmarkProvider.get().initialize(lifecycleDispatcher);
        // The cast throws ClassCastException if the view with R.id.toolbar is not a
        // CustomTabToolbar.
        CustomTabToolbar customTabToolbar = (CustomTabToolbar) activity.findViewById(R.id.toolbar);
        View moduleRegistryProvider = activity.findViewById(R.id.coordinator);
        // toolbarDelegate is assigned only in onNativeInit. If onResume ran before it, this call
        // would throw NullPointerException.
        toolbarDelegate.attach(moduleRegistryProvider, customTabToolbar);
    }
    /**
     * Returns false until onNativeInit has created the delegate. After that, it reports the
     * delegate's own visibility.
     */
    public boolean isToolbarVisible() {
        if (toolbarDelegate == null) {
            return false;
        }
        return toolbarDelegate.isVisible();
    }
    public static Tab findCurrentTab() {
        return getCurrentTab();
    }
    public static Tab getCurrentTab() {
        return null;
    }
    /**
     * Only activityType 2 or 4 counts as tablet mode. For example, type 4 gives true here, while
     * type 3 gives false.
     */
    @Override
    public boolean isTabletMode() {
        return activityType == 2 ||
                activityType == 4;
    }
    /**
     * This is the exact negation of isTabletMode, so for any activityType exactly one of the two
     * methods returns true.
     */
    @Override
    public boolean isPhoneMode() {
        return activityType != 2 &&
                activityType != 4;
    }
}
