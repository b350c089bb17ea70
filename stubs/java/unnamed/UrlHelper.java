// Stand-in for the browser engine's URL helpers.
package unnamed;

import org.chromium.url.GURL;

public class UrlHelper {
    /** Whether the URL is one of the browser's own pages (chrome:, about: and the like). */
    public static boolean isInternalUrl(GURL url) {
        String scheme = android.net.Uri.parse(url.getSpec()).getScheme();
        return scheme != null && (scheme.equals("chrome") || scheme.equals("chrome-native")
                || scheme.equals("about") || scheme.equals("devtools"));
    }
}
