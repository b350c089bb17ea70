// Stand-in for the browser engine's VerificationController in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class VerificationController {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public VerificationController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
