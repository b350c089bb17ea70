package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Touch event filter that consumes all incoming motion events by returning {@code true} from
 * {@link #onTouchEvent(MotionEvent)} and {@link #onInterceptTouchEvent(MotionEvent, boolean)}.
 */
public class MotionEventConsumer extends EventFilter {
    /**
     * Constructs an EventFilter instance.
     * @param context Context that is associated with the host view.
     */
    public MotionEventConsumer(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event, boolean consumedByChild) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
