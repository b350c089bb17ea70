/*
 * Supplies a Visibility transition whose appear and disappear animators change nothing, so views
 * switch visibility at once while the transition framework still gets an Animator back each time.
 */
package unnamed;
import androidx.annotation.RequiresApi;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

/** Implementation of {@link android.transition.Visibility} that does not animate anything. */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class NoOpVisibilityTransition extends Visibility {
    @NonNull
    @Override
    public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable2 TransitionValues startValues,
                             @Nullable2 TransitionValues endValues) {
        // A ValueAnimator with a single value and no target or listener updates no view; returning
        // it rather than null keeps the declared non-null result.
        return ValueAnimator.ofFloat(0f);
    }

    @NonNull
    @Override
    public Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view, @Nullable2 TransitionValues startValues,
                                @Nullable2 TransitionValues endValues) {
        return ValueAnimator.ofFloat(0f);
    }
}
