/*
 * Multiset contract in comparator order: the element set is a NavigableSet, entries are reachable
 * at either end, and there are a descending view and range views bounded by an element and a
 * BoundType.
 */
package unnamed;

import java.util.Comparator;
import java.util.NavigableSet;

import javax.annotation.CheckForNull;

/** A multiset whose elements are kept in comparator order. */
@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public interface SortedMultiset<E> extends Multiset<E> {
  Comparator<? super E> comparator();

  @Override
  NavigableSet<E> elementSet();

  /**
   * These four end-entry methods may return null, as CheckForNull marks, so callers must check the
   * result.
   */
  @CheckForNull
  Entry<E> firstEntry();

  @CheckForNull
  Entry<E> lastEntry();

  @CheckForNull
  Entry<E> pollFirstEntry();

  @CheckForNull
  Entry<E> pollLastEntry();

  SortedMultiset<E> descendingMultiset();

  SortedMultiset<E> headMultiset(@ParametricNullness E upperBound, BoundType boundType);

  SortedMultiset<E> subMultiset(
      @ParametricNullness E lowerBound, BoundType lowerBoundType,
      @ParametricNullness E upperBound, BoundType upperBoundType);

  SortedMultiset<E> tailMultiset(@ParametricNullness E lowerBound, BoundType boundType);
}
