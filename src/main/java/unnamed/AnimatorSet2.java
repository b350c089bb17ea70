/*
 * Groups view property animators so one call starts or cancels them all, first applying a shared
 * duration, interpolator and listener. While started is true, the configuration setters and
 * addAnimator are ignored. When a listener is set, the inner adapter is attached to each animator.
 * It forwards the first start and, once every animator has ended, a single end, then clears
 * started so the set can run again.
 */
package unnamed;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class AnimatorSet2 {
    public final ArrayList<ViewPropertyAnimatorCompat> animators = new ArrayList<>();
    /**
     * A negative value means each animator keeps its own duration; setDuration(300) makes start()
     * give every animator 300 ms.
     */
    public long duration = -1;
    /**
     * Counts ends across all animators: with three animators, the outer listener sees one start
     * and one end, the end coming after the third callback.
     */
    public final ViewPropertyAnimatorListenerAdapter listenerAdapter = new ViewPropertyAnimatorListenerAdapter() {
        public int endCount = 0;
        public boolean startNotified = false;

        @Override
        public void onAnimationEnd(View view) {
            this.endCount++;
            if (this.endCount == AnimatorSet2.this.animators.size()) {
                if (AnimatorSet2.this.listener != null) {
                    AnimatorSet2.this.listener.onAnimationEnd(null);
                }
                resetState();
            }
        }

        @Override
        public void onAnimationStart(View view) {
            if (!this.startNotified) {
                this.startNotified = true;
                if (AnimatorSet2.this.listener != null) {
                    AnimatorSet2.this.listener.onAnimationStart(null);
                }
            }
        }

        // Clearing both counters lets a restarted set report start and end again.
        public void resetState() {
            this.endCount = 0;
            this.startNotified = false;
            AnimatorSet2.this.reset();
        }
    };
    public ViewPropertyAnimatorListener listener;
    public Interpolator interpolator;
    public boolean started;

    public void start() {
        if (!this.started) {
            for (ViewPropertyAnimatorCompat animator : this.animators) {
                if (this.duration >= 0) {
                    animator.setDuration(this.duration);
                }
                if (this.interpolator != null) {
                    animator.setInterpolator(this.interpolator);
                }
                // Without a listener the adapter is not attached, so started stays true after the
                // animations end until cancel or reset is called.
                if (this.listener != null) {
                    animator.setListener(this.listenerAdapter);
                }
                animator.start();
            }
            this.started = true;
        }
    }

    public void cancel() {
        if (this.started) {
            for (ViewPropertyAnimatorCompat animator : this.animators) {
                animator.cancel();
            }
            this.started = false;
        }
    }

    public void reset() {
        this.started = false;
    }

    public AnimatorSet2 addAnimator(ViewPropertyAnimatorCompat animator) {
        if (!this.started) {
            this.animators.add(animator);
        }
        return this;
    }

    public AnimatorSet2 playAfter(ViewPropertyAnimatorCompat previousAnimator, ViewPropertyAnimatorCompat nextAnimator) {
        this.animators.add(previousAnimator);
        // The delay is read now, so a set-wide duration that start() applies later does not change
        // it; a 200 ms previous animator delays the next by 200 ms.
        nextAnimator.setStartDelay(previousAnimator.getDuration());
        this.animators.add(nextAnimator);
        return this;
    }

    public AnimatorSet2 setDuration(long val) {
        if (!this.started) {
            this.duration = val;
        }
        return this;
    }

    public AnimatorSet2 setInterpolator(Interpolator interpolator) {
        if (!this.started) {
            this.interpolator = interpolator;
        }
        return this;
    }

    public AnimatorSet2 setListener(ViewPropertyAnimatorListener listener) {
        if (!this.started) {
            this.listener = listener;
        }
        return this;
    }
}
