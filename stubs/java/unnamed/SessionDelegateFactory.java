// Stand-in for the browser engine's injection module method that provides SessionDelegate to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class SessionDelegateFactory {
  private SessionDelegateFactory() {}

  /** The module's SessionDelegate, built from the arguments when the module has none. */
  public static SessionDelegate provide(Object... args) {
    SessionDelegate provided = ComponentModule.find(args, "SessionDelegate");
    return provided != null ? provided : new SessionDelegate(args);
  }
}
