/*
 * Builds a visibility transition by passing the superclass an animator provider picked by axis and
 * a FadeTransition2. For X the slide runs from the start edge, or the end edge when reversed, and
 * for Y from the top, or the bottom when reversed. For Z a ScaleProvider is used, with the reverse
 * flag passed to it. Enter duration and exit easing are fixed theme attributes, whatever the value
 * of growing.
 */
package unnamed;
import androidx.annotation.RequiresApi;
import androidx.annotation.AttrRes;

import android.view.Gravity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresApi(21)
public final class AxisSlideTransition extends VisibilityTransition<AnimatorProvider> {
  public static final int AXIS_X = 0;

  public static final int AXIS_Y = 1;

  public static final int AXIS_Z = 2;

  @AttrRes public static final int ENTER_DURATION_RES = R.attr.motionDurationLong1;
  @AttrRes public static final int EXIT_EASING_RES = R.attr.motionEasingStandard;

  @Retention(RetentionPolicy.SOURCE)
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public @interface AxisSlideScope {}

  public final int axis;
  public final boolean reverse;

  public AxisSlideTransition(int axis, boolean reverse) {
    super(createAxisTransition(axis, reverse), createDefaultTransition());

    this.axis = axis;
    this.reverse = reverse;
  }

  /**
   * Any axis other than AXIS_X, AXIS_Y or AXIS_Z throws IllegalArgumentException, so the
   * constructor fails before its fields are set.
   */
  public static AnimatorProvider createAxisTransition(int axis, boolean reverse) {
    switch (axis) {
      case AXIS_X:
        // Gravity.START and END follow layout direction, so the X slide mirrors in right-to-left
        // layouts.
        final int startEdge = reverse ? Gravity.END : Gravity.START;
        return new SlideProvider(startEdge);
      case AXIS_Y:
        final int gravity = reverse ? Gravity.BOTTOM : Gravity.TOP;
        return new SlideProvider(gravity);
      case AXIS_Z:
        return new ScaleProvider(reverse);
      default:
        throw new IllegalArgumentException("Invalid axis: " + axis);
    }
  }

  public static AnimatorProvider createDefaultTransition() {
    return new FadeTransition2();
  }

  /**
   * Returns the same attribute whether growing is true or false, as getExitEasing does.
   */
  @Override
  @AttrRes
  public int getEnterDuration(boolean growing) {
    return ENTER_DURATION_RES;
  }

  @Override
  @AttrRes
  public int getExitEasing(boolean growing) {
    return EXIT_EASING_RES;
  }

  public int getAxis() {
    return axis;
  }

  public boolean isReversed() {
    return reverse;
  }
}
