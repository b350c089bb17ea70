/*
 * One factory method for each direction. Either may return null, as marked by @Nullable2.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/** Makes the animator a visibility transition plays for a view that appears or disappears. */
public interface AnimatorProvider {
  @Nullable2
  Animator createAppear(@NonNull ViewGroup sceneRoot, @NonNull View view);

  @Nullable2
  Animator createDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view);
}
