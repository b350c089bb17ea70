/*
 * This default ignores center and interpolation and always adds a single straight segment to the
 * path.
 */
package unnamed;

/** How one edge of a shape is drawn; this default draws it straight. */
public class EdgeTreatment {
  /** Draws the edge from (0, 0) to (length, 0) into shapePath. */
  public void drawPath(float length, float center, float interpolation, @NonNull ShapePath shapePath) {
    shapePath.lineTo(length, 0);
  }
}
