// Stand-in for the browser engine's TrustEvaluator in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class TrustEvaluator {
  public TrustEvaluator(Object... dependencies) {
  }
}
