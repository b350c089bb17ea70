// Stand-in for the engine's OriginSecurityChecker.isOriginSecure: https, wss and file pages are
// secure, and so are http pages of the local machine (localhost, 127.0.0.0/8, [::1]).
package unnamed;

import java.util.Locale;

import org.chromium.url.GURL;

public final class OriginSecurity {
    private OriginSecurity() {}

    public static boolean isSecure(GURL url) {
        if (url == null || !url.isValid()) return false;
        String spec = url.getSpec();
        String scheme = spec.substring(0, spec.indexOf(':')).toLowerCase(Locale.ROOT);
        if (scheme.equals("https") || scheme.equals("wss") || scheme.equals("file")) return true;
        if (!scheme.equals("http") && !scheme.equals("ws")) return false;
        String host = url.getHost();
        return host.equals("localhost") || host.endsWith(".localhost") || host.startsWith("127.")
                || host.equals("[::1]");
    }
}
