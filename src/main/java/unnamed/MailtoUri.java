/*
 * Parses a mailto: string into a map from lowercase header names to decoded values, with the
 * recipient list always stored under "to". parse drops any fragment and decodes the text between
 * the prefix and '?' as recipients. It then splits the query on '&' and '=' into the map. The
 * getters read that map, and toString writes it back out as a query.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class MailtoUri {
    public static final String ADDRESS_KEY = "to";
    public static final String BODY_KEY = "body";
    public static final String CC_KEY = "cc";
    public static final String DEFAULT_KEY = "";
    public static final String SCHEME = "mailto";
    public static final String SCHEME_PREFIX = "mailto:";
    public static final String SUBJECT_KEY = "subject";
    public HashMap<String, String> parameters = new HashMap<>();

    @Nullable
    public Map<String, String> getParameters() {
        return this.parameters;
    }

    @Nullable
    public String getTo() {
        return this.parameters.get(ADDRESS_KEY);
    }

    @Nullable
    public String getAddress() {
        return this.parameters.get(ADDRESS_KEY);
    }

    @Nullable
    public String getSubject() {
        return this.parameters.get(SUBJECT_KEY);
    }

    @Nullable
    public String getBody() {
        return this.parameters.get(BODY_KEY);
    }

    @Nullable
    public String getCc() {
        return this.parameters.get(CC_KEY);
    }

    @NonNull
    public static MailtoUri parse(@NonNull String url) throws MailtoException {
        String query;
        String recipients;
        Preconditions.checkNotNull(url);
        if (!isMailto(url)) {
            throw new MailtoException("Not a mailto scheme");
        }
        // Drop the fragment ('#') if present.
        int indexOf = url.indexOf(35);
        if (indexOf != -1) {
            url = url.substring(0, indexOf);
        }
        // Split off the query ('?'); 7 is the length of the "mailto:" prefix.
        int indexOf2 = url.indexOf(63);
        if (indexOf2 == -1) {
            recipients = Uri.decode(url.substring(7));
            query = null;
        } else {
            String decode = Uri.decode(url.substring(7, indexOf2));
            query = url.substring(indexOf2 + 1);
            recipients = decode;
        }
        MailtoUri mailtoUri = new MailtoUri();
        if (query != null) {
            for (String param : query.split("&")) {
                // Limit 2 keeps any later '=' inside the value, so "subject=a=b" gives key
                // "subject" and value "a=b". A part without '=' maps its key to null.
                String[] split = param.split("=", 2);
                if (split.length != 0) {
                    // A repeated key keeps only its last value. Keys are lowercased with
                    // Locale.ROOT so that lookups by the lowercase constants match.
                    mailtoUri.parameters.put(Uri.decode(split[0]).toLowerCase(Locale.ROOT), split.length > 1 ? Uri.decode(split[1]) : null);
                }
            }
        }
        // A "to" header from the query is appended after the path recipients, so
        // "mailto:a@x?to=b@y" stores "a@x, b@y".
        String address = mailtoUri.getAddress();
        if (address != null) {
            recipients = recipients + ", " + address;
        }
        // This put replaces the query's own "to", so that address is not listed twice.
        mailtoUri.parameters.put(ADDRESS_KEY, recipients);
        return mailtoUri;
    }

    @NonNull
    public static MailtoUri parseUri(@NonNull Uri uri) throws MailtoException {
        return parse(uri.toString());
    }

    public static boolean isMailto(@Nullable String url) {
        return url != null && url.startsWith(SCHEME_PREFIX);
    }

    public static boolean isMailtoUri(@Nullable Uri uri) {
        return uri != null && SCHEME.equals(uri.getScheme());
    }

    @Override
    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(SCHEME_PREFIX);
        // All entries, "to" included, go into the query, which leaves the path empty and puts a
        // trailing '&' after the last pair.
        sb.append('?');
        for (Map.Entry<String, String> entry : this.parameters.entrySet()) {
            sb.append(Uri.encode(entry.getKey()));
            sb.append('=');
            sb.append(Uri.encode(entry.getValue()));
            sb.append('&');
        }
        return sb.toString();
    }
}
