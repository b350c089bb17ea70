// Stand-in for the browser engine's TabNavigator in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class TabNavigator {
  public TabNavigator(Object... dependencies) {
  }
}
