// Stand-in for the browser engine's VerificationResultHandler in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class VerificationResultHandler {
  public VerificationResultHandler(Object... dependencies) {
  }
}
