package unnamed;
import androidx.annotation.FloatRange;

/**
 * Edge shape that cuts a cradle around horizontalPosition. drawPath always ends at (size, 0).
 */
public class CradleShape extends EdgeTreatment implements Cloneable {

  /**
   * -1 means no tapered edge is set, and the cradle is drawn as one circular cut.
   */
  public float cradleEdgeSize = -1f;
  public float horizontalPadding;
  public float verticalOffset;
  public float cornerRadius;
  public float horizontalOffset;
  public float fillHeight;
  public static final float CURVE_FACTOR = 1.75f;
  public static final int ANGLE_TOP = 90;
  public static final int ANGLE_FLAT = 180;
  public static final int ANGLE_HALF = 180;
  public static final int ANGLE_BOTTOM = 270;

  public CradleShape(float cradleCornerRadius, float cradleHorizontalPadding, float cradleVerticalOffset) {
    this.cornerRadius = cradleCornerRadius;
    this.horizontalPadding = cradleHorizontalPadding;
    setVerticalOffset(cradleVerticalOffset);
    // With zero offset the cut is centered on the horizontalPosition given to drawPath.
    this.horizontalOffset = 0f;
  }

  @Override
  public void drawPath(
      float size, float horizontalPosition, float interpolation, @NonNull ShapePath shapePath) {
    // A zero fill height gives a flat edge with no cradle.
    if (fillHeight == 0) {
      shapePath.lineTo(size, 0);
      return;
    }

    // Calculate the radius of the circle that will cut the cradle.
    float cutCircleRadius = ((this.fillHeight + (this.cornerRadius * 2)) / 2);

    // Padding grows with the interpolation.
    float adjustedHorizontalPadding = interpolation * horizontalPadding;
    float cutCircleCenterX = horizontalPosition + horizontalOffset;
    // At interpolation 0 this equals the radius, so the edge is straight. At 1 it equals
    // verticalOffset. Example: radius 32, offset 8 and interpolation 0.5 give 20.
    float adjustedCradleOffset =
        (interpolation * this.verticalOffset) + ((1 - interpolation) * cutCircleRadius);

    // If the adjustedCradleOffset reaches the radius of the circle, just draw a straight edge.
    if (adjustedCradleOffset / cutCircleRadius >= 1f) {
      shapePath.lineTo(size, 0);
      return;
    }

    // Negative while cradleEdgeSize is -1, but only the tapered branch uses it.
    float outerEdge = this.cradleEdgeSize * interpolation;

    boolean cradleEdgeSizeIsNotSet =
        this.cradleEdgeSize == -1 || Math.abs((this.cradleEdgeSize * 2) - fillHeight) < 0.1;
    // CURVE_FACTOR is in degrees and is added only for the tapered edge. The tapered edge uses
    // zero squish.
    float roundedEdgeTangentOffset = cradleEdgeSizeIsNotSet ? 0 : CURVE_FACTOR;
    float tangentSquish = cradleEdgeSizeIsNotSet ? adjustedCradleOffset : 0;

    // Left & right tangent points will be used to draw points on the circles that create the cradle
    float cutCircleRadiusWithPadding = cutCircleRadius + adjustedHorizontalPadding;
    float tangentSquishWithPadding = tangentSquish + adjustedHorizontalPadding;
    float leftTangentX;
    float rightTangentX;
    float roundedEdgeTangentAngle;

    // Calculate the coordinates for the tangent points for arranging sections of the cradle.
    float tangentY = (float) Math.sqrt(
        (cutCircleRadiusWithPadding * cutCircleRadiusWithPadding)
            - (tangentSquishWithPadding * tangentSquishWithPadding));
    leftTangentX = cutCircleCenterX - tangentY;
    rightTangentX = cutCircleCenterX + tangentY;

    // When squish and padding are both zero, the quotient is infinite and the angle is 90 degrees.
    roundedEdgeTangentAngle =
        (float) Math.toDegrees(Math.atan(tangentY / tangentSquishWithPadding));

    // Angle between the center of the cutCircle and the tangent point
    float angleBetweenCenterAndTanget =
        90f - roundedEdgeTangentAngle + roundedEdgeTangentOffset;

    // draw
    shapePath.lineTo(leftTangentX, 0);

    // Draw the rounded corner at the left tangent point
    shapePath.addArc(
        leftTangentX - adjustedHorizontalPadding,
        0,
        leftTangentX + adjustedHorizontalPadding,
        0 + (adjustedHorizontalPadding * 2),
        ANGLE_BOTTOM,
        roundedEdgeTangentAngle);

    // The plain cut is one arc of a circle centered adjustedCradleOffset above the edge.
    if (cradleEdgeSizeIsNotSet) {
      shapePath.addArc(
          cutCircleCenterX - cutCircleRadius,
          -cutCircleRadius - adjustedCradleOffset,
          cutCircleCenterX + cutCircleRadius,
          cutCircleRadius - adjustedCradleOffset,
          ANGLE_HALF - angleBetweenCenterAndTanget,
          (angleBetweenCenterAndTanget * 2) - ANGLE_HALF);
    } else {
      // The tapered edge is two arcs, each cornerRadius + 2 * outerEdge wide, at the left and
      // right sides of the cut, joined by a line.
      float cornerRadius = this.cornerRadius;
      float diameter = outerEdge * 2f;

      // Draw the first side of the tapered edge
      shapePath.addArc(
          cutCircleCenterX - cutCircleRadius,
          -(outerEdge + cornerRadius),
          (cutCircleCenterX - cutCircleRadius) + (cornerRadius + diameter),
          cornerRadius + outerEdge,
          ANGLE_HALF - angleBetweenCenterAndTanget,
          ((angleBetweenCenterAndTanget * 2) - ANGLE_HALF) / 2);

      // Connect to the second side of the tapered edge and draw it.
      shapePath.lineTo(
          (cutCircleCenterX + cutCircleRadius) - ((cornerRadius / 2) + outerEdge),
          cornerRadius + outerEdge);

      shapePath.addArc(
          (cutCircleCenterX + cutCircleRadius) - (cornerRadius + diameter),
          -(outerEdge + cornerRadius),
          cutCircleCenterX + cutCircleRadius,
          cornerRadius + outerEdge,
          ANGLE_TOP,
          angleBetweenCenterAndTanget + -ANGLE_TOP);
    }

    // Mirrors the left corner: it starts at 270 minus the angle and ends at 270.
    shapePath.addArc(
        rightTangentX - adjustedHorizontalPadding,
        0,
        rightTangentX + adjustedHorizontalPadding,
        0 + (adjustedHorizontalPadding * 2),
        ANGLE_BOTTOM - roundedEdgeTangentAngle,
        roundedEdgeTangentAngle);

    shapePath.lineTo(size, 0);
  }

  /**
   * Sets the distance between the top of the fab and the start of the cradle
   *
   * @param verticalOffset the top of the cradle
   */
  public void setVerticalOffset(@FloatRange(from = 0.0) float verticalOffset) {
    // Zero is accepted; only negative values throw.
    if (verticalOffset < 0) {
      throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
    }

    this.verticalOffset = verticalOffset;
  }

  public float getVerticalOffset() {
    return verticalOffset;
  }

  public float getCradleEdgeSize() {
    return cradleEdgeSize;
  }

  public float getCornerRadius() {
    return cornerRadius;
  }

  public float getHorizontalPadding() {
    return horizontalPadding;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public float getFillHeight() {
    return fillHeight;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public float getHorizontalOffset() {
    return horizontalOffset;
  }

  /**
   * Sets the size of the cradle's tapered edge.
   *
   * @param cradleEdgeSize the edge of the cradle
   */
  public void setCradleEdgeSize(float cradleEdgeSize) {
    this.cradleEdgeSize = cradleEdgeSize;
  }

  /**
   * Sets the corner radius of the cradle.
   *
   * @param cornerRadius the corner radius of the cradle
   */
  public void setCornerRadius(float cornerRadius) {
    this.cornerRadius = cornerRadius;
  }

  /**
   * Sets the padding between the FAB and the cradle path.
   *
   * @param horizontalPadding the padding in pixels
   */
  public void setHorizontalPadding(float horizontalPadding) {
    this.horizontalPadding = horizontalPadding;
  }

  /**
   * Sets the height of the cradle.
   *
   * <p>This is typically the height of the bar the cradle is part of.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public void setFillHeight(float fillHeight) {
    this.fillHeight = fillHeight;
  }

  /** Sets the horizontal offset of the notch. */
  public void setHorizontalOffset(float horizontalOffset) {
    this.horizontalOffset = horizontalOffset;
  }
}
