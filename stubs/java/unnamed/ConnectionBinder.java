// Stand-in for the browser engine's ConnectionBinder in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ConnectionBinder {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ConnectionBinder(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
