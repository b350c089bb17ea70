/*
 * Supplies a window's visible frame, written into the caller's Rect, and the window's height.
 */
package unnamed;

import android.graphics.Rect;

/** Gives KeyboardVisibilityListener the window's visible frame and height. */
public interface InsetsProvider {
    void getVisibleFrame(Rect outRect);

    int getWindowHeight();
}
