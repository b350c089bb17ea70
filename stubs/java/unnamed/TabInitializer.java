// Stand-in for the browser engine's TabInitializer in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class TabInitializer {
  public TabInitializer(Object... dependencies) {
  }
}
