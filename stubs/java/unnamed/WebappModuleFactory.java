// Stand-in for the browser engine's injection module method that provides the web app's data
// (webapps.h) to the custom tab and web app components.
package unnamed;

public final class WebappModuleFactory {
  private WebappModuleFactory() {}

  /** The Webapp that the module (the first module argument) holds. */
  public static <T> T provide(Object... args) {
    return ComponentModule.find(args, "Webapp");
  }
}
