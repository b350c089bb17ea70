// Stand-in for the browser engine's WebappLoader in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class WebappLoader {
  public WebappLoader(Object... dependencies) {
  }
}
