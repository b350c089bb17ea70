/*
 * Visibility transition that moves appearing views in from, and disappearing views out toward, a
 * point away from an epicenter. Capture stores each view's screen rectangle under SCREEN_BOUNDS.
 * onAppear and onDisappear read that rectangle back, let computeExplodeOffset turn the direction
 * from the center into an offset, and pass the resulting translations to AnimatorFactory.create.
 * The tmpLocation array is scratch space for screen locations and offsets, overwritten by every
 * capture and offset call.
 */
package unnamed;
import android.transition.ArcMotion;
import android.transition.TransitionValues;
import android.transition.Visibility;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public class ExplodeTransition extends Visibility {

    public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
    public static final TimeInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();

    public static final String SCREEN_BOUNDS = "android:explode:screenBounds";

    public static float hypot(float x, float y) {
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Distance from (x, y), relative to sceneRoot's top-left, to its farthest corner; for a 100x80
     * root and point (30, 20), maxX is 70, maxY is 60, giving about 92.2.
     */
    public static float maxDistance(View sceneRoot, int x, int y) {
        int maxX = Math.max(x, sceneRoot.getWidth() - x);
        int maxY = Math.max(y, sceneRoot.getHeight() - y);
        return hypot(maxX, maxY);
    }

    public ExplodeTransition() {
        setPathMotion(new ArcMotion());
    }

    public ExplodeTransition(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        setPathMotion(new ArcMotion());
    }


    /**
     * Builds the view's on-screen rectangle from its screen location and current size, so the
     * appear and disappear paths can read it back from the captured values.
     */
    private void captureBounds(TransitionValues transitionValues) {
        View view = transitionValues.view;

        view.getLocationOnScreen(tmpLocation);
        int left = tmpLocation[0];
        int top = tmpLocation[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();

        transitionValues.values.put(SCREEN_BOUNDS, new Rect(left, top, right, bottom));
    }


    @Override
    public void captureStartValues(@NonNull TransitionValues transitionValues) {
        // Visibility records its own state first, which it uses to decide between appear and
        // disappear; bounds are added after.
        super.captureStartValues(transitionValues);
        captureBounds(transitionValues);
    }

    @Override
    public void captureEndValues(@NonNull TransitionValues transitionValues) {
        super.captureEndValues(transitionValues);
        captureBounds(transitionValues);
    }

    public int[] tmpLocation = new int[2];

    /**
     * Writes into offset a shift pointing from the center to rect's center, scaled to maxDistance.
     * The center is the epicenter if one is set, else the view's screen center plus its
     * translation. offset may be tmpLocation, because x and y are read out before offset is
     * written.
     */
    public final void computeExplodeOffset(View view, Rect rect, int[] offset) {
        view.getLocationOnScreen(tmpLocation);
        int x = tmpLocation[0];
        int y = tmpLocation[1];
        final int centerX;
        final int centerY;
        Rect epicenter = getEpicenter();
        if (epicenter == null) {
            centerX = x + view.getWidth() / 2 + Math.round(view.getTranslationX());
            centerY = y + view.getHeight() / 2 + Math.round(view.getTranslationY());
        } else {
            centerX = epicenter.centerX();
            centerY = epicenter.centerY();
        }

        final int viewCenterX = rect.centerX();
        final int viewCenterY = rect.centerY();

        // Example: center (100, 100) and rect center (130, 140) give (30, 40), normalized below to
        // (0.6, 0.8).
        float xVector = viewCenterX - centerX;
        float yVector = viewCenterY - centerY;

        float vectorLength;
        if (xVector == 0 && yVector == 0) {
            // View sits exactly on the epicenter: pick a random direction
            xVector = (float) (Math.random() * 2) - 1;
            yVector = (float) (Math.random() * 2) - 1;
        }
        vectorLength = hypot(xVector, yVector);
        xVector /= vectorLength;
        yVector /= vectorLength;

        // The center is made view-relative so the distance reaches the view's farthest corner; a
        // unit vector (0.6, 0.8) with distance 200 yields offset (120, 160).
        float maxDistance = maxDistance(view, centerX - x, centerY - y);


        offset[0] = Math.round(maxDistance * xVector);
        offset[1] = Math.round(maxDistance * yVector);
    }


    @Nullable2 @Override
    public Animator onAppear(ViewGroup sceneRoot, final View view, TransitionValues startValues,
            TransitionValues endValues) {
        // Without end values there are no captured bounds for the appearing view, so no animator
        // is made.
        if (endValues == null) {
            return null;
        }
        Rect bounds = (Rect) endValues.values.get(SCREEN_BOUNDS);
        float endX = view.getTranslationX();
        float endY = view.getTranslationY();
        // The view starts displaced by the offset and decelerates back to its current translation.
        computeExplodeOffset(sceneRoot, bounds, tmpLocation);
        float startX = endX + tmpLocation[0];
        float startY = endY + tmpLocation[1];
        return AnimatorFactory.create(view, endValues, bounds.left, bounds.top, startX,
                startY, endX, endY, DECELERATE_INTERPOLATOR, this);
    }

    @Nullable2 @Override
    public Animator onDisappear(ViewGroup sceneRoot, final View view, TransitionValues startValues,
            TransitionValues endValues) {
        if (startValues == null) {
            return null;
        }

        Rect bounds = (Rect) startValues.values.get(SCREEN_BOUNDS);
        // Captured left and top are kept before bounds may be moved below.
        int left = bounds.left;
        int top = bounds.top;
        float endX = view.getTranslationX();
        float endY = view.getTranslationY();
        float startX = endX;
        float startY = endY;
        // A position in the view's transition_position tag replaces the captured corner. The start
        // shifts by the difference, and bounds moves there, so the direction is measured from that
        // position.
        int[] pos = (int[]) startValues.view.getTag(R.id.transition_position);
        if (pos != null) {
            startX += pos[0] - bounds.left;
            startY += pos[1] - bounds.top;
            bounds.offsetTo(pos[0], pos[1]);
        }
        computeExplodeOffset(sceneRoot, bounds, tmpLocation);
        startX += tmpLocation[0];
        startY += tmpLocation[1];
        // Argument order mirrors onAppear: current translation first, displaced position second,
        // so the view accelerates outward.
        return AnimatorFactory.create(view, startValues, left, top, endX,
                endY, startX, startY, ACCELERATE_INTERPOLATOR, this);
    }
}
