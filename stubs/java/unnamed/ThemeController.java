// Stand-in for the browser engine's ThemeController in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ThemeController {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ThemeController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
