/*
 * A Multiset that passes each Multiset method shown here to the Multiset returned by delegate(),
 * which a subclass supplies. It also offers standard* and *Content helpers that are built on this
 * object's own count, add, remove and entrySet, mostly through Multisets. A subclass that
 * overrides one forwarding method can therefore reimplement related methods in terms of it.
 * ElementSet is an element view backed by this multiset's entry set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.annotation.CheckForNull;

@GwtCompatible
@ElementTypesAreNonnullByDefault
public abstract class ForwardingMultiset<E extends Object> extends DelegatingCollection<E> implements Multiset<E> {
    @Override
    public abstract Multiset<E> delegate();


    @Override
    public int count(@CheckForNull Object element) {
        return delegate().count(element);
    }

    @Override
    @CanIgnoreReturnValue
    public int add(@ParametricNullness E element, int occurrences) {
        return delegate().add(element, occurrences);
    }

    @Override
    @CanIgnoreReturnValue
    public int remove(@CheckForNull Object element, int occurrences) {
        return delegate().remove(element, occurrences);
    }

    @Override
    @CanIgnoreReturnValue
    public int setCount(@ParametricNullness E element, int count) {
        return delegate().setCount(element, count);
    }

    @Override
    @CanIgnoreReturnValue
    public boolean setCount(@ParametricNullness E element, int oldCount, int newCount) {
        return delegate().setCount(element, oldCount, newCount);
    }

    @Override
    public Set<E> elementSet() {
        return delegate().elementSet();
    }

    @Override
    public Set<Multiset.Entry<E>> entrySet() {
        return delegate().entrySet();
    }

    /**
     * Returns true for this object itself without consulting the delegate. For any other object,
     * the delegate's equals decides, and the object is passed to it unchanged.
     */
    @Override
    public boolean equals(@CheckForNull Object object) {
        return object == this || delegate().equals(object);
    }

    @Override
    public int hashCode() {
        return delegate().hashCode();
    }

    /**
     * Adds one occurrence through this.add, so an overridden add is used. It returns true
     * regardless of the count before the call.
     */
    public boolean addOne(@ParametricNullness E e) {
        add(e, 1);
        return true;
    }

    /**
     * Returns true when remove(e, 1) returns a count above 0; for example, 3 gives true and 0
     * gives false.
     */
    @Override
    public boolean removeOccurrence(@CheckForNull Object e) {
        return remove(e, 1) > 0;
    }

    /**
     * Empties the multiset through the entry-set iterator, so it relies on entrySet rather than on
     * the delegate's clear.
     */
    @Override
    public void standardClear() {
        Iterators2.clear(entrySet().iterator());
    }

    public int sizeContent() {
        return Multisets.sizeImpl(this);
    }

    @Override
    public boolean standardContains(@CheckForNull Object object) {
        return count(object) > 0;
    }

    /**
     * Scans entrySet linearly, comparing elements with ObjectHelper.objectEquals, and returns the
     * count of the first match. It returns 0 when no entry matches.
     */
    @Beta
    public int standardCount(@CheckForNull Object object) {
        for (Multiset.Entry<E> entry : entrySet()) {
            if (ObjectHelper.objectEquals(entry.getElement(), object)) {
                return entry.getCount();
            }
        }
        return 0;
    }

    public Iterator<E> iteratorContent() {
        return Multisets.iteratorImpl(this);
    }

    @Override
    @Beta
    public boolean standardAddAll(Collection<? extends E> elementsToAdd) {
        return Multisets.addAllImpl(this, elementsToAdd);
    }

    @Override
    public boolean standardRemoveAll(Collection<?> elementsToRemove) {
        return Multisets.removeAllImpl(this, elementsToRemove);
    }

    @Override
    public boolean standardRetainAll(Collection<?> elementsToRetain) {
        return Multisets.retainAllImpl(this, elementsToRetain);
    }

    public int addCountContent(@ParametricNullness E element, int occurrences) {
        return Multisets.addCountImpl(this, element, occurrences);
    }

    public boolean setCountContent(@ParametricNullness E element, int oldCount, int newCount) {
        return Multisets.setCountImpl(this, element, oldCount, newCount);
    }

    public boolean standardEquals(@CheckForNull Object object) {
        return Multisets.equalsImpl(this, object);
    }

    /**
     * Uses the entry set's hash, so two multisets whose entry sets are equal produce the same
     * hash.
     */
    public int standardHashCode() {
        return entrySet().hashCode();
    }

    @Override
    public String standardToString() {
        return entrySet().toString();
    }

    /**
     * Element view for subclasses. multiset() ties it to the enclosing instance, and iterator maps
     * the entry-set iterator to elements through Multisets.elementIterator.
     */
    @Beta
    public class ElementSet extends Multisets.ElementSetBase<E> {
        @Override
        public Multiset<E> multiset() {
            return ForwardingMultiset.this;
        }

        @Override
        public Iterator<E> iterator() {
            return Multisets.elementIterator(multiset().entrySet().iterator());
        }
    }
}
