// Stand-in for the browser engine's custom tab toolbar coordinator: made for the client's session,
// it attaches to the activity's coordinator layout and toolbar view; it is visible while the
// toolbar it attached to is shown.
package unnamed;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsSessionToken;

import org.chromium.chrome.browser.customtabs.CustomTabsConnection;
import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar;

public class ToolbarDelegate {
    public final String clientPackage;
    private CustomTabToolbar mToolbar;

    private ToolbarDelegate(CustomTabsSessionToken session, String clientPackage) {
        this.clientPackage = clientPackage;
    }

    public static ToolbarDelegate create(AppCompatActivity activity, CustomTabsSessionToken session,
            org.chromium.chrome.browser.multiwindow.h multiWindow, CustomTabsConnection connection,
            String clientPackage, ActivityWindow window) {
        return new ToolbarDelegate(session, clientPackage);
    }

    public void attach(View coordinator, CustomTabToolbar toolbar) {
        mToolbar = toolbar;
    }

    public boolean isVisible() {
        return mToolbar != null && mToolbar.isShown();
    }
}
