// Stand-in for Material's LinearDrawingDelegate: the track as a bar, segments as parts of it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class LinearDrawingDelegate extends DrawingDelegate<LinearSpec> {
    private float width;

    public LinearDrawingDelegate(LinearSpec spec) {
        super(spec);
    }

    @Override
    public void adjustCanvas(Canvas canvas, float growFraction) {
        width = bounds().width();
        canvas.translate(bounds().left, bounds().exactCenterY());
        canvas.scale(1f, growFraction);
    }

    @Override
    public void fillTrack(Canvas canvas, Paint paint) {
        fill(canvas, paint, 0f, 1f, spec.trackColor);
    }

    @Override
    public void fillIndicator(Canvas canvas, Paint paint, float startFraction, float endFraction, int colorIndex) {
        fill(canvas, paint, startFraction, endFraction, color(colorIndex));
    }

    /**
     * Draws plain rectangles; Material's delegate rounds the ends by the track corner radius.
     */
    private void fill(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        float half = spec.trackThickness / 2f;
        canvas.drawRect(startFraction * width, -half, endFraction * width, half, paint);
    }

    @Override
    public int getPreferredWidth() {
        return -1;
    }

    @Override
    public int getPreferredHeight() {
        return spec.trackThickness;
    }
}
