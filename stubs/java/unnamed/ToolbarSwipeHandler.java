// Stand-in for the engine's toolbar swipe handler (LayoutManagerChrome's SwipeHandler): turns a
// horizontal drag on the toolbar into the ToolbarSwipeLayout's start, update and finish calls.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class ToolbarSwipeHandler implements View.OnTouchListener {
    /** Scroll directions (ScrollDirection): the finger moves right (2) or left (1). */
    public static final int LEFT = 1;
    public static final int RIGHT = 2;

    private final ToolbarSwipeLayout layout;
    private float downX;
    private boolean swiping;

    public ToolbarSwipeHandler(ToolbarSwipeLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float density = view.getResources().getDisplayMetrics().density;
        float dx = event.getX() - downX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                swiping = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!swiping && Math.abs(dx) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                    swiping = true;
                    layout.setSize(view.getRootView().getWidth() / density, view.getRootView().getHeight() / density);
                    layout.onShowLayer(event.getEventTime(), false);
                    layout.startSwipe(event.getEventTime(), dx > 0 ? RIGHT : LEFT, event.getX() / density, event.getY() / density);
                }
                if (swiping) layout.updateSwipe(event.getEventTime(), event.getX() / density, event.getY() / density, 0, 0, dx / density, 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (swiping) layout.finishSwipe(event.getEventTime());
                swiping = false;
                return true;
            default:
                return false;
        }
    }
}
