package unnamed;

import android.text.TextUtils;

/**
 * Helpers for building URLs and {@code Set-Cookie} header values.
 */
public final class HttpUtils {
    /**
     * Constructs url from {@code host} and {@code isHttps} flag.
     *
     * @param isHttps whether the URL uses https.
     * @param host host name for building URL
     */
    public static String buildUrl(String host, Boolean isHttps) {
        KeyEncoder.checkNotEmpty(host);
        // A null isHttps counts as false and gives "http".
        String scheme = isTrue(isHttps) ? "https" : "http";
        // Capacity is exact. For example, "https" + "://" + "a.b" is 5 + 3 + 3 = 11 characters.
        return new StringBuilder(scheme.length() + 3 + String.valueOf(host).length())
                .append(scheme)
                .append("://")
                .append(host)
                .toString();
    }

    /**
     * Constructs {@code Set-Cookie} header value.
     * <p>
     * Example: {@code sessionId=e8bb43229de9;HttpOnly;Secure;Domain=foo.example;Path=/accounts}.
     *
     * @param name cookie name
     * @param value cookie value
     * @param domain cookie domain
     * @param path cookie path
     * @param isHttpOnly whether to add {@code HttpOnly}
     * @param isSecure whether to add {@code Secure}
     * @param maxAge cookie lifetime
     */
    public static String buildCookieHeader(String name, String value, String domain,
            String path, Boolean isHttpOnly, Boolean isSecure, Long maxAge) {
        // A null name throws NullPointerException here.
        StringBuilder cookieBuilder = new StringBuilder(name);
        // '=' is always written, even when the value is null or empty, e.g. "id=;Secure".
        cookieBuilder.append('=');

        if (!TextUtils.isEmpty(value)) {
            cookieBuilder.append(value);
        }

        if (isTrue(isHttpOnly)) {
            cookieBuilder.append(";HttpOnly");
        }

        if (isTrue(isSecure)) {
            cookieBuilder.append(";Secure");
        }

        if (!TextUtils.isEmpty(domain)) {
            cookieBuilder.append(";Domain=");
            cookieBuilder.append(domain);
        }

        if (!TextUtils.isEmpty(path)) {
            cookieBuilder.append(";Path=");
            cookieBuilder.append(path);
        }

        // A null, zero or negative maxAge adds no Max-Age attribute.
        if (maxAge != null && maxAge > 0) {
            cookieBuilder.append(";Max-Age=");
            cookieBuilder.append(maxAge);
        }

        return cookieBuilder.toString();
    }

    /**
     * Null-safe unboxing: null counts as false.
     */
    public static boolean isTrue(Boolean isTrue) {
        return isTrue != null && isTrue;
    }
}
