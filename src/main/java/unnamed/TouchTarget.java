/*
 * The receiver that gets touch and intercept events after filtering.
 */
package unnamed;

import android.view.MotionEvent;

/** Where a touch filter passes the touch events it lets through (PathSink to TouchRegionFilter; PathSink is a path-drawing interface here). */
public interface TouchTarget {
    /**
     * The flag tells whether the transformed point lies inside the view.
     */
    boolean onTouchEvent(MotionEvent event, boolean isTransformedTouchPointInView);

    boolean onInterceptTouchEvent(MotionEvent event);
}
