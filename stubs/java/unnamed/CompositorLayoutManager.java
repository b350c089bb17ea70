// Stand-in for the engine's layout manager of the compositor view (LayoutManagerChrome): keeps the dependencies it is built with.
package unnamed;

import android.app.Activity;
import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;

public class CompositorLayoutManager {
    public final LifecycleDispatcher lifecycleDispatcher;
    public final Activity activity;
    public final Lazy<CompositorViewHolder> compositorViewHolder;
    public final Supplier2<TabContentManager> tabContentManager;
    public final CompositorViewHolder.Listener listener;
    public final GestureDelegate gestureDelegate;

    public CompositorLayoutManager(LifecycleDispatcher lifecycleDispatcher, Activity activity, Lazy<CompositorViewHolder> compositorViewHolder, Supplier2<TabContentManager> tabContentManager, CompositorViewHolder.Listener listener, GestureDelegate gestureDelegate) {
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.activity = activity;
        this.compositorViewHolder = compositorViewHolder;
        this.tabContentManager = tabContentManager;
        this.listener = listener;
        this.gestureDelegate = gestureDelegate;
    }
}
