/*
 * Wraps a table so that every call on it, and on every view it hands out, runs under one shared
 * lock. of builds a SynchronizedTable, whose methods take the mutex and then call the
 * ForwardingTable method of the same name. Methods that return a row, a column, cells, keys or
 * values wrap the result in SynchronizedMap, SynchronizedSet or SynchronizedCollection, built with
 * the same mutex. SynchronizedMap does the same for its own keySet, values and entrySet. Because
 * all these views share one lock object, a thread holding it can make several calls across the
 * table and its views as one step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * Synchronized wrappers: every call on the wrapper, and on its row, column, cell, value and key-set
 * views, holds the mutex (the wrapper itself when null). Iterating a view also needs the caller to
 * hold the mutex.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public final class Synchronized {
  /**
   * No instances; only the static factory is used.
   */
  private Synchronized() {}

  public static <R, C, V> Table2<R, C, V> of(Table2<R, C, V> table, @CheckForNull Object mutex) {
    return new SynchronizedTable<>(table, mutex);
  }

  /**
   * Every override takes the mutex for the whole forwarded call, including calls that build a
   * view.
   */
  static final class SynchronizedTable<R, C, V> extends ForwardingTable<R, C, V> {
    final Table2<R, C, V> delegate;
    final Object mutex;

    SynchronizedTable(Table2<R, C, V> delegate, @CheckForNull Object mutex) {
      this.delegate = Preconditions.checkNotNull(delegate);
      // With no mutex given, the wrapper locks on itself. Code outside can then synchronize on the
      // returned table to group several calls.
      this.mutex = mutex == null ? this : mutex;
    }

    @Override
    public Table2<R, C, V> delegate() {
      return delegate;
    }

    @Override
    public boolean contains(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
      synchronized (mutex) {
        return super.contains(rowKey, columnKey);
      }
    }

    @Override
    @CheckForNull
    public V get(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
      synchronized (mutex) {
        return super.get(rowKey, columnKey);
      }
    }

    @Override
    public boolean containsRow(@CheckForNull Object rowKey) {
      synchronized (mutex) {
        return super.containsRow(rowKey);
      }
    }

    @Override
    public boolean containsColumn(@CheckForNull Object columnKey) {
      synchronized (mutex) {
        return super.containsColumn(columnKey);
      }
    }

    @Override
    public boolean containsValue(@CheckForNull Object value) {
      synchronized (mutex) {
        return super.containsValue(value);
      }
    }

    @Override
    public boolean isEmpty() {
      synchronized (mutex) {
        return super.isEmpty();
      }
    }

    @Override
    public int size() {
      synchronized (mutex) {
        return super.size();
      }
    }

    @Override
    public void clear() {
      synchronized (mutex) {
        super.clear();
      }
    }

    @Override
    @CheckForNull
    public V put(@ParametricNullness R rowKey, @ParametricNullness C columnKey, @ParametricNullness V value) {
      synchronized (mutex) {
        return super.put(rowKey, columnKey, value);
      }
    }

    @Override
    public void putAll(Table2<? extends R, ? extends C, ? extends V> table) {
      synchronized (mutex) {
        super.putAll(table);
      }
    }

    @Override
    @CheckForNull
    public V remove(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
      synchronized (mutex) {
        return super.remove(rowKey, columnKey);
      }
    }

    @Override
    public Map<C, V> row(@ParametricNullness R rowKey) {
      synchronized (mutex) {
        // The row map is built under the lock and gets the same mutex, so reads and writes through
        // it exclude concurrent calls on the table itself.
        return new SynchronizedMap<>(super.row(rowKey), mutex);
      }
    }

    @Override
    public Map<R, V> column(@ParametricNullness C columnKey) {
      synchronized (mutex) {
        // Same as row: the column map shares the table's mutex.
        return new SynchronizedMap<>(super.column(columnKey), mutex);
      }
    }

    @Override
    public Set<Table2.Cell<R, C, V>> cellSet() {
      synchronized (mutex) {
        // Cells come back as a SynchronizedSet rather than a plain collection, so equals and
        // hashCode on the view also take the lock.
        return new SynchronizedSet<>(super.cellSet(), mutex);
      }
    }

    @Override
    public Set<R> rowKeySet() {
      synchronized (mutex) {
        return new SynchronizedSet<>(super.rowKeySet(), mutex);
      }
    }

    @Override
    public Set<C> columnKeySet() {
      synchronized (mutex) {
        return new SynchronizedSet<>(super.columnKeySet(), mutex);
      }
    }

    @Override
    public Collection<V> values() {
      synchronized (mutex) {
        // Values are wrapped as a plain collection, so this view has no Set-style equals or
        // hashCode override.
        return new SynchronizedCollection<>(super.values(), mutex);
      }
    }
  }

  /** What the view wrappers share: the wrapped object, the mutex its calls hold, and toString. */
  abstract static class SynchronizedObject<D> {
    /**
     * Both fields are final and set once, so a view keeps the mutex it was built with for its
     * whole life.
     */
    final D delegate;
    final Object mutex;

    SynchronizedObject(D delegate, Object mutex) {
      this.delegate = delegate;
      this.mutex = mutex;
    }

    @Override
    public String toString() {
      synchronized (mutex) {
        return delegate.toString();
      }
    }
  }

  /**
   * Each Collection method except iterator takes the mutex and forwards to the delegate.
   */
  static class SynchronizedCollection<E> extends SynchronizedObject<Collection<E>>
      implements Collection<E> {
    SynchronizedCollection(Collection<E> delegate, Object mutex) {
      super(delegate, mutex);
    }

    @Override
    public int size() {
      synchronized (mutex) {
        return delegate.size();
      }
    }

    @Override
    public boolean isEmpty() {
      synchronized (mutex) {
        return delegate.isEmpty();
      }
    }

    @Override
    public boolean contains(@CheckForNull Object o) {
      synchronized (mutex) {
        return delegate.contains(o);
      }
    }

    @Override
    public Iterator<E> iterator() {
      return delegate.iterator(); // the caller holds the mutex
    }

    @Override
    public Object[] toArray() {
      synchronized (mutex) {
        return delegate.toArray();
      }
    }

    @Override
    public <T> T[] toArray(T[] a) {
      // The size check and the copy into the array happen under one lock, so the array reflects a
      // single state of the delegate.
      synchronized (mutex) {
        return delegate.toArray(a);
      }
    }

    @Override
    public boolean add(E e) {
      synchronized (mutex) {
        return delegate.add(e);
      }
    }

    @Override
    public boolean remove(@CheckForNull Object o) {
      synchronized (mutex) {
        return delegate.remove(o);
      }
    }

    @Override
    public boolean containsAll(Collection<?> c) {
      synchronized (mutex) {
        return delegate.containsAll(c);
      }
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
      synchronized (mutex) {
        return delegate.addAll(c);
      }
    }

    @Override
    public boolean removeAll(Collection<?> c) {
      synchronized (mutex) {
        return delegate.removeAll(c);
      }
    }

    @Override
    public boolean retainAll(Collection<?> c) {
      synchronized (mutex) {
        return delegate.retainAll(c);
      }
    }

    @Override
    public void clear() {
      synchronized (mutex) {
        delegate.clear();
      }
    }
  }

  /**
   * Adds Set equality to the collection wrapper, with both equality methods done under the lock.
   */
  static final class SynchronizedSet<E> extends SynchronizedCollection<E> implements Set<E> {
    SynchronizedSet(Set<E> delegate, Object mutex) {
      super(delegate, mutex);
    }

    @Override
    public boolean equals(@CheckForNull Object o) {
      synchronized (mutex) {
        // Comparing a wrapper with itself returns true at once. Otherwise the result is the
        // delegate's answer, so the wrapper equals any set that has the same contents.
        return o == this || delegate.equals(o);
      }
    }

    @Override
    public int hashCode() {
      synchronized (mutex) {
        return delegate.hashCode();
      }
    }
  }

  /**
   * Map wrapper: each method takes the mutex and forwards, and the three view methods return
   * wrappers that share the mutex.
   */
  static final class SynchronizedMap<K, V> extends SynchronizedObject<Map<K, V>> implements Map<K, V> {
    SynchronizedMap(Map<K, V> delegate, Object mutex) {
      super(delegate, mutex);
    }

    @Override
    public int size() {
      synchronized (mutex) {
        return delegate.size();
      }
    }

    @Override
    public boolean isEmpty() {
      synchronized (mutex) {
        return delegate.isEmpty();
      }
    }

    @Override
    public boolean containsKey(@CheckForNull Object key) {
      synchronized (mutex) {
        return delegate.containsKey(key);
      }
    }

    @Override
    public boolean containsValue(@CheckForNull Object value) {
      synchronized (mutex) {
        return delegate.containsValue(value);
      }
    }

    @Override
    @CheckForNull
    public V get(@CheckForNull Object key) {
      synchronized (mutex) {
        return delegate.get(key);
      }
    }

    @Override
    @CheckForNull
    public V put(K key, V value) {
      synchronized (mutex) {
        return delegate.put(key, value);
      }
    }

    @Override
    @CheckForNull
    public V remove(@CheckForNull Object key) {
      synchronized (mutex) {
        return delegate.remove(key);
      }
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
      synchronized (mutex) {
        delegate.putAll(map);
      }
    }

    @Override
    public void clear() {
      synchronized (mutex) {
        delegate.clear();
      }
    }

    @Override
    public Set<K> keySet() {
      synchronized (mutex) {
        // The key set shares this map's mutex, so nested views (table, row map, key set) all lock
        // the same object.
        return new SynchronizedSet<>(delegate.keySet(), mutex);
      }
    }

    @Override
    public Collection<V> values() {
      synchronized (mutex) {
        return new SynchronizedCollection<>(delegate.values(), mutex);
      }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
      synchronized (mutex) {
        return new SynchronizedSet<>(delegate.entrySet(), mutex);
      }
    }

    @Override
    public boolean equals(@CheckForNull Object o) {
      synchronized (mutex) {
        // Same rule as SynchronizedSet.equals: identity first, then the delegate's equality.
        return o == this || delegate.equals(o);
      }
    }

    @Override
    public int hashCode() {
      synchronized (mutex) {
        return delegate.hashCode();
      }
    }
  }
}
