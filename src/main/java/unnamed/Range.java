/*
 * Keeps an immutable interval over Comparable values with open or closed ends. range() null-checks
 * all four parts before the private constructor rejects a lower end above the upper, and contains,
 * equals, hashCode and toString all read the four fields.
 */
package unnamed;

import javax.annotation.CheckForNull;

/** An interval of comparable values: a lower and an upper endpoint, each open or closed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Range<C extends Comparable> {
  public final C lowerEndpoint;
  public final BoundType lowerBoundType;
  public final C upperEndpoint;
  public final BoundType upperBoundType;

  private Range(C lower, BoundType lowerType, C upper, BoundType upperType) {
    // Equal ends pass, so closed(5, 5) builds; closed(7, 3) fails because 7 compares above 3.
    Preconditions.checkArgument(lower.compareTo(upper) <= 0, "Invalid range: %s, %s", lower, upper);
    this.lowerEndpoint = lower;
    this.lowerBoundType = lowerType;
    this.upperEndpoint = upper;
    this.upperBoundType = upperType;
  }

  public static <C extends Comparable> Range<C> range(C lower, BoundType lowerType, C upper, BoundType upperType) {
    return new Range<>(Preconditions.checkNotNull(lower), Preconditions.checkNotNull(lowerType),
        Preconditions.checkNotNull(upper), Preconditions.checkNotNull(upperType));
  }

  public static <C extends Comparable> Range<C> closed(C lower, C upper) {
    return range(lower, BoundType.CLOSED, upper, BoundType.CLOSED);
  }

  public boolean contains(C value) {
    int lower = value.compareTo(lowerEndpoint);
    int upper = value.compareTo(upperEndpoint);
    // Example for lower 1 open and upper 5 closed: 1 gives lower 0 on an open end and is out,
    // while 5 gives upper 0 on a closed end and is in.
    return (lower > 0 || (lower == 0 && lowerBoundType == BoundType.CLOSED))
        && (upper < 0 || (upper == 0 && upperBoundType == BoundType.CLOSED));
  }

  @Override
  public boolean equals(@CheckForNull Object object) {
    if (!(object instanceof Range)) {
      return false;
    }
    Range<?> other = (Range<?>) object;
    // Ends compare with equals, not compareTo, so ranges whose ends compare as equal but are not
    // equal still differ.
    return lowerEndpoint.equals(other.lowerEndpoint) && upperEndpoint.equals(other.upperEndpoint)
        && lowerBoundType == other.lowerBoundType && upperBoundType == other.upperBoundType;
  }

  @Override
  public int hashCode() {
    return ObjectHelper.hashObjects(lowerEndpoint, lowerBoundType, upperEndpoint, upperBoundType);
  }

  @Override
  public String toString() {
    return (lowerBoundType == BoundType.CLOSED ? "[" : "(") + lowerEndpoint + ".." + upperEndpoint
        + (upperBoundType == BoundType.CLOSED ? "]" : ")");
  }
}
