// Stand-in for the browser engine's injection module method that provides TabRouter to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class TabRouterFactory {
  private TabRouterFactory() {}

  /** The TabRouter that the module (the first module argument) holds. */
  public static <T> T provide(Object... args) {
    return ComponentModule.find(args, "TabRouter");
  }
}
