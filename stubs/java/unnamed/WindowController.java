// Stand-in for the browser engine's WindowController in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class WindowController {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public WindowController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
