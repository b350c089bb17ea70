// Stand-in for the browser engine's ToolbarBuilder in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class ToolbarBuilder {
  public ToolbarBuilder(Object... dependencies) {
  }

  /** The toolbar's configuration. */
  public static class Config {
  }
}
