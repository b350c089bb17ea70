// Stand-in for the browser engine's CustomTabIntentHandler in the custom tab component graph: it is built with the dependencies the component hands it.
package unnamed;

public class CustomTabIntentHandler {
  public CustomTabIntentHandler(Object... dependencies) {
  }
}
