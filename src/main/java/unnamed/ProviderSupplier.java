/*
 * Factory yielding the ProvidedService of a stored BrowserComponent2. Both get and the static
 * provide go through getProvidedService and ProviderUtils.checkNotNull, and create just wraps the
 * component.
 */
package unnamed;

public final class ProviderSupplier implements Factory<ProvidedService> {
    public final BrowserComponent2 provider;

    public ProviderSupplier(BrowserComponent2 provider) {
        this.provider = provider;
    }

    @Override
    public ProvidedService get() {
        return provide(this.provider);
    }

    public static ProviderSupplier create(BrowserComponent2 provider) {
        return new ProviderSupplier(provider);
    }

    public static ProvidedService provide(BrowserComponent2 provider) {
        return ProviderUtils.checkNotNull(provider.getProvidedService());
    }
}
