// Stand-in for the browser engine's QuickActionHandler in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class QuickActionHandler {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public QuickActionHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
