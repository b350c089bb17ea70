/*
 * LazySupplier whose get() passes the stored delegate to the static method l of its class and
 * returns the result; hasValue defers to SupplierDefaults.
 */
package unnamed;

public final class StartSurfaceSupplier implements LazySupplier {
    public final org.chromium.chrome.features.start_surface.g delegate;

    public StartSurfaceSupplier(org.chromium.chrome.features.start_surface.g delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasValue() {
        return SupplierDefaults.hasValue(this);
    }

    @Override
    public final Object get() {
        return org.chromium.chrome.features.start_surface.g.l(this.delegate);
    }
}
