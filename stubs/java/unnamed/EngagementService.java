// Stand-in for the browser engine's EngagementService in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class EngagementService {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public EngagementService(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
