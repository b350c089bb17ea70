// Stand-in for the browser engine's Tile: a most-visited site as shown, with its icon and offline
// state.
package unnamed;

import android.graphics.drawable.Drawable;
import org.chromium.url.GURL;

public class Tile {
  private final SiteSuggestion site;
  private Drawable icon;
  private Long offlinePageId;

  public Tile(SiteSuggestion site, int index) {
    this.site = site;
  }

  public SiteSuggestion getData() { return site; }
  public GURL getUrl() { return site.url; }
  public String getTitle() { return site.title; }
  public int getSource() { return site.source; }
  public int getSectionType() { return site.sectionType; }
  /**
   * Ignored here, unlike the engine's Tile, which keeps the icon type for getIconType.
   */
  public void setIconType(int iconType) {}
  public Drawable getIcon() { return icon; }
  public void setIcon(Drawable icon) { this.icon = icon; }
  public boolean isOfflineAvailable() { return offlinePageId != null; }
  public void setOfflinePageId(Long offlinePageId) { this.offlinePageId = offlinePageId; }
}
