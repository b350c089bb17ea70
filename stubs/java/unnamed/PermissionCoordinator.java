// Stand-in for the browser engine's PermissionCoordinator in the custom tab and web app component graph.
package unnamed;

public class PermissionCoordinator {
  public PermissionCoordinator(Object... dependencies) {
  }
}
