// Stand-in for the browser engine's WebappLauncher in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class WebappLauncher {
  public WebappLauncher(Object... dependencies) {
  }
}
