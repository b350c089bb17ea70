// Stand-in for the browser engine's TabController in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class TabController {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public TabController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
