/*
 * Visibility transition whose appear and disappear animators each run a ValueAnimator over the
 * single value 0.
 */
package unnamed;
import android.transition.TransitionValues;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FadeTransition extends VisibilityTransition {
  public FadeTransition() {
  }

  @Override
  @NonNull
  public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
    // No target or update listener is attached, so this animator alone changes no property of the
    // view.
    return ValueAnimator.ofFloat(0.0f);
  }

  @Override
  @NonNull
  public Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
    return ValueAnimator.ofFloat(0.0f);
  }

}
