// Stand-in for the browser engine's ActivityTracker in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class ActivityTracker {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public ActivityTracker(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
