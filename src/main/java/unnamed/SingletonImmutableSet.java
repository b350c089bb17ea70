/*
 * An immutable set of one element. Membership, iteration, array copy and list view all refer to
 * that element. The hash code is the element's hash, computed on first use and then cached.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class SingletonImmutableSet<E> extends ImmutableSet<E> {
    public final transient E element;
    public transient int cachedHashCode;

    public SingletonImmutableSet(E element) {
        // Rejects a null element.
        this.element = Objects.requireNonNull(element);
    }

    /**
     * Takes a hash from the caller and does not check for null; passing 0 leaves the cache empty.
     */
    public SingletonImmutableSet(E element, int hashCode) {
        this.element = element;
        this.cachedHashCode = hashCode;
    }

    @Override
    public final UnmodifiableIterator<E> a_5() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final boolean contains(Object target) {
        // Equality runs in the element's direction, so contains(null) is false.
        return this.element.equals(target);
    }

    @Override
    public final ImmutableList<E> createAsList() {
        return ImmutableList.of(this.element);
    }

    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        // Writes one slot and returns the next free index: offset 3 fills dst[3] and returns 4.
        dst[offset] = this.element;
        return offset + 1;
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final int hashCode() {
        int i = this.cachedHashCode;
        // Zero means "not yet computed", so an element whose hash is 0 is rehashed on every call.
        return i != 0 ? i : (this.cachedHashCode = this.element.hashCode());
    }

    // True once the hash code has been computed or supplied.
    @Override
    public final boolean isHashCodeFast() {
        return this.cachedHashCode != 0;
    }

    @Override
    public final String toString() {
        String elementToString = this.element.toString();
        // Sized for the text plus two brackets: element "a" gives "[a]".
        return new StringBuilder(String.valueOf(elementToString).length() + 2).append('[').append(elementToString).append(']').toString();
    }
}
