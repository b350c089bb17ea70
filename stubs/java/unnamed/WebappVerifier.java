// Stand-in for the browser engine's WebappVerifier in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class WebappVerifier {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public WebappVerifier(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
