/*
 * Adapts a TabModelSelector as a LazySupplier whose get returns the selector's current model, read
 * fresh on each call.
 */
package unnamed;

public final class SupplierWrapper implements LazySupplier {
    public final TabModelSelector delegate;

    public SupplierWrapper(TabModelSelector delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }

    @Override
    public final Object get() {
        return delegate.getCurrentModel();
    }
}
