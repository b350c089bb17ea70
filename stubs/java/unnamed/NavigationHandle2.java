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

  /** Makes the navigation an intent asks for, in the frame of the given one. */
  public static final class Creator {
    public static NavigationHandle2 create(android.content.Intent intent, NavigationHandle2 factory) {
      return new NavigationHandle2(new GURL(intent.getDataString() == null ? "" : intent.getDataString()), factory.isInMainFrame);
    }
  }
}
