// Stand-in for the browser engine's VerificationResultHandler in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class VerificationResultHandler {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public VerificationResultHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
