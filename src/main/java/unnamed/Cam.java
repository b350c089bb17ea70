/*
 * Converts sRGB colors to CAM16 appearance values and back. fromInt passes an ARGB int through
 * XYZ, the CAM16 cone space and chromatic adaptation under a ViewingConditions, and viewed inverts
 * that chain and hands the XYZ result to CamUtils for sRGB. fromJch builds a color from lightness,
 * chroma and hue without touching RGB. Instances are immutable, and distance compares two of them
 * in UCS space.
 */
package unnamed;

/**
 * A color in the CAM16 color appearance model: hue (degrees), chroma and lightness J, with the
 * CAM16-UCS coordinates (J*, a*, b*) used to measure distances between colors.
 */
public final class Cam {
  private final float hue;
  private final float chroma;
  private final float j;
  private final float jstar;
  private final float astar;
  private final float bstar;

  /**
   * Package-private, so outside callers go through fromInt or fromJch, which derive the UCS fields
   * consistently from hue, chroma and J.
   */
  Cam(float hue, float chroma, float j, float jstar, float astar, float bstar) {
    this.hue = hue;
    this.chroma = chroma;
    this.j = j;
    this.jstar = jstar;
    this.astar = astar;
    this.bstar = bstar;
  }

  public float getHue() {
    return hue;
  }

  public float getChroma() {
    return chroma;
  }

  public float getJ() {
    return j;
  }

  /** The perceptual distance to {@code other} in CAM16-UCS. */
  public float distance(Cam other) {
    // Takes the Euclidean distance in J*a*b* and maps it by 1.41·d^0.63: d = 1 gives 1.41, and d =
    // 10 gives about 6.01.
    float dJ = jstar - other.jstar;
    float dA = astar - other.astar;
    float dB = bstar - other.bstar;
    double dEPrime = Math.sqrt(dJ * dJ + dA * dA + dB * dB);
    return (float) (1.41 * Math.pow(dEPrime, 0.63));
  }

  public static Cam fromInt(int argb) {
    return fromIntInViewingConditions(argb, ViewingConditions.DEFAULT);
  }

  static Cam fromIntInViewingConditions(int argb, ViewingConditions vc) {
    // Linear-light XYZ from the ARGB int, then cone responses via XYZ_TO_CAM16RGB, each scaled by
    // vc.rgbD and compressed by adapted.
    float[] xyz = CamUtils.xyzFromInt(argb);
    float[][] matrix = CamUtils.XYZ_TO_CAM16RGB;
    float rC = xyz[0] * matrix[0][0] + xyz[1] * matrix[0][1] + xyz[2] * matrix[0][2];
    float gC = xyz[0] * matrix[1][0] + xyz[1] * matrix[1][1] + xyz[2] * matrix[1][2];
    float bC = xyz[0] * matrix[2][0] + xyz[1] * matrix[2][1] + xyz[2] * matrix[2][2];
    float rA = adapted(vc.rgbD[0] * rC, vc);
    float gA = adapted(vc.rgbD[1] * gC, vc);
    float bA = adapted(vc.rgbD[2] * bC, vc);
    // a and b are the red-green and yellow-blue opponent signals; u feeds the chroma denominator
    // and p2 the achromatic response.
    float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
    float b = (float) (rA + gA - 2.0 * bA) / 9.0f;
    float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
    float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
    float atanDegrees = (float) Math.toDegrees(Math.atan2(b, a));
    // Negative angles get 360 added, so -90 becomes 270 and hue lands in [0, 360).
    float hue = atanDegrees < 0 ? atanDegrees + 360.0f : atanDegrees >= 360 ? atanDegrees - 360.0f : atanDegrees;
    float hueRadians = (float) Math.toRadians(hue);
    float ac = p2 * vc.nbb;
    // J = 100·(A/Aw)^(c·z), so a color whose achromatic response equals the white's vc.aw gets J =
    // 100.
    float j = 100.0f * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
    float huePrime = (hue < 20.14) ? hue + 360 : hue;
    float eHue = 0.25f * (float) (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
    float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
    // t grows with the opponent magnitude hypot(a, b) and shrinks with u; alpha raises it to 0.9
    // and scales it by a background term from vc.n.
    float t = p1 * (float) Math.hypot(a, b) / (u + 0.305f);
    float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
    // Chroma is alpha·√(J/100), and M = C·vc.flRoot feeds the UCS step below.
    float c = alpha * (float) Math.sqrt(j / 100.0);
    float m = c * vc.flRoot;
    // J* = 1.7·J/(1 + 0.007·J), so J = 100 gives 100 and J = 50 gives about 62.96; M* = ln(1 +
    // 0.0228·M)/0.0228 is then split by the hue's cosine and sine.
    float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
    float mstar = 1.0f / 0.0228f * (float) Math.log(1.0f + 0.0228f * m);
    return new Cam(hue, c, j, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
  }

  private static float adapted(float component, ViewingConditions vc) {
    // With x = vc.fl·|v|/100, returns ±400·x^0.42/(x^0.42 + 27.13), keeping the sign, so 0 maps to
    // 0 and magnitudes stay below 400.
    float af = (float) Math.pow(vc.fl * Math.abs(component) / 100.0, 0.42);
    return Math.signum(component) * 400.0f * af / (af + 27.13f);
  }

  /** The color of lightness J, chroma C and hue h (degrees) under the default viewing conditions. */
  public static Cam fromJch(float j, float c, float h) {
    ViewingConditions vc = ViewingConditions.DEFAULT;
    // Uses the same UCS formulas as fromIntInViewingConditions; h is stored as given rather than
    // brought into [0, 360), and no RGB is computed until viewed, whose encoding clamps each
    // channel.
    float m = c * vc.flRoot;
    float hueRadians = (float) Math.toRadians(h);
    float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
    float mstar = 1.0f / 0.0228f * (float) Math.log(1.0 + 0.0228 * m);
    return new Cam(h, c, j, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
  }

  public int toInt() {
    return viewed(ViewingConditions.DEFAULT);
  }

  /** This color as an sRGB ARGB int when seen under {@code vc}. */
  public int viewed(ViewingConditions vc) {
    // Inverts chroma to alpha = C/√(J/100); zero chroma or zero J gives alpha 0, avoiding a
    // division by zero for grays and black.
    float alpha = (chroma == 0.0 || j == 0.0) ? 0.0f : chroma / (float) Math.sqrt(j / 100.0);
    float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
    float hRad = (float) Math.toRadians(hue);
    float eHue = 0.25f * (float) (Math.cos(hRad + 2.0) + 3.8);
    // Undoes J's power law to recover the achromatic response from vc.aw; p2 then removes the nbb
    // factor, as the forward path applied it.
    float ac = vc.aw * (float) Math.pow(j / 100.0, 1.0 / vc.c / vc.z);
    float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
    float p2 = ac / vc.nbb;
    float hSin = (float) Math.sin(hRad);
    float hCos = (float) Math.cos(hRad);
    // gamma solves the forward relations for the opponent magnitude from t, eHue and p2; a and b
    // are then laid along the hue direction.
    float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
    float a = gamma * hCos;
    float b = gamma * hSin;
    // These three lines invert the forward opponent and achromatic sums back to the adapted cone
    // responses.
    float rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f;
    float gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f;
    float bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f;
    // Each response is decompressed and divided by rgbD to undo the viewing-condition scaling,
    // then CAM16RGB_TO_XYZ returns to XYZ.
    float rF = unadapted(rA, vc) / vc.rgbD[0];
    float gF = unadapted(gA, vc) / vc.rgbD[1];
    float bF = unadapted(bA, vc) / vc.rgbD[2];
    float[][] matrix = CamUtils.CAM16RGB_TO_XYZ;
    float x = rF * matrix[0][0] + gF * matrix[0][1] + bF * matrix[0][2];
    float y = rF * matrix[1][0] + gF * matrix[1][1] + bF * matrix[1][2];
    float z = rF * matrix[2][0] + gF * matrix[2][1] + bF * matrix[2][2];
    return CamUtils.intFromXyz(x, y, z);
  }

  private static float unadapted(float adapted, ViewingConditions vc) {
    // Inverse of adapted: base = 27.13·|a|/(400 − |a|), then (100/fl)·base^(1/0.42) with the sign
    // restored; magnitudes above 400 make base negative, which the max turns into 0.
    float base = (float) Math.max(0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
    return Math.signum(adapted) * (100.0f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42);
  }
}
