/*
 * Maps a progress fraction to a value that moves linearly only within a sub-range of that
 * progress.
 */
package unnamed;

/** Interpolation helpers of the transition copies. */
public final class TransitionUtils {
  private TransitionUtils() {}

  /**
   * The value between startValue and endValue for {@code fraction}, where the change happens only
   * while fraction runs from startFraction to endFraction (startValue before, endValue after).
   */
  public static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
    if (fraction < startFraction) {
      return startValue;
    }
    if (fraction > endFraction) {
      return endValue;
    }
    // Example: values 10 to 20 over fractions 0.2 to 0.6, at fraction 0.4, give 10 + 10 * (0.2 /
    // 0.4) = 15.
    return startValue + (endValue - startValue) * ((fraction - startFraction) / (endFraction - startFraction));
  }
}
