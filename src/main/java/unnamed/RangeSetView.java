/*
 * Declares a mutable set of ranges over a Comparable type: queries for membership, enclosure and
 * intersection, adding and removing single ranges, other range sets or iterables of ranges,
 * ascending and descending sets of the ranges, and the derived complement, subRangeSet and span.
 */
package unnamed;

import java.util.Set;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
@DoNotMock("Use ImmutableRangeSet or TreeRangeSet")
@GwtIncompatible
@ElementIndexAnnotation
public interface RangeSetView<C extends Comparable> {
    Set<Range<C>> asRanges();

    Set<Range<C>> asDescendingSetOfRanges();

    RangeSetView<C> complement();

    RangeSetView<C> subRangeSet(Range<C> view);

    void add(Range<C> view);

    void remove(Range<C> view);

    void clear();

    boolean enclosesAll(RangeSetView<C> other);

    boolean encloses(Range<C> other);

    void addAllRangeSet(RangeSetView<C> other);

    void removeAllRangeSet(RangeSetView<C> other);

    /**
     * May return null, so callers must check the result before using it.
     */
    @CheckForNull
    Range<C> rangeContaining(C value);

    boolean contains(C value);

    boolean isEmpty();

    boolean containsAll(Iterable<Range<C>> ranges);

    boolean intersects(Range<C> other);

    void addAll(Iterable<Range<C>> ranges);

    void removeAll(Iterable<Range<C>> ranges);

    Range<C> span();

    @Override
    boolean equals(@CheckForNull Object o);

    @Override
    int hashCode();

    @Override
    String toString();
}
