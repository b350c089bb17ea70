// Stand-in for the looping part of Material's indeterminate animator delegates: one ObjectAnimator
// runs a fraction from 0 to 1 each cycle; each cycle moves the segments and the next cycle takes the
// next indicator color. The drawable that listens is redrawn on every step.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.util.Property;
import android.view.animation.LinearInterpolator;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.Arrays;

public abstract class IndeterminateAnimator extends PropertyAnimator<ObjectAnimator> {
    private static final Property<IndeterminateAnimator, Float> FRACTION =
            new Property<IndeterminateAnimator, Float>(Float.class, "animationFraction") {
                @Override
                public Float get(IndeterminateAnimator object) {
                    return object.animationFraction;
                }

                @Override
                public void set(IndeterminateAnimator object, Float value) {
                    object.setAnimationFraction(value);
                }
            };

    private final IndicatorSpec spec;
    private final long cycleDurationMs;
    private ObjectAnimator animator;
    private float animationFraction;
    private int colorIndex;
    private Animatable2Compat.AnimationCallback completeCallback;

    public IndeterminateAnimator(int segments, IndicatorSpec spec, long cycleDurationMs) {
        super(segments);
        this.spec = spec;
        this.cycleDurationMs = cycleDurationMs;
    }

    /** Places the segments (values) for a fraction of the cycle. */
    protected abstract void updateSegments(float fraction);

    public void setAnimationFraction(float fraction) {
        animationFraction = fraction;
        updateSegments(fraction);
        Arrays.fill(indices, colorIndex);
        if (listener != null) {
            listener.invalidateSelf();
        }
    }

    /** Registers the callback told when the animation completes. */
    @Override
    public void onAnimationUpdate(Animatable2Compat.AnimationCallback callback) {
        completeCallback = callback;
    }

    /** Stops any cycle and puts the segments at their start. */
    @Override
    public void onAnimationStart() {
        if (animator != null) {
            animator.cancel();
        }
        colorIndex = 0;
        setAnimationFraction(0f);
    }

    /** Starts the endless cycles unless they run. */
    @Override
    public void onAnimationRepeat() {
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(this, FRACTION, 0f, 1f);
            animator.setDuration(cycleDurationMs);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationRepeat(Animator animation) {
                    colorIndex = (colorIndex + 1) % spec.indicatorColors.length;
                }
            });
        }
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    /** Ends the cycles at their end state and tells the registered callback. */
    @Override
    public void onAnimationEnd() {
        if (animator != null) {
            animator.end();
        }
        if (completeCallback != null && listener != null) {
            completeCallback.onAnimationEnd(listener);
        }
    }

    @Override
    public void onAnimationCancel() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onAnimationPause() {
        if (animator != null) {
            animator.pause();
        }
    }

    /** A segment that grows from the start of the track and shrinks into its end as f goes 0 to 1. */
    protected static float sweepStart(float f) {
        return Math.max(0f, 1.5f * f - 0.5f);
    }

    protected static float sweepEnd(float f) {
        return Math.min(1f, 1.5f * f);
    }
}
