// Stand-in for the browser engine's CustomTabServices in the custom tab component graph: it is built with the dependencies the component hands it.
package unnamed;

public class CustomTabServices {
  public CustomTabServices(Object... dependencies) {
  }
}
