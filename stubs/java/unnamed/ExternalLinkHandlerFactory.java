// Stand-in for the browser engine's injection module method that provides ExternalLinkHandler to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class ExternalLinkHandlerFactory {
  private ExternalLinkHandlerFactory() {}

  /** The module's ExternalLinkHandler, built from the arguments when the module has none. */
  public static ExternalLinkHandler provide(Object... args) {
    ExternalLinkHandler provided = ComponentModule.find(args, "ExternalLinkHandler");
    return provided != null ? provided : new ExternalLinkHandler(args);
  }
}
