// Stand-in for the browser engine's ChromeTabHelper in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ChromeTabHelper {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ChromeTabHelper(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
