// Stand-in for the engine's TabWebContentsUserData: user data of a tab that sets itself up on the tab's web
// contents (initWebContents) and lets go of the old ones (cleanupWebContents) each time the tab's contents change.
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

public abstract class TabContentsUserData {
    private WebContents webContents;

    protected TabContentsUserData(Tab tab) {
        tab.w(new TabObserver() {
            @Override
            public void onContentChanged(Tab changed) {
                if (changed.c() == webContents) return;
                if (webContents != null) cleanupWebContents(webContents);
                webContents = changed.c();
                if (webContents != null) initWebContents(webContents);
            }
        });
        webContents = tab.c();
        if (webContents != null) initWebContents(webContents);
    }

    public abstract void initWebContents(WebContents webContents);

    public abstract void cleanupWebContents(WebContents webContents);
}
