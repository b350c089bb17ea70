// Stand-in for the browser engine's LargeIconBridge: site icons, by page URL. No icons are kept
// here: each site gets the fallback colour.
package org.chromium.components.favicon;

import android.graphics.Bitmap;
import org.chromium.url.GURL;

public class LargeIconBridge {
  /** Receives an icon, or null and a fallback colour. */
  public interface LargeIconCallback {
    void onLargeIconAvailable(Bitmap icon, int fallbackColor, boolean isFallbackColorDefault,
        int iconType);
  }

  public static final int DEFAULT_FALLBACK_COLOR = 0xff787878;

  public boolean getLargeIconForUrl(GURL pageUrl, int minSizePx, LargeIconCallback callback) {
    // Here the callback is answered at once with no icon. The engine looks the icon up and replies
    // later.
    callback.onLargeIconAvailable(null, DEFAULT_FALLBACK_COLOR, true, 0);
    return true;
  }
}
