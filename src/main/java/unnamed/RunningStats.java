package unnamed;

import java.util.Iterator;

/**
 * Accumulates the count, mean, sum of squared deltas from the mean, minimum and maximum of a
 * series of double values.
 */
@lg0
@an
@pG0
public final class RunningStats {

  public RunningStats() {
    this.count = 0;
    this.mean = 0;
    this.sumOfSquaresOfDeltas = 0;
    this.min = Double.NaN;
    this.max = Double.NaN;
  }


  public long getCount() {
    return count;
  }

  public double getMean() {
    Preconditions.checkState(count != 0);
    return mean;
  }

  public double getMin() {
    Preconditions.checkState(count != 0);
    return min;
  }

  public double getMax() {
    Preconditions.checkState(count != 0);
    return max;
  }

  public double getSumOfSquaresOfDeltas() {
    return sumOfSquaresOfDeltas;
  }


  public long count;
  public double mean;
  public double sumOfSquaresOfDeltas;
  public double min;
  public double max;



  /**
   * Adds the given value to the dataset. A non-finite value makes the sum of squared deltas NaN.
   */
  public void add(double value) {
    if (count == 0) {
      count = 1;
      mean = value;
      min = value;
      max = value;
      if (!Double.isFinite(value)) {
        sumOfSquaresOfDeltas = Double.NaN;
      }
    } else {
      count++;
      if (Double.isFinite(value) && Double.isFinite(mean)) {
        double meanDelta = value - mean;
        mean += meanDelta / count;
        sumOfSquaresOfDeltas += meanDelta * (value - mean);
      } else {
        mean = combineMeans(mean, value);
        sumOfSquaresOfDeltas = Double.NaN;
      }
      min = Math.min(min, value);
      max = Math.max(max, value);
    }
  }

  /**
   * Adds the values summarized by the given statistics to the dataset.
   */
  public void addAll(Stats values) {
    if (values.count() == 0) {
      return;
    }

    mergeFields(
        values.count(),
        values.mean(),
        values.sumOfSquaresOfDeltas(),
        values.min(),
        values.max());
  }

  /**
   * Adds the values accumulated by another instance to the dataset.
   */
  public void addAll(RunningStats values) {
    if (values.getCount() == 0) {
      return;
    }

    mergeFields(
        values.getCount(),
        values.getMean(),
        values.getSumOfSquaresOfDeltas(),
        values.getMin(),
        values.getMax());
  }

  /**
   * Combines the means of two samples when at least one of them is not finite: a finite first
   * mean yields the second, a finite second mean yields the first, and two equal non-finite means
   * yield that value; otherwise NaN.
   */
  public static double combineMeans(double meanA, double meanB) {
    if (Double.isFinite(meanA)) {
      return meanB;
    } else {
      if (Double.isFinite(meanB)) {
        return meanA;
      } else {
        return (meanA == meanB) ? meanA : Double.NaN;
      }
    }
  }

  public final void mergeFields(
      long otherCount, double otherMean, double otherSumOfSquaresOfDeltas, double otherMin, double otherMax) {
    if (count == 0) {
      count = otherCount;
      mean = otherMean;
      sumOfSquaresOfDeltas = otherSumOfSquaresOfDeltas;
      min = otherMin;
      max = otherMax;
    } else {

      count = count + otherCount;

      if (Double.isFinite(mean) && Double.isFinite(otherMean)) {
        // Use a weighted average
        double delta = otherMean - mean;
        mean += (delta * otherCount) / count;
        sumOfSquaresOfDeltas += otherSumOfSquaresOfDeltas + delta * (otherMean - mean) * otherCount;
      } else {
        mean = combineMeans(mean, otherMean);
        sumOfSquaresOfDeltas = Double.NaN;
      }
      min = Math.min(min, otherMin);
      max = Math.max(max, otherMax);
    }
  }

  public void addAll( Iterator<? extends Number> values) {
    while (values.hasNext()) {
      add(values.next().doubleValue());
    }
  }

  public void addAll( Iterable<? extends Number> values) {
    for(Number number : values)
    add(number.doubleValue());
  }
  /**
   * Adds the given values to the dataset.
   */
  public void addAll(double... values) {
    for (double value : values) {
      add(value);
    }
  }

  /**
   * Adds the given values to the dataset.
   */
  public void addAll(int... values) {
    for (int value : values) {
      add(value);
    }
  }

  /**
   * Adds the given values to the dataset.
   */
  public void addAll(long... values) {
    for (long value : values) {
      add(value);
    }
  }




  /**
   * Returns the population variance of the values. The count must be non-zero; a single value
   * gives zero.
   */
  public final double populationVariance() {
    Preconditions.checkState(count != 0);
    if (Double.isNaN(sumOfSquaresOfDeltas)) {
      return Double.NaN;
    }
    if (count == 1) {
      return 0.0;
    }
    return DoubleUtils.ensureNonNegative(sumOfSquaresOfDeltas) / count;
  }

  /**
   * Returns the population standard deviation of the values. The count must be non-zero.
   */
  public final double populationStandardDeviation() {
    return Math.sqrt(populationVariance());
  }

  /**
   * Returns the corrected sample variance of the values. The count must be greater than one.
   */
  public final double sampleVariance() {
    Preconditions.checkState(count > 1);
    if (Double.isNaN(sumOfSquaresOfDeltas)) {
      return Double.NaN;
    }
    return DoubleUtils.ensureNonNegative(sumOfSquaresOfDeltas) / (count - 1);
  }

  /**
   * Returns the corrected sample standard deviation of the values. The count must be greater
   * than one.
   */
  public final double sampleStandardDeviation() {
    return Math.sqrt(sampleVariance());
  }

  /**
   * Returns an immutable snapshot of the current statistics.
   */
  public Stats snapshot() {
    return new Stats(count,mean,sumOfSquaresOfDeltas,min,max);
  }


  /** Returns the sum of the values. The count may be zero, in which case the sum will be zero. */
  public final double sum() {
    return mean * count;
  }


}
