// Stand-in for the browser engine's LayoutHost in the custom tab and web app component graph.
package unnamed;

public class LayoutHost {
  public LayoutHost(Object... dependencies) {
  }
}
