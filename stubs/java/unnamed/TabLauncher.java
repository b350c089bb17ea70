// Stand-in for the browser engine's TabLauncher in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class TabLauncher {
  public TabLauncher(Object... dependencies) {
  }
}
