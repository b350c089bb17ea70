// Stand-in for the browser engine's NavigationTracker in the custom tab and web app component graph.
package unnamed;

public class NavigationTracker {
  public NavigationTracker(Object... dependencies) {
  }
}
