// Stand-in for the browser engine's MediaRouteHelper in the custom tab and web app component graph.
package unnamed;

public class MediaRouteHelper {
  public MediaRouteHelper(Object... dependencies) {
  }
}
