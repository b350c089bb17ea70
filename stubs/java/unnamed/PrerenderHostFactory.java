// Stand-in for the browser engine's injection module method that provides PrerenderHost to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class PrerenderHostFactory {
  private PrerenderHostFactory() {}

  /** The module's PrerenderHost, built from the arguments when the module has none. */
  public static PrerenderHost provide(Object... args) {
    PrerenderHost provided = ComponentModule.find(args, "PrerenderHost");
    return provided != null ? provided : new PrerenderHost(args);
  }
}
