// Stand-in for the browser engine's NavigationDelegate in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class NavigationDelegate {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public NavigationDelegate(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
