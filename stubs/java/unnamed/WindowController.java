// Stand-in for the browser engine's WindowController in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class WindowController {
  public WindowController(Object... dependencies) {
  }
}
