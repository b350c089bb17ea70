/*
 * Iterates over exactly one element. The first next returns the element and sets consumed; hasNext
 * then reports false, and any later next throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementIterator
extends UnmodifiableIterator {
    public final Object element;
    public boolean consumed;

    @Override
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.element;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    public SingleElementIterator(Object element) {
        this.element = element;
    }
}
