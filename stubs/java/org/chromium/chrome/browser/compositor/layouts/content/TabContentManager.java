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

  /** Removes the tab's thumbnail. */
  public void O(int tabId) {
    thumbnails.remove(tabId);
  }

  /** Tabs whose thumbnail was asked to be captured (native pages are drawn from a capture). */
  public final java.util.List<Integer> captureRequests = new java.util.ArrayList<>();

  /** Captures the tab's content as its thumbnail (cacheTabThumbnail(tab)); no renderer here, so it is recorded. */
  public void s(org.chromium.chrome.browser.tab.Tab tab) {
    captureRequests.add(tab.getId());
  }
}
