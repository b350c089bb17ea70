// Stand-in for the browser engine's IntentMetrics in the custom tab and web app component graph.
package unnamed;

public class IntentMetrics {
  public IntentMetrics(Object... dependencies) {
  }
}
