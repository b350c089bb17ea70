// Stand-in for the browser engine's NavigationHandle: one navigation of a tab (its URL and frame).
package unnamed;

import org.chromium.url.GURL;

public class NavigationHandle2 {
  public final GURL url;
  public final boolean isInMainFrame;

  public NavigationHandle2(GURL url, boolean isInMainFrame) {
    this.url = url;
    this.isInMainFrame = isInMainFrame;
  }
}
