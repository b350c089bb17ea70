// Stand-in for the browser engine's SessionTracker in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class SessionTracker {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public SessionTracker(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
