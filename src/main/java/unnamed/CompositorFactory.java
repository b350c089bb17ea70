/*
 * Dependency-injection factory that holds one provider for each argument of the
 * CompositorLayoutManager constructor and builds a new manager on every get() call. get() resolves
 * five providers at call time, but passes the compositor view holder provider to
 * Preconditions2.lazy instead of calling it, so the manager receives a Lazy. newInstance is the
 * static path for callers that already hold resolved values, and create only wraps the
 * constructor.
 */
package unnamed;

import android.app.Activity;

import javax.inject.Provider;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;

public final class CompositorFactory implements Factory<CompositorLayoutManager> {
    public final Provider<LifecycleDispatcher> lifecycleDispatcherProvider;
    public final Provider<Activity> activityProvider;
    public final Provider<CompositorViewHolder> compositorViewHolderProvider;
    public final Provider<Supplier2<TabContentManager>> tabContentManagerProvider;
    public final Provider<CompositorViewHolder.Listener> compositorViewListenerProvider;
    /**
     * Supplies the GestureDelegate passed as the last manager argument.
     */
    public final Provider<GestureDelegate> multiWindowManagerProvider;

    public CompositorFactory(Provider<LifecycleDispatcher> lifecycleDispatcherProvider, Provider<Activity> activityProvider, Provider<CompositorViewHolder> compositorViewHolderProvider, Provider<Supplier2<TabContentManager>> tabContentManagerProvider, Provider<CompositorViewHolder.Listener> compositorViewListenerProvider, Provider<GestureDelegate> multiWindowManagerProvider) {
        this.lifecycleDispatcherProvider = lifecycleDispatcherProvider;
        this.activityProvider = activityProvider;
        this.compositorViewHolderProvider = compositorViewHolderProvider;
        this.tabContentManagerProvider = tabContentManagerProvider;
        this.compositorViewListenerProvider = compositorViewListenerProvider;
        this.multiWindowManagerProvider = multiWindowManagerProvider;
    }

    public static CompositorFactory create(Provider<LifecycleDispatcher> lifecycleDispatcherProvider, Provider<Activity> activityProvider, Provider<CompositorViewHolder> compositorViewHolderProvider, Provider<Supplier2<TabContentManager>> tabContentManagerProvider, Provider<CompositorViewHolder.Listener> compositorViewListenerProvider, Provider<GestureDelegate> multiWindowManagerProvider) {
        return new CompositorFactory(lifecycleDispatcherProvider, activityProvider, compositorViewHolderProvider, tabContentManagerProvider, compositorViewListenerProvider, multiWindowManagerProvider);
    }

    /**
     * Arguments go to the constructor in the same order; the view holder arrives as a Lazy, so the
     * caller picks what backs it.
     */
    public static CompositorLayoutManager newInstance(LifecycleDispatcher dispatcher, Activity activity, Lazy<CompositorViewHolder> compositorViewHolderLazy, Supplier2<TabContentManager> supplier, CompositorViewHolder.Listener compositorViewListener, GestureDelegate gestureDelegate) {
        return new CompositorLayoutManager(dispatcher, activity, compositorViewHolderLazy, supplier, compositorViewListener, gestureDelegate);
    }

    /**
     * Every call builds a separate manager from current provider values, and no instance is cached
     * here.
     */
    @Override
    public CompositorLayoutManager get() {
        return newInstance(this.lifecycleDispatcherProvider.get(), this.activityProvider.get(), Preconditions2.lazy(this.compositorViewHolderProvider), this.tabContentManagerProvider.get(), this.compositorViewListenerProvider.get(), this.multiWindowManagerProvider.get());
    }
}
