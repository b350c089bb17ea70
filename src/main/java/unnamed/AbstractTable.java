/*
 * Provides a skeletal two-key table whose lookups, containment checks and removals go through the
 * row map from rowMap(), with column queries going through columnMap(). The cell set and values
 * collection are live views, created on first request and cached in transient fields. clear,
 * hashCode and the values iterator all work through cellSet(), which is backed by the abstract
 * cellIterator(). put writes through the row view returned by row(r), so subclasses control
 * storage through rowMap, columnMap, row, size and cellIterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
@GwtCompatible
public abstract class AbstractTable<R, C, V> implements Table2<R, C, V> {

	/**
	 * Null until cellSet() first runs. Being transient, it is left out of default serialization
	 * and is rebuilt on demand.
	 */
	@LazyField3
	@CheckForNull
	public transient Set<Table2.Cell<R, C, V>> cellSet;
	@LazyField3
	@CheckForNull
	public transient Collection<V> values;

	/**
	 * Live set view of the table's cells: iteration, size and clear delegate to the enclosing
	 * table, so changes on either side show through the other.
	 */
	public class CellSet extends AbstractSet<Table2.Cell<R, C, V>> {

		@Override
		public void clear()
		{
			AbstractTable.this.clear();
		}

		@Override
		public Iterator<Table2.Cell<R, C, V>> iterator()
		{
			return cellIterator();
		}

		@Override
		public int size()
		{
			return AbstractTable.this.size();
		}

		/**
		 * A cell matches only when its row exists and that row's entry set holds the same (column,
		 * value) pair. A cell at an occupied position but with a different value yields false, and
		 * so does any object that is not a Cell.
		 */
		@Override
		public boolean contains(@CheckForNull Object obj)
		{
			boolean flag;
			label0:
			{
label1:
				{
					flag = obj instanceof Table2.Cell;
					if (flag)
					{
						Table2.Cell cell = (Table2.Cell)obj;
						Map map = Maps.safeGet(rowMap(), cell.getRowKey());
						if (map == null || !SetViews2.contains(map.entrySet(), Maps.immutableEntry(cell.getColumnKey(), cell.getValue())))
							break label1;
						flag = true;
					} else
					{
						break label0;
					}
					break label0;
				}
				flag = false;
			}
			return flag;
		}

		/**
		 * Removes through the row map's entry set, so the table loses the cell only when both
		 * column and value match. Returns false for non-cells, a missing row or a value mismatch.
		 */
		@Override
		public boolean remove(@CheckForNull Object obj)
		{
			boolean flag = false;
			boolean flag1 = obj instanceof Table2.Cell;
			if (flag1)
			{
				Table2.Cell cell = (Table2.Cell)obj;
				Map map = Maps.safeGet(rowMap(), cell.getRowKey());
				if (map != null)
				{
					flag1 = SetViews2.remove(map.entrySet(), Maps.immutableEntry(cell.getColumnKey(), cell.getValue()));
					if (flag1)
						flag = true;
				}
			}
			return flag;
		}
	}

	/**
	 * Live view of all values; containment goes through containsValue, so it scans rows rather
	 * than cells.
	 */
	public class ValuesView extends AbstractCollection<V> {

		@Override
		public void clear()
		{
			AbstractTable.this.clear();
		}

		@Override
		public Iterator<V> iterator()
		{
			return valuesIterator();
		}

		@Override
		public int size()
		{
			return AbstractTable.this.size();
		}

		@Override
		public boolean contains(@CheckForNull Object obj)
		{
			return containsValue(obj);
		}
	}

	/**
	 * Supplies the cells behind the cell set, and so behind the values iterator, clear and
	 * hashCode.
	 */
	public abstract Iterator<Table2.Cell<R, C, V>> cellIterator();

	/**
	 * True only when the row exists and its row map holds the column key; a row that is not found
	 * gives false.
	 */
	@Override
	public boolean contains(@CheckForNull Object obj, @CheckForNull Object obj1)
	{
		boolean flag = false;
		Map map = Maps.safeGet(rowMap(), obj);
		if (map != null && Maps.safeContainsKey(map, obj1))
			flag = true;
		return flag;
	}


	@Override
	public boolean containsColumn(@CheckForNull Object obj)
	{
		return Maps.safeContainsKey(columnMap(), obj);
	}


	@Override
	public boolean containsRow(@CheckForNull Object obj)
	{
		return Maps.safeContainsKey(rowMap(), obj);
	}


	/**
	 * Checks every row map in turn and stops at the first hit, so cost grows with the number of
	 * rows and their sizes. An empty table returns false.
	 */
	@Override
	public boolean containsValue(@CheckForNull Object obj)
	{
		for (Map<C, V> map : rowMap().values())
		{
			if (map.containsValue(obj))
				return true;
		}
		return false;
	}


	public Set<Table2.Cell<R, C, V>> createCellSet()
	{
		return new CellSet();
	}

	public Collection<V> createValues()
	{
		return new ValuesView();
	}


	@Override
	public boolean equals(@CheckForNull Object obj)
	{
		return Tables.equalsImpl(this, obj);
	}


	/**
	 * Empties the table by draining an iterator over the cell set.
	 */
	@Override
	public void clear()
	{
		Iterators2.clear(cellSet().iterator());
	}

	/**
	 * Returns null when either the row or the column is absent.
	 */
	@Override
	@CheckForNull
	public V get(@CheckForNull Object obj, @CheckForNull Object obj1)
	{
		Map map = Maps.safeGet(rowMap(), obj);
		Object obj2;
		if (map == null)
			obj2 = null;
		else
			obj2 = Maps.safeGet(map, obj1);
		return (V)obj2;
	}


	/**
	 * Derived from the cell set, so it depends only on the table's cells.
	 */
	@Override
	public int hashCode()
	{
		return cellSet().hashCode();
	}


	@Override
	public boolean isEmpty()
	{
		return size() == 0;
	}


	@Override
	@CheckForNull
	@CanIgnoreReturnValue
	public V put(@ParametricNullness R r, @ParametricNullness C c, @ParametricNullness V v)
	{
		// Goes through row(r) and returns the previous value in that row, or null.
		return row(r).put(c, v);
	}


	/**
	 * Copies cell by cell through put, so values already at the same row and column are replaced.
	 */
	@Override
	public void putAll(Table2<? extends R, ? extends C, ? extends V> table)
	{
		for (Table2.Cell<? extends R, ? extends C, ? extends V> cell : table.cellSet())
			put(cell.getRowKey(), cell.getColumnKey(), cell.getValue());
	}

	/**
	 * Returns the removed value, or null when the row is missing or the column is not in it.
	 */
	@Override
	@CheckForNull
	@CanIgnoreReturnValue
	public V remove(@CheckForNull Object obj, @CheckForNull Object obj1)
	{
		Map map = Maps.safeGet(rowMap(), obj);
		Object obj2;
		if (map == null)
			obj2 = null;
		else
			obj2 = Maps.safeRemove(map, obj1);
		return (V)obj2;
	}


	@Override
	public String toString()
	{
		return rowMap().toString();
	}


	/**
	 * The view is created once and stored in values; later calls return the same instance.
	 */
	@Override
	public Collection<V> values()
	{
		Collection<V> collection = values;
		if (collection == null)
		{
			collection = createValues();
			values = collection;
		}
		return collection;
	}

	/**
	 * Maps each cell from cellSet() to its value, so values come out in cell-set order.
	 */
	public Iterator<V> valuesIterator()
	{
		return new TransformedIterator<Table2.Cell<R, C, V>, V>(cellSet().iterator()) {

			@Override
			@ParametricNullness
			public V transform(Table2.Cell<R, C, V> rccell)
			{
				return rccell.getValue();
			}
		};
	}

	@Override
	public Set<C> columnKeySet()
	{
		return columnMap().keySet();
	}


	@Override
	public Set<Table2.Cell<R, C, V>> cellSet()
	{
		Set<Table2.Cell<R, C, V>> set = cellSet;
		if (set == null)
		{
			set = createCellSet();
			cellSet = set;
		}
		return set;
	}


	@Override
	public Set<R> rowKeySet()
	{
		return rowMap().keySet();
	}
}
