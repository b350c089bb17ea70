/*
 * Holds a TouchTarget and forwards both the touch event and the intercept call to it unchanged,
 * returning the target's answer.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/** A touch filter: hands the events it lets through to its target. */
public abstract class TouchFilterBase {
    /** The scale from event coordinates to the filter's coordinates. */
    public final float scale = 1f;
    /**
     * The target must be non-null before any event arrives, or forwarding throws.
     */
    public final TouchTarget target;

    protected TouchFilterBase(Context context, TouchTarget target, boolean addTouchSlop) {
        this.target = target;
    }

    /**
     * This delegates to the three-argument constructor, so both constructors set only the target.
     */
    protected TouchFilterBase(Context context, TouchTarget target, boolean addTouchSlop, boolean extraFlag) {
        this(context, target, addTouchSlop);
    }

    public boolean onTouchEvent(MotionEvent event, boolean isTransformedTouchPointInView) {
        // The boolean result tells the view system whether the event was consumed.
        return target.onTouchEvent(event, isTransformedTouchPointInView);
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        return target.onInterceptTouchEvent(event);
    }
}
