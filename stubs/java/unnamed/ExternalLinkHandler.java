// Stand-in for the browser engine's ExternalLinkHandler in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ExternalLinkHandler {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ExternalLinkHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
