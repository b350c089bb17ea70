/*
 * Holds a rectangle of bounds and an optional listener. Updating the bounds copies them in and
 * then reports onShow.
 */
package unnamed;

import android.graphics.Rect;

public class ViewBoundsHolder {
    public final Rect bounds;
    public Listener listener;

    public ViewBoundsHolder() {
        bounds = new Rect();
    }

    public ViewBoundsHolder(Rect rect) {
        bounds = new Rect();
        // Copies the values, so later changes to the caller's Rect don't reach this holder.
        bounds.set(rect);
    }

    public Rect getBounds() {
        return bounds;
    }

    public void updateBounds(Rect rect) {
        bounds.set(rect);
        notifyShown();
    }

    public void notifyShown() {
        // With no listener set, notifications are dropped.
        if (listener != null) {
            listener.onShow();
        }
    }

    public void notifyHidden() {
        if (listener != null) {
            listener.onHide();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void clearListener() {
        listener = null;
    }

    public interface Listener {
        void onShow();

        void onHide();
    }
}
