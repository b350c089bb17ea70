package unnamed;

public final class SupplierWrapper implements LazySupplier {
    public final TabModelSelector delegate;

    public SupplierWrapper(TabModelSelector delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isAvailable() {
        return SupplierDefaults.isAvailable(this);
    }

    @Override
    public final Object get() {
        return delegate.getCurrentModel();
    }
}
