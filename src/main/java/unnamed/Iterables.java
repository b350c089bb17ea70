/*
 * Adapts an IndexedSource into an Iterator that walks indices from zero up to size, re-reading
 * size on each hasNext call.
 */
package unnamed;

import java.util.Iterator;

public final class Iterables<T> {
    @NonNull
    public static <T> Iterator iterate(final IndexedSource iterable) {
        return new Iterator<T>() {
            public int index;

            @Override
            public boolean hasNext() {
                return this.index < iterable.size();
            }

            @Override
            public T next() {
                return iterable.get(this.index++);
            }
        };
    }
}
