/*
 * Implements every Transition.TransitionListener callback with an empty body. A subclass can
 * therefore override only the callbacks it needs, and the remaining notifications are ignored.
 */
package unnamed;
import android.transition.Transition;

public class TabObserverAdapter implements Transition.TransitionListener {
    @Override
    public void onTransitionStart(@NonNull Transition transition) {

    }

    @Override
    public void onTransitionEnd(@NonNull Transition transition) {

    }

    @Override
    public void onTransitionCancel(@NonNull Transition transition) {

    }

    @Override
    public void onTransitionPause(@NonNull Transition transition) {

    }

    @Override
    public void onTransitionResume(@NonNull Transition transition) {

    }
}
