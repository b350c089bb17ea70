/*
 * Factory that computes a fresh value on each get. The static resolve reads the component's
 * profile and hands it to ProviderUtils.ofProfile, and it can be called without an instance;
 * create simply wraps the constructor.
 */
package unnamed;

public final class ValueProvider
implements Factory<ProviderValue> {
    public final BrowserComponent2 browserComponent;

    public ValueProvider(BrowserComponent2 browserComponent) {
        this.browserComponent = browserComponent;
    }

    public static ValueProvider create(BrowserComponent2 browserComponent) {
        return new ValueProvider(browserComponent);
    }

    public static ProviderValue resolve(BrowserComponent2 browserComponent) {
        return ProviderUtils.ofProfile(browserComponent.getProfile());
    }

    @Override
    public ProviderValue get() {
        return ValueProvider.resolve(this.browserComponent);
    }
}
