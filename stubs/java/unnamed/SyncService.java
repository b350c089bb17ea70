// Stand-in for the browser engine's SyncService in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class SyncService {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public SyncService(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
