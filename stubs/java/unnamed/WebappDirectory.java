// Stand-in for the browser engine's WebappDirectory in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class WebappDirectory {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public WebappDirectory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
