/*
 * Supplies a ProvidedService through a factory, holding a BrowserComponent2 and asking
 * ProviderUtils for the service built from that component's source.
 */
package unnamed;

public final class ProviderFactory implements Factory<ProvidedService>
{
    public final BrowserComponent2 dependency;

    public ProviderFactory(BrowserComponent2 browserComponent)
        {
            dependency = browserComponent;
        }

    public static ProviderFactory create(BrowserComponent2 browserComponent)
    {
        return new ProviderFactory(browserComponent);
    }

    public static ProvidedService provide(BrowserComponent2 browserComponent)
    {
        return ProviderUtils.provideService(browserComponent.getSource());
    }

    @Override
    public ProvidedService get()
    {
        return provide(dependency);
    }
}
