/*
 * Lazy supplier tied to one ToolbarSwipeLayout: each get call asks fetchTitleResources on that
 * layout, while hasValue defers to SupplierDefaults.
 */
package unnamed;

public final class LeftSwipeListener implements LazySupplier {
    public final ToolbarSwipeLayout supplier;

    public LeftSwipeListener(ToolbarSwipeLayout leftSwipeHandlerSupplier) {
        supplier = leftSwipeHandlerSupplier;
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }

    @Override
    public final Object get() {
        return ToolbarSwipeLayout.fetchTitleResources(supplier);
    }
}
