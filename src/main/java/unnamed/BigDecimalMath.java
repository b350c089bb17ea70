package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Converts values of type {@code BigDecimal} to {@code double}.
 */
@PlatformIncompatible
@ElementIndexAnnotation
public class BigDecimalMath {
  /**
   * Converts the given {@code BigDecimal} to a {@code double} using the given rounding mode.
   */
  public static double toDouble(BigDecimal x, RoundingMode mode) {
    return BigDecimalOps.INSTANCE.roundToDouble(x, mode);
  }

  public static class BigDecimalOps extends DoubleRounder<BigDecimal> {
    public static final BigDecimalOps INSTANCE = new BigDecimalOps();

    @Override
    public BigDecimal fromDouble(double value, RoundingMode mode) {
      return new BigDecimal(value);
    }

    @Override
    public int sign(BigDecimal value) {
      return value.signum();
    }

    @Override
    public BigDecimal minus(BigDecimal x, BigDecimal y) {
      return x.subtract(y);
    }

    @Override
    public double convertToDouble(BigDecimal value) {
      return value.doubleValue();
    }
  }
}
