// Stand-in for the engine's UrlFormatter.formatUrlForSecurityDisplay: a URL's origin for people to
// read (scheme shown for 0, left out for 1), without path, query, fragment or user info.
package unnamed;

import java.net.URI;

import org.chromium.url.GURL;

public final class OriginFormatter {
    public static final int OMIT_HTTP_AND_HTTPS = 1;

    private OriginFormatter() {}

    public static String format(GURL url, int schemeDisplay) {
        if (url == null || !url.isValid()) return "";
        URI uri = URI.create(url.getSpec());
        if (uri.getHost() == null) return url.getSpec();
        String scheme = uri.getScheme();
        String origin = uri.getHost() + (uri.getPort() == -1 ? "" : ":" + uri.getPort());
        boolean omit = schemeDisplay == OMIT_HTTP_AND_HTTPS && ("http".equals(scheme) || "https".equals(scheme));
        return omit ? origin : scheme + "://" + origin;
    }
}
