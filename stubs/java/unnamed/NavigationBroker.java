// Stand-in for the browser engine's NavigationBroker in the custom tab and web app component graph.
package unnamed;

public class NavigationBroker {
  public NavigationBroker(Object... dependencies) {
  }
}
