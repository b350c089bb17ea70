// Stand-in for the browser engine's FaviconHelper. The stand-in engine downloads no favicons, so
// every request is answered (at once) with no image; callers then draw their default icon.
package org.chromium.chrome.browser.ui.favicon;

import android.graphics.Bitmap;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

public class FaviconHelper {
    public interface FaviconImageCallback {
        void onFaviconAvailable(Bitmap image, GURL iconUrl);
    }

    public boolean getFaviconForUrl(Profile profile, GURL pageUrl, int desiredSizeInPixel,
            FaviconImageCallback callback) {
        // This stub answers at once with no image; Chromium's looks the favicon up and calls back
        // later.
        callback.onFaviconAvailable(null, pageUrl);
        return true;
    }

    /** Releases the helper; the stand-in holds nothing to release. */
    public void destroy() {}
}
