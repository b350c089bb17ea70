/*
 * Base class holding a Context for subclasses, which decide whether to intercept a motion event,
 * knowing whether a child consumed it, and whether to handle it.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/** Filters the motion events of a layout: a subclass says whether it intercepts and consumes them. */
public abstract class EventFilter {
    public final Context context;

    public EventFilter(Context context) {
        this.context = context;
    }

    public abstract boolean onInterceptTouchEvent(MotionEvent event, boolean consumedByChild);

    public abstract boolean onTouchEvent(MotionEvent event);
}
