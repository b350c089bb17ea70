// Stand-in for the browser engine's ThemeController in the custom tab and web app component graph: it takes the dependencies the component hands it.
package unnamed;

public class ThemeController {
  public ThemeController(Object... dependencies) {
  }
}
