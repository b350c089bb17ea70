// Stand-in for the browser engine's PageActionController in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class PageActionController {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public PageActionController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
