// Stand-in for the browser engine's injection module method that provides Javascript to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class JavascriptFactory {
  private JavascriptFactory() {}

  /** The Javascript that the module (the first module argument) holds. */
  public static <T> T provide(Object... args) {
    return ComponentModule.find(args, "Javascript");
  }
}
