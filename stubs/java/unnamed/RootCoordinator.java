// Stand-in for the browser engine's RootUiCoordinator: the root UI coordinator of a browser
// activity. It keeps the activity, its type, the profile supplier, the lifecycle dispatcher and the
// window it is built with, and a callback scope (presenter) for callbacks that must not outlive it.
// Its start steps are hooks the activity calls; the tablet check reads the screen size.
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.toolbar.ToolbarManager;
import org.chromium.ui.base.DeviceFormFactor;

public class RootCoordinator {
    public final AppCompatActivity activity;
    public final Supplier2<Profile> profileSupplier;
    public final LifecycleDispatcher lifecycleDispatcher;
    public final int activityType;
    public final ActivityWindow windowHost;
    public final CallbackScope presenter = new CallbackScope();

    public RootCoordinator(AppCompatActivity activity, Object unused,
            Supplier2<ActivityDelegate> activityDelegateSupplier, CurrentTabSource tabSource,
            Supplier2<Profile> profileSupplier,
            Supplier2<org.chromium.chrome.browser.bookmarks.BookmarkBridge> bookmarkBridgeSupplier,
            LazySupplier<org.chromium.chrome.browser.contextualsearch.ContextualSearchManager> contextualSearch,
            Supplier2<TabModelSelector> tabModelSelectorSupplier, SettableObservableValue<Object> supplier1,
            SettableObservableValue<Object> supplier2, SettableObservableValue<Object> supplier3, CoordinatorDelegate delegate,
            BrowserState browserState, LifecycleDispatcher lifecycleDispatcher, DefaultHandler backPressHandler,
            IntentHandler intentHandler, Supplier2<TabResult> tabResultSupplier, ResultCallbacks2 menuActions,
            LazySupplier<Integer> intSupplier, Supplier2<Profile3> modalDialogSupplier, ActivityConfig config,
            ButtonDelegate buttonDelegate, ButtonDelegate buttonDelegate2, LazySupplier<ToolbarManager> toolbarManager,
            SnapshotProvider snapshotProvider, LazySupplier<CompositorViewHolder> compositorViewHolder,
            LazySupplier<TabContentManager> tabContentManager, OneshotSupplier<LayoutHost> layoutHost,
            LazySupplier<TabSwitcherState> tabSwitcher, int activityType, LazySupplier<Boolean> flag1,
            LazySupplier<Boolean> flag2, ActivityWindow windowHost, ColorController.Provider colors,
            org.chromium.ui.base.d keyboardDelegate, SettableObservableValue<Object> supplier4, boolean initialFlag) {
        // Only these five arguments are kept. The other suppliers, delegates, handlers and flags
        // are never read or observed, whereas the engine's coordinator wires them into its
        // toolbar, menus and other UI.
        this.activity = activity;
        this.profileSupplier = profileSupplier;
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.activityType = activityType;
        this.windowHost = windowHost;
    }

    /** The activity's start, once the browser's native side is up. */
    public void onStartWithNative() {}

    /** The native side is initialized. */
    public void onNativeInit() {}

    public void onResume() {}

    public boolean isTabletMode() {
        return DeviceFormFactor.f(activity);
    }

    public boolean isPhoneMode() {
        return !isTabletMode();
    }
}
