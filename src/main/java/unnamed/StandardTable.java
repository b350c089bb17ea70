/*
 * Two-level map table: backingMap maps each row key to a column map, and each cell is one entry of
 * one row map. size sums the row sizes and clear empties backingMap. Row and Column are views that
 * look data up on every call rather than copying it. Row writes go straight to the row map: the
 * map is created through factory on the first put and dropped from backingMap once a removal
 * leaves it empty. Column, columnKeySet and columnMap scan every row on each call, so their cost
 * grows with the size of the table.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * The table Tables.newTable builds: a map from row key to a row map made by {@code factory}. Rows
 * are dropped once empty; the row, column, row-map and column-map views are live.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public class StandardTable<R, C, V> extends AbstractTable<R, C, V> {
  /**
   * Row.remove, Row's entry iterator and the cell iterator drop a row map as soon as their
   * removals leave it empty.
   */
  public final Map<R, Map<C, V>> backingMap;
  /**
   * Called only when a Row's put finds no map for its row; each call should give a new map,
   * because the result is stored as that row's map and a shared one would make rows share cells.
   */
  public final Supplier<? extends Map<C, V>> factory;

  public StandardTable(Map<R, Map<C, V>> backingMap, Supplier<? extends Map<C, V>> factory) {
    this.backingMap = backingMap;
    this.factory = factory;
  }

  @Override
  public int size() {
    // Counts cells, not rows: rows a:{x,y} and b:{z} give 3.
    int size = 0;
    for (Map<C, V> row : backingMap.values()) {
      size += row.size();
    }
    return size;
  }

  @Override
  public void clear() {
    // Drops every row at once; Row and Column views made earlier stay usable and then see no data.
    backingMap.clear();
  }

  @Override
  public Iterator<Table2.Cell<R, C, V>> cellIterator() {
    return new Iterator<Table2.Cell<R, C, V>>() {
      final Iterator<Map.Entry<R, Map<C, V>>> rowIterator = backingMap.entrySet().iterator();
      @CheckForNull Map.Entry<R, Map<C, V>> rowEntry;
      // Starts empty, so the first next call moves on to the first row.
      Iterator<Map.Entry<C, V>> columnIterator = java.util.Collections.emptyIterator();

      @Override
      public boolean hasNext() {
        // True while rows remain, which relies on every row map in backingMap holding at least one
        // cell.
        return rowIterator.hasNext() || columnIterator.hasNext();
      }

      @Override
      public Table2.Cell<R, C, V> next() {
        // When the current row is used up, move to the next one: rows a:{x,y} and b:{z} yield
        // (a,x) and (a,y), then switch rows and yield (b,z).
        if (!columnIterator.hasNext()) {
          rowEntry = rowIterator.next();
          columnIterator = rowEntry.getValue().entrySet().iterator();
        }
        Map.Entry<C, V> columnEntry = columnIterator.next();
        return Tables.immutableEntry(rowEntry.getKey(), columnEntry.getKey(), columnEntry.getValue());
      }

      @Override
      public void remove() {
        // Removes the cell through the row map's own iterator, then drops the row if that was its
        // last cell, clearing rowEntry with it.
        columnIterator.remove();
        if (rowEntry.getValue().isEmpty()) {
          rowIterator.remove();
          rowEntry = null;
        }
      }
    };
  }

  @Override
  public Map<C, V> row(@ParametricNullness R rowKey) {
    // Returns a new view on each call, even for a row with no cells; Row rejects a null key.
    return new Row(rowKey);
  }

  @Override
  public Map<R, V> column(@ParametricNullness C columnKey) {
    // Returns a new view on each call; Column rejects a null key.
    return new Column(columnKey);
  }

  @Override
  public Map<R, Map<C, V>> rowMap() {
    // Live view over backingMap whose values are Row views rather than the stored maps, so writes
    // through them keep empty rows out.
    return new AbstractMap<R, Map<C, V>>() {
      @Override
      public boolean containsKey(@CheckForNull Object key) {
        return Maps.safeContainsKey(backingMap, key);
      }

      @Override
      @CheckForNull
      @SuppressWarnings("unchecked")
      public Map<C, V> get(@CheckForNull Object key) {
        // An unknown key gives null instead of an empty Row; the cast follows containsKey having
        // found the key.
        return containsKey(key) ? row((R) key) : null;
      }

      @Override
      @CheckForNull
      public Map<C, V> remove(@CheckForNull Object key) {
        // A null key returns null without touching backingMap; any other key removes and returns
        // the stored row map itself, not a Row view.
        return key == null ? null : backingMap.remove(key);
      }

      @Override
      public Set<Map.Entry<R, Map<C, V>>> entrySet() {
        return new AbstractSet<Map.Entry<R, Map<C, V>>>() {
          @Override
          public int size() {
            // One entry per row, so the size is backingMap's size.
            return backingMap.size();
          }

          @Override
          public Iterator<Map.Entry<R, Map<C, V>>> iterator() {
            return new TransformedIterator<R, Map.Entry<R, Map<C, V>>>(backingMap.keySet().iterator()) {
              @Override
              public Map.Entry<R, Map<C, V>> transform(R key) {
                // Each entry pairs the key with a fresh Row view, not with the stored map.
                return Maps.immutableEntry(key, row(key));
              }
            };
          }
        };
      }
    };
  }

  @Override
  public Set<C> columnKeySet() {
    // Column keys are stored nowhere: keys() rebuilds them on each size or iterator call by
    // scanning every row.
    return new AbstractSet<C>() {
      @Override
      public boolean contains(@CheckForNull Object columnKey) {
        return containsColumn(columnKey);
      }

      @Override
      public int size() {
        // E.g. rows a:{x,y} and b:{y,z} give 3, namely x, y and z.
        return keys().size();
      }

      @Override
      public Iterator<C> iterator() {
        // Iterates a snapshot set, so removing columns during iteration does not disturb it.
        final Iterator<C> keys = keys().iterator();
        return new Iterator<C>() {
          @CheckForNull C last;

          @Override
          public boolean hasNext() {
            return keys.hasNext();
          }

          @Override
          public C next() {
            last = keys.next();
            return last;
          }

          @Override
          public void remove() {
            // Clears the column's view, which removes that column from every row; next must have
            // run first, since last starts null and Column rejects null.
            column(last).clear();
          }
        };
      }

      Set<C> keys() {
        // LinkedHashSet keeps first-seen order and drops duplicates, so a column present in
        // several rows appears once.
        Set<C> keys = new LinkedHashSet<>();
        for (Map<C, V> row : backingMap.values()) {
          keys.addAll(row.keySet());
        }
        return keys;
      }
    };
  }

  @Override
  public boolean containsColumn(@CheckForNull Object columnKey) {
    // Stops at the first row that holds the column; in the worst case every row is checked.
    for (Map<C, V> row : backingMap.values()) {
      if (Maps.safeContainsKey(row, columnKey)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Map<C, Map<R, V>> columnMap() {
    // Column-side counterpart of rowMap, built on columnKeySet and Column views; like them, it
    // scans all rows on each call.
    return new AbstractMap<C, Map<R, V>>() {
      @Override
      public boolean containsKey(@CheckForNull Object key) {
        return containsColumn(key);
      }

      @Override
      @CheckForNull
      @SuppressWarnings("unchecked")
      public Map<R, V> get(@CheckForNull Object key) {
        // An unknown column gives null, not an empty Column.
        return containsColumn(key) ? column((C) key) : null;
      }

      @Override
      public Set<Map.Entry<C, Map<R, V>>> entrySet() {
        return new AbstractSet<Map.Entry<C, Map<R, V>>>() {
          @Override
          public int size() {
            // The size recomputes the whole column key set on each call.
            return columnKeySet().size();
          }

          @Override
          public Iterator<Map.Entry<C, Map<R, V>>> iterator() {
            return new TransformedIterator<C, Map.Entry<C, Map<R, V>>>(columnKeySet().iterator()) {
              @Override
              public Map.Entry<C, Map<R, V>> transform(C key) {
                return Maps.immutableEntry(key, column(key));
              }
            };
          }
        };
      }
    };
  }

  /** One row, looked up in backingMap on each call; created by factory on the first put. */
  public class Row extends AbstractMap<C, V> {
    /**
     * Fixed at creation, while the row map is looked up again on each call, so a Row keeps working
     * after its row is dropped and created again.
     */
    public final R rowKey;

    public Row(R rowKey) {
      this.rowKey = Preconditions.checkNotNull(rowKey);
    }

    @CheckForNull
    Map<C, V> backing() {
      // Null while the row holds no cells.
      return backingMap.get(rowKey);
    }

    /**
     * Called after each removal, so backingMap never keeps an empty row.
     */
    void removeIfEmpty(Map<C, V> map) {
      if (map.isEmpty()) {
        backingMap.remove(rowKey);
      }
    }

    @Override
    public boolean containsKey(@CheckForNull Object key) {
      Map<C, V> map = backing();
      return map != null && Maps.safeContainsKey(map, key);
    }

    @Override
    @CheckForNull
    public V get(@CheckForNull Object key) {
      Map<C, V> map = backing();
      return map == null ? null : Maps.safeGet(map, key);
    }

    @Override
    @CheckForNull
    public V put(C key, V value) {
      // Null keys and values are rejected before any row map is created, so a failed put leaves no
      // empty row behind.
      Preconditions.checkNotNull(key);
      Preconditions.checkNotNull(value);
      Map<C, V> map = backing();
      // The first put into an absent row creates and stores its map: on an empty table,
      // row(r).put(c, v) adds r -> {c: v}.
      if (map == null) {
        map = factory.get();
        backingMap.put(rowKey, map);
      }
      return map.put(key, value);
    }

    @Override
    @CheckForNull
    public V remove(@CheckForNull Object key) {
      Map<C, V> map = backing();
      if (map == null) {
        return null;
      }
      V result = Maps.safeRemove(map, key);
      // Removing the row's last cell drops the row.
      removeIfEmpty(map);
      return result;
    }

    @Override
    public void clear() {
      // Removes the whole row map at once, so no empty row is left.
      backingMap.remove(rowKey);
    }

    @Override
    public Set<Map.Entry<C, V>> entrySet() {
      return new AbstractSet<Map.Entry<C, V>>() {
        @Override
        public int size() {
          Map<C, V> map = backing();
          // An absent row counts as zero cells.
          return map == null ? 0 : map.size();
        }

        @Override
        public Iterator<Map.Entry<C, V>> iterator() {
          // The row map is fetched once, so this iterator keeps walking that map even if the row
          // is later dropped and created again.
          final Map<C, V> map = backing();
          if (map == null) {
            return java.util.Collections.emptyIterator();
          }
          final Iterator<Map.Entry<C, V>> iterator = map.entrySet().iterator();
          return new Iterator<Map.Entry<C, V>>() {
            @Override
            public boolean hasNext() {
              return iterator.hasNext();
            }

            @Override
            public Map.Entry<C, V> next() {
              return iterator.next();
            }

            @Override
            public void remove() {
              iterator.remove();
              // Removing through the iterator also drops the row if it is now empty.
              removeIfEmpty(map);
            }
          };
        }
      };
    }
  }

  /** One column: the rows holding columnKey, with the value each holds there. */
  public class Column extends AbstractMap<R, V> {
    /**
     * Every operation goes through the table's get, contains, put or remove with this key, so a
     * Column holds no state beyond it.
     */
    public final C columnKey;

    public Column(C columnKey) {
      this.columnKey = Preconditions.checkNotNull(columnKey);
    }

    @Override
    public boolean containsKey(@CheckForNull Object key) {
      return StandardTable.this.contains(key, columnKey);
    }

    @Override
    @CheckForNull
    public V get(@CheckForNull Object key) {
      return StandardTable.this.get(key, columnKey);
    }

    @Override
    @CheckForNull
    public V put(R key, V value) {
      // Puts through the table, so the row is created when needed.
      return StandardTable.this.put(key, columnKey, value);
    }

    @Override
    @CheckForNull
    public V remove(@CheckForNull Object key) {
      return StandardTable.this.remove(key, columnKey);
    }

    @Override
    public Set<Map.Entry<R, V>> entrySet() {
      return new AbstractSet<Map.Entry<R, V>>() {
        @Override
        public int size() {
          int size = 0;
          for (Map<C, V> row : backingMap.values()) {
            // Counts the rows that hold the column: rows a:{x}, b:{x,y} and c:{y} give 2 for x.
            if (Maps.safeContainsKey(row, columnKey)) {
              size++;
            }
          }
          return size;
        }

        @Override
        public Iterator<Map.Entry<R, V>> iterator() {
          // Row keys are copied into a list first, so table removals during iteration, which may
          // drop rows, do not disturb a walk over backingMap.
          final java.util.List<R> keys = new java.util.ArrayList<>();
          for (Map.Entry<R, Map<C, V>> row : backingMap.entrySet()) {
            if (row.getValue().containsKey(columnKey)) {
              keys.add(row.getKey());
            }
          }
          final Iterator<R> keyIterator = keys.iterator();
          return new Iterator<Map.Entry<R, V>>() {
            @CheckForNull R last;

            @Override
            public boolean hasNext() {
              return keyIterator.hasNext();
            }

            @Override
            public Map.Entry<R, V> next() {
              last = keyIterator.next();
              // The value is read from the table when next is called, not when the list was built.
              return Maps.immutableEntry(last, StandardTable.this.get(last, columnKey));
            }

            @Override
            public void remove() {
              // next must have run first, since last starts null.
              StandardTable.this.remove(last, columnKey);
            }
          };
        }
      };
    }
  }
}
