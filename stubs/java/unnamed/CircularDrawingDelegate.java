// Stand-in for Material's CircularDrawingDelegate: the track as a ring, segments as arcs of it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class CircularDrawingDelegate extends DrawingDelegate<CircularSpec> {
    private final RectF arcBounds = new RectF();

    public CircularDrawingDelegate(CircularSpec spec) {
        super(spec);
    }

    @Override
    public void adjustCanvas(Canvas canvas, float growFraction) {
        canvas.translate(bounds().exactCenterX(), bounds().exactCenterY());
        float radius = (Math.min(Math.min(bounds().width(), bounds().height()), spec.indicatorSize)
                - spec.trackThickness) / 2f;
        arcBounds.set(-radius, -radius, radius, radius);
        canvas.scale(growFraction, growFraction);
    }

    @Override
    public void fillTrack(Canvas canvas, Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(spec.trackThickness);
        paint.setColor(spec.trackColor);
        canvas.drawArc(arcBounds, 0f, 360f, false, paint);
    }

    @Override
    public void fillIndicator(Canvas canvas, Paint paint, float startFraction, float endFraction, int colorIndex) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(spec.trackThickness);
        paint.setColor(color(colorIndex));
        // Arcs here always run clockwise from the top with square ends, whereas Material's
        // delegate also applies the spec's indicator direction and rounded corner radius.
        canvas.drawArc(arcBounds, startFraction * 360f - 90f, (endFraction - startFraction) * 360f, false, paint);
    }

    @Override
    public int getPreferredWidth() {
        return spec.indicatorSize;
    }

    @Override
    public int getPreferredHeight() {
        return spec.indicatorSize;
    }
}
