/*
 * Linear easing: get returns x unchanged, so getDiff is always the constant slope 1, and toString
 * gives back the curve text.
 */
package unnamed;

/** An easing curve over [0, 1]: get(x) gives the eased value, getDiff(x) its slope. This one is linear. */
public class Easing {
  /** The text the curve was made from. */
  public String curve = "identity";

  public double get(double x) {
    return x;
  }

  public double getDiff(double x) {
    return 1;
  }

  @Override
  public String toString() {
    return curve;
  }
}
