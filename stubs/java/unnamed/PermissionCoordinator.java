// Stand-in for the browser engine's PermissionCoordinator in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class PermissionCoordinator {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public PermissionCoordinator(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
