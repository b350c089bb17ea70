/*
 * Shows the entries of another multimap whose keys pass a predicate, without copying them. Every
 * read consults the unfiltered multimap at call time, so changes made there show up here. Size and
 * the key and entry views are computed by walking and filtering, and removals and clears are
 * passed down only for accepted keys. Rejected keys look absent: get returns an empty collection
 * that refuses additions, and asMap lookups give null. The created entries, keys, key set, values
 * and asMap views supply the AbstractMultimap base.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * A live view of the entries of {@code unfiltered} whose keys {@code keyPredicate} accepts. Adding
 * under a rejected key fails with IllegalArgumentException; removals reach the unfiltered multimap.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public class KeyFilteredMultimap<K, V> extends AbstractMultimap<K, V> {
  public final Multimap<K, V> unfiltered;
  public final MatcherPredicate<? super K> keyPredicate;

  public KeyFilteredMultimap(Multimap<K, V> unfiltered, MatcherPredicate<? super K> keyPredicate) {
    this.unfiltered = Preconditions.checkNotNull(unfiltered);
    this.keyPredicate = Preconditions.checkNotNull(keyPredicate);
  }

  public Multimap<K, V> getMap() {
    return unfiltered;
  }

  /** The multimap this view filters. */
  public Multimap<K, V> unmodifiableView() {
    return unfiltered;
  }

  @SuppressWarnings("unchecked")
  boolean accepts(@CheckForNull Object key) {
    try {
      // A key of the wrong type makes the predicate throw ClassCastException, and that counts as a
      // rejection instead of reaching the caller.
      return keyPredicate.matches((K) key);
    } catch (ClassCastException e) {
      return false;
    }
  }

  @Override
  public int size() {
    int size = 0;
    // Size is summed from the filtered asMap on each call, so it costs a walk over all keys;
    // accepted keys holding 2 and 3 values give 5.
    for (Collection<V> collection : asMap().values()) {
      size += collection.size();
    }
    return size;
  }

  @Override
  public boolean containsKey(@CheckForNull Object key) {
    // Both checks must pass; the unfiltered lookup runs first, so accepts only sees keys that are
    // present.
    return unfiltered.containsKey(key) && accepts(key);
  }

  @Override
  public Collection<V> removeAll(@CheckForNull Object key) {
    // An absent or rejected key removes nothing and gets an empty collection of the same kind the
    // unfiltered multimap holds.
    return containsKey(key) ? unfiltered.removeAll(key) : emptyCollection();
  }

  public Collection<V> removeAllAsList(@CheckForNull Object key) {
    return removeAll(key);
  }

  public Collection<V> replaceValuesAsList(@ParametricNullness K key, Iterable<? extends V> values) {
    return replaceValues(key, values);
  }

  Collection<V> emptyCollection() {
    // Set-valued multimaps get an empty set and all others an empty list, so an empty result has
    // the same kind as real values.
    return unfiltered instanceof SetValuedMultimap ? Collections.<V>emptySet() : Collections.<V>emptyList();
  }

  @Override
  public void clear() {
    // Clearing goes through the filtered key set, so entries under rejected keys survive.
    keySet().clear();
  }

  @Override
  public Collection<V> get(@ParametricNullness K key) {
    // Unlike accepts, this calls the predicate directly because key is already typed K.
    if (keyPredicate.matches(key)) {
      return unfiltered.get(key);
    }
    // A rejected key still gets a collection, but it is empty and its add throws
    // IllegalArgumentException naming the key.
    return unfiltered instanceof SetValuedMultimap ? new AddRejectingSet<V>(key) : new AddRejectingList<V>(key);
  }

  /** The values of a rejected key: always empty, and adding to it fails. */
  static final class AddRejectingSet<V> extends AbstractSet<V> {
    final Object key;

    AddRejectingSet(Object key) {
      this.key = key;
    }

    @Override
    public boolean add(V element) {
      // Every add fails, so no value can reach a rejected key through get.
      throw new IllegalArgumentException("Key does not satisfy predicate: " + key);
    }

    @Override
    public Iterator<V> iterator() {
      return Collections.emptyIterator();
    }

    @Override
    public int size() {
      return 0;
    }
  }

  /** The values of a rejected key: always empty, and adding to it fails. */
  static final class AddRejectingList<V> extends AbstractList<V> {
    final Object key;

    AddRejectingList(Object key) {
      this.key = key;
    }

    @Override
    public void add(int index, V element) {
      // AbstractList sends add(E) to add(int, E), so both forms of adding fail.
      throw new IllegalArgumentException("Key does not satisfy predicate: " + key);
    }

    @Override
    public V get(int index) {
      throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
      return 0;
    }
  }

  @Override
  public Iterator<Map.Entry<K, V>> entryIterator() {
    final Iterator<Map.Entry<K, V>> it = unfiltered.entries().iterator();
    return new AbstractIterator<Map.Entry<K, V>>() {
      @Override
      @CheckForNull
      public Map.Entry<K, V> computeNext() {
        // Skips entries whose keys are rejected; endOfData ends the walk once the unfiltered
        // entries run out.
        while (it.hasNext()) {
          Map.Entry<K, V> entry = it.next();
          if (keyPredicate.matches(entry.getKey())) {
            return entry;
          }
        }
        return endOfData();
      }
    };
  }

  @Override
  public Collection<Map.Entry<K, V>> createEntries() {
    return new Entries();
  }

  @Override
  public Set<K> createKeySet() {
    return new AbstractSet<K>() {
      @Override
      public Iterator<K> iterator() {
        final Iterator<K> it = unfiltered.keySet().iterator();
        return new Iterator<K>() {
          @CheckForNull K next;
          boolean ready;

          @Override
          public boolean hasNext() {
            // Looks ahead to the next accepted key and holds it in next until next() takes it;
            // ready stops repeated hasNext calls from skipping keys.
            while (!ready && it.hasNext()) {
              K candidate = it.next();
              if (keyPredicate.matches(candidate)) {
                next = candidate;
                ready = true;
              }
            }
            return ready;
          }

          @Override
          public K next() {
            if (!hasNext()) {
              throw new java.util.NoSuchElementException();
            }
            ready = false;
            return next;
          }

          @Override
          public void remove() {
            it.remove();
          }
        };
      }

      @Override
      public int size() {
        int size = 0;
        // Counted by a full walk of the unfiltered keys on every call.
        for (K key : unfiltered.keySet()) {
          if (keyPredicate.matches(key)) {
            size++;
          }
        }
        return size;
      }

      @Override
      public boolean contains(@CheckForNull Object key) {
        return containsKey(key);
      }

      @Override
      public boolean remove(@CheckForNull Object key) {
        // Removes every value of an accepted key, and returns true only if some value was there.
        return containsKey(key) && !unfiltered.removeAll(key).isEmpty();
      }

      @Override
      public void clear() {
        // The accepted keys are copied first, so removing from the unfiltered multimap does not
        // disturb the walk over them.
        for (Object key : new java.util.ArrayList<>(this)) {
          unfiltered.removeAll(key);
        }
      }
    };
  }

  @Override
  public Map<K, Collection<V>> createAsMap() {
    return new AbstractMap<K, Collection<V>>() {
      @Override
      @CheckForNull
      public Collection<V> get(@CheckForNull Object key) {
        // Rejected keys give null, as if absent, without querying the unfiltered map.
        return accepts(key) ? unfiltered.asMap().get(key) : null;
      }

      @Override
      public boolean containsKey(@CheckForNull Object key) {
        return KeyFilteredMultimap.this.containsKey(key);
      }

      @Override
      @CheckForNull
      public Collection<V> remove(@CheckForNull Object key) {
        return accepts(key) ? unfiltered.asMap().remove(key) : null;
      }

      @Override
      public Set<Map.Entry<K, Collection<V>>> entrySet() {
        return new AbstractSet<Map.Entry<K, Collection<V>>>() {
          @Override
          public Iterator<Map.Entry<K, Collection<V>>> iterator() {
            // Entries follow the filtered key set, and each value collection is looked up live
            // from the unfiltered asMap.
            final Iterator<K> keys = KeyFilteredMultimap.this.keySet().iterator();
            return new Iterator<Map.Entry<K, Collection<V>>>() {
              @Override
              public boolean hasNext() {
                return keys.hasNext();
              }

              @Override
              public Map.Entry<K, Collection<V>> next() {
                K key = keys.next();
                return Maps.immutableEntry(key, unfiltered.asMap().get(key));
              }

              @Override
              public void remove() {
                // Removal is passed to the filtered key iterator, and from there to the iterator
                // over the unfiltered key set.
                keys.remove();
              }
            };
          }

          @Override
          public int size() {
            return KeyFilteredMultimap.this.keySet().size();
          }
        };
      }
    };
  }

  @Override
  public Multiset<K> createKeys() {
    return new FilteredKeys();
  }

  @Override
  public Collection<V> createValues() {
    return new Values();
  }

  /** The accepted keys, each as many times as it has values. */
  class FilteredKeys extends AbstractCollection<K> implements Multiset<K> {
    @Override
    public int count(@CheckForNull Object element) {
      // Rejected keys count 0; an accepted key reports its unfiltered count, so a key with 3
      // values counts 3.
      return accepts(element) ? unfiltered.keys().count(element) : 0;
    }

    @Override
    public int add(@ParametricNullness K element, int occurrences) {
      // This keys view only reads and removes: adding keys or setting counts throws.
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(@ParametricNullness K element) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int remove(@CheckForNull Object element, int occurrences) {
      // Passed to the unfiltered keys multiset only for accepted keys; a rejected key gives 0 and
      // leaves it untouched.
      return accepts(element) ? unfiltered.keys().remove(element, occurrences) : 0;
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
      // The size counts every value, so a key with 3 values adds 3.
      return KeyFilteredMultimap.this.size();
    }

    @Override
    public Set<K> elementSet() {
      return keySet();
    }

    @Override
    public Set<Multiset.Entry<K>> entrySet() {
      return new AbstractSet<Multiset.Entry<K>>() {
        @Override
        public Iterator<Multiset.Entry<K>> iterator() {
          return new TransformedIterator<K, Multiset.Entry<K>>(keySet().iterator()) {
            @Override
            public Multiset.Entry<K> transform(K key) {
              // Each entry pairs a key with its count, computed at the moment of iteration.
              return Multisets.immutableEntry(key, count(key));
            }
          };
        }

        @Override
        public int size() {
          return keySet().size();
        }
      };
    }

    @Override
    public Iterator<K> iterator() {
      // Yields one key per accepted entry, so a key repeats once for each of its values.
      return new TransformedIterator<Map.Entry<K, V>, K>(entryIterator()) {
        @Override
        public K transform(Map.Entry<K, V> entry) {
          return entry.getKey();
        }
      };
    }
  }
}
