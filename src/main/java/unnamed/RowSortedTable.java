/*
 * Narrows Table2 so that row keys and the row map come back sorted, and adds separately named
 * sorted accessors.
 */
package unnamed;

import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/** A table whose row keys are sorted. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public interface RowSortedTable<R, C, V> extends Table2<R, C, V> {
  @Override
  SortedSet<R> rowKeySet();

  @Override
  SortedMap<R, Map<C, V>> rowMap();

  SortedSet<R> sortedRowKeySet();

  SortedMap<R, Map<C, V>> sortedRowMap();
}
