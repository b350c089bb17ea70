// Stand-in for the browser engine's injection module method that provides Metrics to the custom tab and web app components (generated from BrowserComponent's calls).
package unnamed;

public final class MetricsFactory {
  private MetricsFactory() {}

  /** The Metrics that the module (the first module argument) holds. */
  public static <T> T provide(Object... args) {
    return ComponentModule.find(args, "Metrics");
  }
}
