/*
 * Computes one corner's size from the bounds it is given.
 */
package unnamed;

import android.graphics.RectF;

/** The size of one corner of a shape, resolved against the shape's bounds. */
public interface CornerSize {
  float getCornerSize(@NonNull RectF bounds);
}
