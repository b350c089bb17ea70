// Stand-in for the browser engine's DownloadDispatcher in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class DownloadDispatcher {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public DownloadDispatcher(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
