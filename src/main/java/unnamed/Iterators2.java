/*
 * Walks iterators to add, test, retain or clear elements, builds empty and single-element
 * iterators, and wraps maps in views that convert each value when it is read. The map views keep
 * no copy: size, keys, removal and clearing all go straight to the wrapped map. The converter runs
 * on every value at each get, remove or entry read. transformSortedMapValues wraps head, sub and
 * tail maps again with the same converter, so the views stay live at any depth.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;

import javax.annotation.CheckForNull;

/** Iterator helpers and the value-transforming map views the collection copies call. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public final class Iterators2 {
  private Iterators2() {}

  @CanIgnoreReturnValue
  public static <T> boolean addAll(Collection<T> addTo, Iterator<? extends T> iterator) {
    boolean wasModified = false;
    while (iterator.hasNext()) {
      // The |= keeps the result true once any add changed the collection; adding [a, a] to an
      // empty set gives true, then false, and true overall.
      wasModified |= addTo.add(iterator.next());
    }
    return wasModified;
  }

  public static void clear(Iterator<?> iterator) {
    while (iterator.hasNext()) {
      // next must come before remove, because an iterator's remove acts on the last element it
      // returned.
      iterator.next();
      iterator.remove();
    }
  }

  public static boolean contains(Iterator<?> iterator, @CheckForNull Object element) {
    while (iterator.hasNext()) {
      // Stops at the first match and leaves the rest of the iterator unread.
      if (ObjectHelper.objectEquals(iterator.next(), element)) {
        return true;
      }
    }
    return false;
  }

  public static boolean containsAll(Iterator<?> iterator, Collection<?> elements) {
    // Drains the whole iterator into a list before answering, so the iterator is used up even when
    // the answer is known early; an empty elements collection gives true.
    java.util.List<Object> seen = new java.util.ArrayList<>();
    while (iterator.hasNext()) {
      seen.add(iterator.next());
    }
    return seen.containsAll(elements);
  }

  @CanIgnoreReturnValue
  public static boolean retainAll(Iterator<?> iterator, Collection<?> elementsToRetain) {
    boolean result = false;
    while (iterator.hasNext()) {
      // Each element missing from elementsToRetain is removed through the iterator itself; result
      // turns true at the first removal.
      if (!elementsToRetain.contains(iterator.next())) {
        iterator.remove();
        result = true;
      }
    }
    return result;
  }

  /** An iterator over nothing. */
  public static <T> UnmodifiableIterator<T> emptyIterator() {
    return new UnmodifiableIterator<T>() {
      @Override
      public boolean hasNext() {
        return false;
      }

      @Override
      public T next() {
        throw new NoSuchElementException();
      }
    };
  }

  public static <T> UnmodifiableIterator<T> singletonIterator(@ParametricNullness final T value) {
    return new UnmodifiableIterator<T>() {
      // done flips on the first next, so the value is returned once and hasNext is false from then
      // on.
      boolean done;

      @Override
      public boolean hasNext() {
        return !done;
      }

      @Override
      public T next() {
        if (done) {
          throw new NoSuchElementException();
        }
        done = true;
        return value;
      }
    };
  }

  /** Each element of {@code from} passed through {@code function}; removal goes to {@code from}. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T> Iterator<T> transform(Iterator<?> from, final Converter function) {
    // The converter is raw, so its output is cast unchecked to T; a wrong type only fails where
    // the caller uses the element.
    return new TransformedIterator<Object, T>(from) {
      @Override
      public T transform(Object element) {
        return (T) function.convert(element);
      }
    };
  }

  /** The values of an entry iterator; removal goes to the entry iterator. */
  public static <K, V> Iterator<V> valueIterator(Iterator<Map.Entry<K, V>> entryIterator) {
    return new TransformedIterator<Map.Entry<K, V>, V>(entryIterator) {
      @Override
      public V transform(Map.Entry<K, V> entry) {
        return entry.getValue();
      }
    };
  }

  /** A live view of {@code fromMap} whose values are passed through {@code function} on each read. */
  public static <K, V1, V2> Map<K, V2> transformMapValues(
      Map<K, V1> fromMap, Converter<? super V1, V2> function) {
    return new TransformedMap<>(fromMap, function);
  }

  public static <K, V1, V2> SortedMap<K, V2> transformSortedMapValues(
      SortedMap<K, V1> fromMap, Converter<? super V1, V2> function) {
    return new TransformedSortedMap<>(fromMap, function);
  }

  static class TransformedMap<K, V1, V2> extends AbstractMap<K, V2> {
    final Map<K, V1> fromMap;
    final Converter<? super V1, V2> function;

    TransformedMap(Map<K, V1> fromMap, Converter<? super V1, V2> function) {
      this.fromMap = Preconditions.checkNotNull(fromMap);
      this.function = Preconditions.checkNotNull(function);
    }

    @Override
    public int size() {
      return fromMap.size();
    }

    @Override
    public boolean containsKey(@CheckForNull Object key) {
      return fromMap.containsKey(key);
    }

    @Override
    @CheckForNull
    public V2 get(@CheckForNull Object key) {
      V1 value = fromMap.get(key);
      // A null from get can mean either no key or a null value; containsKey tells these apart, so
      // only a present key's value is passed to the converter.
      return (value != null || fromMap.containsKey(key)) ? function.convert(value) : null;
    }

    @Override
    @CheckForNull
    public V2 remove(@CheckForNull Object key) {
      // The removed value is converted so the caller sees a V2; a missing key gives null without
      // calling the converter.
      return fromMap.containsKey(key) ? function.convert(fromMap.remove(key)) : null;
    }

    @Override
    public void clear() {
      fromMap.clear();
    }

    @Override
    public Set<K> keySet() {
      return fromMap.keySet();
    }

    @Override
    public Set<Map.Entry<K, V2>> entrySet() {
      return new AbstractSet<Map.Entry<K, V2>>() {
        @Override
        public int size() {
          return fromMap.size();
        }

        @Override
        public Iterator<Map.Entry<K, V2>> iterator() {
          return new TransformedIterator<Map.Entry<K, V1>, Map.Entry<K, V2>>(fromMap.entrySet().iterator()) {
            @Override
            public Map.Entry<K, V2> transform(final Map.Entry<K, V1> entry) {
              // Each entry is a new immutable pair holding the converted value, so setValue on it
              // throws and writes never reach fromMap.
              return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), function.convert(entry.getValue()));
            }
          };
        }
      };
    }
  }

  static final class TransformedSortedMap<K, V1, V2> extends TransformedMap<K, V1, V2>
      implements SortedMap<K, V2> {
    TransformedSortedMap(SortedMap<K, V1> fromMap, Converter<? super V1, V2> function) {
      super(fromMap, function);
    }

    SortedMap<K, V1> fromMap() {
      // The cast holds because the only constructor takes a SortedMap.
      return (SortedMap<K, V1>) fromMap;
    }

    @Override
    @CheckForNull
    public Comparator<? super K> comparator() {
      return fromMap().comparator();
    }

    @Override
    public K firstKey() {
      return fromMap().firstKey();
    }

    @Override
    public K lastKey() {
      return fromMap().lastKey();
    }

    @Override
    public SortedMap<K, V2> headMap(K toKey) {
      // Range views are wrapped again, so a headMap of this view is still live and still
      // converted.
      return transformSortedMapValues(fromMap().headMap(toKey), function);
    }

    @Override
    public SortedMap<K, V2> subMap(K fromKey, K toKey) {
      return transformSortedMapValues(fromMap().subMap(fromKey, toKey), function);
    }

    @Override
    public SortedMap<K, V2> tailMap(K fromKey) {
      return transformSortedMapValues(fromMap().tailMap(fromKey), function);
    }
  }
}
