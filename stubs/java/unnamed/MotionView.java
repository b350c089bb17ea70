// Stands in for ConstraintLayout's MotionLayout (androidx.constraintlayout.motion.widget), which
// the project does not carry: only the transition listener interface that MotionTransitionAdapter
// implements, and the listener list a motion layout reports to.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MotionView extends FrameLayout {
  public final List<TransitionCallbacks> transitionListeners = new ArrayList<>();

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
