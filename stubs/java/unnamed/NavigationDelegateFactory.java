// Stand-in for the browser engine's injection module method that provides NavigationDelegate to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class NavigationDelegateFactory {
  private NavigationDelegateFactory() {}

  /** The module's NavigationDelegate, built from the arguments when the module has none. */
  public static NavigationDelegate provide(Object... args) {
    NavigationDelegate provided = ComponentModule.find(args, "NavigationDelegate");
    return provided != null ? provided : new NavigationDelegate(args);
  }
}
