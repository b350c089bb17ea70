// Stand-in for the browser engine's PrerenderHost in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class PrerenderHost {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public PrerenderHost(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
