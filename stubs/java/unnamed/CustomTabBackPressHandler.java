// Stand-in for the browser engine's CustomTabBackPressHandler in the custom tab component graph: it is built with the dependencies the component hands it.
package unnamed;

public class CustomTabBackPressHandler {
  public CustomTabBackPressHandler(Object... dependencies) {
  }
}
