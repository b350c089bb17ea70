/*
 * Null-tolerant accessor: a null tab gives null, otherwise the tab's c() is returned as its
 * WebContents.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

/** Reads a tab's WebContents (TabSupplier, TabSupplier2). */
public final class TabWebContents {
    private TabWebContents() {
    }

    public static WebContents fromTab(Tab tab) {
        return tab == null ? null : tab.c();
    }
}
