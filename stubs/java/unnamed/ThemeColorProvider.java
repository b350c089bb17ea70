// Stand-in for the browser engine's ThemeColorProvider in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class ThemeColorProvider {
  public ThemeColorProvider(Object... dependencies) {
  }
}
