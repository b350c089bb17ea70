// Stand-in for the browser engine's OverlayManager in the custom tab and web app component graph.
package unnamed;

public class OverlayManager {
  public OverlayManager(Object... dependencies) {
  }
}
