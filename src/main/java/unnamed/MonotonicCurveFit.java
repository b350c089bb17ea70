/*
 * The constructor builds one tangent per point and dimension, and getPos and getSlope then
 * evaluate each segment as a cubic from its two end values and tangents. After construction the
 * tangent table is only read, and the arrays passed in are kept as given, not copied.
 */
package unnamed;

/**
 * Monotone cubic Hermite interpolation (Fritsch-Carlson) through points (time[i], y[i][j]) for each
 * dimension j: between two points the curve never overshoots them. Outside the times the end
 * values hold.
 */
public class MonotonicCurveFit {
  private final double[] time;
  private final double[][] y;
  private final double[][] tangent;

  /**
   * Needs at least two points, because slope[n - 2] is read, and strictly rising times, because dt
   * divides; dim comes from y[0].
   */
  public MonotonicCurveFit(double[] time, double[][] y) {
    int n = time.length;
    int dim = y[0].length;
    this.time = time;
    this.y = y;
    double[][] slope = new double[n - 1][dim];
    tangent = new double[n][dim];
    for (int j = 0; j < dim; j++) {
      for (int i = 0; i < n - 1; i++) {
        double dt = time[i + 1] - time[i];
        slope[i][j] = (y[i + 1][j] - y[i][j]) / dt;
        // Inner tangents start as the mean of the two neighbouring slopes; the first and last take
        // their one-sided slope.
        tangent[i][j] = i == 0 ? slope[i][j] : (slope[i - 1][j] + slope[i][j]) * 0.5;
      }
      tangent[n - 1][j] = slope[n - 2][j];
    }
    for (int i = 0; i < n - 1; i++) {
      for (int j = 0; j < dim; j++) {
        // A flat segment forces both its end tangents to zero so it stays flat; segments run in
        // order, so a tangent changed here is what the next segment sees.
        if (slope[i][j] == 0.0) {
          tangent[i][j] = 0.0;
          tangent[i + 1][j] = 0.0;
        } else {
          double a = tangent[i][j] / slope[i][j];
          double b = tangent[i + 1][j] / slope[i][j];
          double h = Math.hypot(a, b);
          // Tangent ratios outside a circle of radius 3 are scaled back onto it. For points
          // (0,0),(1,1),(2,1) the tangents start as 1, 0.5, 0; a=1, b=0.5 (h≈1.12) stays, then the
          // flat second segment zeroes the middle one, leaving 1, 0, 0.
          if (h > 3.0) {
            double t = 3.0 / h;
            tangent[i][j] = t * a * slope[i][j];
            tangent[i + 1][j] = t * b * slope[i][j];
          }
        }
      }
    }
  }

  /** The value of dimension j at time t. */
  public double getPos(double t, int j) {
    int n = time.length;
    if (t <= time[0]) {
      return y[0][j];
    }
    if (t >= time[n - 1]) {
      return y[n - 1][j];
    }
    for (int i = 0; i < n - 1; i++) {
      if (t == time[i]) {
        return y[i][j];
      }
      if (t < time[i + 1]) {
        double h = time[i + 1] - time[i];
        // x is the fraction of the segment covered; with the tangents above, t=0.5 gives x=0.5 and
        // interpolate returns 0.625.
        double x = (t - time[i]) / h;
        return interpolate(h, x, y[i][j], y[i + 1][j], tangent[i][j], tangent[i + 1][j]);
      }
    }
    return y[n - 1][j];
  }

  /** The slope of dimension j at time t (at the end slopes outside the times). */
  public double getSlope(double t, int j) {
    int n = time.length;
    // Clamping makes times outside the range report the end tangents: at the last time x is 1,
    // where diff / h equals tangent[n - 1][j].
    if (t < time[0]) {
      t = time[0];
    } else if (t >= time[n - 1]) {
      t = time[n - 1];
    }
    for (int i = 0; i < n - 1; i++) {
      // Using <= puts an interior knot at the right end (x = 1) of the segment before it.
      if (t <= time[i + 1]) {
        double h = time[i + 1] - time[i];
        double x = (t - time[i]) / h;
        return diff(h, x, y[i][j], y[i + 1][j], tangent[i][j], tangent[i + 1][j]) / h;
      }
    }
    return 0;
  }

  private static double interpolate(double h, double x, double y1, double y2, double t1, double t2) {
    double x2 = x * x;
    double x3 = x2 * x;
    return -2 * x3 * y2 + 3 * x2 * y2 + 2 * x3 * y1 - 3 * x2 * y1 + y1
        + h * t2 * x3 + h * t1 * x3 - h * t2 * x2 - 2 * h * t1 * x2 + h * t1 * x;
  }

  private static double diff(double h, double x, double y1, double y2, double t1, double t2) {
    double x2 = x * x;
    return -6 * x2 * y2 + 6 * x * y2 + 6 * x2 * y1 - 6 * x * y1
        + 3 * h * t2 * x2 + 3 * h * t1 * x2 - 2 * h * t2 * x - 4 * h * t1 * x + h * t1;
  }
}
