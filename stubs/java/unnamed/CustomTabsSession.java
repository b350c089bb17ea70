// Stand-in for the engine's custom tab session handler (built by SessionManagerFactory): keeps the
// tab session source and the connection.
package unnamed;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public class CustomTabsSession {
    public final TabSessionSource tabSessionSource;
    public final CustomTabsConnection connection;

    public CustomTabsSession(TabSessionSource tabSessionSource, CustomTabsConnection connection) {
        this.tabSessionSource = tabSessionSource;
        this.connection = connection;
    }
}
