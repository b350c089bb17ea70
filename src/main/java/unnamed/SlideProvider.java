/*
 * Builds ObjectAnimators that move a view along X, or along Y for TOP and BOTTOM, from its current
 * translation to that translation plus an offset. offset takes its sign from the edge and, for
 * START and END, from the scene root's layout direction. Appear runs from the offset to zero, and
 * disappear runs from zero to minus the offset. A listener puts the starting translation back when
 * the animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Slides a view in from, or out towards, the edge named by a gravity (START, END, TOP, BOTTOM),
 * over 30dp unless another distance is set.
 */
public final class SlideProvider implements AnimatorProvider {
  public static final int DEFAULT_DISTANCE_DP = 30;

  public final int slideEdge;
  /**
   * A negative value means the 30dp default, converted to pixels with the display density; zero or
   * more is used as pixels as it stands.
   */
  public int slideDistance = -1;

  public SlideProvider(int slideEdge) {
    this.slideEdge = slideEdge;
  }

  @Override
  public Animator createAppear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    return createTranslation(view, offset(sceneRoot, view), 0f);
  }

  @Override
  public Animator createDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    // Disappear ends at minus the offset: for BOTTOM at 60 pixels it runs from 0 to -60, away from
    // the named edge.
    return createTranslation(view, 0f, -offset(sceneRoot, view));
  }

  private float offset(ViewGroup sceneRoot, View view) {
    // E.g. with slideDistance unset and density 2.0, distance is 30 * 2.0 = 60 pixels.
    float distance = slideDistance >= 0 ? slideDistance
        : DEFAULT_DISTANCE_DP * view.getResources().getDisplayMetrics().density;
    boolean rtl = sceneRoot.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    switch (slideEdge) {
      case Gravity.LEFT:
        return -distance;
      case Gravity.RIGHT:
        return distance;
      case Gravity.TOP:
        return -distance;
      case Gravity.BOTTOM:
        return distance;
      case Gravity.START:
        // In right-to-left layouts START is the right edge, so the sign flips; END flips the other
        // way.
        return rtl ? distance : -distance;
      case Gravity.END:
        return rtl ? -distance : distance;
      default:
        // Any other gravity, including combined values such as TOP|LEFT, throws when the animator
        // is built.
        throw new IllegalArgumentException("Invalid slide direction: " + slideEdge);
    }
  }

  private Animator createTranslation(View view, float from, float to) {
    // Only TOP and BOTTOM animate Y; every other edge, START and END included, animates X.
    boolean vertical = slideEdge == Gravity.TOP || slideEdge == Gravity.BOTTOM;
    final float original = vertical ? view.getTranslationY() : view.getTranslationX();
    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
        PropertyValuesHolder.ofFloat(vertical ? View.TRANSLATION_Y : View.TRANSLATION_X, original + from, original + to));
    animator.addListener(new android.animation.AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // The view is always put back at its starting translation, so after disappear it does not
        // stay displaced.
        if (vertical) {
          view.setTranslationY(original);
        } else {
          view.setTranslationX(original);
        }
      }
    });
    return animator;
  }
}
