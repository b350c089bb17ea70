// Stand-in for the browser engine's IntentMetrics in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class IntentMetrics {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public IntentMetrics(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
