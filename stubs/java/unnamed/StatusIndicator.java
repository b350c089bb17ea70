// Stand-in for the browser engine's StatusIndicator in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class StatusIndicator {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public StatusIndicator(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
