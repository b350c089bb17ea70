// Stand-in for the browser engine's injection module method that provides WebappRegistry to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class WebappRegistryFactory {
  private WebappRegistryFactory() {}

  /** The module's WebappRegistry, built from the arguments when the module has none. */
  public static WebappRegistry provide(Object... args) {
    WebappRegistry provided = ComponentModule.find(args, "WebappRegistry");
    return provided != null ? provided : new WebappRegistry(args);
  }
}
