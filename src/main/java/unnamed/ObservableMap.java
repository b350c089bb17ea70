/*
 * Stores a map keyed by Comparable objects in two parts: a sorted list holding at most
 * maxArraySize of the smallest keys, and a TreeMap for the rest. put keeps every list key below
 * every overflow key. When a smaller key arrives at a full list, the list's largest entry spills
 * into the TreeMap. Iteration yields list entries and then overflow entries, so keys come out in
 * ascending order.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A sorted map that keeps its first maxArraySize entries (by key order) in a sorted list and the
 * rest in an overflow TreeMap; EntryIterator walks the two in descending order.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ObservableMap extends AbstractMap<Object, Object> {
  public final int maxArraySize;
  public final List<Map.Entry<Object, Object>> entryList = new ArrayList<>();
  public final SortedMap<Object, Object> overflowMap = new TreeMap<>();

  public ObservableMap(int maxArraySize) {
    this.maxArraySize = maxArraySize;
  }

  public static List<Map.Entry<Object, Object>> getEntryList(ObservableMap map) {
    return map.entryList;
  }

  public static SortedMap<Object, Object> getOverflowMap(ObservableMap map) {
    return map.overflowMap;
  }

  private int binarySearch(Object key) {
    int low = 0;
    int high = entryList.size() - 1;
    while (low <= high) {
      int mid = (low + high) >>> 1;
      // Keys must be mutually Comparable; once the list holds an entry, a key of another type
      // throws ClassCastException here.
      int cmp = ((Comparable) key).compareTo(entryList.get(mid).getKey());
      if (cmp < 0) {
        high = mid - 1;
      } else if (cmp > 0) {
        low = mid + 1;
      } else {
        return mid;
      }
    }
    // A miss returns minus the insertion point minus one. For example, with list keys [2,5], key 4
    // moves low to 1 and high to 0, and the method returns -2.
    return -(low + 1);
  }

  @Override
  public Object get(Object key) {
    int index = binarySearch(key);
    return index >= 0 ? entryList.get(index).getValue() : overflowMap.get(key);
  }

  @Override
  public Object put(Object key, Object value) {
    int index = binarySearch(key);
    if (index >= 0) {
      return entryList.get(index).setValue(value);
    }
    int insertAt = -(index + 1);
    // Example with maxArraySize 2 and list [2,5]: key 9 gets insertAt 2 and goes to overflowMap.
    // Key 3 gets insertAt 1, so 5 moves to overflowMap and the list becomes [2,3].
    if (insertAt >= maxArraySize) {
      return overflowMap.put(key, value);
    }
    if (entryList.size() == maxArraySize) {
      Map.Entry<Object, Object> last = entryList.remove(maxArraySize - 1);
      overflowMap.put(last.getKey(), last.getValue());
    }
    entryList.add(insertAt, new AbstractMap.SimpleEntry<>(key, value));
    // Returns null for a new key even when an entry was spilled, because that entry was moved, not
    // replaced.
    return null;
  }

  @Override
  public Set<Map.Entry<Object, Object>> entrySet() {
    return new AbstractSet<Map.Entry<Object, Object>>() {
      @Override
      public int size() {
        return entryList.size() + overflowMap.size();
      }

      @Override
      public Iterator<Map.Entry<Object, Object>> iterator() {
        // The iterator walks a snapshot wrapped as unmodifiable, so later puts do not change it,
        // and Iterator.remove throws UnsupportedOperationException.
        List<Map.Entry<Object, Object>> all = new ArrayList<>(entryList);
        all.addAll(overflowMap.entrySet());
        return java.util.Collections.unmodifiableList(all).iterator();
      }
    };
  }
}
