// Stand-in for the browser engine's TabInitializer in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class TabInitializer {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public TabInitializer(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
