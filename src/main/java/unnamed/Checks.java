/*
 * Static argument checks that return their input when it passes and throw otherwise.
 */
package unnamed;

/** Argument checks of the androidx size copy (SizeCompat). */
public final class Checks {
  private Checks() {}

  /**
   * NaN is tested before infinity, so a bad value gets one message naming valueName; finite values
   * come back unchanged.
   */
  public static float checkArgumentFinite(float value, String valueName) {
    if (Float.isNaN(value)) {
      throw new IllegalArgumentException(valueName + " must not be NaN");
    } else if (Float.isInfinite(value)) {
      throw new IllegalArgumentException(valueName + " must not be infinite");
    }
    return value;
  }

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /** Fails when a component's required module was not set. */
  public static <T> void checkInstance(T instance, Class<T> type) {
    // Only null fails here, and nothing is returned.
    if (instance == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }
}
