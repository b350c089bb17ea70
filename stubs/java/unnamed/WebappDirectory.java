// Stand-in for the browser engine's WebappDirectory in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class WebappDirectory {
  public WebappDirectory(Object... dependencies) {
  }
}
