// Stand-in for the browser engine's org.chromium.url.GURL: a URL parsed and put in canonical form
// (lower-case scheme and host, no default port, "/" for an empty path of a hierarchical URL).
// A string that does not parse as an absolute URL gives an invalid GURL, whose spec is "".
package org.chromium.url;

import java.net.IDN;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class GURL {
    private static final GURL EMPTY = new GURL("");

    private final String mSpec;
    private final boolean mIsValid;
    private final URI mUri;

    public GURL(String url) {
        URI uri = parse(url);
        mUri = uri;
        mIsValid = uri != null;
        mSpec = uri == null ? (url == null ? "" : url) : uri.toASCIIString();
    }

    public static GURL emptyGURL() {
        return EMPTY;
    }

    private static URI parse(String url) {
        if (url == null) return null;
        String text = escapeIllegal(url.trim());
        if (text.isEmpty()) return null;
        try {
            URI uri = new URI(text);
            String scheme = uri.getScheme();
            if (scheme == null) return null;
            scheme = scheme.toLowerCase(Locale.ROOT);
            if (uri.isOpaque()) {
                return new URI(scheme + ":" + uri.getRawSchemeSpecificPart()
                        + (uri.getRawFragment() == null ? "" : "#" + uri.getRawFragment()));
            }
            String host = uri.getHost();
            if (host == null && uri.getRawAuthority() != null) {
                // A host URI does not take as-is (e.g. non-ASCII): make it ASCII first.
                host = IDN.toASCII(decode(uri.getRawAuthority()).replaceAll("^.*@|:\\d*$", ""));
            }
            if (host == null && ("http".equals(scheme) || "https".equals(scheme))) return null;
            if (host != null) host = host.toLowerCase(Locale.ROOT);
            int port = uri.getPort();
            if (port == defaultPort(scheme)) port = -1;
            String path = uri.getRawPath();
            if ((path == null || path.isEmpty()) && host != null) path = "/";
            StringBuilder sb = new StringBuilder(scheme).append(':');
            if (host != null) {
                sb.append("//");
                if (uri.getRawUserInfo() != null) sb.append(uri.getRawUserInfo()).append('@');
                sb.append(host);
                if (port != -1) sb.append(':').append(port);
            } else if (uri.getRawSchemeSpecificPart().startsWith("//")) {
                sb.append("//"); // An empty authority, as in file:///path.
            }
            if (path != null) sb.append(path);
            if (uri.getRawQuery() != null) sb.append('?').append(uri.getRawQuery());
            if (uri.getRawFragment() != null) sb.append('#').append(uri.getRawFragment());
            return new URI(sb.toString());
        } catch (URISyntaxException | IllegalArgumentException e) {
            return null;
        }
    }

    private static int defaultPort(String scheme) {
        switch (scheme) {
            case "http":
            case "ws":
                return 80;
            case "https":
            case "wss":
                return 443;
            case "ftp":
                return 21;
            default:
                return -2;
        }
    }

    /** Percent-encodes the characters java.net.URI refuses (spaces, non-ASCII, a few marks). */
    private static String escapeIllegal(String text) {
        StringBuilder sb = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            // This stub percent-encodes tabs, newlines and backslashes. Chromium's canonicalizer
            // drops tabs and newlines, and reads a backslash in an http or https URL as a slash.
            if (c <= 0x20 || c >= 0x7f || "\"<>\\^`{|}".indexOf(c) >= 0) {
                sb.append('%').append(String.format("%02X", c));
            } else {
                sb.append((char) c);
            }
        }
        return sb.toString();
    }

    private static String decode(String text) {
        try {
            return new URI("x:" + text).getSchemeSpecificPart();
        } catch (URISyntaxException e) {
            return text;
        }
    }

    public boolean isValid() {
        return mIsValid;
    }

    public boolean isEmpty() {
        return mSpec.isEmpty();
    }

    /** The canonical URL, or "" when invalid. */
    public String getSpec() {
        return mIsValid ? mSpec : "";
    }

    public String getHost() {
        return mIsValid && mUri.getHost() != null ? mUri.getHost() : "";
    }

    /** Whether the host is {@code domain} or a subdomain of it (case-insensitive). */
    public boolean domainIs(String domain) {
        if (!mIsValid || domain == null || domain.isEmpty()) return false;
        String host = getHost();
        String d = domain.toLowerCase(Locale.ROOT);
        if (d.endsWith(".")) d = d.substring(0, d.length() - 1);
        if (host.endsWith(".")) host = host.substring(0, host.length() - 1);
        return host.equals(d) || host.endsWith("." + d);
    }

    /** The URL for people to read: escapes decoded. */
    public String toDisplayString() {
        if (!mIsValid) return mSpec;
        String text = mUri.getScheme() + ":" + mUri.getSchemeSpecificPart();
        return mUri.getFragment() == null ? text : text + "#" + mUri.getFragment();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GURL)) return false;
        GURL that = (GURL) other;
        return mIsValid == that.mIsValid && mSpec.equals(that.mSpec);
    }

    @Override
    public int hashCode() {
        return mSpec.hashCode();
    }

    @Override
    public String toString() {
        return mSpec;
    }
}
