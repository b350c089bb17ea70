// Stand-in for the browser engine's TabDispatcher in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class TabDispatcher {
  public TabDispatcher(Object... dependencies) {
  }
}
