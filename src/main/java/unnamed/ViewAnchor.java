/*
 * Keeps a rectangle that tracks where the wrapped view sits on screen. While enabled, the anchor
 * listens for layout changes and sends fresh bounds after each one.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Bounds of an anchor view: while enabled, they follow the view's place on screen after each layout. */
public class ViewAnchor extends ViewBoundsHolder implements View.OnLayoutChangeListener {
    public final View view;
    private boolean mEnabled;

    public ViewAnchor(View view) {
        this.view = view;
    }

    public void setEnabled(boolean enabled) {
        // Calling with the value already set does nothing, so the listener is never added twice or
        // removed when it is absent.
        if (enabled == mEnabled) {
            return;
        }
        mEnabled = enabled;
        if (enabled) {
            view.addOnLayoutChangeListener(this);
            // The bounds are refreshed at once, so they are current before the next layout
            // happens.
            refreshBounds();
        } else {
            view.removeOnLayoutChangeListener(this);
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
            int oldTop, int oldRight, int oldBottom) {
        refreshBounds();
    }

    private void refreshBounds() {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // For example, a view at (10, 20) on screen that is 100 by 50 px gives Rect(10, 20, 110,
        // 70).
        updateBounds(new Rect(location[0], location[1], location[0] + view.getWidth(),
                location[1] + view.getHeight()));
    }
}
