package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

/**
 * Provides static methods acting on a comparator.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public final class Comparators {

  /**
   * Returns the comparator that the provided sorted set is using, or {@code fy1.z()} if the set
   * has none.
   */
  public static <E> Comparator<? super E> comparatorOrNatural(SortedSet<E> set) {
    Comparator<? super E> result = set.comparator();
    if (result == null) {
      result = (Comparator<? super E>) fy1.z();
    }
    return result;
  }

  public static boolean hasEqualComparator(
      Comparator<?> comparator, Iterable<?> elements) {
    TN1.B(comparator);
    TN1.B(elements);
    Comparator<?> comparator2;
    if (elements instanceof SortedSet) {
      SortedSet<?> sortedSet = (SortedSet<?>) elements;
      comparator2 = comparatorOrNatural(sortedSet);
    } else if (elements instanceof mr2) {
      mr2 multiset = (mr2) elements;
      comparator2 = multiset.comparator();
    } else {
      return false;
    }
    return comparator.equals(comparator2);
  }
}
