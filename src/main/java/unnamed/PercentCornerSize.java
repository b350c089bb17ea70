/*
 * Corner size computed as a fixed fraction of the bounds' shorter side, with equality and hashing
 * based on that fraction.
 */
package unnamed;

import android.graphics.RectF;

/** A corner size that is a fraction of the shorter side of the bounds. */
public final class PercentCornerSize implements CornerSize {
  public final float percent;

  public PercentCornerSize(float percent) {
    this.percent = percent;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    // For example, percent 0.5 with bounds 200 wide and 100 high gives 0.5 × 100 = 50.
    return percent * Math.min(bounds.width(), bounds.height());
  }

  @Override
  public boolean equals(Object o) {
    // Two instances are equal only when both are PercentCornerSize with the same percent value.
    return o instanceof PercentCornerSize && percent == ((PercentCornerSize) o).percent;
  }

  @Override
  public int hashCode() {
    return Float.floatToIntBits(percent);
  }
}
