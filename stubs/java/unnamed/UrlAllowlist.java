// Stand-in for the engine's check of the page URLs a payment request may come from: valid http and
// https pages only (not data:, file:, about: or chrome: pages).
package unnamed;

import org.chromium.url.GURL;

public final class UrlAllowlist {
    private UrlAllowlist() {}

    public static boolean isAllowed(GURL url) {
        if (url == null || !url.isValid() || url.getHost().isEmpty()) return false;
        String spec = url.getSpec();
        return spec.startsWith("http://") || spec.startsWith("https://");
    }
}
