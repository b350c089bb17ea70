/*
 * Passes touch events on to TouchFilterBase only when they fall inside a rectangle and belong to a
 * gesture that began inside it. pressed records whether the latest ACTION_DOWN landed in the
 * bounds. Events outside the bounds, and any events after a down outside, return false.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;

/**
 * A TouchFilter filters based on a specific region.
 */
public class TouchRegionFilter extends TouchFilterBase {
    /**
     * setBounds copies the caller's rect into this one. A null rect leaves it empty, and
     * RectF.contains is false for an empty rect, so every event is rejected.
     */
    public final RectF bounds = new RectF();
    public boolean pressed = false;

    public TouchRegionFilter(Context context, TouchTarget pathSink, RectF bounds) {
        this(context, pathSink, bounds, true);
    }

    public TouchRegionFilter(Context context, TouchTarget pathSink, RectF bounds, boolean addTouchSlop) {
        super(context, pathSink, addTouchSlop);
        setBounds(bounds);
    }

    public TouchRegionFilter(Context context, TouchTarget pathSink, RectF bounds, boolean addTouchSlop, boolean extraFlag) {
        super(context, pathSink, addTouchSlop, extraFlag);
        setBounds(bounds);
    }

    public void setBounds(RectF bounds) {
        if (bounds == null) {
            this.bounds.setEmpty();
        } else {
            this.bounds.set(bounds);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event, boolean isTransformedTouchPointInView) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Reset on each down so that a press left over from the previous gesture cannot let a
            // new one through.
            pressed = false;
        }
        // Coordinates are multiplied by the base's scale before the test, so bounds are in scaled
        // units. Example: with scale 2, a touch at x 50 is tested at 100.
        if (bounds.contains(event.getX() * scale, event.getY() * scale)) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                pressed = true;
            } else if (!pressed) {
                return false;
            }
        } else {
            return false;
        }
        return super.onTouchEvent(event, isTransformedTouchPointInView);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Resetting on up and down means each new gesture has to begin inside the bounds
            // again.
            pressed = false;
        }
        return super.onInterceptTouchEvent(event);
    }
}
