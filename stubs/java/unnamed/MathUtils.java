// Stand-in for the browser engine's MathUtils (org.chromium.base.MathUtils): clamping and
// interpolation.
package unnamed;

public final class MathUtils {
  public static final float EPSILON = 0.001f;

  private MathUtils() {}

  /**
   * Unlike Chromium, bounds aren't reordered: clamp(5, 10, 0) gives 10.
   */
  public static float clamp(float value, float min, float max) {
    return value < min ? min : (value > max ? max : value);
  }

  public static int clamp(int value, int min, int max) {
    return value < min ? min : (value > max ? max : value);
  }

  public static float interpolate(float start, float stop, float amount) {
    return start + (stop - start) * amount;
  }

  public static boolean areFloatsEqual(float a, float b) {
    return Math.abs(a - b) < EPSILON;
  }
}
