// Stand-in for the browser engine's VerificationCoordinator in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class VerificationCoordinator {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public VerificationCoordinator(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
