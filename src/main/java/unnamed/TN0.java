/*
 * Subclasses supply both iterators, the two ends, indexOf and the reversed set. The base class
 * only stores the comparator, routes a_5 to iterator and serializes as itself. k0 builds the empty
 * case as an anonymous subclass. Its queries answer without consulting the comparator, except the
 * reversed view, which wraps it.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

/**
 * A sorted set that cannot change (Guava's ImmutableSortedSet), named as the collection copies call
 * it: the order's comparator, the descending view, and the empty set of an order.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible(serializable = true, emulated = true)
public abstract class TN0<E> extends EmulatedSortedSetBase<E> {
    /**
     * The order every subclass keeps; it is never checked for null here.
     */
    public final Comparator<? super E> comparator;

    public TN0(Comparator<? super E> comparator) {
        this.comparator = comparator;
    }

    /** The empty sorted set of the given order. */
    public static <E> TN0<E> k0(final Comparator<? super E> comparator) {
        // A fresh empty set is built on each call; nothing is cached or shared.
        return new TN0<E>(comparator) {
            @Override
            public UnmodifiableIterator<E> iterator() {
                return Iterators2.emptyIterator();
            }

            @Override
            public UnmodifiableIterator<E> descendingIterator() {
                return Iterators2.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }

            @Override
            public E first() {
                // An empty set has no ends, so first and last throw instead of returning null.
                throw new NoSuchElementException();
            }

            @Override
            public E last() {
                throw new NoSuchElementException();
            }

            @Override
            public int indexOf(@CheckForNull Object target) {
                // Always -1 here, matching the rule for an absent target.
                return -1;
            }

            @Override
            public TN0<E> h0() {
                // Builds another empty set under the reversed order, so a natural order becomes
                // its reverse; calling h0 again reverses that one back.
                return k0(Collections.reverseOrder(comparator));
            }

            @Override
            public ImmutableList<E> createAsList() {
                // The list view of an empty set is an empty list, whatever the comparator.
                return ImmutableList.of();
            }
        };
    }

    @Override
    public abstract UnmodifiableIterator<E> iterator();

    @Override
    public UnmodifiableIterator<E> a_5() {
        // Iterates in ascending order, identical to iterator.
        return iterator();
    }

    public abstract UnmodifiableIterator<E> descendingIterator();

    public abstract E first();

    public abstract E last();

    /** The position of target in the order, or -1 where the set does not hold it. */
    public abstract int indexOf(@CheckForNull Object target);

    /** The same elements in the reverse order. */
    public abstract TN0<E> h0();

    /** The object serialized in this set's place. */
    public Object m() {
        // Returns the set itself unless a subclass puts another object in its place.
        return this;
    }
}
