/*
 * Iterates over an ObservableMap's entries in two phases. It first yields every entry of the
 * overflow map, then the entry list from its last position down to 0. The overflow iterator is
 * created lazily on first use. The list position starts at the list size taken at construction, so
 * entries added to the list later are not visited. Removal is not supported.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    public Iterator<Map.Entry<Object, Object>> entryIterator;
    public int index;
    public final ObservableMap map;

    public EntryIterator(ObservableMap map) {
        this.map = map;
        // index sits one past the last list element and next() pre-decrements it, so a list of 3
        // yields positions 2, 1 and 0.
        this.index = ObservableMap.getEntryList(map)
                .size();
    }

    public EntryIterator(ObservableMap observableMap, DefaultConstructorMarker constructorMarker) {
        this(observableMap);
    }

    public final Iterator<Map.Entry<Object, Object>> getEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = ObservableMap.getOverflowMap(this.map)
                    .entrySet()
                    .iterator();
        }
        return this.entryIterator;
    }

    @Override
    public final Object next() {
        if (this.getEntryIterator()
                .hasNext()) {
            return (Map.Entry) this.getEntryIterator()
                    .next();
        }
        final int previous = this.index - 1;
        this.index = previous;
        return (Map.Entry) ObservableMap.getEntryList(this.map).get(previous);
    }

    @Override
    public final boolean hasNext() {
        final int index = this.index;
        // A list position counts only while it lies in 1..size; once it reaches 0, only remaining
        // overflow entries keep iteration going.
        return (index > 0 && index <= ObservableMap.getEntryList(this.map)
                .size()) || this.getEntryIterator()
                .hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
