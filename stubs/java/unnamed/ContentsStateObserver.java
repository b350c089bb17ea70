// Stand-in for the engine's ViewEventSinkImpl: one per web contents; it hears whether the window's
// activity is active (started or resumed) and keeps it for the contents.
package unnamed;

import org.chromium.content_public.browser.WebContents;
import org.chromium.content_public.browser.WebContentsImpl;
import org.chromium.ui.base.WindowAndroid;

public class ContentsStateObserver implements WindowAndroid.ActivityStateObserver, WebContentsUserData {
    private boolean mActive;

    /** The one of the web contents, made on first use. */
    public static ContentsStateObserver from(WebContents webContents) {
        return ((WebContentsImpl) webContents).t(ContentsStateObserver.class, contents -> new ContentsStateObserver());
    }

    @Override
    public void onActivated() {
        mActive = true;
    }

    @Override
    public void onDeactivated() {
        mActive = false;
    }

    /** Whether the window's activity is active for the contents. */
    public boolean isActive() {
        return mActive;
    }
}
