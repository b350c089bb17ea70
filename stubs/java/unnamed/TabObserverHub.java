// Stand-in for the browser engine's TabObserverHub in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class TabObserverHub {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public TabObserverHub(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
