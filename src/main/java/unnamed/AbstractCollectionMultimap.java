/*
 * Abstract multimap keyed to Collection values; it hands the backing map unchanged to
 * MapBasedMultimap.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

@GwtCompatible(emulated = true)
public abstract class AbstractCollectionMultimap<K, V> extends MapBasedMultimap<K, V> {
  public AbstractCollectionMultimap(Map<K, Collection<V>> map) {
    super(map);
  }
}
