// Stand-in for the browser engine's FullscreenManager: whether a page is fullscreen.
package unnamed;

public interface FullscreenController {
  boolean isFullscreen();

  void exitFullscreen();
}
