/*
 * Presents a SortedMultiset as a NavigableSet of its distinct elements. Each lookup asks the
 * multiset for a range with headMultiset or tailMultiset and takes that range's first or last
 * entry. The static helpers turn that entry into a bare element, giving null or
 * NoSuchElementException when the range is empty.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.SortedSet;

import javax.annotation.CheckForNull;

/** The element-set view of sorted multisets. */
@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public final class Multisets2 {
  private Multisets2() {}

  /**
   * Turns NavigableSet's inclusive flag into a BoundType, so subSet(a, true, b, false) becomes
   * subMultiset(a, CLOSED, b, OPEN).
   */
  static BoundType boundFor(boolean inclusive) {
    return inclusive ? BoundType.CLOSED : BoundType.OPEN;
  }

  /**
   * A null entry means the queried range was empty, and the NavigableSet lookups and polls report
   * that as null.
   */
  @CheckForNull
  static <E> E elementOrNull(@CheckForNull Multiset.Entry<E> entry) {
    return entry == null ? null : entry.getElement();
  }

  /**
   * first and last must throw NoSuchElementException on an empty set instead of returning null.
   */
  static <E> E elementOrThrow(@CheckForNull Multiset.Entry<E> entry) {
    if (entry == null) {
      throw new NoSuchElementException();
    }
    return entry.getElement();
  }

  /** The distinct elements of a sorted multiset, in its order; range views are views of the multiset's ranges. */
  public static class ElementSet<E> extends Multisets.ElementSetBase<E> implements NavigableSet<E> {
    private final SortedMultiset<E> multiset;

    public ElementSet(SortedMultiset<E> multiset) {
      this.multiset = multiset;
    }

    @Override
    public final SortedMultiset<E> multiset() {
      return multiset;
    }

    @Override
    public Iterator<E> iterator() {
      // Iterates entrySet, which has one entry per distinct element, so an element counted three
      // times appears once.
      return Multisets.elementIterator(multiset().entrySet().iterator());
    }

    @Override
    public Comparator<? super E> comparator() {
      return multiset().comparator();
    }

    @Override
    public SortedSet<E> subSet(E fromElement, E toElement) {
      // Half-open, as SortedSet requires: over {1, 2, 3, 5}, subSet(2, 5) yields {2, 3}.
      return subSet(fromElement, true, toElement, false);
    }

    @Override
    public SortedSet<E> headSet(E toElement) {
      return headSet(toElement, false);
    }

    @Override
    public SortedSet<E> tailSet(E fromElement) {
      return tailSet(fromElement, true);
    }

    @Override
    public E first() {
      return elementOrThrow(multiset().firstEntry());
    }

    @Override
    public E last() {
      return elementOrThrow(multiset().lastEntry());
    }

    @Override
    @CheckForNull
    public E lower(E e) {
      // OPEN drops e itself, so the last entry is the greatest element below e: over {1, 3, 5},
      // lower(3) is 1 and lower(1) is null.
      return elementOrNull(multiset().headMultiset(e, BoundType.OPEN).lastEntry());
    }

    @Override
    @CheckForNull
    public E floor(E e) {
      // CLOSED keeps e: over {1, 3, 5}, floor(3) is 3 and floor(4) is also 3.
      return elementOrNull(multiset().headMultiset(e, BoundType.CLOSED).lastEntry());
    }

    @Override
    @CheckForNull
    public E ceiling(E e) {
      return elementOrNull(multiset().tailMultiset(e, BoundType.CLOSED).firstEntry());
    }

    @Override
    @CheckForNull
    public E higher(E e) {
      return elementOrNull(multiset().tailMultiset(e, BoundType.OPEN).firstEntry());
    }

    @Override
    public NavigableSet<E> descendingSet() {
      return new ElementSet<>(multiset().descendingMultiset());
    }

    @Override
    public Iterator<E> descendingIterator() {
      return descendingSet().iterator();
    }

    @Override
    @CheckForNull
    public E pollFirst() {
      return elementOrNull(multiset().pollFirstEntry());
    }

    @Override
    @CheckForNull
    public E pollLast() {
      return elementOrNull(multiset().pollLastEntry());
    }

    @Override
    public NavigableSet<E> subSet(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
      return new ElementSet<>(multiset().subMultiset(
          fromElement, boundFor(fromInclusive), toElement, boundFor(toInclusive)));
    }

    @Override
    public NavigableSet<E> headSet(E toElement, boolean inclusive) {
      return new ElementSet<>(multiset().headMultiset(toElement, boundFor(inclusive)));
    }

    @Override
    public NavigableSet<E> tailSet(E fromElement, boolean inclusive) {
      return new ElementSet<>(multiset().tailMultiset(fromElement, boundFor(inclusive)));
    }
  }
}
