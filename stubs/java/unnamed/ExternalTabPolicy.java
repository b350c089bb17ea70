// Stand-in for the browser engine's ExternalTabPolicy in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ExternalTabPolicy {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ExternalTabPolicy(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
