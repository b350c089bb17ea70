// Stand-in for the browser engine's PageZoomUtils: steps a page's zoom through the preset levels
// (with no page, null contents, there is nothing to zoom: it does nothing).
package unnamed;

import org.chromium.content_public.browser.WebContents;

public final class PageZoom {
  /** The zoom levels, in percent. */
  public static final int[] LEVELS = {25, 33, 50, 67, 75, 80, 90, 100, 110, 125, 150, 175, 200, 250, 300, 400, 500};

  private PageZoom() {}

  public static void zoomIn(WebContents contents) {
    if (contents == null) return;
    int zoom = contents.getZoomPercent();
    for (int level : LEVELS) {
      if (level > zoom) {
        contents.setZoomPercent(level);
        return;
      }
    }
  }

  public static void zoomOut(WebContents contents) {
    if (contents == null) return;
    int zoom = contents.getZoomPercent();
    for (int i = LEVELS.length - 1; i >= 0; i--) {
      if (LEVELS[i] < zoom) {
        contents.setZoomPercent(LEVELS[i]);
        return;
      }
    }
  }

  public static void resetZoom(WebContents contents) {
    if (contents == null) return;
    contents.setZoomPercent(100);
  }
}
