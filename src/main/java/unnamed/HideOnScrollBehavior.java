/*
 * Slides a CoordinatorLayout child down by its own height when nested content scrolls forward, and
 * back to its place when it scrolls backward. onLayoutChild records height plus bottom margin,
 * hide translates by that plus offset, and show returns translationY to 0. The state field (1
 * hidden, 2 shown) turns repeated calls into no-ops. currentAnimator lets a new transition cancel
 * one that is still running.
 */
package unnamed;
import androidx.annotation.Px;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class HideOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int ENTER_DURATION = 225;
    public static final int EXIT_DURATION = 175;
    public static final int STATE_HIDDEN = 1;
    public static final int STATE_SHOWN = 2;
    /**
     * Stays 0 until the first layout, so a hide before then moves the child by offset alone.
     */
    public int childHeight;
    @Nullable
    public ViewPropertyAnimator currentAnimator;
    /**
     * Extra pixels added to the hidden translation; the shown position ignores it.
     */
    public int offset;
    public int state;

    public HideOnScrollBehavior() {
        this.childHeight = 0;
        this.state = 2;
        this.offset = 0;
    }

    public HideOnScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.childHeight = 0;
        this.state = 2;
        this.offset = 0;
    }

    public final void animateChild(@NonNull V child, int targetY, long duration, TimeInterpolator interpolator) {
        this.currentAnimator = child.animate().translationY(targetY).setInterpolator(interpolator).setDuration(duration).setListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animation) {
                HideOnScrollBehavior.this.currentAnimator = null;
            }
        });
    }

    public void setOffset(@NonNull V child, @Px int offset) {
        this.offset = offset;
        // Applied at once only while hidden, e.g. childHeight 56 and offset 10 give translationY
        // 66; while shown, the value waits for the next hide.
        if (this.state == 1) {
            child.setTranslationY(this.childHeight + offset);
        }
    }

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        // 2 is the vertical scroll axis; horizontal scrolls and a combined axes value of 3 are
        // declined, so onNestedScroll only sees vertical-only scrolls.
        return 2 == axes;
    }

    public void hide(@NonNull V child, boolean animate) {
        // The early return stops a stream of downward scroll events from restarting the exit
        // animation each time.
        if (isHidden()) {
            return;
        }
        ViewPropertyAnimator viewPropertyAnimator = this.currentAnimator;
        if (viewPropertyAnimator != null) {
            // Cancel a running show first; otherwise it would keep pulling translationY toward 0
            // against this hide.
            viewPropertyAnimator.cancel();
            child.clearAnimation();
        }
        this.state = 1;
        // E.g. measured height 48, bottom margin 8 and offset 0 give 56 px down.
        int targetTranslation = this.childHeight + this.offset;
        if (animate) {
            animateChild(child, targetTranslation, 175L, MotionInterpolators.EXIT_INTERPOLATOR);
        } else {
            child.setTranslationY(targetTranslation);
        }
    }

    public boolean isHidden() {
        return this.state == 1;
    }

    public boolean isShown() {
        return this.state == 2;
    }

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        ViewGroup.MarginLayoutParams paramsCompat = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        // Recomputed on every layout so the hide distance tracks size changes;
        // CoordinatorLayout.LayoutParams extends MarginLayoutParams, so the cast holds for its
        // children.
        this.childHeight = child.getMeasuredHeight() + paramsCompat.bottomMargin;
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, @NonNull V child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, @NonNull int[] consumed) {
        // Only consumed distance counts: positive hides, negative shows, zero changes nothing, and
        // unconsumed distance is ignored.
        if (dyConsumed > 0) {
            slideOut(child);
        } else if (dyConsumed < 0) {
            slideIn(child);
        }
    }

    public void slideIn(@NonNull V child) {
        show(child, true);
    }

    public void slideOut(@NonNull V child) {
        hide(child, true);
    }

    public void show(@NonNull V child, boolean animate) {
        if (isShown()) {
            return;
        }
        ViewPropertyAnimator viewPropertyAnimator = this.currentAnimator;
        if (viewPropertyAnimator != null) {
            viewPropertyAnimator.cancel();
            child.clearAnimation();
        }
        this.state = 2;
        if (animate) {
            animateChild(child, 0, 225L, MotionInterpolators.ENTER_INTERPOLATOR);
        } else {
            child.setTranslationY(0);
        }
    }
}
