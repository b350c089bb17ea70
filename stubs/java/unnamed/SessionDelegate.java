// Stand-in for the browser engine's SessionDelegate in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class SessionDelegate {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public SessionDelegate(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
