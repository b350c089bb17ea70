// Stand-in for the browser engine's PageActionController in the custom tab and web app component graph.
package unnamed;

public class PageActionController {
  public PageActionController(Object... dependencies) {
  }
}
