// Stand-in for the browser engine's SessionInitializer in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class SessionInitializer {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public SessionInitializer(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
