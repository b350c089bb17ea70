// Stand-in for the browser engine's LargeIconBridge: site icons, by page URL. Icons are those
// stored with putIcon; a site without one gets a fallback colour.
package org.chromium.components.favicon;

import android.graphics.Bitmap;
import java.util.HashMap;
import java.util.Map;
import org.chromium.url.GURL;

public class LargeIconBridge {
  /** Receives an icon, or null and a fallback colour. */
  public interface LargeIconCallback {
    void onLargeIconAvailable(Bitmap icon, int fallbackColor, boolean isFallbackColorDefault,
        int iconType);
  }

  public static final int DEFAULT_FALLBACK_COLOR = 0xff787878;

  private final Map<GURL, Bitmap> icons = new HashMap<>();

  public void putIcon(GURL pageUrl, Bitmap icon) {
    icons.put(pageUrl, icon);
  }

  public boolean getLargeIconForUrl(GURL pageUrl, int minSizePx, LargeIconCallback callback) {
    Bitmap icon = icons.get(pageUrl);
    callback.onLargeIconAvailable(icon, DEFAULT_FALLBACK_COLOR, true, icon == null ? 0 : 1);
    return true;
  }
}
