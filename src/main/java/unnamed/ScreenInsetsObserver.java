/*
 * Publishes a Rect for the content area between the browser controls. It registers with the
 * BrowserControlsManager in the constructor, recomputes the Rect on every offset or height change
 * callback, and stops listening in destroy.
 */
package unnamed;

import android.graphics.Rect;

public class ScreenInsetsObserver extends SettableObservableValue<Rect>
        implements BrowserControlsManager.Observer, RectSupplier<Rect> {
    public final BrowserControlsManager scrollTracker;

    public ScreenInsetsObserver(BrowserControlsManager scrollTracker) {
        this.scrollTracker = scrollTracker;
        scrollTracker.addObserver(this);
        updateBounds();
    }

    @Override
    public void onControlsOffsetChanged(int offsetTop, int offsetBottom, int controlsMinHeightOffset, int controlsMinHeightOffsetBottom, boolean needsAnimate) {
        updateBounds();
    }

    @Override
    public void onTopControlsHeightChanged(int topControlsHeight, int topControlsMinHeight) {
        updateBounds();
    }

    @Override
    public void onBottomControlsHeightChanged(int bottomControlsHeight, int bottomControlsMinHeight) {
        updateBounds();
    }

    public final void updateBounds() {
        // Only top and bottom carry data, while left and right stay 0. For example, top controls
        // 56 high at offset -20 give a top of 36, and content 800 high with 48 of bottom controls
        // gives a bottom of 752.
        int containerTop = scrollTracker.getTopControlsHeight() + scrollTracker.getTopControlOffset();
        int containerBottom = scrollTracker.getContentHeight() - scrollTracker.getBottomControlsHeight();
        super.set(new Rect(0, containerTop, 0, containerBottom));
    }

    @Override
    public void destroy() {
        scrollTracker.removeObserver(this);
    }
}
