// Stand-in for the browser engine's CrashReporter in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class CrashReporter {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public CrashReporter(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
