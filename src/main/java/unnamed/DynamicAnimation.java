/*
 * Drives a subclass-defined physics step from Choreographer frame callbacks. start reads or keeps
 * the start value, checks it lies within the bounds and posts a frame; each frame turns
 * nanoseconds into milliseconds, lets A advance the state, clamps the value, writes it to the
 * property and notifies update listeners. Every unfinished frame posts the next, and endAnimation,
 * reached by finishing or by cancel, removes the callback, resets state and notifies end
 * listeners.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * A physics-based animation of one float: each frame, the subclass advances value and velocity by
 * the elapsed time (A); the animation ends when A reports it finished or cancel() is called. The
 * fields and methods carry the short names the subclasses (FlingAnimation) use.
 */
public abstract class DynamicAnimation<T extends DynamicAnimation<T>> implements Choreographer.FrameCallback {
  public static final float MIN_VISIBLE_CHANGE_PIXELS = 1f;
  public static final float THRESHOLD_MULTIPLIER = 0.75f;
  /**
   * g starts at UNSET, Float.MAX_VALUE, and h, declared after g, starts at -g, so by default the
   * allowed range covers every finite float.
   */
  public static final float UNSET = Float.MAX_VALUE;

  /** The current velocity, in units per second. */
  public float a = 0;
  /** The current value. */
  public float b = UNSET;
  /** The maximum value. */
  public float g = UNSET;
  /** The minimum value. */
  public float h = -g;

  /**
   * While false, start reads the current property value into b; endAnimation clears it again, so
   * each new run reads the property afresh unless it is set again.
   */
  public boolean startValueIsSet = false;
  public final Object target;
  public final FloatPropertyCompat<Object> property;
  public boolean running = false;
  /**
   * 0 means no frame seen yet; doAnimationFrame then treats the next frame as the first.
   */
  public long lastFrameTime = 0;
  public float minVisibleChange;
  /**
   * Adding a listener twice keeps one entry, and notification iterates over a copy, so a listener
   * may remove itself while being called.
   */
  public final ArrayList<OnAnimationEndListener> endListeners = new ArrayList<>();
  public final ArrayList<OnAnimationUpdateListener> updateListeners = new ArrayList<>();

  /** A value and a velocity: a holds the value, b the velocity. */
  public static class MassState {
    public float a;
    public float b;
  }

  public interface OnAnimationEndListener {
    void onAnimationEnd(DynamicAnimation<?> animation, boolean canceled, float value, float velocity);
  }

  public interface OnAnimationUpdateListener {
    void onAnimationUpdate(DynamicAnimation<?> animation, float value, float velocity);
  }

  /**
   * Wraps a FloatValueHolder in a property that ignores its object argument, so target stays null.
   */
  public DynamicAnimation(final FloatValueHolder floatValueHolder) {
    this.target = null;
    this.property = new FloatPropertyCompat<Object>("FloatValueHolder") {
      @Override
      public float getValue(Object object) {
        return floatValueHolder.getValue();
      }

      @Override
      public void setValue(Object object, float value) {
        floatValueHolder.setValue(value);
      }
    };
    this.minVisibleChange = MIN_VISIBLE_CHANGE_PIXELS;
  }

  @SuppressWarnings("unchecked")
  public <K> DynamicAnimation(K object, FloatPropertyCompat<K> property) {
    this.target = object;
    this.property = (FloatPropertyCompat<Object>) property;
    this.minVisibleChange = MIN_VISIBLE_CHANGE_PIXELS;
  }

  /** Sets the start velocity. */
  @SuppressWarnings("unchecked")
  public T w(float startVelocity) {
    a = startVelocity;
    return (T) this;
  }

  /** Sets the minimum value. */
  @SuppressWarnings("unchecked")
  public T r(float minValue) {
    h = minValue;
    return (T) this;
  }

  /** Sets the maximum value. */
  @SuppressWarnings("unchecked")
  public T s(float maxValue) {
    g = maxValue;
    return (T) this;
  }

  /** The velocity threshold below which the animation counts as at rest. */
  public float j() {
    // With the default minVisibleChange of 1 this gives 0.75 units per second.
    return minVisibleChange * THRESHOLD_MULTIPLIER;
  }

  @SuppressWarnings("unchecked")
  public T addEndListener(OnAnimationEndListener listener) {
    if (!endListeners.contains(listener)) {
      endListeners.add(listener);
    }
    return (T) this;
  }

  @SuppressWarnings("unchecked")
  public T addUpdateListener(OnAnimationUpdateListener listener) {
    if (!updateListeners.contains(listener)) {
      updateListeners.add(listener);
    }
    return (T) this;
  }

  public boolean isRunning() {
    return running;
  }

  /** Starts on the next frame of the calling thread's Choreographer. */
  public void start() {
    // A second start while running is ignored, so the start value is not reread mid-run.
    if (running) {
      return;
    }
    if (!startValueIsSet) {
      b = property.getValue(target);
    }
    // Example: after r(0) and s(100), a current value of 120 throws here, before any frame is
    // posted.
    if (b > g || b < h) {
      throw new IllegalArgumentException("Starting value need to be in between min value and max value");
    }
    running = true;
    // Resetting to 0 makes the first frame only record its time.
    lastFrameTime = 0;
    // Choreographer.getInstance belongs to the calling thread, so start must run on a thread with
    // a Looper, and frames arrive on that thread.
    Choreographer.getInstance().postFrameCallback(this);
  }

  public void cancel() {
    // Only a running animation ends here, so end listeners fire once per run.
    if (running) {
      endAnimation(true);
    }
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    if (running) {
      // Frame time arrives in nanoseconds; dividing by 1,000,000 gives milliseconds, so 16,666,667
      // ns becomes 16 ms.
      doAnimationFrame(frameTimeNanos / 1_000_000L);
    }
  }

  /** Advances to frameTime (ms); returns whether the animation has ended. */
  public boolean doAnimationFrame(long frameTime) {
    // First frame: there is no elapsed time yet, so only the start value is applied and the step
    // waits for the next frame to get a delta.
    if (lastFrameTime == 0) {
      lastFrameTime = frameTime;
      setPropertyValue(b);
      Choreographer.getInstance().postFrameCallback(this);
      return false;
    }
    long deltaT = frameTime - lastFrameTime;
    lastFrameTime = frameTime;
    // Example: frames at 1000 and 1016 ms give deltaT 16.
    boolean finished = A(deltaT);
    // Clamping into [h, g] after the step pins an overshoot to the bound even when A did not stop
    // there.
    b = Math.min(b, g);
    b = Math.max(b, h);
    setPropertyValue(b);
    if (finished) {
      endAnimation(false);
    } else {
      Choreographer.getInstance().postFrameCallback(this);
    }
    return finished;
  }

  void setPropertyValue(float value) {
    property.setValue(target, value);
    for (OnAnimationUpdateListener listener : new ArrayList<>(updateListeners)) {
      // Listeners get the fields b and a, not value; every caller here passes b, so the two match.
      listener.onAnimationUpdate(this, b, a);
    }
  }

  void endAnimation(boolean canceled) {
    // running and the frame callback are cleared before listeners run, so a listener may call
    // start and begin a fresh run.
    running = false;
    Choreographer.getInstance().removeFrameCallback(this);
    lastFrameTime = 0;
    startValueIsSet = false;
    for (OnAnimationEndListener listener : new ArrayList<>(endListeners)) {
      listener.onAnimationEnd(this, canceled, b, a);
    }
  }

  /** Advances value and velocity by deltaT milliseconds; returns whether the animation is done. */
  public abstract boolean A(long deltaT);

  /** The acceleration at the given value and velocity. */
  public abstract float f(float value, float velocity);

  /** Whether the given value and velocity count as at rest. */
  public abstract boolean k(float value, float velocity);

  /** Sets the velocity threshold below which the animation counts as at rest. */
  public abstract void x(float threshold);
}
