// Stand-in for the browser engine's ThemeColorProvider in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ThemeColorProvider {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ThemeColorProvider(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
