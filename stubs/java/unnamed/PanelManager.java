// Stand-in for the browser engine's OverlayPanelManager: where the panels sit and animate.
package unnamed;

public class PanelManager {
  private final float offsetXDp;
  private final Object animationHost = new Object();

  public PanelManager(float offsetXDp) {
    this.offsetXDp = offsetXDp;
  }

  /** The panel's horizontal offset from the start edge, in dp. */
  public float getOffsetXDp() {
    return offsetXDp;
  }

  public Object getAnimationHost() {
    return animationHost;
  }
}
