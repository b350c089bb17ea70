/*
 * Abstract base that keeps per-item arrays sized from the item count and leaves the animation
 * lifecycle callbacks to subclasses; setListener stores a drawable for them to use.
 */
package unnamed;

import android.animation.Animator;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public abstract class PropertyAnimator<T extends Animator> {

    /**
     * For numItems 3, values gets 6 slots and indices 3; a negative count makes array creation
     * throw NegativeArraySizeException.
     */
    public PropertyAnimator(int numItems) {
        values = new float[numItems * 2];
        indices = new int[numItems];
    }

    /**
     * Two values per item.
     */
    public final float[] values;

    /**
     * One index per item.
     */
    public final int[] indices;

    public IndeterminateDrawable listener;

    public abstract void onAnimationUpdate(@NotNullParam Animatable2Compat.AnimationCallback listener);

    public abstract void onAnimationStart();

    public abstract void onAnimationEnd();

    public abstract void onAnimationCancel();

    public abstract void onAnimationRepeat();

    public abstract void onAnimationPause();

    public void setListener(@NotNullParam IndeterminateDrawable listener) {
        this.listener = listener;
    }

    /**
     * Returns the difference of start and end divided by val.
     */
    public float getFraction(int start, int end, int val) {
        // Integer subtraction happens before the float cast, so getFraction(10, 4, 4) gives 6 / 4
        // = 1.5; val 0 yields infinity or NaN rather than an exception.
        return (float) (start - end) / val;
    }

}
