/*
 * Value holder whose constructor stores the map, the total value count and the optional empty-set
 * comparator exactly as given. Nothing is copied, and nothing checks that size matches the values
 * held in map.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * A multimap that cannot change, each key holding a set of values (the base of the collection
 * copies' empty set-multimap DefaultNullValue). Holds the key-to-values map, the count of all
 * values, and the comparator that orders an empty value set (null where sets are unordered).
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible(serializable = true, emulated = true)
public class ImmutableSetMultimap<K, V> {
    public final Map<K, ? extends Set<V>> map;
    /**
     * Total number of values across all keys, as the caller passed it.
     */
    public final int size;
    /**
     * Null where value sets have no order.
     */
    @CheckForNull
    public final Comparator<? super V> emptySetComparator;

    public ImmutableSetMultimap(Map<K, ? extends Set<V>> map, int size,
            @CheckForNull Comparator<? super V> emptySetComparator) {
        this.map = map;
        this.size = size;
        this.emptySetComparator = emptySetComparator;
    }
}
