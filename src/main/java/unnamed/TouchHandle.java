/*
 * Declares operations for a touchable view element: filling caller-supplied Rect and Point objects
 * with its bounds and handle position, a Float listener, scale, alpha, elevation and background,
 * scroll and expansion queries, and touch dispatch. DEFAULT implements every method by forwarding
 * to the matching static method in TouchHandleDefaults, passing itself as the first argument. This
 * gives callers a ready instance when they have no implementation of their own.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import org.chromium.base.Callback;

public interface TouchHandle {
    // Fallback instance that routes every call to the shared default implementations.
    TouchHandle DEFAULT =
            new TouchHandle() {
                @Override
                public void updateBounds(Rect outRect, Point outHandlePosition) {
                    // Each method in DEFAULT passes this instance, so the shared static helper can
                    // act on the handle it was called on.
                    TouchHandleDefaults.updateBounds(this, outRect, outHandlePosition);
                }

                @Override
                public void setListener(Callback<Float> listener) {
                    TouchHandleDefaults.setListener(this, listener);
                }

                @Override
                public void setScale(float scale) {
                    TouchHandleDefaults.setScale(this, scale);
                }

                @Override
                public void setAlpha(float alpha) {
                    TouchHandleDefaults.setAlpha(this, alpha);
                }

                @Override
                public void setElevation(float elevation) {
                    TouchHandleDefaults.setElevation(this, elevation);
                }

                @Override
                public void setBackground(Drawable background) {
                    TouchHandleDefaults.setBackground(this, background);
                }

                @Override
                public boolean canScrollUp() {
                    return TouchHandleDefaults.canScrollUp(this);
                }

                @Override
                public boolean canScrollDown() {
                    return TouchHandleDefaults.canScrollDown(this);
                }

                @Override
                public boolean dispatchTouchEvent(MotionEvent event) {
                    return TouchHandleDefaults.dispatchTouchEvent(this, event);
                }

                @Override
                public boolean isFullyExpanded() {
                    return TouchHandleDefaults.isFullyExpanded(this);
                }

                @Override
                public boolean isCollapsed() {
                    return TouchHandleDefaults.isCollapsed(this);
                }
            };

    /**
     * Results are written into outRect and outHandlePosition instead of being returned, so the
     * caller must allocate both objects before the call.
     */
    void updateBounds(Rect outRect, Point outHandlePosition);

    /**
     * The listener may be null, as the Nullable annotation allows.
     */
    void setListener(@Nullable Callback<Float> listener);

    void setScale(float scale);

    void setAlpha(float alpha);

    void setElevation(float elevation);

    void setBackground(Drawable background);

    boolean canScrollUp();

    boolean canScrollDown();

    /**
     * Follows the MotionEvent dispatch convention, in which true means the event was consumed.
     */
    boolean dispatchTouchEvent(MotionEvent event);

    boolean isFullyExpanded();

    boolean isCollapsed();
}
