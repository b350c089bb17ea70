// Stand-in for the browser engine's OfflinePageBridge: which pages can be saved for offline use.
package org.chromium.chrome.browser.offlinepages;

import java.util.LinkedHashMap;
import java.util.Map;
import org.chromium.url.GURL;

public class OfflinePageBridge {
  private final Map<GURL, OfflinePageItem> pages = new LinkedHashMap<>();
  private long nextId = 1;

  /** Saves the page at url for offline use; a page that cannot be saved gives null. */
  public OfflinePageItem savePage(GURL url) {
    if (!c(url)) {
      return null;
    }
    return pages.computeIfAbsent(url, u -> new OfflinePageItem(u, nextId++));
  }

  /** The saved page for url, or null. */
  public OfflinePageItem getPageByUrl(GURL url) {
    return pages.get(url);
  }

  /** Whether a page at url can be saved: http and https pages only. */
  public static boolean c(GURL url) {
    String spec = url.getSpec();
    return url.isValid() && (spec.startsWith("http://") || spec.startsWith("https://"));
  }
}
