// Stand-in for the browser engine's injection module method that provides WebApkInstaller to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class WebApkInstallerFactory {
  private WebApkInstallerFactory() {}

  /** The module's WebApkInstaller, built from the arguments when the module has none. */
  public static WebApkInstaller provide(Object... args) {
    WebApkInstaller provided = ComponentModule.find(args, "WebApkInstaller");
    return provided != null ? provided : new WebApkInstaller(args);
  }
}
