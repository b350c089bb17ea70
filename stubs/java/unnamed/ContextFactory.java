// Stand-in for the browser engine's injection module method that provides Context to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class ContextFactory {
  private ContextFactory() {}

  /** The Context that the module (the first module argument) holds. */
  public static <T> T provide(Object... args) {
    return ComponentModule.find(args, "Context");
  }

  /** The Context a component's context dependency holds. */
  public static Object createContext(ContextFactory owner, ContextDependency context) {
    return context.instance;
  }
}
