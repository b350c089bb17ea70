// Stand-in for the browser engine's LayoutHost in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class LayoutHost {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public LayoutHost(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
