/*
 * Dismisses the holder's overlay once the animation it listens to ends; other animator events keep
 * the adapter's empty default handling.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final OverlayHolder holder;

    public AnimationEndListener(OverlayHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        holder.overlay.dismiss();
    }
}
