// Stand-in for the browser engine's CustomTabNavigationState in the custom tab component graph: it is built with the dependencies the component hands it.
package unnamed;

public class CustomTabNavigationState {
  public CustomTabNavigationState(Object... dependencies) {
  }
}
