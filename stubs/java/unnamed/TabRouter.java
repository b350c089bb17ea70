// Stand-in for the browser engine's TabRouter in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class TabRouter {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public TabRouter(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
