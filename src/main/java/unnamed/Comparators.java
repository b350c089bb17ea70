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
   * Returns the comparator that the provided sorted set is using, or {@code Comparator.naturalOrder()} if the set
   * has none.
   */
  public static <E> Comparator<? super E> comparatorOrNatural(SortedSet<E> set) {
    Comparator<? super E> result = set.comparator();
    if (result == null) {
      result = (Comparator<? super E>) Comparator.naturalOrder();
    }
    return result;
  }

  public static boolean hasEqualComparator(
      Comparator<?> comparator, Iterable<?> elements) {
    Preconditions.checkNotNull(comparator);
    Preconditions.checkNotNull(elements);
    Comparator<?> comparator2;
    if (elements instanceof SortedSet) {
      SortedSet<?> sortedSet = (SortedSet<?>) elements;
      comparator2 = comparatorOrNatural(sortedSet);
    } else if (elements instanceof SortedMultiset) {
      SortedMultiset multiset = (SortedMultiset) elements;
      comparator2 = multiset.comparator();
    } else {
      return false;
    }
    return comparator.equals(comparator2);
  }
}
