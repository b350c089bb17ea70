// Stand-in for the browser engine's OfflinePageItem: a page saved for offline use.
package org.chromium.chrome.browser.offlinepages;

import org.chromium.url.GURL;

public class OfflinePageItem {
  private final GURL url;
  private final long offlineId;

  public OfflinePageItem(GURL url, long offlineId) {
    this.url = url;
    this.offlineId = offlineId;
  }

  public GURL getUrl() { return url; }
  public long getOfflineId() { return offlineId; }
}
