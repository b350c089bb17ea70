// Stands in for ConstraintLayout's MotionLayout (androidx.constraintlayout.motion.widget), which
// the project does not carry: only the transition listener interface that MotionTransitionAdapter
// implements.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout that never calls these callbacks; MotionLayout extends ConstraintLayout and
 * runs the transitions.
 */
public class MotionView extends FrameLayout {
  public MotionView(Context context) {
    super(context);
  }

  /** What a motion layout reports while it moves between two states. */
  public interface TransitionCallbacks {
    void onTransitionStarted(MotionView motionLayout, int startId, int endId);

    void onTransitionChange(MotionView motionLayout, int startId, int endId, float progress);

    void onTransitionCompleted(MotionView motionLayout, int currentId);

    void onTransitionTrigger(MotionView motionLayout, int triggerId, boolean positive, float progress);
  }
}
