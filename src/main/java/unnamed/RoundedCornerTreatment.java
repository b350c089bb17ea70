/*
 * Draws a corner as an arc swept angle degrees from 180 inside a square twice the scaled radius,
 * with the path starting at height radius times interpolation.
 */
package unnamed;

/** A corner drawn as a quarter circle of the corner size. */
public class RoundedCornerTreatment extends ShapeDrawer {
  /** The size this treatment was made with, or -1 where the shape model's corner size applies. */
  public float radius = -1;

  public RoundedCornerTreatment() {}

  @Deprecated
  public RoundedCornerTreatment(float radius) {
    this.radius = radius;
  }

  @Override
  public void drawAtScaled(@NonNull ShapePath shapePath, float angle, float interpolation, float radius) {
    shapePath.reset(0, radius * interpolation);
    // With radius 10 and interpolation 0.5, the arc's box is 10 by 10.
    shapePath.addArc(0, 0, 2 * radius * interpolation, 2 * radius * interpolation, 180, angle);
  }
}
