// Stand-in for the browser engine's injection module method that provides VerificationResultHandler to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class VerificationResultHandlerFactory {
  private VerificationResultHandlerFactory() {}

  /** The module's VerificationResultHandler, built from the arguments when the module has none. */
  public static VerificationResultHandler provide(Object... args) {
    VerificationResultHandler provided = ComponentModule.find(args, "VerificationResultHandler");
    return provided != null ? provided : new VerificationResultHandler(args);
  }
}
