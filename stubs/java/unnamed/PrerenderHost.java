// Stand-in for the browser engine's PrerenderHost in the custom tab and web app component graph.
package unnamed;

public class PrerenderHost {
  public PrerenderHost(Object... dependencies) {
  }
}
