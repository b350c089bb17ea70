/*
 * Builds an org.chromium.chrome.browser.webapps.a for injection from seven providers. Each get
 * call resolves six of them on the spot and passes the WebApkUpdateManager provider as a Lazy
 * wrapper rather than a resolved value. The constructor and create take providers in the same
 * order that newInstance takes values and passes them to the built object's constructor.
 */
package unnamed;

import javax.inject.Provider;

import org.chromium.chrome.browser.webapps.WebApkUpdateManager;

public final class WebApkUpdateFactory implements Factory<org.chromium.chrome.browser.webapps.a> {
    public final Provider<org.chromium.chrome.browser.webapps.b> storageProvider;
    public final Provider<DialogHost> dialogProvider;
    public final Provider<Material> usageProvider;
    public final Provider<WebApkUpdateManager> updateManagerProvider;
    public final Provider<org.chromium.chrome.browser.webapps.h> dataProvider;
    public final Provider<TabHolder> tabProvider;
    public final Provider<ClockSource> clockProvider;

    /**
     * Arguments arrive in data, tab, clock, storage, dialog, usage, update-manager order, which is
     * not the order in which the fields are declared.
     */
    public WebApkUpdateFactory(Provider<org.chromium.chrome.browser.webapps.h> dataProvider, Provider<TabHolder> tabProvider,
            Provider<ClockSource> clockProvider, Provider<org.chromium.chrome.browser.webapps.b> storageProvider,
            Provider<DialogHost> dialogProvider, Provider<Material> usageProvider,
            Provider<WebApkUpdateManager> updateManagerProvider) {
        this.dataProvider = dataProvider;
        this.tabProvider = tabProvider;
        this.clockProvider = clockProvider;
        this.storageProvider = storageProvider;
        this.dialogProvider = dialogProvider;
        this.usageProvider = usageProvider;
        this.updateManagerProvider = updateManagerProvider;
    }

    @Override
    public org.chromium.chrome.browser.webapps.a get() {
        // Six providers are queried on every call, so each built object gets whatever those
        // providers return at that moment. The update manager goes in only as the Lazy made by
        // Preconditions2.lazy.
        return newInstance(this.dataProvider.get(), this.tabProvider.get(), this.clockProvider.get(), this.storageProvider.get(), this.dialogProvider.get(), this.usageProvider.get(), Preconditions2.lazy(this.updateManagerProvider));
    }

    public static WebApkUpdateFactory create(Provider<org.chromium.chrome.browser.webapps.h> dataProvider, Provider<TabHolder> tabProvider,
            Provider<ClockSource> clockProvider, Provider<org.chromium.chrome.browser.webapps.b> storageProvider,
            Provider<DialogHost> dialogProvider, Provider<Material> usageProvider,
            Provider<WebApkUpdateManager> updateManagerProvider) {
        return new WebApkUpdateFactory(dataProvider, tabProvider, clockProvider, storageProvider, dialogProvider, usageProvider, updateManagerProvider);
    }

    /**
     * Takes already resolved values instead of providers and passes them unchanged, in the same
     * order that get uses, to the constructor.
     */
    public static org.chromium.chrome.browser.webapps.a newInstance(org.chromium.chrome.browser.webapps.h data, TabHolder tab, ClockSource clock,
            org.chromium.chrome.browser.webapps.b storage, DialogHost dialog, Material material, Lazy<WebApkUpdateManager> updateManager) {
        return new org.chromium.chrome.browser.webapps.a(data, tab, clock, storage, dialog, material, updateManager);
    }
}
