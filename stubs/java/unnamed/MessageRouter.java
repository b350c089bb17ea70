// Stand-in for the browser engine's MessageRouter in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class MessageRouter {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public MessageRouter(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
