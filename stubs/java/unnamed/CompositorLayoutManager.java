// Stand-in for the engine's layout manager of the compositor view (LayoutManagerChrome).
package unnamed;

import android.app.Activity;
import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;

public class CompositorLayoutManager {
    public CompositorLayoutManager(LifecycleDispatcher lifecycleDispatcher, Activity activity, Lazy<CompositorViewHolder> compositorViewHolder, Supplier2<TabContentManager> tabContentManager, CompositorViewHolder.Listener listener, GestureDelegate gestureDelegate) {
    }
}
