/*
 * Contract for a host that exposes its container ViewGroup, toggles touch handling, reports
 * interception and receives dispatched MotionEvents.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.ViewGroup;

// Interface — 触摸事件宿主接口
/**
 * 触摸事件宿主接口。
 */
public interface TouchEventHost {
    @NonNull
    ViewGroup getContainerView();

    void setTouchEnabled(boolean enabled, boolean dispatchImmediately);
    boolean isInterceptingTouch();
    void dispatchTouchEvent(MotionEvent event);
}
