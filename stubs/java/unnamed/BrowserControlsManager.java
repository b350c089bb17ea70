// Stand-in for the engine's browser controls manager: the heights of the top and bottom controls.
// Also their offset and the content height, with observers of their changes.
package unnamed;

import org.chromium.base.ObserverList;

public class BrowserControlsManager {
    public int topControlsHeight;
    public int bottomControlsHeight;

    public BrowserControlsManager(int topControlsHeight, int bottomControlsHeight) {
        this.topControlsHeight = topControlsHeight;
        this.bottomControlsHeight = bottomControlsHeight;
    }

    /** Hears of changes of the controls' heights and offsets. */
    public interface Observer {
        default void onControlsOffsetChanged(int offsetTop, int offsetBottom, int controlsMinHeightOffset, int controlsMinHeightOffsetBottom, boolean needsAnimate) {}

        default void onTopControlsHeightChanged(int topControlsHeight, int topControlsMinHeight) {}

        default void onBottomControlsHeightChanged(int bottomControlsHeight, int bottomControlsMinHeight) {}
    }

    private final ObserverList<Observer> mObservers = new ObserverList<>();
    public int topControlOffset;
    public int contentHeight;

    public void addObserver(Observer observer) {
        mObservers.addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        mObservers.removeObserver(observer);
    }

    public int getTopControlsHeight() {
        return topControlsHeight;
    }

    public int getBottomControlsHeight() {
        return bottomControlsHeight;
    }

    public int getTopControlOffset() {
        return topControlOffset;
    }

    public int getContentHeight() {
        return contentHeight;
    }

    /** How far the page content is pushed down by the top controls (all of them when shown). */
    public int getContentOffset() {
        // Always the full top controls height here, ignoring topControlOffset; the engine's
        // manager adds that offset, so partly hidden controls give less.
        return topControlsHeight;
    }
}
