// Stand-in for the browser engine's MessageRouter in the custom tab and web app component graph.
package unnamed;

public class MessageRouter {
  public MessageRouter(Object... dependencies) {
  }
}
