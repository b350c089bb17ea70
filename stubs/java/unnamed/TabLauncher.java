// Stand-in for the browser engine's TabLauncher in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class TabLauncher {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public TabLauncher(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
