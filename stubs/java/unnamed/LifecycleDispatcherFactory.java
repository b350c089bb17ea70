// Stand-in for the browser engine's injection module method that provides LifecycleDispatcher to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class LifecycleDispatcherFactory {
  private LifecycleDispatcherFactory() {}

  /** The module's LifecycleDispatcher, built from the arguments when the module has none. */
  public static LifecycleDispatcher provide(Object... args) {
    LifecycleDispatcher provided = ComponentModule.find(args, "LifecycleDispatcher");
    return provided != null ? provided : new LifecycleDispatcher(args);
  }
}
