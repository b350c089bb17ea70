/*
 * Iterates read-only over the strings of the list that UnmodifiableStringList.getDelegate returns
 * for the owner, taken once at construction; next casts each element to String, and remove always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    public Iterator<String> iterator;
    public final UnmodifiableStringList owner;

    public KeyIterator(UnmodifiableStringList owner) {
        this.owner = owner;
        this.iterator = UnmodifiableStringList.getDelegate(owner).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return (String) this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
