/*
 * Implements every Table2 method by calling delegate() again and returning its answer, so a
 * subclass changes behaviour by overriding single methods while the rest pass through. Because
 * delegate() is called for each operation, a subclass may return a different table over time, and
 * each call goes to the current one. Views such as cellSet(), row() and columnMap() are the
 * delegate's own objects, so writes through them skip any override in the subclass.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

/** A table that forwards every call to delegate(); subclasses override what they change. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public abstract class ForwardingTable<R, C, V> implements Table2<R, C, V> {
  /**
   * Called once for every operation below; no result is cached in this class.
   */
  public abstract Table2<R, C, V> delegate();

  @Override
  public Set<Table2.Cell<R, C, V>> cellSet() {
    return delegate().cellSet();
  }

  @Override
  public void clear() {
    delegate().clear();
  }

  @Override
  public Map<R, V> column(@ParametricNullness C columnKey) {
    return delegate().column(columnKey);
  }

  @Override
  public Set<C> columnKeySet() {
    return delegate().columnKeySet();
  }

  @Override
  public Map<C, Map<R, V>> columnMap() {
    return delegate().columnMap();
  }

  @Override
  public boolean contains(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
    return delegate().contains(rowKey, columnKey);
  }

  @Override
  public boolean containsColumn(@CheckForNull Object columnKey) {
    return delegate().containsColumn(columnKey);
  }

  @Override
  public boolean containsRow(@CheckForNull Object rowKey) {
    return delegate().containsRow(rowKey);
  }

  @Override
  public boolean containsValue(@CheckForNull Object value) {
    return delegate().containsValue(value);
  }

  @Override
  @CheckForNull
  public V get(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
    return delegate().get(rowKey, columnKey);
  }

  @Override
  public boolean isEmpty() {
    return delegate().isEmpty();
  }

  @Override
  @CheckForNull
  public V put(@ParametricNullness R rowKey, @ParametricNullness C columnKey, @ParametricNullness V value) {
    return delegate().put(rowKey, columnKey, value);
  }

  @Override
  public void putAll(Table2<? extends R, ? extends C, ? extends V> table) {
    // Goes straight to the delegate, so a subclass that overrides put() does not see these entries
    // unless it also overrides putAll().
    delegate().putAll(table);
  }

  @Override
  @CheckForNull
  public V remove(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
    return delegate().remove(rowKey, columnKey);
  }

  @Override
  public Map<C, V> row(@ParametricNullness R rowKey) {
    return delegate().row(rowKey);
  }

  @Override
  public Set<R> rowKeySet() {
    return delegate().rowKeySet();
  }

  @Override
  public Map<R, Map<C, V>> rowMap() {
    return delegate().rowMap();
  }

  @Override
  public int size() {
    return delegate().size();
  }

  @Override
  public Collection<V> values() {
    return delegate().values();
  }

  @Override
  public boolean equals(@CheckForNull Object obj) {
    // The identity check makes a wrapper equal to itself without asking the delegate; otherwise
    // the delegate compares itself with obj, so a wrapper compared with its own delegate gives
    // true.
    return obj == this || delegate().equals(obj);
  }

  @Override
  public int hashCode() {
    // Matches equals(), which also defers to the delegate.
    return delegate().hashCode();
  }

  @Override
  public String toString() {
    return delegate().toString();
  }
}
