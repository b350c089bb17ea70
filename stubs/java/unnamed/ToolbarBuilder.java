// Stand-in for the browser engine's ToolbarBuilder in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ToolbarBuilder {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ToolbarBuilder(Object... dependencies) {
    this.dependencies = dependencies;
  }

  /** The toolbar's configuration. */
  public static class Config {
    public final Object[] dependencies;

    public Config(Object... dependencies) {
      this.dependencies = dependencies;
    }
  }
}
