// Stand-in for the browser engine's DownloadDispatcher in the custom tab and web app component graph: it is built with the dependencies the component hands it.
package unnamed;

public class DownloadDispatcher {
  public DownloadDispatcher(Object... dependencies) {
  }
}
