/*
 * Supplies the sRGB and CIE conversions that Cam builds on. xyzFromInt linearizes each 8-bit
 * channel and multiplies by SRGB_TO_XYZ, and intFromXyz applies XYZ_TO_SRGB and re-encodes with
 * clamping. The L* helpers relate lightness to XYZ's Y. All XYZ values are scaled so that white
 * has Y = 100, and Cam reads the two CAM16 matrices directly.
 */
package unnamed;

/** Conversions between sRGB colors (ARGB ints), CIE XYZ and CIE L* (lightness). */
public final class CamUtils {
  private CamUtils() {}

  /**
   * XYZ_TO_CAM16RGB and CAM16RGB_TO_XYZ must stay inverses of each other, as must SRGB_TO_XYZ and
   * XYZ_TO_SRGB, or a round trip through Cam drifts.
   */
  static final float[][] XYZ_TO_CAM16RGB = {
    {0.401288f, 0.650173f, -0.051461f},
    {-0.250268f, 1.204414f, 0.045854f},
    {-0.002079f, 0.048952f, 0.953127f}
  };
  static final float[][] CAM16RGB_TO_XYZ = {
    {1.86206786f, -1.01125463f, 0.14918677f},
    {0.38752654f, 0.62144744f, -0.00897398f},
    {-0.01584150f, -0.03412294f, 1.04996444f}
  };
  /**
   * D65 white in XYZ with Y = 100; intFromLstar scales it by relative luminance.
   */
  static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};
  static final double[][] SRGB_TO_XYZ = {
    {0.41233895, 0.35762064, 0.18051042},
    {0.2126, 0.7152, 0.0722},
    {0.01932141, 0.11916382, 0.95034478}
  };
  static final double[][] XYZ_TO_SRGB = {
    {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
    {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
    {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}
  };

  /** The sRGB component 0..255 as linear light 0..100. */
  static float linearized(int component) {
    // Below 0.04045 the sRGB curve is linear (v/12.92), above it a 2.4 power; 128 gives about
    // 21.59.
    float normalized = component / 255.0f;
    if (normalized <= 0.04045f) {
      return normalized / 12.92f * 100.0f;
    }
    return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
  }

  /** Linear light 0..100 as an sRGB component 0..255. */
  static int delinearized(double rgbComponent) {
    double normalized = rgbComponent / 100.0;
    double delinearized = normalized <= 0.0031308 ? normalized * 12.92
        : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
    // Rounds, then clamps to 0..255, so out-of-gamut XYZ gives the nearest channel value instead
    // of wrapping; negative input takes the linear branch and clamps to 0.
    return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
  }

  static float[] xyzFromInt(int argb) {
    // Alpha is ignored; only the low 24 bits feed the channels.
    float r = linearized((argb >> 16) & 0xff);
    float g = linearized((argb >> 8) & 0xff);
    float b = linearized(argb & 0xff);
    float[] xyz = new float[3];
    for (int i = 0; i < 3; i++) {
      xyz[i] = (float) (SRGB_TO_XYZ[i][0] * r + SRGB_TO_XYZ[i][1] * g + SRGB_TO_XYZ[i][2] * b);
    }
    return xyz;
  }

  static int intFromXyz(double x, double y, double z) {
    int r = delinearized(XYZ_TO_SRGB[0][0] * x + XYZ_TO_SRGB[0][1] * y + XYZ_TO_SRGB[0][2] * z);
    int g = delinearized(XYZ_TO_SRGB[1][0] * x + XYZ_TO_SRGB[1][1] * y + XYZ_TO_SRGB[1][2] * z);
    int b = delinearized(XYZ_TO_SRGB[2][0] * x + XYZ_TO_SRGB[2][1] * y + XYZ_TO_SRGB[2][2] * z);
    // The alpha byte is always 255.
    return 0xff000000 | (r << 16) | (g << 8) | b;
  }

  /** CIE Y (0..100) of lightness L*. */
  static float yFromLstar(float lstar) {
    if (lstar > 8.0f) {
      return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
    }
    return lstar / (24389.0f / 27.0f) * 100.0f;
  }

  /** The lightness L* (0..100) of a color. */
  public static float lstarFromInt(int argb) {
    // Y taken as a fraction of white; at or below 216/24389 the linear segment applies, else the
    // cube root, so Y 0.1842 gives L* of about 50.
    float y = xyzFromInt(argb)[1] / 100.0f;
    float e = 216.0f / 24389.0f;
    if (y <= e) {
      return 24389.0f / 27.0f * y;
    }
    return 116.0f * (float) Math.cbrt(y) - 16.0f;
  }

  /** The gray of lightness L*: black below 1, white above 99. */
  public static int intFromLstar(float lstar) {
    if (lstar < 1) {
      return 0xff000000;
    } else if (lstar > 99) {
      return 0xffffffff;
    }
    // Builds a neutral gray by scaling D65 white by L*'s relative luminance; x and z use the cube
    // test and y the L* > 8 test, which split at the same point, so the three stay proportional to
    // white.
    float fy = (lstar + 16.0f) / 116.0f;
    float kappa = 24389.0f / 27.0f;
    float epsilon = 216.0f / 24389.0f;
    float cube = fy * fy * fy;
    float xT = cube > epsilon ? cube : (116f * fy - 16f) / kappa;
    float yT = lstar > 8.0f ? cube : lstar / kappa;
    float zT = cube > epsilon ? cube : (116f * fy - 16f) / kappa;
    return intFromXyz(xT * WHITE_POINT_D65[0], yT * WHITE_POINT_D65[1], zT * WHITE_POINT_D65[2]);
  }

  /** {@code degrees} brought into [0, 360). */
  public static float sanitizeDegrees(float degrees) {
    // Java's % keeps the dividend's sign, so negatives get 360 added after the remainder: -30 and
    // -390 both give 330.
    if (degrees < 0f) {
      return (degrees % 360.0f) + 360.f;
    } else if (degrees >= 360.0f) {
      return degrees % 360.0f;
    }
    return degrees;
  }
}
