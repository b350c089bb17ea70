/*
 * Key-filtered view of a set-valued multimap that narrows the collection return types of the base
 * class to Set by casting. Each override delegates to the base class and casts its result, relying
 * on the wrapped multimap producing sets. The entries view is built here so that it compares and
 * hashes through SetFactory.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
@GwtCompatible
public final class FilteredSetMultimap<K, V> extends KeyFilteredMultimap<K, V> implements FilteredSetView<K, V> {

    public FilteredSetMultimap(SetValuedMultimap<K, V> unfiltered, MatcherPredicate<? super K> keyPredicate) {
        super(unfiltered, keyPredicate);
    }

    @Override
    public SetValuedMultimap<K, V> getMap() {
        // The cast holds because the constructor accepts only a SetValuedMultimap.
        return (SetValuedMultimap<K, V>) unfiltered;
    }

    @Override
    public Set<V> get(@ParametricNullness K key) {
        return (Set<V>) super.get(key);
    }

    @Override
    public Set<V> removeAll(@CheckForNull Object key) {
        return (Set<V>) super.removeAll(key);
    }

    @Override
    public Set<V> replaceValues(@ParametricNullness K key, Iterable<? extends V> values) {
        return (Set<V>) super.replaceValues(key, values);
    }

    @Override
    public Set<Map.Entry<K, V>> entries() {
        return (Set<Map.Entry<K, V>>) super.entries();
    }

    @Override
    public Set<Map.Entry<K, V>> createEntries() {
        // Returned from createEntries so that entries() yields a view the cast above can treat as
        // a Set.
        return new EntrySetView();
    }

    /**
     * Entries view that adds Set equality and hashing on top of the inherited Entries behavior.
     */
    public class EntrySetView extends Entries implements Set<Map.Entry<K, V>> {
        public EntrySetView() {
            super();
        }

        @Override
        public boolean equals(@CheckForNull Object o) {
            // Delegates to SetFactory so the view compares like other sets rather than by
            // identity.
            return SetFactory.equalsImpl(this, o);
        }

        @Override
        public int hashCode() {
            return SetFactory.hashCodeImpl(this);
        }
    }
}
