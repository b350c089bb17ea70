// Stand-in for the browser engine's TabNavigator in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class TabNavigator {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public TabNavigator(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
