// Stand-in for the browser engine's bookmark helper of a custom tab activity: it starts with the
// activity's lifecycle (initialize) and keeps the dispatcher it was started with.
package unnamed;

public class BookmarkDelegate {
    public LifecycleDispatcher lifecycleDispatcher;

    public void initialize(LifecycleDispatcher lifecycleDispatcher) {
        this.lifecycleDispatcher = lifecycleDispatcher;
    }
}
