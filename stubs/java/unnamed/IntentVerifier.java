// Stand-in for the browser engine's IntentVerifier in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class IntentVerifier {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public IntentVerifier(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
