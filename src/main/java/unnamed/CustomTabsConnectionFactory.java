/*
 * Builds CustomTabsSessionRegistry instances: get wraps the stored CustomTabsConnection provider
 * in a Lazy and hands it to provideInstance, which creates a new registry on every call.
 */
package unnamed;

import javax.inject.Provider;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class CustomTabsConnectionFactory implements Factory<CustomTabsSessionRegistry> {

    public final Provider<CustomTabsConnection> provider;

    public CustomTabsConnectionFactory(Provider<CustomTabsConnection> provider) {
        this.provider = provider;
    }

    @Override
    public CustomTabsSessionRegistry get() {
        // Preconditions2.lazy adapts the Provider to the Lazy type that the registry constructor
        // takes.
        return provideInstance(Preconditions2.lazy(provider));
    }

    public static CustomTabsConnectionFactory create(Provider<CustomTabsConnection> provider) {
        return new CustomTabsConnectionFactory(provider);
    }

    public static CustomTabsSessionRegistry provideInstance(Lazy<CustomTabsConnection> provider) {
        return new CustomTabsSessionRegistry(provider);
    }
}
