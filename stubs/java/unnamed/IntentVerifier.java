// Stand-in for the browser engine's IntentVerifier in the custom tab and web app component graph.
package unnamed;

public class IntentVerifier {
  public IntentVerifier(Object... dependencies) {
  }
}
