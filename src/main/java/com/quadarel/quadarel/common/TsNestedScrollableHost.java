/*
 * Wraps a single scrollable child inside a ViewPager2 and decides for each gesture whether the
 * pager may take it over. Before the first draw it walks up the parent chain to find the nearest
 * ViewPager2. During interception it compares the movement with the touch slop and with the
 * child's ability to scroll, and sets requestDisallowInterceptTouchEvent on its parent
 * accordingly. Events then continue through the normal FrameLayout interception.
 */
package com.quadarel.quadarel.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import unnamed.Nullable2;
import unnamed.NonNull;

public class TsNestedScrollableHost extends FrameLayout {
    private int touchSlop;
    private float initialX;
    private float initialY;
    private ViewPager2 parentViewPager;

    public TsNestedScrollableHost(@NonNull Context context) {
        super(context);
        this.init(context);
    }

    public TsNestedScrollableHost(@NonNull Context context, @Nullable2 AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public TsNestedScrollableHost(@NonNull Context context, @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    public TsNestedScrollableHost(@NonNull Context context, @Nullable2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.init(context);
    }

    /**
     * Orientation 0 is horizontal and 1 is vertical, as in ViewPager2. The sign is flipped because
     * dragging the finger by +delta scrolls the content the other way. Fractional deltas truncate
     * toward 0. A child must exist at index 0.
     */
    private boolean canChildScroll(int orientation, float delta) {
        int direction = (int)(- delta);
        View firstChild = getChildAt(0);
        if (orientation == 0) return firstChild.canScrollHorizontally(direction);
        if (orientation == 1) return firstChild.canScrollVertically(direction);
        throw new IllegalArgumentException();
    }

    private void handleInterceptTouchEvent(MotionEvent e) {
        if (this.parentViewPager == null) return;

        int orientation = this.parentViewPager.getOrientation();

        // Early return if child can't scroll in same direction as parent
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
            return;
        }

        // On touch-down the parent is told not to intercept until a move shows the gesture's
        // direction. The start point is kept so later moves can be measured from it.
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            this.initialX = e.getX();
            this.initialY = e.getY();
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
            float dx = e.getX() - this.initialX;
            float dy = e.getY() - this.initialY;
            boolean isVpHorizontal = orientation == 0;

            // assuming ViewPager2 touch-slop is 2x touch-slop of child
            float scaledDx = Math.abs(dx) * (isVpHorizontal ? .5f : 1f);
            float scaledDy = Math.abs(dy) * (isVpHorizontal ? 1f : .5f);

            // Example: a horizontal pager with slop 8 and a move of dx 20, dy 10 gives scaled 10
            // and 10. Both pass 8, and since dy is not larger, the gesture counts as parallel and
            // the child is asked whether it can scroll.
            if (scaledDx > this.touchSlop || scaledDy > this.touchSlop) {
                if (isVpHorizontal == (scaledDy > scaledDx)) {
                    // Gesture is perpendicular, allow all parents to intercept
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    // Gesture is parallel, query child if movement in that direction is possible
                    if (canChildScroll(orientation, isVpHorizontal ? dx : dy)) {
                        // Child can scroll, disallow all parents to intercept
                        getParent().requestDisallowInterceptTouchEvent(true);
                    } else {
                        // Child cannot scroll, allow all parents to intercept
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
            }
        }
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();

        ViewTreeObserver observer = getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Climbs past any ancestors that are not a ViewPager2. If none is found,
                // parentViewPager stays null and interception handling does nothing.
                View v = getParent() instanceof View ? (View)getParent() : null;
                while (v != null && !(v instanceof ViewPager2)) {
                    v = v.getParent() instanceof View ? (View)v.getParent() : null;
                }

                TsNestedScrollableHost.this.parentViewPager = (ViewPager2)v;
                // The listener runs only once, and returning false cancels that first draw pass.
                TsNestedScrollableHost.this.getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this);
                return false;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        handleInterceptTouchEvent(ev);
        return super.onInterceptTouchEvent(ev);
    }
}
