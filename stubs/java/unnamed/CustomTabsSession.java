// Stand-in for the engine's custom tab session handler (built by SessionManagerFactory, and by
// CustomTabsSessionFactory from what the session runs on): it takes what it is built with.
package unnamed;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.NavigationController;
import org.chromium.content_public.browser.WebContents;

public class CustomTabsSession {
    public CustomTabsSession(TabSessionSource tabSessionSource, CustomTabsConnection connection) {
    }

    public CustomTabsSession(Profile profile, TabModel tabModel, Preferences preferences,
            NavigationController navigationController, Lifecycle lifecycle, Lazy<WebContents> webContents,
            TabSessionSource tabSessionSource, IntentData intentData, Client client,
            SessionObserverRegistry observerRegistry, CookieManager cookieManager,
            CustomTabsConnection connection, PackageInfo packageInfo) {
        this(tabSessionSource, connection);
    }
}
