/*
 * A sorted set with no elements. Each query answers as empty: size 0, contains false, indexOf -1,
 * empty iterators and an empty list view. Each method taking endpoints or another set returns this
 * same instance, and each method asking for an element or a bounding range throws
 * NoSuchElementException. m() wraps the inherited field h in a SerializedForm whose resolve()
 * builds a fresh empty set. Equality holds with any empty Set, which agrees with the hash code of
 * 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public final class EmptyRangeSet<C extends Comparable> extends bU<C> {
    /**
     * The argument goes straight to the base class; this class keeps no fields of its own, so
     * every instance behaves the same.
     */
    public EmptyRangeSet(N90<C> domain) {
        super(domain);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Range<C> R0() {
        // There is no element to span, so this cannot return a value and throws instead.
        throw new NoSuchElementException();
    }

    @Override
    public bU<C> n0(C upperEndpoint, boolean inclusive) {
        // Returns this whatever endpoint or inclusiveness is passed, since any slice of an empty
        // set is still empty.
        return this;
    }

    @Override
    public bU<C> B0(
            C lowerEndpoint, boolean lowerInclusive,
            C upperEndpoint, boolean upperInclusive) {
        return this;
    }

    @Override
    public bU<C> F0(C lowerEndpoint, boolean inclusive) {
        return this;
    }

    @Override
    public UnmodifiableIterator<C> iterator() {
        return Iterators2.emptyIterator();
    }

    @pG0
    @Override
    public UnmodifiableIterator<C> descendingIterator() {
        return Iterators2.emptyIterator();
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean contains(@CheckForNull Object o) {
        return false;
    }

    /**
     * The other set is ignored entirely and this instance is returned.
     */
    @Override
    public bU<C> Q0(bU<C> other) {
        return this;
    }

    @Override
    public Range<C> S0(
            BoundType lowerBoundType,
            BoundType upperBoundType) {
        throw new NoSuchElementException();
    }

    @pG0
    @Override
    public boolean isHashCodeFast() {
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the Set hash (the sum of element hashes) of an empty set, which keeps it
        // consistent with equals below.
        return 0;
    }

    @Override
    public String toString() {
        // Same text that standard collections print when empty.
        return "[]";
    }

    @Override
    public C first() {
        // first() and last() both throw because no element exists, rather than returning null.
        throw new NoSuchElementException();
    }

    @Override
    public C last() {
        throw new NoSuchElementException();
    }

    @pG0
    @Override
    public int indexOf(@CheckForNull Object o) {
        return -1;
    }

    @pG0
    @Override
    public TN0<C> h0() {
        return TN0.k0(fy1.z().E());
    }

    @Override
    public ImmutableList<C> createAsList() {
        return ImmutableList.of();
    }

    /**
     * Holds only the domain; resolve() creates a new EmptyRangeSet over it, so a restored copy is
     * a distinct instance, not this one.
     */
    @pG0
    public static final class SerializedForm<C extends Comparable> implements Serializable {
        public final N90<C> domain;
        public static final long SERIAL_VERSION = 0L;

        public SerializedForm(N90<C> domain) {
            this.domain = domain;
        }

        public final Object resolve() {
            return new EmptyRangeSet<>(domain);
        }
    }

    @pG0
    @Override
    public Object m() {
        // Passes the inherited field h, the only state carried into the form.
        return new SerializedForm<>(h);
    }

    @Override
    public boolean equals(@CheckForNull Object o) {
        // Any empty Set counts as equal, whatever its class; non-Set objects and null fail the
        // instanceof test and give false.
        if (o instanceof Set) {
            Set<?> s = (Set) o;
            return s.isEmpty();
        }
        return false;
    }
}
