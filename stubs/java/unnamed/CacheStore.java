// Stand-in for the browser engine's CacheStore in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class CacheStore {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public CacheStore(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
