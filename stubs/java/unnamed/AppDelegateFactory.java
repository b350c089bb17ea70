// Stand-in for the browser engine's injection module method that provides AppDelegate to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class AppDelegateFactory {
  private AppDelegateFactory() {}

  /** The module's AppDelegate, built from the arguments when the module has none. */
  public static AppDelegate provide(Object... args) {
    AppDelegate provided = ComponentModule.find(args, "AppDelegate");
    return provided != null ? provided : new AppDelegate(args);
  }
}
