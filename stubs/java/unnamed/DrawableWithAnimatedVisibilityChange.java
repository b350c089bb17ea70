// Stand-in for Material's DrawableWithAnimatedVisibilityChange: the progress indicator drawables'
// base, which grows the drawable in when shown and shrinks it out when hidden.
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class DrawableWithAnimatedVisibilityChange extends Drawable {
    private static final long GROW_DURATION_MS = 500;

    public final Context context;
    public final Paint paint = new Paint();
    public AnimatorDurationScaleProvider animatorDurationScaleProvider = new AnimatorDurationScaleProvider();
    private float growFraction = 1f;
    private ValueAnimator growAnimator;

    /**
     * The spec argument is ignored here, while Material's class keeps it and reads it to decide
     * whether showing and hiding animate.
     */
    public DrawableWithAnimatedVisibilityChange(Context context, IndicatorSpec spec) {
        this.context = context;
        paint.setAntiAlias(true);
    }

    /** How far the drawable has grown in: 0 hidden, 1 fully shown. */
    public float getGrowFraction() {
        return growFraction;
    }

    /** Whether a show or hide animation is running. */
    public boolean isRunning() {
        return growAnimator != null && growAnimator.isRunning();
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        return setVisibleInternal(visible, restart, true);
    }

    /** Shows or hides the drawable, growing it in or out when animate is set. */
    public boolean setVisibleInternal(boolean visible, boolean restart, boolean animate) {
        boolean changed = isVisible() != visible;
        if (growAnimator != null) {
            growAnimator.cancel();
        }
        float scale = animatorDurationScaleProvider.getSystemAnimatorDurationScale(context.getContentResolver());
        float target = visible ? 1f : 0f;
        if (!animate || !changed || scale <= 0f) {
            growFraction = target;
            super.setVisible(visible, restart);
            return changed;
        }
        if (visible) {
            super.setVisible(true, restart);
        }
        growAnimator = ValueAnimator.ofFloat(growFraction, target);
        growAnimator.setDuration(GROW_DURATION_MS);
        growAnimator.addUpdateListener(animator -> {
            growFraction = (float) animator.getAnimatedValue();
            if (growFraction == 0f && !visible) {
                super.setVisible(false, false);
            }
            invalidateSelf();
        });
        growAnimator.start();
        return changed;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
