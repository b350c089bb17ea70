// Stand-in for the browser engine's PermissionSyncer in the custom tab and web app component graph.
package unnamed;

public class PermissionSyncer {
  public PermissionSyncer(Object... dependencies) {
  }
}
