// Stand-in for the engine's custom tab session handler (built by SessionManagerFactory): keeps the
// tab session source and the connection; built by CustomTabsSessionFactory, also what the session runs on.
package unnamed;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.NavigationController;
import org.chromium.content_public.browser.WebContents;

public class CustomTabsSession {
    public final TabSessionSource tabSessionSource;
    public final CustomTabsConnection connection;

    public CustomTabsSession(TabSessionSource tabSessionSource, CustomTabsConnection connection) {
        this.tabSessionSource = tabSessionSource;
        this.connection = connection;
    }

    public Profile profile;
    public TabModel tabModel;
    public Preferences preferences;
    public NavigationController navigationController;
    public Lifecycle lifecycle;
    public Lazy<WebContents> webContents;
    public IntentData intentData;
    public Client client;
    public SessionObserverRegistry observerRegistry;
    public CookieManager cookieManager;
    public PackageInfo packageInfo;

    public CustomTabsSession(Profile profile, TabModel tabModel, Preferences preferences,
            NavigationController navigationController, Lifecycle lifecycle, Lazy<WebContents> webContents,
            TabSessionSource tabSessionSource, IntentData intentData, Client client,
            SessionObserverRegistry observerRegistry, CookieManager cookieManager,
            CustomTabsConnection connection, PackageInfo packageInfo) {
        this(tabSessionSource, connection);
        this.profile = profile;
        this.tabModel = tabModel;
        this.preferences = preferences;
        this.navigationController = navigationController;
        this.lifecycle = lifecycle;
        this.webContents = webContents;
        this.intentData = intentData;
        this.client = client;
        this.observerRegistry = observerRegistry;
        this.cookieManager = cookieManager;
        this.packageInfo = packageInfo;
    }
}
