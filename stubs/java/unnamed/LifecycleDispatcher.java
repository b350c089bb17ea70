// Stand-in for the browser engine's LifecycleDispatcher in the custom tab and web app component graph.
package unnamed;

public class LifecycleDispatcher {
  public LifecycleDispatcher(Object... dependencies) {
  }
}
