// Stand-in for the engine's root UI coordinator of an activity (built by QZFactory).
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;

public class ActivityCoordinator {
    public ActivityCoordinator(Activity activity, ActivityServices services, ActivityHandle handle,
            Lazy<ActionHandler> actionHandler, Lazy<ActivityHelper> helper, TabSessionSource tabSessionSource,
            SessionState sessionState, Lazy<StateController> stateController, ViewController viewController,
            LazySupplier<TabModelHolder> tabModelHolder, LazySupplier<CompositorViewHolder> compositorHolder) {
    }
}
