// Stand-in for the browser engine's LifecycleDispatcher in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class LifecycleDispatcher {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public LifecycleDispatcher(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
