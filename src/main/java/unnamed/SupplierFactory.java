/*
 * On each get(), wraps the component's profile in a LazySupplier through ProviderUtils.toSupplier.
 * The static provideSupplier does the same without an instance, and create only calls the
 * constructor.
 */
package unnamed;

public final class SupplierFactory implements Factory<LazySupplier<Profile3>> {
    public final BrowserComponent2 component;

    public SupplierFactory(BrowserComponent2 browserComponent2) {
        this.component = browserComponent2;
    }

    public static SupplierFactory create(BrowserComponent2 browserComponent2) {
        return new SupplierFactory(browserComponent2);
    }

    public static LazySupplier<Profile3> provideSupplier(BrowserComponent2 browserComponent2) {
        return ProviderUtils.toSupplier(browserComponent2.getProfile());
    }

    @Override
    public LazySupplier<Profile3> get() {
        return provideSupplier(this.component);
    }
}
