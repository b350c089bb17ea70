/*
 * Builds `c` instances from four injected providers. create wraps the providers in a factory. Each
 * get call resolves the Context, StorageManager and TabStore providers on the spot, passes the
 * SessionDelegate provider through Preconditions2.lazy, and lets newInstance do the construction.
 * newInstance can also be called directly when the four values are already at hand.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

import org.chromium.chrome.browser.browserservices.permissiondelegation.c;

public final class ContextProviderFactory implements Factory<c> {
    public final Provider<Context> contextProvider;
    public final Provider<StorageManager> permissionStoreProvider;
    public final Provider<SessionDelegate> permissionClientProvider;
    public final Provider<TabStore> permissionSettingsProvider;

    public ContextProviderFactory(Provider<Context> contextProvider, Provider<StorageManager> permissionStoreProvider, Provider<SessionDelegate> permissionClientProvider, Provider<TabStore> permissionSettingsProvider) {
        this.contextProvider = contextProvider;
        this.permissionStoreProvider = permissionStoreProvider;
        this.permissionClientProvider = permissionClientProvider;
        this.permissionSettingsProvider = permissionSettingsProvider;
    }

    public static ContextProviderFactory create(Provider<Context> contextProvider, Provider<StorageManager> permissionStoreProvider, Provider<SessionDelegate> permissionClientProvider, Provider<TabStore> permissionSettingsProvider) {
        return new ContextProviderFactory(contextProvider, permissionStoreProvider, permissionClientProvider, permissionSettingsProvider);
    }

    public static c newInstance(Context context, StorageManager permissionStore, Lazy<SessionDelegate> lazy, TabStore permissionSettings) {
        return new c(context, permissionStore, lazy, permissionSettings);
    }

    @Override
    public c get() {
        // A new `c` is constructed on every call and nothing is cached. The SessionDelegate
        // provider is not resolved here, unlike the other three.
        return newInstance(this.contextProvider.get(), this.permissionStoreProvider.get(), Preconditions2.lazy(this.permissionClientProvider), this.permissionSettingsProvider.get());
    }
}
