// Stand-in for the browser engine's OverlayManager in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class OverlayManager {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public OverlayManager(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
