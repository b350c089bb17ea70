/*
 * Lets a corner size depend on the bounds; getCornerSize simply returns scale(bounds).
 */
package unnamed;

import android.graphics.RectF;

/** A corner size given by scale(bounds); ScaleFactor is the fixed-size one. */
public interface ScaleSource extends CornerSize {
  float scale(@NonNull RectF bounds);

  @Override
  default float getCornerSize(@NonNull RectF bounds) {
    return scale(bounds);
  }
}
