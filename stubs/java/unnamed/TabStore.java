// Stand-in for the browser engine's TabStore in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class TabStore {
  public TabStore(Object... dependencies) {
  }
}
