// Stand-in for the browser engine's TabObserverHub in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class TabObserverHub {
  public TabObserverHub(Object... dependencies) {
  }
}
