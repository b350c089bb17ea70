/*
 * Builds scale animators for views entering or leaving a scene. Both appear and disappear go
 * through createScale, which multiplies the view's current scale by the from and to factors. A
 * view already at scale 2 that grows in therefore animates from 1.6 to 2. The setters affect only
 * animators created afterwards.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

/**
 * Scales a view as it appears or disappears: growing, it comes in from 80% and leaves towards
 * 110%; shrinking, it comes in from 110% and leaves towards 80%.
 */
public final class ScaleProvider implements AnimatorProvider {
  public final boolean growing;
  public float outgoingEndScale;
  public float incomingStartScale;

  public ScaleProvider(boolean growing) {
    this.growing = growing;
    // Both directions move the same way: growing starts small on appear and ends large on
    // disappear.
    this.outgoingEndScale = growing ? 1.1f : 0.8f;
    this.incomingStartScale = growing ? 0.8f : 1.1f;
  }

  public void setOutgoingEndScale(float outgoingEndScale) {
    this.outgoingEndScale = outgoingEndScale;
  }

  public void setIncomingStartScale(float incomingStartScale) {
    this.incomingStartScale = incomingStartScale;
  }

  @Override
  public Animator createAppear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    return createScale(view, incomingStartScale, 1f);
  }

  @Override
  public Animator createDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    return createScale(view, 1f, outgoingEndScale);
  }

  private static Animator createScale(final View view, float from, float to) {
    // These values are captured when the animator is built, not when it starts.
    final float originalX = view.getScaleX();
    final float originalY = view.getScaleY();
    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
        PropertyValuesHolder.ofFloat(View.SCALE_X, originalX * from, originalX * to),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, originalY * from, originalY * to));
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // Puts back the captured scale after the run, so the view is not left at the to factor,
        // for example 1.1 times. Android also calls this on cancel.
        view.setScaleX(originalX);
        view.setScaleY(originalY);
      }
    });
    return animator;
  }
}
