// Stand-in for the browser engine's CustomTabNavigationState in the custom tab component graph: it holds the dependencies the component hands it.
package unnamed;

public class CustomTabNavigationState {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public CustomTabNavigationState(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
