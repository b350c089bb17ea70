// Stand-in for the browser engine's WebappRegistry in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class WebappRegistry {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public WebappRegistry(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
