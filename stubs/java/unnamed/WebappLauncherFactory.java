// Stand-in for the browser engine's injection module method that provides WebappLauncher to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class WebappLauncherFactory {
  private WebappLauncherFactory() {}

  /** The module's WebappLauncher, built from the arguments when the module has none. */
  public static WebappLauncher provide(Object... args) {
    WebappLauncher provided = ComponentModule.find(args, "WebappLauncher");
    return provided != null ? provided : new WebappLauncher(args);
  }
}
