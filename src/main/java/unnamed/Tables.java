package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
@GwtCompatible
public final class Tables {
  /**
   * One shared converter serves every key and value type. It wraps the given map as a read-only
   * view, so later changes to that map still show through.
   */
  public static final Converter<? extends Map<?, ?>, ? extends Map<?, ?>>
      UNMODIFIABLE_MAP_FUNCTION =
          new Converter<Map<Object, Object>, Map<Object, Object>>() {
            @Override
            public Map<Object, Object> convert(Map<Object, Object> input) {
              return Collections.unmodifiableMap(input);
            }
          };

  /** Returns whether {@code obj} is a table with the same cells as {@code table}. */
  public static boolean equalsImpl(Table2<?, ?, ?> table, @CheckForNull Object obj) {
    // Two tables are equal when their cell sets are equal, whatever their classes. A null or
    // non-table obj is never equal.
    if (obj == table) {
      return true;
    }
    if (obj instanceof Table2) {
      Table2<?, ?, ?> other = (Table2<?, ?, ?>) obj;
      return table.cellSet().equals(other.cellSet());
    }
    return false;
  }

  /**
   * Creates an immutable cell with the specified row key, column key, and value.
   *
   * @param rowKey the row key to be associated with the returned cell
   * @param columnKey the column key to be associated with the returned cell
   * @param value the value to be associated with the returned cell
   */
  public static <R, C, V> Table2.Cell<R, C, V> immutableEntry(
      @ParametricNullness R rowKey, @ParametricNullness C columnKey, @ParametricNullness V value) {
    return new ImmutableEntry<>(rowKey, columnKey, value);
  }

  /** An immutable cell of a {@link Table2}. */
  public static final class ImmutableEntry<R, C, V> extends AbstractEntry<R, C, V>
      implements Serializable {
    /**
     * getRowKey() returns rowKey and getColumnKey() returns columnKey. The fields are final, so the cell always holds
     * these three references.
     */
    public ImmutableEntry(
        @ParametricNullness R rowKey, @ParametricNullness C columnKey, @ParametricNullness V value) {
      this.rowKey = rowKey;
      this.columnKey = columnKey;
      this.value = value;
    }

    @ParametricNullness
    @Override
    public R getRowKey() {
      return rowKey;
    }

    @ParametricNullness
    @Override
    public C getColumnKey() {
      return columnKey;
    }

    @ParametricNullness
    @Override
    public V getValue() {
      return value;
    }

    @ParametricNullness public final R rowKey;
    @ParametricNullness public final C columnKey;
    @ParametricNullness public final V value;

    public static final long SERIAL_VERSION = 0;
  }

  /**
   * Equality, hashing and text are built only from getRowKey(), getColumnKey() and getValue(), so subclasses need
   * supply just those three.
   */
  public abstract static class AbstractEntry<R, C, V> implements Table2.Cell<R, C, V> {
    @Override
    public boolean equals(@CheckForNull Object obj) {
      if (obj == this) {
        return true;
      } else if (obj instanceof Table2.Cell) {
        Table2.Cell<?, ?, ?> other = (Table2.Cell<?, ?, ?>) obj;
        return ObjectHelper.objectEquals(getRowKey(), other.getRowKey())
            && ObjectHelper.objectEquals(getColumnKey(), other.getColumnKey())
            && ObjectHelper.objectEquals(getValue(), other.getValue());
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same three parts as equals, in the same order. Change both together or equal
      // cells may hash differently.
      return ObjectHelper.hashObjects(getRowKey(), getColumnKey(), getValue());
    }

    @Override
    public String toString() {
      // For an ImmutableEntry with row "x", column 1 and value 2 this gives (x,1)=2.
      return "(" + getRowKey() + "," + getColumnKey() + ")=" + getValue();
    }
  }

  /**
   * A live view: reads go to fromTable and function runs on every read. Results are not cached, so
   * changes to fromTable show at once.
   */
  public static class TransformedTable<R, C, V1, V2> extends AbstractTable<R, C, V2> {
    public final Table2<R, C, V1> fromTable;
    public final Converter<? super V1, V2> function;

    public TransformedTable(Table2<R, C, V1> fromTable, Converter<? super V1, V2> function) {
      this.fromTable = Preconditions.checkNotNull(fromTable);
      this.function = Preconditions.checkNotNull(function);
    }

    @Override
    public boolean contains(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
      return fromTable.contains(rowKey, columnKey);
    }

    @Override
    @CheckForNull
    public V2 get(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
      // Presence is checked first so function is never called for an absent cell; absent cells
      // give null.
      return contains(rowKey, columnKey)
          ? function.convert(Casts.uncheckedCast(fromTable.get(rowKey, columnKey)))
          : null;
    }

    @Override
    public int size() {
      return fromTable.size();
    }

    @Override
    public void clear() {
      fromTable.clear();
    }

    @CheckForNull
    @Override
    public V2 put(
        @ParametricNullness R rowKey, @ParametricNullness C columnKey, @ParametricNullness V2 value) {
      // There is no way back from V2 to V1, so writes are refused.
      throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Table2<? extends R, ? extends C, ? extends V2> table) {
      throw new UnsupportedOperationException();
    }

    @CheckForNull
    @Override
    public V2 remove(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
      // The cell is removed from fromTable; the old value is converted only to build the return
      // value.
      return contains(rowKey, columnKey)
          ? function.convert(Casts.uncheckedCast(fromTable.remove(rowKey, columnKey)))
          : null;
    }

    @Override
    public Map<C, V2> row(@ParametricNullness R rowKey) {
      return Iterators2.transformMapValues(fromTable.row(rowKey), function);
    }

    @Override
    public Map<R, V2> column(@ParametricNullness C columnKey) {
      return Iterators2.transformMapValues(fromTable.column(columnKey), function);
    }

    /**
     * Each produced cell is a new immutable entry holding the value as converted when the cell is
     * produced.
     */
    public Converter<Table2.Cell<R, C, V1>, Table2.Cell<R, C, V2>> cellFunction() {
      return new Converter<Table2.Cell<R, C, V1>, Table2.Cell<R, C, V2>>() {
        @Override
        public Table2.Cell<R, C, V2> convert(Table2.Cell<R, C, V1> cell) {
          return immutableEntry(cell.getRowKey(), cell.getColumnKey(), function.convert(cell.getValue()));
        }
      };
    }

    @Override
    public Iterator<Table2.Cell<R, C, V2>> cellIterator() {
      return Iterators2.transform(fromTable.cellSet().iterator(), cellFunction());
    }

    /**
     * Keys are untouched by the transform, so the backing key sets are returned as they are.
     */
    @Override
    public Set<R> rowKeySet() {
      return fromTable.rowKeySet();
    }

    @Override
    public Set<C> columnKeySet() {
      return fromTable.columnKeySet();
    }

    @Override
    public Collection<V2> createValues() {
      return SetViews2.transformValues(fromTable.values(), function);
    }

    @Override
    public Map<R, Map<C, V2>> rowMap() {
      // Two layers: the outer map's values are rows, and each row's values are converted in turn.
      Converter<Map<C, V1>, Map<C, V2>> rowFunction =
          new Converter<Map<C, V1>, Map<C, V2>>() {
            @Override
            public Map<C, V2> convert(Map<C, V1> row) {
              return Iterators2.transformMapValues(row, function);
            }
          };
      return Iterators2.transformMapValues(fromTable.rowMap(), rowFunction);
    }

    @Override
    public Map<C, Map<R, V2>> columnMap() {
      Converter<Map<R, V1>, Map<R, V2>> columnFunction =
          new Converter<Map<R, V1>, Map<R, V2>>() {
            @Override
            public Map<R, V2> convert(Map<R, V1> column) {
              return Iterators2.transformMapValues(column, function);
            }
          };
      return Iterators2.transformMapValues(fromTable.columnMap(), columnFunction);
    }
  }

  /**
   * Returns a table that transposes the rows and columns of {@code table}. If {@code table} is a
   * transposed view of another table, the original table is returned. Changes to either the
   * original table or the returned table will affect the other. The {@link #get}, {@link #remove},
   * and {@link #put} methods are equivalent to calls on the original table with the row and column
   * keys exchanged.
   *
   * @param table the table to transpose
   * @return a table with the rows and columns of {@code table} exchanged
   */
  public static <R, C, V> Table2<C, R, V> transpose(Table2<R, C, V> table) {
    // Transposing a transposed view unwraps it, so transpose(transpose(t)) returns t itself rather
    // than a double wrapper.
    return (table instanceof TransposedTable)
        ? ((TransposedTable<R, C, V>) table).original
        : new TransposedTable<C, R, V>(table);
  }

  /**
   * Every call swaps the key order before delegating; the view holds no cells of its own.
   */
  public static class TransposedTable<C, R, V> extends AbstractTable<C, R, V> {
    public final Table2<R, C, V> original;

    public TransposedTable(Table2<R, C, V> original) {
      this.original = Preconditions.checkNotNull(original);
    }

    @Override
    public boolean contains(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
      return original.contains(columnKey, rowKey);
    }

    @Override
    public boolean containsColumn(@CheckForNull Object columnKey) {
      return original.containsRow(columnKey);
    }

    @Override
    public boolean containsRow(@CheckForNull Object rowKey) {
      return original.containsColumn(rowKey);
    }

    @Override
    public boolean containsValue(@CheckForNull Object value) {
      return original.containsValue(value);
    }

    @Override
    public Map<R, V> row(@ParametricNullness C rowKey) {
      return original.column(rowKey);
    }

    @Override
    public Map<C, V> column(@ParametricNullness R columnKey) {
      return original.row(columnKey);
    }

    @Override
    @CheckForNull
    public V get(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
      return original.get(columnKey, rowKey);
    }

    @CheckForNull
    @Override
    public V put(
        @ParametricNullness C rowKey, @ParametricNullness R columnKey, @ParametricNullness V value) {
      return original.put(columnKey, rowKey, value);
    }

    @Override
    @CheckForNull
    public V remove(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
      return original.remove(columnKey, rowKey);
    }

    @Override
    public int size() {
      return original.size();
    }

    @Override
    public Iterator<Table2.Cell<C, R, V>> cellIterator() {
      // Cells are copied with their keys swapped, so setting through them cannot reach original.
      return Iterators2.transform(original.cellSet().iterator(), TRANSPOSE_CELL);
    }

    @Override
    public Set<R> columnKeySet() {
      return original.rowKeySet();
    }

    /**
     * Transposing moves keys only, so values pass straight through.
     */
    @Override
    public Collection<V> values() {
      return original.values();
    }

    @Override
    public Set<C> rowKeySet() {
      return original.columnKeySet();
    }

    @Override
    public Map<R, Map<C, V>> columnMap() {
      return original.rowMap();
    }

    @Override
    public Map<C, Map<R, V>> rowMap() {
      return original.columnMap();
    }

    @Override
    public void clear() {
      original.clear();
    }

    @Override
    public void putAll(Table2<? extends C, ? extends R, ? extends V> table) {
      // The argument is transposed to match original's key order; if it is already a transposed
      // view, this unwraps it.
      original.putAll(transpose(table));
    }

    public static final Converter<Table2.Cell<?, ?, ?>, Table2.Cell<?, ?, ?>> TRANSPOSE_CELL =
        new Converter<Table2.Cell<?, ?, ?>, Table2.Cell<?, ?, ?>>() {
          @Override
          public Table2.Cell<?, ?, ?> convert(Table2.Cell<?, ?, ?> cell) {
            // The old getColumnKey() becomes the new row key and the old getRowKey() the new column key. The value
            // reference is reused, not copied.
            return immutableEntry(cell.getColumnKey(), cell.getRowKey(), cell.getValue());
          }
        };
  }

  /**
   * Every mutator throws, and every returned view is wrapped so it can't be changed either.
   * Changes made to delegate still show through.
   */
  public static class UnmodifiableTable<R, C, V> extends ForwardingTable<R, C, V>
      implements Serializable {
    public final Table2<? extends R, ? extends C, ? extends V> delegate;

    public UnmodifiableTable(Table2<? extends R, ? extends C, ? extends V> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * Unchecked cast: nothing can be written through this table, so values only ever come out, as
     * R, C or V.
     */
    @Override
    public Table2<R, C, V> delegate() {
      return (Table2<R, C, V>) delegate;
    }

    @Override
    public void clear() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<R, V> column(@ParametricNullness C columnKey) {
      return Collections.unmodifiableMap(super.column(columnKey));
    }

    @Override
    public Set<C> columnKeySet() {
      return Collections.unmodifiableSet(super.columnKeySet());
    }

    @Override
    public Map<C, V> row(@ParametricNullness R rowKey) {
      return Collections.unmodifiableMap(super.row(rowKey));
    }

    @Override
    public Set<R> rowKeySet() {
      return Collections.unmodifiableSet(super.rowKeySet());
    }

    @Override
    public Set<Table2.Cell<R, C, V>> cellSet() {
      return Collections.unmodifiableSet(super.cellSet());
    }

    @CheckForNull
    @Override
    public V put(
        @ParametricNullness R rowKey, @ParametricNullness C columnKey, @ParametricNullness V value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Table2<? extends R, ? extends C, ? extends V> table) {
      throw new UnsupportedOperationException();
    }

    @CheckForNull
    @Override
    public V remove(@CheckForNull Object rowKey, @CheckForNull Object columnKey) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<R, Map<C, V>> rowMap() {
      // Both the outer map and each row map are wrapped; wrapping only the outer map would leave
      // the rows writable.
      Converter<Map<C, V>, Map<C, V>> rowFunction = mapUnmodifier();
      return Collections.unmodifiableMap(Iterators2.transformMapValues(super.rowMap(), rowFunction));
    }

    @Override
    public Map<C, Map<R, V>> columnMap() {
      Converter<Map<R, V>, Map<R, V>> columnFunction = mapUnmodifier();
      return Collections.unmodifiableMap(
          Iterators2.transformMapValues(super.columnMap(), columnFunction));
    }

    @Override
    public Collection<V> values() {
      return Collections.unmodifiableCollection(super.values());
    }

    public static final long SERIAL_VERSION = 0;
  }

  /**
   * The raw return type lets the result be assigned to a converter of any map type without a cast.
   */
  public static Converter mapUnmodifier() {
    return unmodifiableConverter();
  }

  public static <K, V> Converter<Map<K, V>, Map<K, V>> unmodifiableConverter() {
    // safe contravariant cast
    return (Converter<Map<K, V>, Map<K, V>>) (Converter<?, ?>) UNMODIFIABLE_MAP_FUNCTION;
  }

  public static final class UnmodifiableRowSortedTable<R, C, V> extends UnmodifiableTable<R, C, V>
      implements RowSortedTable<R, C, V> {
    public UnmodifiableRowSortedTable(RowSortedTable<R, ? extends C, ? extends V> delegate) {
      super(delegate);
    }

    @Override
    public RowSortedTable<R, C, V> delegate() {
      return (RowSortedTable<R, C, V>) super.delegate();
    }

    /**
     * Redirects to the sorted forms, so callers get wrapped maps and sets that also satisfy the
     * sorted return types.
     */
    @Override
    public SortedMap<R, Map<C, V>> rowMap() {
      return sortedRowMap();
    }

    @Override
    public SortedSet<R> rowKeySet() {
      return sortedRowKeySet();
    }

    @Override
    public SortedMap<R, Map<C, V>> sortedRowMap() {
      Converter<Map<C, V>, Map<C, V>> rowFunction = mapUnmodifier();

      return Collections.unmodifiableSortedMap(
          Iterators2.transformSortedMapValues(delegate().sortedRowMap(), rowFunction));
    }

    @Override
    public SortedSet<R> sortedRowKeySet() {
      return Collections.unmodifiableSortedSet(delegate().sortedRowKeySet());
    }

    public static final long SERIAL_VERSION = 0;
  }

  public static <R, C, V> Table2<R, C, V> unmodifiableTable(
      Table2<? extends R, ? extends C, ? extends V> table) {
    return new UnmodifiableTable<>(table);
  }

  /**
   * Returns a synchronized table backed by the specified table.
   *
   * @param table the table to be wrapped in a synchronized view
   * @return a synchronized table backed by the specified table
   */
  public static <R, C, V> Table2<R, C, V> synchronizedTable(Table2<R, C, V> table) {
    return Synchronized.of(table, null);
  }

  /**
   * Creates a view of {@code fromTable} with transformed values but the same mapping structure.
   *
   * <p>The returned table does not support {@code put} or {@code putAll}.
   *
   * @param fromTable the table whose values to transform
   * @param function the transformation function to apply
   * @return a view of {@code fromTable} with values transformed by {@code function}
   */
  @Beta
  public static <R, C, V1, V2> Table2<R, C, V2> transformValues(
      Table2<R, C, V1> fromTable, Converter<? super V1, V2> function) {
    // Returns a view, not a copy; function is applied on each read.
    return new TransformedTable<>(fromTable, function);
  }

  /**
   * Creates a table based on a pre-existing map.
   *
   * @param backingMap the backing map of the returned table
   * @param factory produces the map that holds mappings for a new row key
   * @return a table based on {@code backingMap}
   * @throws IllegalArgumentException when {@code backingMap} is not empty
   */
  @Beta
  public static <R, C, V> Table2<R, C, V> newTable(
      Map<R, Map<C, V>> backingMap, Supplier<? extends Map<C, V>> factory) {
    // Checked before factory, so a non-empty map is rejected even when factory is null. A null
    // backingMap throws NullPointerException here.
    Preconditions.checkArgument(backingMap.isEmpty());
    Preconditions.checkNotNull(factory);
    return new StandardTable<>(backingMap, factory);
  }

  /**
   * Returns an unmodifiable view of the specified row-sorted table. Attempts to modify the returned
   * table, whether direct or via its collection views, result in an {@code
   * UnsupportedOperationException}.
   *
   * @param table the table for which an unmodifiable view is to be returned
   * @return an unmodifiable view of the specified table
   */
  @Beta
  public static <R, C, V> RowSortedTable<R, C, V> unmodifiableRowSortedTable(
      RowSortedTable<R, ? extends C, ? extends V> table) {
    return new UnmodifiableRowSortedTable<>(table);
  }
}
