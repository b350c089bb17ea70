/*
 * Adapts a ToolbarSwipeLayout into a LazySupplier whose get() fetches scene resources from that
 * layout and whose hasValue() defers to SupplierDefaults.
 */
package unnamed;

public final class DelegatingSupplier implements LazySupplier {
    public final ToolbarSwipeLayout delegate;

    public DelegatingSupplier(ToolbarSwipeLayout toolbarSwipeLayout) {
        this.delegate = toolbarSwipeLayout;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each call repeats the fetch.
        return ToolbarSwipeLayout.fetchSceneResources(this.delegate);
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }
}
