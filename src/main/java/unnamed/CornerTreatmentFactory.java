/*
 * Builds fresh corner and edge treatments; each call returns a new object, so callers never share
 * one.
 */
package unnamed;

/** Makes the corner and edge treatments ShapeAppearanceModel starts from or a corner family names. */
public final class CornerTreatmentFactory {
  public static final int CORNER_FAMILY_ROUNDED = 0;
  public static final int CORNER_FAMILY_CUT = 1;

  private CornerTreatmentFactory() {}

  /** Family 1 is cut; every other family is rounded. */
  @NonNull
  public static ShapeDrawer forFamily(int cornerFamily) {
    // Example: family 2 or -1 hits default and gets a rounded corner, as does 0.
    switch (cornerFamily) {
      case CORNER_FAMILY_CUT:
        return new CutCornerTreatment();
      case CORNER_FAMILY_ROUNDED:
      default:
        return new RoundedCornerTreatment();
    }
  }

  @NonNull
  public static ShapeDrawer defaultCorner() {
    // Same as forFamily(CORNER_FAMILY_ROUNDED).
    return new RoundedCornerTreatment();
  }

  @NonNull
  public static EdgeTreatment defaultEdge() {
    return new EdgeTreatment();
  }
}
