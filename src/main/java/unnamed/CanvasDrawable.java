package unnamed;

import android.graphics.Canvas;

/**
 * A drawable that can write its pixels directly to a given Canvas
 */
public interface CanvasDrawable {
    /**
     * @return Whether this Drawable is visible.
     */
    boolean isVisible();

    /**
     * Write the pixels for the Drawable directly to the given Canvas.
     * @param canvas The Canvas to draw to directly.
     */
    void draw(Canvas canvas);
}
