// Stand-in for the browser engine's HistoryBridge in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class HistoryBridge {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public HistoryBridge(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
