// Stand-in for the browser engine's WebappTabHelper in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class WebappTabHelper {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public WebappTabHelper(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
