// Stand-in for the browser engine's WebContentsObserver: hears the navigations, load progress and
// title of the web contents it is built for (it adds itself to them; destroy removes it).
package unnamed;

import java.lang.ref.WeakReference;

import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;

public abstract class WebContentsObserver {
    /** The observed web contents. */
    public final WeakReference<WebContents> webContentsRef;

    public WebContentsObserver(WebContents webContents) {
        webContentsRef = new WeakReference<>(webContents);
        if (webContents != null) webContents.addObserver(this);
    }

    public void didStartNavigation(NavigationHandle navigation) {}

    public void didFinishNavigation(NavigationHandle navigation) {}

    public void loadProgressChanged(float progress) {}

    public void titleWasSet(String title) {}

    /** Stops observing. */
    public void destroy() {
        WebContents webContents = webContentsRef.get();
        if (webContents != null) webContents.removeObserver(this);
        webContentsRef.clear();
    }
}
