/*
 * Factory that asks the stored BrowserComponent2 for its service on every get call and passes the
 * result through checkNotNull.
 */
package unnamed;

public final class ProvidedServiceFactory implements Factory<ProvidedService> {
    public final BrowserComponent2 provider;

    public ProvidedServiceFactory(BrowserComponent2 browserComponent2) {
        this.provider = browserComponent2;
    }

    public static ProvidedServiceFactory create(BrowserComponent2 browserComponent2) {
        return new ProvidedServiceFactory(browserComponent2);
    }

    /**
     * The static form lets callers obtain the service without creating a factory.
     */
    public static ProvidedService provideService(BrowserComponent2 browserComponent2) {
        return ProviderUtils.checkNotNull(browserComponent2.getService());
    }

    @Override
    public ProvidedService get() {
        return provideService(this.provider);
    }
}
