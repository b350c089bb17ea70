// Stand-in for the browser engine's SessionRouter in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class SessionRouter {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public SessionRouter(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
