/*
 * Clamps tiny negative doubles to zero.
 */
package unnamed;

/** Double helpers of the statistics copy. */
public final class DoubleUtils {
  private DoubleUtils() {}

  /** {@code value}, or 0 where rounding made it slightly negative; NaN is refused. */
  public static double ensureNonNegative(double value) {
    Preconditions.checkArgument(!Double.isNaN(value));
    // Math.max turns -0.0 or -1e-17 into 0.0; positive values and infinities pass through.
    return Math.max(value, 0.0);
  }
}
