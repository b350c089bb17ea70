// Stand-in for the engine's WebContentsDelegateAndroid: the embedder's hooks for a page's events.
package org.chromium.components.embedder_support.delegate;

public class WebContentsDelegateAndroid {
    public boolean addMessageToConsole(int level, String message, int lineNumber, String sourceId) {
        return false;
    }

    /** The page asks for a URL to be opened in a new tab (or window). */
    public void openNewTab(org.chromium.url.GURL url, String extraHeaders,
            org.chromium.content_public.common.ResourceRequestBody postData, int disposition,
            boolean isRendererInitiated) {}

    /** Whether the page may open a new web contents for the URL. */
    public boolean shouldCreateWebContents(org.chromium.url.GURL targetUrl) {
        return true;
    }

    /** The page started or stopped loading. */
    public void loadingStateChanged(boolean shouldShowLoadingUI) {}

    /** The security state of the page shown changed (a navigation committed). */
    public void visibleSSLStateChanged() {}

    /** The height of the browser controls above the page. */
    public int getTopControlsHeight() {
        return 0;
    }
}
