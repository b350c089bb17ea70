// Stand-in for the browser engine's FrameController in the custom tab and web app component graph: it holds the dependencies the component hands it.
package unnamed;

public class FrameController {
  /** What the component handed it, in order. */
  public final Object[] dependencies;

  public FrameController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
