// Stand-in for the browser engine's HistoryBridge in the custom tab and web app component graph.
package unnamed;

public class HistoryBridge {
  public HistoryBridge(Object... dependencies) {
  }
}
