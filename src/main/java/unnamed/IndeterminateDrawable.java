package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * A composite drawable which draws both a {@link DrawingDelegate} for drawing graphics and
 * a {@link PropertyAnimator} for animating. This composite drawable applies for both indeterminate circular
 * and linear progress indicators.
 */
public final class IndeterminateDrawable<S extends IndicatorSpec> extends DrawableWithAnimatedVisibilityChange {
    public DrawingDelegate<S> drawingDelegate;
    public PropertyAnimator<ObjectAnimator> animatorDelegate;

    public IndeterminateDrawable(
            @NonNull Context context,
            @NonNull IndicatorSpec spec,
            @NonNull DrawingDelegate<S> drawingDelegate,
            @NonNull PropertyAnimator<ObjectAnimator> animatorDelegate) {
        super(context, spec);
        // Both setters register this drawable with its delegate, so replacing a delegate later
        // goes through the same wiring.
        setDrawingDelegate(drawingDelegate);
        setAnimatorDelegate(animatorDelegate);
    }

    /** Sets the current animator. */
    public void setAnimatorDelegate(@NonNull PropertyAnimator<ObjectAnimator> animatorDelegate) {
        this.animatorDelegate = animatorDelegate;
        // Without this listener, animator events would not reach the drawable.
        this.animatorDelegate.setListener(this);
    }

    /** Sets the current drawing delegate. */
    public void setDrawingDelegate(@NonNull DrawingDelegate<S> drawingDelegate) {
        this.drawingDelegate = drawingDelegate;
        this.drawingDelegate.registerDrawable(this);
    }

    // ************** Rendering **************

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect clipBounds = new Rect();
        if (getBounds().isEmpty() || !isVisible() || !canvas.getClipBounds(clipBounds)) {
            // Escape if bounds are empty, clip bounds cannot be retrieved, or view is not visible.
            return;
        }

        // save and restore bracket adjustCanvas, so its transforms do not leak into later drawing
        // on the same canvas.
        canvas.save();
        drawingDelegate.adjustCanvas(canvas, getGrowFraction());
        drawingDelegate.fillTrack(canvas, paint);
        // values holds a pair per segment, so its length must be at least twice indices.length.
        // For example, 3 segments read values[0] through values[5].
        for (int segment = 0; segment < animatorDelegate.indices.length; segment++) {
            drawingDelegate.fillIndicator(
                    canvas,
                    paint,
                    animatorDelegate.values[2 * segment],
                    animatorDelegate.values[2 * segment + 1],
                    animatorDelegate.indices[segment]);
        }

        canvas.restore();
    }

    @Override
    public boolean setVisibleInternal(boolean visible, boolean restart, boolean animate) {
        boolean changed = super.setVisibleInternal(visible, restart, animate);
        // When the animation is not running, the animator gets its start callback before any
        // repeat.
        if (!isRunning()) {
            animatorDelegate.onAnimationStart();
        }
        animatorDurationScaleProvider.getSystemAnimatorDurationScale(context.getContentResolver());
        // Only a change that is both visible and animated triggers the repeat callback.
        if (visible && animate) {
            animatorDelegate.onAnimationRepeat();
        }
        return changed;
    }

    // ************** Property related **************

    @Override
    public int getIntrinsicWidth() {
        // Intrinsic size comes entirely from the drawing delegate, so swapping delegates changes
        // the reported size.
        return drawingDelegate.getPreferredWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawingDelegate.getPreferredHeight();
    }

    @NonNull
    public DrawingDelegate<S> getDrawingDelegate() {
        return drawingDelegate;
    }

    @NonNull
    public PropertyAnimator<ObjectAnimator> getAnimatorDelegate() {
        return animatorDelegate;
    }

    // ************** Static creation methods **************

    /**
     * Creates an indeterminate drawable with a {@link CircularSpec}.
     *
     * @param context the {@link Context} for this drawable
     * @param spec the {@link CircularSpec} used to construct this drawable
     */
    @NonNull
    public static IndeterminateDrawable<CircularSpec> createCircular(
            @NonNull Context context, @NonNull CircularSpec spec) {
        return new IndeterminateDrawable<>(
                context, spec, new CircularDrawingDelegate(spec), new CircularAnimator(spec));
    }

    /**
     * Creates an indeterminate drawable with a {@link LinearSpec}.
     *
     * @param context the {@link Context} for this drawable
     * @param spec the {@link LinearSpec} used to construct this drawable
     */
    @NonNull
    public static IndeterminateDrawable<LinearSpec> createLinear(
            @NonNull Context context, @NonNull LinearSpec spec) {
        // An indicatorType of 0 uses LinearAnimator. Any other value uses
        // ContextualLinearAnimator, which also needs the context.
        return new IndeterminateDrawable<>(
                context,
                spec,
                new LinearDrawingDelegate(spec),
                spec.indicatorType == 0
                        ? new LinearAnimator(spec)
                                : new ContextualLinearAnimator(context, spec));
    }
}
