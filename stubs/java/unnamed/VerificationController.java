// Stand-in for the browser engine's VerificationController in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class VerificationController {
  public VerificationController(Object... dependencies) {
  }
}
