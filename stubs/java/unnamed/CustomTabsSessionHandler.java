// Stand-in for the engine's custom tab session handler (routes a session's calls to its tab).
package unnamed;

import android.os.Bundle;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public class CustomTabsSessionHandler {
    public CustomTabsSessionHandler(ActivityHolder activityHolder, TabSessionSource tabSessionSource, CustomTabsConnection connection, LazySupplier<Bundle> savedState) {
    }
}
