// Stand-in for the browser engine's OfflineItem: one download or offline page. Obfuscated field
// names are the ones the app's code reads.
package org.chromium.components.offline_items_collection;

public class OfflineItem {
  public String id;
  /** Title shown for the item. */
  public String t;
  /** The page URL the item came from. */
  public String pageUrl;
  /** Path of the file on disk. */
  public String r;
  /** Creation time, ms since the epoch. */
  public long n;
  public long totalSizeBytes;
  /** The item's kind, as the download list filters items. */
  public int filter;
  public String mimeType;

  public OfflineItem(String id, String title, String pageUrl, String filePath, long creationTimeMs) {
    this.id = id;
    this.t = title;
    this.pageUrl = pageUrl;
    this.r = filePath;
    this.n = creationTimeMs;
  }
}
