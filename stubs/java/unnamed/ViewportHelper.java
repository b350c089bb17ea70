// Stand-in for the browser engine's ViewportHelper in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ViewportHelper {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ViewportHelper(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
