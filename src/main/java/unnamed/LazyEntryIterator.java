/*
 * Wraps a map entry iterator: entries whose value is a LazyFieldValue come back wrapped in a
 * LazyMapEntry, and other entries pass through unchanged. hasNext and remove go straight to the
 * wrapped iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class LazyEntryIterator<K> implements Iterator
{

    public LazyEntryIterator(Iterator<Map.Entry<K, Object>> iterator)
    {
        entries = iterator;
    }

    public final Object next()
    {
        Map.Entry entry = entries.next();
        if (entry.getValue() instanceof LazyFieldValue)
        {
            return new LazyMapEntry<>(entry, null);
        } else
        {
            return entry;
        }
    }

    public final boolean hasNext()
    {
        return entries.hasNext();
    }

    public final void remove()
    {
        entries.remove();
    }

    public Iterator<Map.Entry<K, Object>> entries;
}
