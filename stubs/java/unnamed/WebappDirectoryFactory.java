// Stand-in for the browser engine's injection module method that provides WebappDirectory to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class WebappDirectoryFactory {
  private WebappDirectoryFactory() {}

  /** The module's WebappDirectory, built from the arguments when the module has none. */
  public static WebappDirectory provide(Object... args) {
    WebappDirectory provided = ComponentModule.find(args, "WebappDirectory");
    return provided != null ? provided : new WebappDirectory(args);
  }
}
