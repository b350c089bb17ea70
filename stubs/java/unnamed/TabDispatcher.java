// Stand-in for the browser engine's TabDispatcher in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class TabDispatcher {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public TabDispatcher(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
