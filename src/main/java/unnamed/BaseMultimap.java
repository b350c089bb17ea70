/*
 * Implements multimap operations on a Map from each key to a collection of its values, and keeps a
 * running totalSize so size() needs no counting. Every mutating path updates the backing map and
 * totalSize together and drops a key whose collection becomes empty. This covers put, removeAll,
 * the get view, the asMap and keySet views and the iterators. Views look the key up in the map on
 * each call rather than holding its collection, so they stay valid when a key is removed and added
 * again. Subclasses choose the per-key collection type through createCollection().
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * A multimap kept in a map from each key to a non-empty collection made by createCollection().
 * get(key) and the key, value, entry and map views are live: writes through them reach the map,
 * and a key goes once its last value goes.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public abstract class BaseMultimap<K, V> extends AbstractMultimap<K, V> implements Serializable {
  /**
   * Never holds an empty collection: a key enters only with its first value and leaves with its
   * last.
   */
  private transient Map<K, Collection<V>> backing;
  /**
   * Sum of all collection sizes, kept in step by hand because collections are changed in place.
   */
  private transient int totalSize;

  public BaseMultimap(Map<K, Collection<V>> map) {
    // Must start empty because totalSize starts at 0 and only put counts it up.
    Preconditions.checkArgument(map.isEmpty());
    this.backing = map;
  }

  /** The collection that holds one key's values. */
  public abstract Collection<V> createCollection();

  public Collection<V> createCollection(@ParametricNullness K key) {
    return createCollection();
  }

  /**
   * Replaces the map and recounts totalSize from it, so {a=[1,2], b=[3]} gives 3; an empty
   * collection fails checkArgument.
   */
  public final void setMap(Map<K, Collection<V>> map) {
    this.backing = map;
    this.totalSize = 0;
    for (Collection<V> values : map.values()) {
      Preconditions.checkArgument(!values.isEmpty());
      totalSize += values.size();
    }
  }

  public Map<K, Collection<V>> backingMap() {
    return backing;
  }

  @Override
  public int size() {
    return totalSize;
  }

  @Override
  public boolean containsKey(@CheckForNull Object key) {
    return Maps.safeContainsKey(backing, key);
  }

  @Override
  public boolean put(@ParametricNullness K key, @ParametricNullness V value) {
    // A new key's collection enters the map only after its first add succeeds, so the map never
    // gains an empty collection.
    Collection<V> collection = backing.get(key);
    if (collection == null) {
      collection = createCollection(key);
      if (collection.add(value)) {
        totalSize++;
        backing.put(key, collection);
        return true;
      }
      // A fresh, empty collection refusing its first value breaks the Collection contract.
      throw new AssertionError("New Collection violated the Collection spec");
    }
    // An existing collection may refuse a duplicate, as a set does; then nothing changes and false
    // is returned.
    if (collection.add(value)) {
      totalSize++;
      return true;
    }
    return false;
  }

  @Override
  public Collection<V> removeAll(@CheckForNull Object key) {
    // Values are copied out before the old collection is cleared, so anything still holding that
    // collection sees it empty.
    Collection<V> collection = Maps.safeRemove(backing, key);
    if (collection == null) {
      // An absent key yields an empty read-only collection, never null.
      return Collections.unmodifiableCollection(createCollection());
    }
    Collection<V> output = createCollection();
    output.addAll(collection);
    totalSize -= collection.size();
    collection.clear();
    return Collections.unmodifiableCollection(output);
  }

  @Override
  public void clear() {
    // Each collection is cleared before the map, so references held elsewhere also see no values.
    for (Collection<V> collection : backing.values()) {
      collection.clear();
    }
    backing.clear();
    totalSize = 0;
  }

  @Override
  public Collection<V> get(@ParametricNullness K key) {
    // Returns a view even for an absent key; adding through it creates the key.
    return new WrappedCollection(key);
  }

  @Override
  public Map<K, Collection<V>> createAsMap() {
    return new AbstractMap<K, Collection<V>>() {
      @Override
      public boolean containsKey(@CheckForNull Object key) {
        return Maps.safeContainsKey(backing, key);
      }

      @Override
      @CheckForNull
      @SuppressWarnings("unchecked")
      public Collection<V> get(@CheckForNull Object key) {
        // Only present keys get a view, so this never returns an empty collection.
        return containsKey(key) ? new WrappedCollection((K) key) : null;
      }

      @Override
      @CheckForNull
      public Collection<V> remove(@CheckForNull Object key) {
        if (!containsKey(key)) {
          return null;
        }
        return removeAll(key);
      }

      @Override
      public void clear() {
        BaseMultimap.this.clear();
      }

      @Override
      public Set<Map.Entry<K, Collection<V>>> entrySet() {
        return new AbstractSet<Map.Entry<K, Collection<V>>>() {
          @Override
          public int size() {
            return backing.size();
          }

          @Override
          public Iterator<Map.Entry<K, Collection<V>>> iterator() {
            final Iterator<Map.Entry<K, Collection<V>>> it = backing.entrySet().iterator();
            return new Iterator<Map.Entry<K, Collection<V>>>() {
              @CheckForNull Collection<V> last;

              @Override
              public boolean hasNext() {
                return it.hasNext();
              }

              @Override
              public Map.Entry<K, Collection<V>> next() {
                Map.Entry<K, Collection<V>> entry = it.next();
                last = entry.getValue();
                // Each entry's value is a live WrappedCollection, so writes through it update the
                // multimap and totalSize.
                return Maps.immutableEntry(entry.getKey(), (Collection<V>) new WrappedCollection(entry.getKey()));
              }

              @Override
              public void remove() {
                // last holds the collection just returned, and its size is read before clearing:
                // removing a key with 3 values lowers totalSize by 3.
                it.remove();
                totalSize -= last.size();
                last.clear();
              }
            };
          }
        };
      }
    };
  }

  @Override
  public Collection<Map.Entry<K, V>> createEntries() {
    return new Entries();
  }

  @Override
  public Iterator<Map.Entry<K, V>> entryIterator() {
    return new Iterator<Map.Entry<K, V>>() {
      final Iterator<Map.Entry<K, Collection<V>>> keyIterator = backing.entrySet().iterator();
      @CheckForNull K key;
      @CheckForNull Collection<V> collection;
      Iterator<V> valueIterator = Collections.emptyIterator();

      @Override
      public boolean hasNext() {
        return keyIterator.hasNext() || valueIterator.hasNext();
      }

      @Override
      public Map.Entry<K, V> next() {
        // Moves to the next key only when the current values are used up; because no collection is
        // empty, that key always has a value.
        if (!valueIterator.hasNext()) {
          Map.Entry<K, Collection<V>> mapEntry = keyIterator.next();
          key = mapEntry.getKey();
          collection = mapEntry.getValue();
          valueIterator = collection.iterator();
        }
        return Maps.immutableEntry(key, valueIterator.next());
      }

      @Override
      public void remove() {
        // When the last value of a key goes, the key goes too, which keeps the no-empty-collection
        // rule.
        valueIterator.remove();
        totalSize--;
        if (collection.isEmpty()) {
          keyIterator.remove();
        }
      }
    };
  }

  @Override
  public Set<K> createKeySet() {
    return new AbstractSet<K>() {
      @Override
      public int size() {
        return backing.size();
      }

      @Override
      public boolean contains(@CheckForNull Object key) {
        return containsKey(key);
      }

      @Override
      public boolean remove(@CheckForNull Object key) {
        // Reports a removal only when the key had values, since removeAll returns an empty
        // collection for a missing key.
        return !BaseMultimap.this.removeAll(key).isEmpty();
      }

      @Override
      public Iterator<K> iterator() {
        final Iterator<Map.Entry<K, Collection<V>>> it = backing.entrySet().iterator();
        return new Iterator<K>() {
          @CheckForNull Collection<V> last;

          @Override
          public boolean hasNext() {
            return it.hasNext();
          }

          @Override
          public K next() {
            Map.Entry<K, Collection<V>> entry = it.next();
            last = entry.getValue();
            return entry.getKey();
          }

          @Override
          public void remove() {
            it.remove();
            // The size must be read before clear, or totalSize would not drop.
            totalSize -= last.size();
            last.clear();
          }
        };
      }
    };
  }

  @Override
  public Multiset<K> createKeys() {
    return new Keys();
  }

  @Override
  public Collection<V> createValues() {
    return new Values();
  }

  /** The values of one key, looked up in the backing map on each call. */
  public class WrappedCollection extends AbstractCollection<V> {
    @ParametricNullness public final K key;

    public WrappedCollection(@ParametricNullness K key) {
      this.key = key;
    }

    /**
     * Looked up on each call, so the view follows the key through removal and re-adding.
     */
    @CheckForNull
    Collection<V> delegate() {
      return backing.get(key);
    }

    @Override
    public int size() {
      Collection<V> delegate = delegate();
      return delegate == null ? 0 : delegate.size();
    }

    @Override
    public boolean contains(@CheckForNull Object o) {
      Collection<V> delegate = delegate();
      return delegate != null && delegate.contains(o);
    }

    @Override
    public boolean add(@ParametricNullness V value) {
      // Goes through put so that a missing key is created and totalSize is counted.
      return put(key, value);
    }

    @Override
    public boolean remove(@CheckForNull Object o) {
      Collection<V> delegate = delegate();
      if (delegate == null || !delegate.remove(o)) {
        return false;
      }
      // The key leaves the map with its last value, and a later add creates a new collection.
      totalSize--;
      if (delegate.isEmpty()) {
        backing.remove(key);
      }
      return true;
    }

    @Override
    public void clear() {
      BaseMultimap.this.removeAll(key);
    }

    /** Equal to another key's values or a collection when the backing collections are equal. */
    @Override
    public boolean equals(@CheckForNull Object object) {
      if (object == this) {
        return true;
      }
      // When both sides are views, the underlying collections are compared, so two views of one
      // key are equal.
      Object other = object instanceof BaseMultimap.WrappedCollection
          ? ((BaseMultimap<?, ?>.WrappedCollection) object).delegate() : object;
      Collection<V> delegate = delegate();
      if (delegate == null) {
        // An absent key acts as an empty collection, equal to any empty Collection.
        return other instanceof Collection && ((Collection<?>) other).isEmpty();
      }
      return delegate.equals(other);
    }

    @Override
    public int hashCode() {
      Collection<V> delegate = delegate();
      return delegate == null ? 0 : delegate.hashCode();
    }

    @Override
    public Iterator<V> iterator() {
      final Collection<V> delegate = delegate();
      if (delegate == null) {
        return Collections.emptyIterator();
      }
      final Iterator<V> it = delegate.iterator();
      return new Iterator<V>() {
        @Override
        public boolean hasNext() {
          return it.hasNext();
        }

        @Override
        public V next() {
          return it.next();
        }

        @Override
        public void remove() {
          it.remove();
          totalSize--;
          // Tests the collection captured when iteration began; removing its last value drops the
          // key.
          if (delegate.isEmpty()) {
            backing.remove(key);
          }
        }
      };
    }
  }

  /** Each key as many times as it has values; counts come from the backing map. */
  public class Keys extends AbstractCollection<K> implements Multiset<K> {
    @Override
    public int count(@CheckForNull Object element) {
      Collection<V> values = Maps.safeGet(backing, element);
      return values == null ? 0 : values.size();
    }

    @Override
    public int add(@ParametricNullness K element, int occurrences) {
      // Keys only mirror the map, so adding a key without a value is refused.
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(@ParametricNullness K element) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int remove(@CheckForNull Object element, int occurrences) {
      CollectPreconditions.checkNonnegative(occurrences, "occurrences");
      int oldCount = count(element);
      // Returns the count before removal; zero occurrences or an absent key change nothing.
      if (occurrences == 0 || oldCount == 0) {
        return oldCount;
      }
      // Removing at least every occurrence drops the key; fewer removes that many values from the
      // front, so count 5 with 2 occurrences leaves 3.
      if (occurrences >= oldCount) {
        BaseMultimap.this.removeAll(element);
      } else {
        // At least one value remains because occurrences is below oldCount, so the key stays in
        // the map.
        Iterator<V> it = backing.get(element).iterator();
        for (int i = 0; i < occurrences; i++) {
          it.next();
          it.remove();
        }
        totalSize -= occurrences;
      }
      return oldCount;
    }

    @Override
    public boolean remove(@CheckForNull Object element) {
      return remove(element, 1) > 0;
    }

    @Override
    public int setCount(@ParametricNullness K element, int count) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean setCount(@ParametricNullness K element, int oldCount, int newCount) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(@CheckForNull Object element) {
      return containsKey(element);
    }

    @Override
    public int size() {
      return totalSize;
    }

    @Override
    public void clear() {
      BaseMultimap.this.clear();
    }

    @Override
    public Set<K> elementSet() {
      return keySet();
    }

    @Override
    public Set<Multiset.Entry<K>> entrySet() {
      return new AbstractSet<Multiset.Entry<K>>() {
        @Override
        public int size() {
          return backing.size();
        }

        @Override
        public Iterator<Multiset.Entry<K>> iterator() {
          return new TransformedIterator<Map.Entry<K, Collection<V>>, Multiset.Entry<K>>(backing.entrySet().iterator()) {
            @Override
            public Multiset.Entry<K> transform(final Map.Entry<K, Collection<V>> entry) {
              return new Multiset.Entry<K>() {
                @Override
                public K getElement() {
                  return entry.getKey();
                }

                @Override
                public int getCount() {
                  // Read live from the map entry, so the count follows later changes.
                  return entry.getValue().size();
                }

                @Override
                public String toString() {
                  int count = getCount();
                  // A single value shows as the plain key; more show as "a x 3".
                  return count == 1 ? String.valueOf(getElement()) : getElement() + " x " + count;
                }
              };
            }
          };
        }
      };
    }

    @Override
    public Iterator<K> iterator() {
      // Built on entryIterator, so each key repeats once per value and remove here removes one
      // value.
      return new TransformedIterator<Map.Entry<K, V>, K>(entryIterator()) {
        @Override
        public K transform(Map.Entry<K, V> entry) {
          return entry.getKey();
        }
      };
    }
  }
}
