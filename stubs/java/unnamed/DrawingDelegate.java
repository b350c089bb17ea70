// Stand-in for Material's progress indicator DrawingDelegate: draws the track and the indicator
// segments of one indicator shape into the drawable's bounds.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class DrawingDelegate<S extends IndicatorSpec> {
    public final S spec;
    public IndeterminateDrawable<S> drawable;

    public DrawingDelegate(S spec) {
        this.spec = spec;
    }

    public void registerDrawable(IndeterminateDrawable<S> drawable) {
        this.drawable = drawable;
    }

    /** Moves the canvas onto the drawable's bounds, scaled by how far it has grown in. */
    public abstract void adjustCanvas(Canvas canvas, float growFraction);

    public abstract void fillTrack(Canvas canvas, Paint paint);

    /** Draws one segment from startFraction to endFraction of the track in the given color index. */
    public abstract void fillIndicator(Canvas canvas, Paint paint, float startFraction, float endFraction, int colorIndex);

    public abstract int getPreferredWidth();

    public abstract int getPreferredHeight();

    protected Rect bounds() {
        return drawable.getBounds();
    }

    protected int color(int colorIndex) {
        return spec.indicatorColors[colorIndex % spec.indicatorColors.length];
    }
}
