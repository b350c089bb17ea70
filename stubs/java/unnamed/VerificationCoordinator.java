// Stand-in for the browser engine's VerificationCoordinator in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class VerificationCoordinator {
  public VerificationCoordinator(Object... dependencies) {
  }
}
