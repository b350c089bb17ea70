// Stand-in for the browser engine's WebappRegistry in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class WebappRegistry {
  public WebappRegistry(Object... dependencies) {
  }
}
