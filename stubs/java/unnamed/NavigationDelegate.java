// Stand-in for the browser engine's NavigationDelegate in the custom tab and web app component graph.
package unnamed;

public class NavigationDelegate {
  public NavigationDelegate(Object... dependencies) {
  }
}
