/*
 * Declares a map with two keys, where each value sits at one row key and column key pair and can
 * be viewed by row, by column or as a set of cells.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

/** A collection keyed by a row key and a column key: the type the project's table copies implement. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public interface Table2<R, C, V> {
  /**
   * Lookup keys are marked CheckForNull, so callers may pass null keys to the query methods.
   */
  boolean contains(@CheckForNull Object rowKey, @CheckForNull Object columnKey);

  boolean containsRow(@CheckForNull Object rowKey);

  boolean containsColumn(@CheckForNull Object columnKey);

  boolean containsValue(@CheckForNull Object value);

  @CheckForNull
  V get(@CheckForNull Object rowKey, @CheckForNull Object columnKey);

  boolean isEmpty();

  int size();

  void clear();

  /**
   * The returned value may be null and callers may ignore it.
   */
  @CheckForNull
  @CanIgnoreReturnValue
  V put(@ParametricNullness R rowKey, @ParametricNullness C columnKey, @ParametricNullness V value);

  void putAll(Table2<? extends R, ? extends C, ? extends V> table);

  @CheckForNull
  @CanIgnoreReturnValue
  V remove(@CheckForNull Object rowKey, @CheckForNull Object columnKey);

  /**
   * row gives one row's values keyed by column; column gives one column's values keyed by row.
   */
  Map<C, V> row(@ParametricNullness R rowKey);

  Map<R, V> column(@ParametricNullness C columnKey);

  Set<Cell<R, C, V>> cellSet();

  Set<R> rowKeySet();

  Set<C> columnKeySet();

  Collection<V> values();

  /**
   * rowMap nests row first, then column; columnMap nests column first, then row.
   */
  Map<R, Map<C, V>> rowMap();

  Map<C, Map<R, V>> columnMap();

  /** One cell of a table: a row key, a column key and the value at both. */
  interface Cell<R, C, V> {
    @ParametricNullness
    R getRowKey();

    @ParametricNullness
    C getColumnKey();

    @ParametricNullness
    V getValue();
  }
}
