// Stand-in for the browser engine's PermissionRouter in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class PermissionRouter {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public PermissionRouter(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
