// Stand-in for the browser engine's MediaRouteHelper in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class MediaRouteHelper {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public MediaRouteHelper(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
