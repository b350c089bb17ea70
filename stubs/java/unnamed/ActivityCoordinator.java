// Stand-in for the engine's root UI coordinator of an activity (built by QZFactory): keeps what it is built with.
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;

public class ActivityCoordinator {
    public final Activity activity;
    public final ActivityServices services;
    public final ActivityHandle handle;
    public final Lazy<ActionHandler> actionHandler;
    public final Lazy<ActivityHelper> helper;
    public final TabSessionSource tabSessionSource;
    public final SessionState sessionState;
    public final Lazy<StateController> stateController;
    public final ViewController viewController;
    public final LazySupplier<TabModelHolder> tabModelHolder;
    public final LazySupplier<CompositorViewHolder> compositorHolder;

    public ActivityCoordinator(Activity activity, ActivityServices services, ActivityHandle handle,
            Lazy<ActionHandler> actionHandler, Lazy<ActivityHelper> helper, TabSessionSource tabSessionSource,
            SessionState sessionState, Lazy<StateController> stateController, ViewController viewController,
            LazySupplier<TabModelHolder> tabModelHolder, LazySupplier<CompositorViewHolder> compositorHolder) {
        this.activity = activity;
        this.services = services;
        this.handle = handle;
        this.actionHandler = actionHandler;
        this.helper = helper;
        this.tabSessionSource = tabSessionSource;
        this.sessionState = sessionState;
        this.stateController = stateController;
        this.viewController = viewController;
        this.tabModelHolder = tabModelHolder;
        this.compositorHolder = compositorHolder;
    }
}
