// Stand-in for the browser engine's WebappLauncher in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class WebappLauncher {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public WebappLauncher(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
