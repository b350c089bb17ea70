/*
 * Abstract multimap that passes its map of keys to value collections straight to BaseMultimap.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

@GwtCompatible(emulated = true)
public abstract class MapBasedMultimap<K, V> extends BaseMultimap<K, V> {
    public MapBasedMultimap(Map<K, Collection<V>> map) {
        super(map);
    }
}
