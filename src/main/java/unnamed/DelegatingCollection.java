/*
 * Implements Collection by forwarding its abstract operations to the collection that delegate()
 * returns, so subclasses change behaviour by overriding single methods. The standard* helpers and
 * removeOccurrence work through this object instead, mostly through its own iterator(), so an
 * overridden method can be built from the other methods that the subclass keeps.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import javax.annotation.CheckForNull;

@GwtCompatible
@ElementTypesAreNonnullByDefault
public abstract class DelegatingCollection<E> extends ForwardingObject implements Collection<E>
{
    @Override
    public abstract Collection<E> delegate();
    
    @Override
    public Iterator<E> iterator() {
        return this.delegate().iterator();
    }
    
    @Override
    public int size() {
        return this.delegate().size();
    }
    
    @CanIgnoreReturnValue
    @Override
    public boolean removeAll(final Collection<?> collection) {
        return this.delegate().removeAll(collection);
    }
    
    @Override
    public boolean isEmpty() {
        return this.delegate().isEmpty();
    }
    
    @Override
    public boolean contains(@CheckForNull final Object o) {
        return this.delegate().contains(o);
    }
    
    @CanIgnoreReturnValue
    @Override
    public boolean add(@ParametricNullness final E e) {
        return this.delegate().add(e);
    }
    
    @CanIgnoreReturnValue
    @Override
    public boolean remove(@CheckForNull final Object o) {
        return this.delegate().remove(o);
    }
    
    @Override
    public boolean containsAll(final Collection<?> collection) {
        return this.delegate().containsAll(collection);
    }
    
    @CanIgnoreReturnValue
    @Override
    public boolean addAll(final Collection<? extends E> collection) {
        return this.delegate().addAll(collection);
    }
    
    @CanIgnoreReturnValue
    @Override
    public boolean retainAll(final Collection<?> collection) {
        return this.delegate().retainAll(collection);
    }
    
    @Override
    public void clear() {
        this.delegate().clear();
    }
    
    @Override
    public Object[] toArray() {
        return this.delegate().toArray();
    }
    
    @CanIgnoreReturnValue
    @Override
    public <T> T[] toArray(final T[] array) {
        return this.delegate().toArray(array);
    }
    
    public boolean standardContains(@CheckForNull final Object o) {
        // Linear scan over this.iterator(), costing O(n) for any subclass.
        return Iterators2.contains(this.iterator(), o);
    }
    
    /**
     * Removes only the first match: for [a, b, a] and o = a it leaves [b, a] and returns true. It
     * returns false if nothing matches or the collection is empty, and it needs an iterator that
     * supports remove().
     */
    public boolean removeOccurrence(@CheckForNull final Object o) {
        final Iterator<E> iterator = this.iterator();
        while (iterator.hasNext()) {
            if (ObjectHelper.objectEquals(iterator.next(), o)) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }
    
    public boolean standardRemoveAll(final Collection<?> collection) {
        // Passes this object rather than delegate(), so any calls the helper makes on it go
        // through this object's overrides.
        return SetViews2.removeAll(this, collection);
    }
    
    public boolean standardContainsAll(final Collection<?> collection) {
        return Iterators2.containsAll(this.iterator(), collection);
    }
    
    public boolean standardAddAll(final Collection<? extends E> collection) {
        // As in standardRemoveAll, the target of the additions is this object, not delegate().
        return Iterators2.addAll(this, collection.iterator());
    }
    
    public boolean standardRetainAll(final Collection<?> collection) {
        return Iterators2.retainAll(this.iterator(), collection);
    }
    
    public void standardClear() {
        Iterators2.clear(this.iterator());
    }
    
    public boolean standardIsEmpty() {
        // True exactly when the iterator has no first element; size() is not consulted.
        return !this.iterator().hasNext();
    }
    
    public String standardToString() {
        return SetViews2.toStringOf(this);
    }
    
    public Object[] toObjectArray() {
        // The array is presized from size(): three elements give new Object[3], which toArray(T[])
        // fills and returns instead of allocating a new array.
        return this.toArray(new Object[this.size()]);
    }
    
    public <T> T[] standardToArray(final T[] array) {
        return ObjectArrayUtil.toTypedArray(this, array);
    }
}
