// Stand-in for the browser engine's PermissionRouter in the custom tab and web app component graph.
package unnamed;

public class PermissionRouter {
  public PermissionRouter(Object... dependencies) {
  }
}
