/*
 * Builds a CustomTabsSession from thirteen injected providers in the usual dependency-injection
 * factory shape. create only stores the providers, get resolves them and passes the results on,
 * and newInstance runs the session constructor. Callers can use either the provider path or
 * newInstance with ready-made dependencies. No state is shared between sessions here, because each
 * get call builds a new session.
 */
package unnamed;

import javax.inject.Provider;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.NavigationController;
import org.chromium.content_public.browser.WebContents;

public final class CustomTabsSessionFactory implements Factory<CustomTabsSession> {
    /**
     * Fields are declared in a different order from the constructor parameters. They are assigned
     * by name, so only the parameter order matters to callers.
     */
    public final Provider<CustomTabsConnection> connectionProvider;
    public final Provider<Lifecycle> lifecycleProvider;
    public final Provider<IntentData> intentProvider;
    public final Provider<Client> clientProvider;
    public final Provider<PackageInfo> packageProvider;
    public final Provider<Profile> profileProvider;
    public final Provider<TabSessionSource> logProvider;
    public final Provider<TabModel> tabModelProvider;
    public final Provider<SessionObserverRegistry> tabProvider;
    public final Provider<Preferences> prefsProvider;
    public final Provider<NavigationController> navigationProvider;
    public final Provider<WebContents> webContentsProvider;
    public final Provider<CookieManager> cookieProvider;

    /**
     * Takes the thirteen providers in the same order as create. Each Provider has a different type
     * argument, so swapping two arguments fails to compile rather than wiring the wrong
     * dependency.
     */
    public CustomTabsSessionFactory(Provider<Profile> profileProvider, Provider<TabModel> tabModelProvider, Provider<Preferences> prefsProvider, Provider<NavigationController> navigationProvider, Provider<Lifecycle> lifecycleProvider, Provider<WebContents> webContentsProvider, Provider<TabSessionSource> logProvider, Provider<IntentData> intentProvider, Provider<Client> clientProvider, Provider<SessionObserverRegistry> tabProvider, Provider<CookieManager> cookieProvider, Provider<CustomTabsConnection> connectionProvider, Provider<PackageInfo> packageProvider) {
        this.profileProvider = profileProvider;
        this.tabModelProvider = tabModelProvider;
        this.prefsProvider = prefsProvider;
        this.navigationProvider = navigationProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.webContentsProvider = webContentsProvider;
        this.logProvider = logProvider;
        this.intentProvider = intentProvider;
        this.clientProvider = clientProvider;
        this.tabProvider = tabProvider;
        this.cookieProvider = cookieProvider;
        this.connectionProvider = connectionProvider;
        this.packageProvider = packageProvider;
    }

    /**
     * Only forwards to the constructor and calls nothing on the providers, so no dependency is
     * resolved yet.
     */
    public static CustomTabsSessionFactory create(Provider<Profile> profileProvider, Provider<TabModel> tabModelProvider, Provider<Preferences> prefsProvider, Provider<NavigationController> navigationProvider, Provider<Lifecycle> lifecycleProvider, Provider<WebContents> webContentsProvider, Provider<TabSessionSource> logProvider, Provider<IntentData> intentProvider, Provider<Client> clientProvider, Provider<SessionObserverRegistry> tabProvider, Provider<CookieManager> cookieProvider, Provider<CustomTabsConnection> connectionProvider, Provider<PackageInfo> packageProvider) {
        return new CustomTabsSessionFactory(profileProvider, tabModelProvider, prefsProvider, navigationProvider, lifecycleProvider, webContentsProvider, logProvider, intentProvider, clientProvider, tabProvider, cookieProvider, connectionProvider, packageProvider);
    }

    /**
     * Returns a new session on every call. Java evaluates arguments from left to right, so the
     * twelve eager providers are resolved in parameter order, profile first and package info last,
     * before the session constructor runs.
     */
    @Override
    public CustomTabsSession get() {
        // WebContents alone is passed as a Preconditions2.lazy wrapper. It is obtained from its
        // provider only when the session first asks for it, and the same instance is then reused.
        // Every other dependency is obtained here, eagerly.
        return CustomTabsSessionFactory.newInstance(profileProvider.get(), tabModelProvider.get(), prefsProvider.get(), navigationProvider.get(), lifecycleProvider.get(), Preconditions2.lazy(webContentsProvider), logProvider.get(), intentProvider.get(), clientProvider.get(), tabProvider.get(), cookieProvider.get(), connectionProvider.get(), packageProvider.get());
    }

    /**
     * Takes dependencies that are already resolved, plus a Lazy for WebContents, so a session can
     * be built directly without any providers.
     */
    public static CustomTabsSession newInstance(Profile profile, TabModel tabModel, Preferences preferences, NavigationController navigationController, Lifecycle lifecycle, Lazy<WebContents> webContents, TabSessionSource tabSessionSource, IntentData intentData, Client client, SessionObserverRegistry observerRegistry, CookieManager cookieManager, CustomTabsConnection connection, PackageInfo packageInfo) {
        return new CustomTabsSession(profile, tabModel, preferences, navigationController, lifecycle, webContents, tabSessionSource, intentData, client, observerRegistry, cookieManager, connection, packageInfo);
    }
}
