// Stand-in for the browser engine's NavigationBroker in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class NavigationBroker {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public NavigationBroker(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
