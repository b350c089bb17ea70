// Stand-in for the browser engine's TrustEvaluator in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class TrustEvaluator {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public TrustEvaluator(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
