// Stand-in for the browser engine's AppDelegate in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class AppDelegate {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public AppDelegate(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
