// Stand-in for the engine's NavigationController of a web contents, as a custom tab session is built with it (no members called).
// loadUrl starts a navigation of the web contents (WebContentsImpl#navigate).
package org.chromium.content_public.browser;

public interface NavigationController {
    /** Starts a navigation of the web contents to the params' URL. */
    void loadUrl(LoadUrlParams params);
}
