// Stand-in for the browser engine's StatusBarHelper in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class StatusBarHelper {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public StatusBarHelper(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
