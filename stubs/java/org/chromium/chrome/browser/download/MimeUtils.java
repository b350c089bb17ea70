// Stand-in for the engine's download MimeUtils: a generic MIME type is replaced by the fake one.
package org.chromium.chrome.browser.download;

public final class MimeUtils {
    private MimeUtils() {}

    public static String remapGenericMimeType(String mimeType, String genericMime, String fakeGenericMime) {
        if (mimeType == null || mimeType.isEmpty() || mimeType.equals(genericMime)) return fakeGenericMime;
        return mimeType;
    }
}
