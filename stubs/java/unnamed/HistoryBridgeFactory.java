// Stand-in for the browser engine's injection module method that provides HistoryBridge to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class HistoryBridgeFactory {
  private HistoryBridgeFactory() {}

  /** The module's HistoryBridge, built from the arguments when the module has none. */
  public static HistoryBridge provide(Object... args) {
    HistoryBridge provided = ComponentModule.find(args, "HistoryBridge");
    return provided != null ? provided : new HistoryBridge(args);
  }
}
