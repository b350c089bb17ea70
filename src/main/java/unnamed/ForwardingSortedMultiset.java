/*
 * A sorted multiset that forwards the sorted-multiset queries and views shown here to the instance
 * returned by delegate(), which subclasses supply. The standard* methods compute the first, last
 * and polled entries from this object's own entrySet or descendingMultiset iterators, and a range
 * view from tailMultiset then headMultiset. A subclass that overrides those views can therefore
 * build the other operations on them. The two inner classes give a descending view and an element
 * set tied to the outer instance.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;

import javax.annotation.CheckForNull;

/**
 * A sorted multiset which forwards all its method calls to another sorted multiset.
 */
@CollectNonNullByDefault
@Beta
@GwtCompatible(emulated = true)
public abstract class ForwardingSortedMultiset<E> extends ForwardingMultiset<E>
    implements SortedMultiset<E> {

    /**
     * Every forwarding method below calls this on each use instead of keeping the result.
     */
    @Override
    public abstract SortedMultiset<E> delegate();

    @Override
    public NavigableSet<E> elementSet() {
        return delegate().elementSet();
    }

    @Override
    public Comparator<? super E> comparator() {
        return delegate().comparator();
    }

    @Override
    public SortedMultiset<E> descendingMultiset() {
        return delegate().descendingMultiset();
    }

    @Override
    @CheckForNull
    public Entry<E> firstEntry() {
        return delegate().firstEntry();
    }

    /**
     * A definition of {@link #firstEntry()} in terms of {@code entrySet().iterator()}.
     */
    @CheckForNull
    public Entry<E> standardFirstEntry() {
        // Uses this object's entrySet, which a subclass may override, instead of going to the
        // delegate; an empty multiset yields null.
        Iterator<Entry<E>> entryIterator = entrySet().iterator();
        if (!entryIterator.hasNext()) {
            return null;
        }
        Entry<E> entry = entryIterator.next();
        // Copies the element and its int count into a separate entry, so the returned count is the
        // value read at this moment.
        return Multisets.immutableEntry(entry.getElement(), entry.getCount());
    }

    @Override
    @CheckForNull
    public Entry<E> lastEntry() {
        return delegate().lastEntry();
    }

    /**
     * A definition of {@link #lastEntry()} in terms of {@code
     * descendingMultiset().entrySet().iterator()}.
     */
    @CheckForNull
    public Entry<E> standardLastEntry() {
        // The descending view's first entry is this multiset's last, e.g. for {a, b, b} it yields
        // b with count 2.
        Iterator<Entry<E>> entryIterator = descendingMultiset().entrySet().iterator();
        if (!entryIterator.hasNext()) {
            return null;
        }
        Entry<E> entry = entryIterator.next();
        return Multisets.immutableEntry(entry.getElement(), entry.getCount());
    }

    @Override
    @CheckForNull
    public Entry<E> pollFirstEntry() {
        return delegate().pollFirstEntry();
    }

    /**
     * A definition of {@link #pollFirstEntry()} in terms of {@code entrySet().iterator()}.
     */
    @CheckForNull
    public Entry<E> standardPollFirstEntry() {
        Iterator<Entry<E>> entryIterator = entrySet().iterator();
        if (!entryIterator.hasNext()) {
            return null;
        }
        Entry<E> entry = entryIterator.next();
        // The copy is made before removal so the returned entry still holds the element and its
        // count after the entry leaves the multiset.
        entry = Multisets.immutableEntry(entry.getElement(), entry.getCount());
        // Removes the whole entry through the iterator, e.g. polling {a, a, b} returns a with
        // count 2.
        entryIterator.remove();
        return entry;
    }

    @Override
    @CheckForNull
    public Entry<E> pollLastEntry() {
        return delegate().pollLastEntry();
    }

    /**
     * A definition of {@link #pollLastEntry()} in terms of {@code
     * descendingMultiset().entrySet().iterator()}.
     */
    @CheckForNull
    public Entry<E> standardPollLastEntry() {
        // Same steps as standardPollFirstEntry over the descending view, so the largest element's
        // entry is taken.
        Iterator<Entry<E>> entryIterator = descendingMultiset().entrySet().iterator();
        if (!entryIterator.hasNext()) {
            return null;
        }
        Entry<E> entry = entryIterator.next();
        entry = Multisets.immutableEntry(entry.getElement(), entry.getCount());
        entryIterator.remove();
        return entry;
    }

    @Override
    public SortedMultiset<E> headMultiset(@ParametricNullness E upperBound, BoundType boundType) {
        return delegate().headMultiset(upperBound, boundType);
    }

    @Override
    public SortedMultiset<E> subMultiset(
        @ParametricNullness E lowerBound,
        BoundType lowerBoundType,
        @ParametricNullness E upperBound,
        BoundType upperBoundType) {
        return delegate().subMultiset(lowerBound, lowerBoundType, upperBound, upperBoundType);
    }

    /**
     * A definition of {@link #subMultiset} in terms of {@link #tailMultiset} and
     * {@link #headMultiset}.
     */
    public SortedMultiset<E> standardSubMultiset(
        @ParametricNullness E lowerBound,
        BoundType lowerBoundType,
        @ParametricNullness E upperBound,
        BoundType upperBoundType) {
        // Narrows twice: tailMultiset applies the lower bound, then headMultiset on that view
        // applies the upper bound; both calls go through this object, so overrides of either take
        // effect.
        return tailMultiset(lowerBound, lowerBoundType).headMultiset(upperBound, upperBoundType);
    }

    @Override
    public SortedMultiset<E> tailMultiset(@ParametricNullness E lowerBound, BoundType boundType) {
        return delegate().tailMultiset(lowerBound, boundType);
    }

    /**
     * A descending view whose forward multiset is this multiset.
     */
    public abstract class DescendingMultiset extends DescendingMultisetBase<E> {
        @Override
        public SortedMultiset<E> forwardMultiset() {
            // Returns the enclosing instance, so the descending view is built on this forwarding
            // multiset and not directly on the delegate.
            return ForwardingSortedMultiset.this;
        }
    }

    /**
     * An element set view backed by this multiset.
     */
    public class ElementSetView extends Multisets2.ElementSet<E> {
        public ElementSetView() {
            // Passes the enclosing forwarding multiset, not its delegate, as the backing multiset.
            super(ForwardingSortedMultiset.this);
        }
    }
}
