// Stand-in for the engine's custom tab session handler (routes a session's calls to its tab): keeps the dependencies it is built with.
package unnamed;

import android.os.Bundle;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public class CustomTabsSessionHandler {
    public final ActivityHolder activityHolder;
    public final TabSessionSource tabSessionSource;
    public final CustomTabsConnection connection;
    public final LazySupplier<Bundle> savedState;

    public CustomTabsSessionHandler(ActivityHolder activityHolder, TabSessionSource tabSessionSource, CustomTabsConnection connection, LazySupplier<Bundle> savedState) {
        this.activityHolder = activityHolder;
        this.tabSessionSource = tabSessionSource;
        this.connection = connection;
        this.savedState = savedState;
    }
}
