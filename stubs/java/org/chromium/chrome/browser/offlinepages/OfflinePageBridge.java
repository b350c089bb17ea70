// Stand-in for the browser engine's OfflinePageBridge: which pages can be saved for offline use.
package org.chromium.chrome.browser.offlinepages;

import org.chromium.url.GURL;

public class OfflinePageBridge {
  /** Whether a page at url can be saved: http and https pages only. */
  public static boolean c(GURL url) {
    String spec = url.getSpec();
    return url.isValid() && (spec.startsWith("http://") || spec.startsWith("https://"));
  }
}
