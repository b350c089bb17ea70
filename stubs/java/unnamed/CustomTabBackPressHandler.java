// Stand-in for the browser engine's CustomTabBackPressHandler in the custom tab component graph: it holds the dependencies the component hands it.
package unnamed;

public class CustomTabBackPressHandler {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public CustomTabBackPressHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
