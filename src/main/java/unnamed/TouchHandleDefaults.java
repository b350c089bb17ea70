/*
 * Supplies static fallbacks for a TouchHandle that has no view: bounds and position come back as
 * zero, setters do nothing, and queries return fixed answers.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import org.chromium.base.Callback;

/**
 * TouchHandle's default behaviour: a handle without a view of its own has empty bounds, keeps no
 * appearance, never scrolls, consumes no touch and stays fully expanded.
 */
public final class TouchHandleDefaults {
  private TouchHandleDefaults() {}

  /**
   * Both out-parameters are overwritten, so callers must pass non-null objects.
   */
  public static void updateBounds(TouchHandle handle, Rect outRect, Point outHandlePosition) {
    outRect.setEmpty();
    // Setting the position to the origin keeps it from holding stale values from an earlier call.
    outHandlePosition.set(0, 0);
  }

  /**
   * The listener is never stored, so it is never called.
   */
  public static void setListener(TouchHandle handle, Callback<Float> listener) {}

  public static void setScale(TouchHandle handle, float scale) {}

  public static void setAlpha(TouchHandle handle, float alpha) {}

  public static void setElevation(TouchHandle handle, float elevation) {}

  public static void setBackground(TouchHandle handle, Drawable background) {}

  public static boolean canScrollUp(TouchHandle handle) {
    return false;
  }

  public static boolean canScrollDown(TouchHandle handle) {
    return false;
  }

  /**
   * Returning false reports the event as not consumed, so it can go to other handlers.
   */
  public static boolean dispatchTouchEvent(TouchHandle handle, MotionEvent event) {
    return false;
  }

  /**
   * This stays consistent with isCollapsed, which returns false.
   */
  public static boolean isFullyExpanded(TouchHandle handle) {
    return true;
  }

  public static boolean isCollapsed(TouchHandle handle) {
    return false;
  }
}
