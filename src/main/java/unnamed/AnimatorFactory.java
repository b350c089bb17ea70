/*
 * Works in two frames: translation offsets (startX, endX) and absolute positions (viewPosX plus an
 * offset). The tag holds absolute positions. create converts the tag to an offset on read, and the
 * cancel listener converts back, rounding to whole pixels.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;

/**
 * Makes the translation animator of a transition that moves a view from (startX, startY) to
 * (endX, endY). A position stored by an interrupted run (tag R.id.transition_position) is taken
 * as the start; a cancelled run stores where the view stopped; the view's own translation is put
 * back when the run ends.
 */
public final class AnimatorFactory {
  private AnimatorFactory() {}

  @Nullable2
  public static Animator create(@NonNull final View view, @NonNull TransitionValues values, int viewPosX,
      int viewPosY, float startX, float startY, float endX, float endY,
      @Nullable2 TimeInterpolator interpolator, @NonNull Transition transition) {
    // The translation the view has before the run. Both frame conversions and the end listener
    // depend on it.
    final float terminalX = view.getTranslationX();
    final float terminalY = view.getTranslationY();
    int[] startPosition = (int[]) values.view.getTag(R.id.transition_position);
    if (startPosition != null) {
      // Example: a stored x of 130, viewPosX 100 and terminalX 10 give startX 40. Then startPosX
      // is 100 + round(40 - 10) = 130, so the stored position survives the round trip.
      startX = startPosition[0] - viewPosX + terminalX;
      startY = startPosition[1] - viewPosY + terminalY;
    }
    final int startPosX = viewPosX + Math.round(startX - terminalX);
    final int startPosY = viewPosY + Math.round(startY - terminalY);
    // The view is moved to the start before the equality check, so even a call that returns null
    // leaves the start translation applied.
    view.setTranslationX(startX);
    view.setTranslationY(startY);
    if (startX == endX && startY == endY) {
      return null;
    }
    ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(view,
        PropertyValuesHolder.ofFloat(View.TRANSLATION_X, startX, endX),
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, startY, endY));
    final View movingView = values.view;
    anim.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationCancel(Animator animation) {
        // Stores the absolute point where the view stopped, which a later create call then takes
        // as its start.
        movingView.setTag(R.id.transition_position, new int[] {
            startPosX + Math.round(view.getTranslationX() - terminalX),
            startPosY + Math.round(view.getTranslationY() - terminalY)});
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        view.setTranslationX(terminalX);
        view.setTranslationY(terminalY);
      }
    });
    anim.setInterpolator(interpolator);
    return anim;
  }
}
