// Stand-in for the browser engine's NavigationHandle: one navigation of a tab (its frame).
package unnamed;

public class NavigationHandle2 {
  public final boolean isInMainFrame;

  public NavigationHandle2(boolean isInMainFrame) {
    this.isInMainFrame = isInMainFrame;
  }

  /** Makes the navigation an intent asks for, in the frame of the given one. */
  public static final class Creator {
    public static NavigationHandle2 create(android.content.Intent intent, NavigationHandle2 factory) {
      return new NavigationHandle2(factory.isInMainFrame);
    }
  }
}
