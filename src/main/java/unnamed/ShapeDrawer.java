/*
 * drawInRect resolves the corner size against the rectangle and passes it as the scale to
 * drawAtScaled, which drops it and calls drawAt, empty here.
 */
package unnamed;

import android.graphics.RectF;

public class ShapeDrawer {
    @Deprecated
    public void drawAt(float f, float f2, @NonNull ShapePath shapePath) {
    }

    public void drawAtScaled(@NonNull ShapePath shapePath, float f, float f2, float f3) {
        drawAt(f, f2, shapePath);
    }

    public void drawInRect(@NonNull ShapePath shapePath, float f, float f2, @NonNull RectF rectF, @NonNull CornerSize cornerSize) {
        drawAtScaled(shapePath, f, f2, cornerSize.getCornerSize(rectF));
    }
}
