/*
 * Keeps one shared pair of interpolator instances, so that every enter and exit animation takes
 * its curve from the same place; the class cannot be instantiated.
 */
package unnamed;

import android.animation.TimeInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/** The easing curves of views that enter (decelerating) and leave (accelerating) the screen. */
public final class MotionInterpolators {
  public static final TimeInterpolator ENTER_INTERPOLATOR = new LinearOutSlowInInterpolator();
  public static final TimeInterpolator EXIT_INTERPOLATOR = new FastOutLinearInInterpolator();

  private MotionInterpolators() {}
}
