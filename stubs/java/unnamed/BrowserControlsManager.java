// Stand-in for the engine's browser controls manager: the heights of the top and bottom controls.
package unnamed;

public class BrowserControlsManager {
    public int topControlsHeight;
    public int bottomControlsHeight;

    public BrowserControlsManager(int topControlsHeight, int bottomControlsHeight) {
        this.topControlsHeight = topControlsHeight;
        this.bottomControlsHeight = bottomControlsHeight;
    }

    public int getTopControlsHeight() {
        return topControlsHeight;
    }

    public int getBottomControlsHeight() {
        return bottomControlsHeight;
    }

    /** How far the page content is pushed down by the top controls (all of them when shown). */
    public int getContentOffset() {
        return topControlsHeight;
    }
}
