/*
 * Draws a cut corner as one straight line between two points on the corner's edges.
 */
package unnamed;

/** A corner cut straight across at the corner size. */
public class CutCornerTreatment extends ShapeDrawer {
  /** The size this treatment was made with, or -1 where the shape model's corner size applies. */
  public float size = -1;

  public CutCornerTreatment() {}

  @Deprecated
  public CutCornerTreatment(float size) {
    this.size = size;
  }

  @Override
  public void drawAtScaled(@NonNull ShapePath shapePath, float angle, float interpolation, float size) {
    // Example: angle 90, size 10, interpolation 1 starts at (0, 10) and draws to (10, 0);
    // interpolation 0.5 halves both.
    shapePath.reset(0, size * interpolation);
    shapePath.lineTo(
        (float) (Math.sin(Math.toRadians(angle)) * size * interpolation),
        (float) (Math.sin(Math.toRadians(90 - angle)) * size * interpolation));
  }
}
