// Stand-in for the browser engine's injection module method that provides Overlay to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class OverlayFactory {
  private OverlayFactory() {}

  /** The module's Overlay, built from the arguments when the module has none. */
  public static OverlayManager provide(Object... args) {
    OverlayManager provided = ComponentModule.find(args, "Overlay");
    return provided != null ? provided : new OverlayManager(args);
  }
}
