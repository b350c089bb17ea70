/*
 * Builds CustomTabsSessionHandler objects from four injected providers. The factory keeps the
 * providers in fields, and each get() call asks every provider for a value at that moment and
 * passes the four values, in the same order, to newInstance, which calls the handler's
 * constructor. create is a static way to build the factory from the same four providers.
 */
package unnamed;

import android.os.Bundle;

import javax.inject.Provider;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class CustomTabsSessionHandlerFactory implements Factory<CustomTabsSessionHandler>
{
    public final Provider<ActivityHolder> activityHolderProvider;
    public final Provider<TabSessionSource> tabSessionSourceProvider;
    public final Provider<CustomTabsConnection> connectionProvider;
    public final Provider<LazySupplier<Bundle>> bundleProvider;
    
    public CustomTabsSessionHandlerFactory(final Provider<ActivityHolder> activityHolderProvider, final Provider<TabSessionSource> tabSessionSourceProvider, final Provider<CustomTabsConnection> connectionProvider, final Provider<LazySupplier<Bundle>> bundleProvider) {
        this.activityHolderProvider = activityHolderProvider;
        this.tabSessionSourceProvider = tabSessionSourceProvider;
        this.connectionProvider = connectionProvider;
        this.bundleProvider = bundleProvider;
    }
    
    @Override
    public final CustomTabsSessionHandler get() {
        // Providers are queried on every call, so whether two handlers share a dependency depends
        // on how that provider is scoped.
        return newInstance(this.activityHolderProvider.get(), this.tabSessionSourceProvider.get(), this.connectionProvider.get(), this.bundleProvider.get());
    }
    
    public static CustomTabsSessionHandlerFactory create(final Provider<ActivityHolder> activityHolderProvider, final Provider<TabSessionSource> tabSessionSourceProvider, final Provider<CustomTabsConnection> connectionProvider, final Provider<LazySupplier<Bundle>> bundleProvider) {
        return new CustomTabsSessionHandlerFactory(activityHolderProvider, tabSessionSourceProvider, connectionProvider, bundleProvider);
    }
    
    /**
     * Takes already resolved values, so a handler can be built without any providers.
     */
    public static CustomTabsSessionHandler newInstance(final ActivityHolder activityHolder, final TabSessionSource tabSessionSource, final CustomTabsConnection customTabsConnection, final LazySupplier<Bundle> lazySupplier) {
        return new CustomTabsSessionHandler(activityHolder, tabSessionSource, customTabsConnection, lazySupplier);
    }
}
