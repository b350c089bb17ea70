/*
 * Implements the general Multimap operations on top of two primitives: writes go through get(key),
 * and lookups, removal, equality, hashing and printing go through the per-key map view from
 * asMap(). Subclasses supply the views by implementing the create* factories and entryIterator.
 * Each public view accessor builds its view on the first call, keeps it in a transient field and
 * returns that same object on later calls. The inner Entries and Values classes are thin views
 * that delegate back to the enclosing multimap, and EntrySet adds set-style equals and hashCode on
 * top of Entries.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
@GwtCompatible
public abstract class AbstractMultimap<K, V> implements Multimap<K, V> {
    /**
     * Null until entries() first builds the view; transient, so it is rebuilt after
     * deserialization.
     */
    @LazyField3
    @CheckForNull
    public transient Collection<Map.Entry<K, V>> entries;
    @LazyField3
    @CheckForNull
    public transient Set<K> keySetCache;
    @LazyField3
    @CheckForNull
    public transient Multiset<K> keysCache;
    @LazyField3
    @CheckForNull
    public transient Map<K, Collection<V>> map;
    @LazyField3
    @CheckForNull
    public transient Collection<V> valuesCache;

    public class EntrySet extends AbstractMultimap<K, V>.Entries implements Set<Map.Entry<K, V>> {
        public EntrySet() {
            super();
        }

        @Override
        public boolean equals(@CheckForNull Object object) {
            return SetFactory.equalsImpl(this, object);
        }

        @Override
        public int hashCode() {
            return SetFactory.hashCodeImpl(this);
        }
    }

    @Override
    @CanIgnoreReturnValue
    public boolean put(@ParametricNullness K key, @ParametricNullness V value) {
        // The result is whatever the per-key collection reports from add, so a collection that
        // rejects the value makes put return false.
        return get(key).add(value);
    }

    @Override
    public boolean containsEntry(@CheckForNull Object key, @CheckForNull Object value) {
        // Reads through asMap() so an absent key gives null, which counts as not contained and
        // adds no entry for that key.
        Collection<V> c = (Collection) asMap().get(key);
        return c != null && c.contains(value);
    }

    @Override
    @CanIgnoreReturnValue
    public boolean remove(@CheckForNull Object key, @CheckForNull Object value) {
        Collection<V> c = (Collection) asMap().get(key);
        return c != null && c.remove(value);
    }

    @Override
    public boolean containsValue(@CheckForNull Object obj) {
        // Scans every key's collection in turn and stops at the first one that holds obj, so the
        // cost grows with the total number of values.
        for (Collection<V> collection : asMap().values()) {
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        return Multimaps.equalsImpl(this, obj);
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    @CanIgnoreReturnValue
    public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
        // ORs together the result of each put, so the answer is true if at least one pair changed
        // this multimap; an empty argument returns false.
        boolean z = false;
        for (Map.Entry<? extends K, ? extends V> entry : multimap.entries()) {
            z |= put(entry.getKey(), entry.getValue());
        }
        return z;
    }

    @Override
    @CanIgnoreReturnValue
    public Collection<V> replaceValues(@ParametricNullness K key, Iterable<? extends V> values) {
        // Checked before removeAll so that a null argument fails while the key's old values are
        // still in place.
        Preconditions.checkNotNull(values);
        // The old values are returned to the caller; if values is empty, the key ends up with no
        // values at all.
        Collection<V> c = removeAll(key);
        putAllValues(key, values);
        return c;
    }

    @Override
    @CanIgnoreReturnValue
    public boolean putAllValues(@ParametricNullness K key, Iterable<? extends V> values) {
        Preconditions.checkNotNull(values);
        if (values instanceof Collection) {
            Collection<? extends V> c = (Collection) values;
            // The isEmpty test means an empty argument returns false without ever calling
            // get(key).
            return !c.isEmpty() && get(key).addAll(c);
        }
        Iterator<? extends V> it = values.iterator();
        // Same idea for a plain Iterable: hasNext is tested first, so get(key) is only reached
        // when there is at least one value to add.
        return it.hasNext() && Iterators2.addAll(get(key), it);
    }

    @Override
    public String toString() {
        return asMap().toString();
    }

    @Override
    public Multiset<K> keys() {
        // Lazy cache: the first call stores the result of createKeys(), and later calls return
        // that same view, so changes show through it rather than through a fresh copy.
        Multiset<K> multiset = this.keysCache;
        if (multiset != null) {
            return multiset;
        }
        Multiset<K> createKeys = createKeys();
        this.keysCache = createKeys;
        return createKeys;
    }

    @Override
    public Set<K> keySet() {
        Set<K> set = this.keySetCache;
        if (set != null) {
            return set;
        }
        Set<K> createKeySet = createKeySet();
        this.keySetCache = createKeySet;
        return createKeySet;
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        Map<K, Collection<V>> map2 = this.map;
        if (map2 != null) {
            return map2;
        }
        Map<K, Collection<V>> createAsMap = createAsMap();
        this.map = createAsMap;
        return createAsMap;
    }

    @Override
    public Collection<Map.Entry<K, V>> entries() {
        Collection<Map.Entry<K, V>> collection = this.entries;
        if (collection != null) {
            return collection;
        }
        Collection<Map.Entry<K, V>> createEntries = createEntries();
        this.entries = createEntries;
        return createEntries;
    }

    @Override
    public Collection<V> values() {
        Collection<V> collection = this.valuesCache;
        if (collection != null) {
            return collection;
        }
        Collection<V> createValues = createValues();
        this.valuesCache = createValues;
        return createValues;
    }

    /**
     * Each factory is called by its matching accessor only while that accessor's cache field is
     * still null.
     */
    public abstract Map<K, Collection<V>> createAsMap();

    public abstract Collection<Map.Entry<K, V>> createEntries();

    public abstract Set<K> createKeySet();

    public abstract Multiset<K> createKeys();

    public abstract Collection<V> createValues();

    public abstract Iterator<Map.Entry<K, V>> entryIterator();

    public Iterator<V> valueIterator() {
        // Builds value iteration on top of the iterator of the entries() view, so subclasses only
        // need to supply entryIterator.
        return Iterators2.valueIterator(entries().iterator());
    }

    /**
     * Entry view whose contents come from the enclosing multimap's entryIterator.
     */
    public class Entries extends Multimaps.EntriesBase<K, V> {
        @Override
        public Multimap<K, V> multimap() {
            return AbstractMultimap.this;
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return AbstractMultimap.this.entryIterator();
        }
    }

    /**
     * Value view in which contains, size and clear all act on the whole enclosing multimap.
     */
    public class Values extends AbstractCollection<V> {
        @Override
        public void clear() {
            AbstractMultimap.this.clear();
        }

        @Override
        public boolean contains(@CheckForNull Object obj) {
            return AbstractMultimap.this.containsValue(obj);
        }

        @Override
        public Iterator<V> iterator() {
            return AbstractMultimap.this.valueIterator();
        }

        @Override
        public int size() {
            return AbstractMultimap.this.size();
        }
    }
}
