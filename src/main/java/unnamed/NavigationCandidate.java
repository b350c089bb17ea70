/*
 * Immutable pair of a WebContents and a validity flag, both fixed at construction and returned
 * unchanged by the getters.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

/** A navigation NavigationPrefetchController may prefetch: the contents it leads to and whether it is still valid. */
public class NavigationCandidate {
    private final WebContents url;
    private final boolean valid;

    /**
     * Null is not rejected here, and getUrl then returns null.
     */
    public NavigationCandidate(WebContents url, boolean valid) {
        this.url = url;
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }

    public WebContents getUrl() {
        return url;
    }
}
