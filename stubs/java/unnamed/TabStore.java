// Stand-in for the browser engine's TabStore in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class TabStore {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public TabStore(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
