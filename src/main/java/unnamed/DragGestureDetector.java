package unnamed;
import androidx.core.view.MotionEventCompat;

import android.graphics.Point;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

/** Can be attached to long press and mouse drag events intended to trigger a drag operation. */
public class DragGestureDetector {
    /** Used to notify callers that a drag is being initiated in response to detected user input. */
    public interface Listener {
        /**
         * Called when a drag action has begun. Returns {@code true} if a drag started, and
         * {@code false} otherwise.
         * @param v the view used to initiate the drag event.
         * @param detector the internal detector used to launch the event.
         *                 Used to extract start drag coordinates using #getStartPoint.
         */
        boolean onDragStart(@NonNull View v, @NonNull DragGestureDetector detector);
    }

    public final View mView;
    public final Listener mListener;

    public final View.OnLongClickListener mLongClickListener = this::handleLongClick;
    public final View.OnTouchListener mTouchListener = this::handleTouch;

    public int mStartX;
    public int mStartY;
    public boolean mIsDragging;

    public DragGestureDetector(@NonNull View view, @NonNull Listener listener) {
        mView = view;
        mListener = listener;
    }

    /**
     * Attaches the gesture detection logic to the {@link #mView}.
     */
    public void attach() {
        mView.setOnLongClickListener(mLongClickListener);
        mView.setOnTouchListener(mTouchListener);
    }

    /**
     * Removes the gesture detection logic from the {@link #mView}.
     */
    public void detach() {
        mView.setOnLongClickListener(null);
        mView.setOnTouchListener(null);
    }

    public boolean handleTouch(@NonNull View v, @NonNull MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Track down touches, in case they turn out to be the start of a drag.
                mStartX = x;
                mStartY = y;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                mIsDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!MotionEventCompat.isFromSource(event, InputDevice.SOURCE_MOUSE)) {
                    break;
                }

                if ((event.getButtonState() & MotionEvent.BUTTON_PRIMARY) != 0
                        && !mIsDragging && (mStartX != x || mStartY != y)) {
                    // If the primary mouse button is down, and the cursor has moved from the start
                    // position, we have a new mouse drag event.
                    mStartX = x;
                    mStartY = y;
                    mIsDragging = mListener.onDragStart(v, this);
                    return mIsDragging;
                }
                break;
        }
        return false;
    }

    /**
     * Sets the start x- and y-coordinate of the event into the given {@link Point}.
     * @param point {@link Point} object wherein the start point coordinates will be set.
     */
    public void getStartPoint(@NonNull Point point) {
        point.set(mStartX, mStartY);
    }

    public boolean handleLongClick(@NonNull View v) {
        return mListener.onDragStart(v, this);
    }
}
