/*
 * Works by bracketing: one conversion gives a candidate double, an exact comparison says which
 * side of x it lies on, and only the half modes need the neighbouring double and a distance test.
 * Subclasses supply both conversions, sign and subtraction for their X.
 */
package unnamed;

import java.math.RoundingMode;

/**
 * Rounds values of a number type X to double under a RoundingMode: convertToDouble gives a nearby
 * double, and the neighbours of that double are compared with x (through fromDouble and minus) to
 * pick the one the mode asks for.
 */
public abstract class DoubleRounder<X extends Number & Comparable<X>> {
  /** Some double near x, with no particular rounding. */
  public abstract double convertToDouble(X x);

  /** -1, 0 or 1 as x is negative, zero or positive. */
  public abstract int sign(X x);

  /** The exact X value of a double, rounded by mode where X cannot hold it. */
  public abstract X fromDouble(double d, RoundingMode mode);

  public abstract X minus(X a, X b);

  public final double roundToDouble(X x, RoundingMode mode) {
    Preconditions.checkNotNull(x, "x");
    Preconditions.checkNotNull(mode, "mode");
    double roundArbitrarily = convertToDouble(x);
    // An infinite candidate means x is too large in magnitude for a finite candidate; modes
    // rounding toward zero or to nearest pin it to plus or minus MAX_VALUE, UP keeps the infinity,
    // and FLOOR and CEILING depend on the sign.
    if (Double.isInfinite(roundArbitrarily)) {
      switch (mode) {
        case DOWN:
        case HALF_EVEN:
        case HALF_DOWN:
        case HALF_UP:
          return Double.MAX_VALUE * sign(x);
        case FLOOR:
          return roundArbitrarily == Double.POSITIVE_INFINITY ? Double.MAX_VALUE : Double.NEGATIVE_INFINITY;
        case CEILING:
          return roundArbitrarily == Double.POSITIVE_INFINITY ? Double.POSITIVE_INFINITY : -Double.MAX_VALUE;
        case UP:
          return roundArbitrarily;
        case UNNECESSARY:
          throw new ArithmeticException(x + " cannot be represented precisely as a double");
      }
    }
    // The candidate as an exact X; cmp above 0 means x lies above the candidate, below 0 means
    // under it.
    X roundArbitrarilyAsX = fromDouble(roundArbitrarily, RoundingMode.UNNECESSARY);
    int cmp = x.compareTo(roundArbitrarilyAsX);
    switch (mode) {
      case UNNECESSARY:
        if (cmp != 0) {
          throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        return roundArbitrarily;
      case FLOOR:
        // Example: if x lies just below candidate d, cmp is negative and the floor is the next
        // double down from d.
        return cmp >= 0 ? roundArbitrarily : Math.nextDown(roundArbitrarily);
      case CEILING:
        return cmp <= 0 ? roundArbitrarily : Math.nextUp(roundArbitrarily);
      case DOWN:
        // DOWN rounds toward zero, acting as FLOOR for non-negative x and as CEILING for negative
        // x; UP mirrors it.
        if (sign(x) >= 0) {
          return cmp >= 0 ? roundArbitrarily : Math.nextDown(roundArbitrarily);
        }
        return cmp <= 0 ? roundArbitrarily : Math.nextUp(roundArbitrarily);
      case UP:
        if (sign(x) >= 0) {
          return cmp <= 0 ? roundArbitrarily : Math.nextUp(roundArbitrarily);
        }
        return cmp >= 0 ? roundArbitrarily : Math.nextDown(roundArbitrarily);
      default:
        break;
    }
    X roundFloor;
    double roundFloorAsDouble;
    X roundCeiling;
    double roundCeilingAsDouble;
    // Half modes need the doubles just below and above x, and the candidate is already one of
    // them.
    if (cmp >= 0) {
      roundFloorAsDouble = roundArbitrarily;
      roundFloor = roundArbitrarilyAsX;
      roundCeilingAsDouble = Math.nextUp(roundArbitrarily);
      // No finite double lies above, so the floor is the only finite choice.
      if (roundCeilingAsDouble == Double.POSITIVE_INFINITY) {
        return roundFloorAsDouble;
      }
      roundCeiling = fromDouble(roundCeilingAsDouble, RoundingMode.CEILING);
    } else {
      roundCeilingAsDouble = roundArbitrarily;
      roundCeiling = roundArbitrarilyAsX;
      roundFloorAsDouble = Math.nextDown(roundArbitrarily);
      if (roundFloorAsDouble == Double.NEGATIVE_INFINITY) {
        return roundCeilingAsDouble;
      }
      roundFloor = fromDouble(roundFloorAsDouble, RoundingMode.FLOOR);
    }
    // Distances are compared exactly in X, so no double rounding error can decide the winner.
    int diff = minus(x, roundFloor).compareTo(minus(roundCeiling, x));
    if (diff < 0) {
      return roundFloorAsDouble;
    } else if (diff > 0) {
      return roundCeilingAsDouble;
    }
    switch (mode) {
      case HALF_EVEN:
        // On a tie HALF_EVEN keeps the neighbour whose lowest bit is 0. Example: 2^53 + 1 lies
        // midway between 2^53 and 2^53 + 2; 2^53 has an even bit pattern, so it wins.
        return (Double.doubleToRawLongBits(roundFloorAsDouble) & 1L) == 0 ? roundFloorAsDouble : roundCeilingAsDouble;
      case HALF_DOWN:
        // HALF_DOWN goes toward zero; the default, HALF_UP, goes away from zero.
        return sign(x) >= 0 ? roundFloorAsDouble : roundCeilingAsDouble;
      default:
        return sign(x) >= 0 ? roundCeilingAsDouble : roundFloorAsDouble;
    }
  }
}
