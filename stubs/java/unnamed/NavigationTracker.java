// Stand-in for the browser engine's NavigationTracker in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class NavigationTracker {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public NavigationTracker(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
