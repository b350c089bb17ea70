// Stand-in for the engine's DownloadUtils (download.g): n() whether the browser opens this MIME type itself.
package org.chromium.chrome.browser.download;

public final class g {
    private g() {}

    public static boolean n(String mimeType) {
        if (mimeType == null) return false;
        String type = mimeType.toLowerCase(java.util.Locale.ROOT);
        return type.startsWith("text/") || type.startsWith("image/") || type.startsWith("audio/")
                || type.startsWith("video/") || type.equals("application/pdf")
                || type.equals("application/xhtml+xml") || type.equals("multipart/related");
    }
}
