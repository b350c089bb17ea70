// Stand-in for the browser engine's PermissionSyncer in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class PermissionSyncer {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public PermissionSyncer(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
