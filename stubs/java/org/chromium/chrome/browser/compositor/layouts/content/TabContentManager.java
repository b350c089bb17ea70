// Stand-in for the browser engine's TabContentManager: the tabs' thumbnails, by tab id.
package org.chromium.chrome.browser.compositor.layouts.content;

import android.graphics.Bitmap;
import java.util.HashMap;
import java.util.Map;

public class TabContentManager {
  private final Map<Integer, Bitmap> thumbnails = new HashMap<>();

  public void cacheTabThumbnail(int tabId, Bitmap thumbnail) {
    thumbnails.put(tabId, thumbnail);
  }

  public Bitmap getTabThumbnail(int tabId) {
    return thumbnails.get(tabId);
  }

  /** Removes the tab's thumbnail. */
  public void O(int tabId) {
    thumbnails.remove(tabId);
  }
}
