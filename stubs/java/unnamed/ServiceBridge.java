// Stand-in for the browser engine's ServiceBridge in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ServiceBridge {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ServiceBridge(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
