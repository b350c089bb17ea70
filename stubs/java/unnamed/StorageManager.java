// Stand-in for the browser engine's StorageManager in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class StorageManager {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public StorageManager(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
