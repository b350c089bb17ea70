// Stand-in for the browser engine's AppDataRecorder in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class AppDataRecorder {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public AppDataRecorder(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
