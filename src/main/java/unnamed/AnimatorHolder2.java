/*
 * Holds at most one Animator: setting a new one cancels the current one first, while clearing
 * drops it without cancelling.
 */
package unnamed;

import android.animation.Animator;

public class AnimatorHolder2 {
  @Nullable
  public Animator animator;

  public void cancelAnimator() {
    Animator local = animator;
    if (local != null) {
      local.cancel();
    }
  }

  public void setAnimator(Animator animator) {
    cancelAnimator();
    this.animator = animator;
  }

  public void clearAnimator() {
    animator = null;
  }
}
