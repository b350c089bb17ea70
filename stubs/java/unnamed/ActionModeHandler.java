// Stand-in for the browser engine's ActionModeHandler in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ActionModeHandler {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ActionModeHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
