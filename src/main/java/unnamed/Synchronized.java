/*
 * Wraps a table so that each overridden query or update holds one lock for its whole duration.
 * Callers that also lock on the same mutex can group several calls atomically. Each override takes
 * the mutex and then runs the inherited implementation, so every operation on one wrapper, or on
 * wrappers sharing a mutex, runs one at a time.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

/** Synchronized wrappers: every call on the wrapper holds the mutex (the wrapper itself when null). */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public final class Synchronized {
  private Synchronized() {}

  /**
   * Passing the same mutex to several wrappers makes them exclude one another; passing null gives
   * each wrapper its own lock.
   */
  public static <R, C, V> Table2<R, C, V> of(Table2<R, C, V> table, @CheckForNull Object mutex) {
    return new SynchronizedTable<>(table, mutex);
  }

  static final class SynchronizedTable<R, C, V> extends ForwardingTable<R, C, V> {
    final Table2<R, C, V> delegate;
    final Object mutex;

    SynchronizedTable(Table2<R, C, V> delegate, @CheckForNull Object mutex) {
      // A null table is rejected here, at construction, rather than on first use.
      this.delegate = Preconditions.checkNotNull(delegate);
      // With a null mutex the wrapper locks on itself, so external code can synchronize on the
      // wrapper to join its lock.
      this.mutex = mutex == null ? this : mutex;
    }

    /**
     * Returns the raw table without taking the lock; calls made directly on it bypass the mutex.
     */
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
        // The lock is held for the whole copy, so another thread's put or get on the same mutex
        // waits until every cell is added.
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
        // The lock covers only the call that returns the map; the returned map is not wrapped
        // here, so later reads of it run without the mutex.
        return super.row(rowKey);
      }
    }

    @Override
    public Map<R, V> column(@ParametricNullness C columnKey) {
      synchronized (mutex) {
        return super.column(columnKey);
      }
    }

    @Override
    public Set<Table2.Cell<R, C, V>> cellSet() {
      synchronized (mutex) {
        // As with row and column, only obtaining the set is locked, not iterating it afterwards.
        return super.cellSet();
      }
    }

    @Override
    public Collection<V> values() {
      synchronized (mutex) {
        return super.values();
      }
    }
  }
}
