// Stand-in for the browser engine's CompositorAnimator: a float animated from start to end.
package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

public final class FloatAnimator {
  /** Hears each new value. */
  public interface ValueListener {
    void onValueChanged(FloatAnimator animator);
  }

  private final ValueAnimator animator;

  private FloatAnimator(float start, float end, long durationMs, TimeInterpolator interpolator) {
    animator = ValueAnimator.ofFloat(start, end);
    animator.setDuration(durationMs);
    if (interpolator != null) {
      animator.setInterpolator(interpolator);
    }
  }

  /** host is the compositor's animation host; the stand-in animates on the UI thread. */
  public static FloatAnimator create(Object host, float start, float end, long durationMs,
      TimeInterpolator interpolator) {
    FloatAnimator animator = new FloatAnimator(start, end, durationMs, interpolator);
    if (host instanceof Layout.AnimationHandler) {
      ((Layout.AnimationHandler) host).animators.add(animator);
    }
    return animator;
  }

  public void addValueListener(ValueListener listener) {
    animator.addUpdateListener(a -> listener.onValueChanged(this));
  }

  public void addListener(Animator.AnimatorListener listener) {
    animator.addListener(listener);
  }

  public float getValue() {
    return (Float) animator.getAnimatedValue();
  }

  public void start() {
    animator.start();
  }

  public void end() {
    animator.end();
  }

  /** Stops where the value stands. */
  public void cancel() {
    animator.cancel();
  }

  public void setInterpolator(TimeInterpolator interpolator) {
    animator.setInterpolator(interpolator);
  }

  /** Hears each new value (addUpdateListener). */
  public void addUpdateListener(ValueListener listener) {
    addValueListener(listener);
  }

  public float getAnimatedValue() {
    return getValue();
  }
}
