/*
 * Immutable snapshot of five summary values; the constructor stores them as given, without
 * checking that count is non-negative or that min ≤ mean ≤ max.
 */
package unnamed;

/** A snapshot of running statistics: count, mean, sum of squared deltas from the mean, min and max. */
public final class Stats {
  private final long count;
  private final double mean;
  /**
   * Sum of squared differences from the mean: for the values 1 and 3 the mean is 2, and this is 1
   * + 1 = 2.
   */
  private final double sumOfSquaresOfDeltas;
  private final double min;
  private final double max;

  public Stats(long count, double mean, double sumOfSquaresOfDeltas, double min, double max) {
    this.count = count;
    this.mean = mean;
    this.sumOfSquaresOfDeltas = sumOfSquaresOfDeltas;
    this.min = min;
    this.max = max;
  }

  public long count() {
    return count;
  }

  public double mean() {
    return mean;
  }

  public double sumOfSquaresOfDeltas() {
    return sumOfSquaresOfDeltas;
  }

  public double min() {
    return min;
  }

  public double max() {
    return max;
  }
}
