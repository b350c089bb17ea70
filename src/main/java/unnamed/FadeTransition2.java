/*
 * Builds fade animators for a view that leaves or enters a transition container. Both cases use
 * createAlphaAnimator, which drives a fraction from 0 to 1 and sets the view's alpha from
 * TransitionUtils.lerp over a fraction range. When the animation ends, it sets a final alpha. The
 * alpha field, 0.35 by default, splits that range: a disappearing view uses 0 to alpha, and an
 * appearing view uses alpha to 1.
 */
package unnamed;
import androidx.annotation.RequiresApi;
import androidx.annotation.FloatRange;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

@RequiresApi(21)
public final class FadeTransition2 implements AnimatorProvider {
   public static final float DEFAULT_ALPHA = 0.35F;
   public float alpha = 0.35F;

   public static Animator createAlphaAnimator(
      final View view, final float startAlpha, final float endAlpha, @FloatRange(from = 0.0,to = 1.0) final float startValue, @FloatRange(from = 0.0,to = 1.0) final float endValue, final float finalAlpha
   ) {
      ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
      animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
         @Override
         public void onAnimationUpdate(final ValueAnimator animation) {
            float fraction = (Float)animation.getAnimatedValue();
            view.setAlpha(TransitionUtils.lerp(startAlpha, endAlpha, startValue, endValue, fraction));
         }
      });
      animator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationEnd(final Animator animation) {
            view.setAlpha(finalAlpha);
         }
      });
      return animator;
   }

   // Fades the view out during the first part of the transition.
   @Override
   @Nullable2
   public Animator createDisappear(@NonNull final ViewGroup container, @NonNull final View view) {
      // An alpha of exactly 0 counts as 1, so a view that was hidden still fades out from fully
      // opaque and is reset to 1 at the end.
      float currentAlpha = 1.0F;
      if (view.getAlpha() != 0.0F) {
         currentAlpha = view.getAlpha();
      }

      return createAlphaAnimator(view, currentAlpha, 0.0F, 0.0F, this.alpha, currentAlpha);
   }

   // Fades the view in during the last part of the transition.
   @Override
   @Nullable2
   public Animator createAppear(@NonNull final ViewGroup container, @NonNull final View view) {
      float currentAlpha = 1.0F;
      if (view.getAlpha() != 0.0F) {
         currentAlpha = view.getAlpha();
      }

      return createAlphaAnimator(view, 0.0F, currentAlpha, this.alpha, 1.0F, currentAlpha);
   }

   public float getAlpha() {
      return this.alpha;
   }

   /**
    * Animators that already exist keep the value read when they were built; only animators created
    * later see the change.
    */
   public void setAlpha(@FloatRange(from = 0.0,to = 1.0) final float alpha) {
      this.alpha = alpha;
   }
}
