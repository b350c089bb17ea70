// Stand-in for the browser engine's FrameController in the custom tab and web app component graph.
package unnamed;

public class FrameController {
  public FrameController(Object... dependencies) {
  }
}
