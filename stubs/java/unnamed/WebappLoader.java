// Stand-in for the browser engine's WebappLoader in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class WebappLoader {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public WebappLoader(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
