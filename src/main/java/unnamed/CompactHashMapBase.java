/*
 * Implements a Map whose entries live in parallel arrays indexed by entry number, with bucket
 * chains threaded through nextInChain and a bucket table holding index + 1. The first put makes
 * the arrays from expectedSize; after that they grow by doubling, the entry arrays when full and
 * the table when entries would outnumber buckets. Every structural change bumps modCount, which
 * the entry iterator checks so it fails fast. Once toMap runs, delegate holds a standard map and
 * every public method forwards to it instead of the arrays.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * A hash map kept in flat arrays: entry i holds keys[i], values[i], its hash and the index of the
 * next entry in its bucket chain; buckets hold entry index + 1 (0 is empty). Entries stay packed in
 * 0..size-1: removal moves the last entry into the freed slot. Subclasses (CompactLinkedHashMap)
 * hook insertion, removal, moves and iteration order through the overridable methods.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public class CompactHashMapBase<K, V> extends AbstractMap<K, V> {
  /**
   * Marks a nextInChain slot that holds no live entry; chain ends are also -1, because an empty
   * bucket's 0 minus 1 gives -1.
   */
  static final int UNSET = -1;

  /**
   * Bucket heads: table[b] is index + 1 of the first entry whose hash & mask is b, or 0 when
   * empty; its length is always a power of two, so mask() works.
   */
  @CheckForNull transient int[] table;
  /**
   * Smeared hash per entry, cached so lookups compare ints before equals and resizes need no fresh
   * hashCode calls.
   */
  @CheckForNull transient int[] hashes;
  /**
   * Index of the next entry in the same bucket, or -1 at the chain end.
   */
  @CheckForNull transient int[] nextInChain;
  @CheckForNull transient Object[] keys;
  @CheckForNull transient Object[] values;
  /**
   * Set only by toMap; the arrays are then null and all public calls go here.
   */
  @CheckForNull transient Map<K, V> delegate;
  transient int size;
  transient int modCount;
  transient int expectedSize;

  public static <K, V> CompactHashMapBase<K, V> create() {
    return new CompactHashMapBase<>();
  }

  public static <K, V> CompactHashMapBase<K, V> createWithExpectedSize(int expectedSize) {
    return new CompactHashMapBase<>(expectedSize);
  }

  public CompactHashMapBase() {
    this(3);
  }

  public CompactHashMapBase(int expectedSize) {
    init(expectedSize);
  }

  /** Records the expected size; the arrays are made on the first insertion. */
  public void init(int expectedSize) {
    Preconditions.checkArgument(expectedSize >= 0, "Expected size must be >= 0");
    // Zero becomes 1, so the first allocation never makes empty entry arrays.
    this.expectedSize = Math.max(1, expectedSize);
  }

  /**
   * True only before the first insertion, when neither the arrays nor a delegate exist.
   */
  public boolean needsAllocArrays() {
    return table == null && delegate == null;
  }

  /** Makes the arrays and returns the entry capacity. */
  public int allocateArrays() {
    int capacity = expectedSize;
    table = new int[tableSizeFor(capacity)];
    hashes = new int[capacity];
    nextInChain = new int[capacity];
    keys = new Object[capacity];
    values = new Object[capacity];
    return capacity;
  }

  static int tableSizeFor(int capacity) {
    // Rounds capacity up to a power of two of at least 4: capacity 5 gives highestOneBit(4) << 1 =
    // 8, capacity 8 gives highestOneBit(7) << 1 = 8, and capacity 1 gives 2, which is raised to 4.
    int tableSize = Integer.highestOneBit(Math.max(capacity, 2) - 1) << 1;
    return Math.max(tableSize, 4);
  }

  static int smear(int hashCode) {
    // Mixes the hash so the low bits that mask() picks depend on all bits of hashCode.
    return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
  }

  int mask() {
    return table.length - 1;
  }

  public void incrementModCount() {
    modCount++;
  }

  /**
   * Hook run on each read or value update of an entry; it does nothing here.
   */
  public void accessEntry(int index) {}

  public int firstEntry() {
    return isEmpty() ? -1 : 0;
  }

  /**
   * Iteration walks the packed slots 0..size-1 in index order, and -1 ends it.
   */
  public int getSuccessor(int entryIndex) {
    return (entryIndex + 1 < size) ? entryIndex + 1 : -1;
  }

  /** Where iteration resumes after the entry at indexRemoved was removed. */
  public int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
    // The removed slot now holds what was the last entry, so stepping back one revisits it. After
    // next() returned 2, currentIndex is 3, and removing 2 makes it 2. If the last entry was
    // removed, -1 becomes -2 and iteration still ends.
    return indexBeforeRemove - 1;
  }

  /** Fills slot entryIndex and puts it at the head of its bucket chain. */
  public void insertEntry(int entryIndex, @ParametricNullness K key, @ParametricNullness V value, int hash, int mask) {
    int bucket = hash & mask;
    hashes[entryIndex] = hash;
    keys[entryIndex] = key;
    values[entryIndex] = value;
    // Pushes onto the chain head: the old head, or -1 for an empty bucket, becomes this entry's
    // successor.
    nextInChain[entryIndex] = table[bucket] - 1;
    table[bucket] = entryIndex + 1;
  }

  /**
   * Called after the entry at dstIndex was unlinked from its chain and while size() still counts
   * it: moves the last entry into dstIndex and points its chain at the new slot.
   */
  public void removeEntry(int dstIndex, int mask) {
    int srcIndex = size() - 1;
    // When the removed slot was already the last one, only the clearing below is needed.
    if (dstIndex < srcIndex) {
      int hash = hashes[srcIndex];
      hashes[dstIndex] = hash;
      keys[dstIndex] = keys[srcIndex];
      values[dstIndex] = values[srcIndex];
      nextInChain[dstIndex] = nextInChain[srcIndex];
      int bucket = hash & mask;
      // The moved entry keeps its hash, so it stays in the same bucket; whichever link pointed at
      // srcIndex, the bucket head or a chain predecessor, must now point at dstIndex.
      if (table[bucket] - 1 == srcIndex) {
        table[bucket] = dstIndex + 1;
      } else {
        int i = table[bucket] - 1;
        while (nextInChain[i] != srcIndex) {
          i = nextInChain[i];
        }
        nextInChain[i] = dstIndex;
      }
    }
    // Clears the vacated last slot so it holds no stale references and is ready for the next
    // insertion.
    keys[srcIndex] = null;
    values[srcIndex] = null;
    hashes[srcIndex] = 0;
    nextInChain[srcIndex] = UNSET;
  }

  public void resizeEntries(int newCapacity) {
    // The copies keep entries 0..size-1 at the same indices, so the table's index + 1 links stay
    // valid.
    hashes = Arrays.copyOf(hashes, newCapacity);
    nextInChain = Arrays.copyOf(nextInChain, newCapacity);
    keys = Arrays.copyOf(keys, newCapacity);
    values = Arrays.copyOf(values, newCapacity);
  }

  void resizeTable(int newTableSize) {
    // Rebuilds every chain from the cached hashes in index order; each entry becomes its bucket's
    // head, so chain order reverses but lookups are unaffected.
    table = new int[newTableSize];
    int mask = newTableSize - 1;
    for (int i = 0; i < size; i++) {
      int bucket = hashes[i] & mask;
      nextInChain[i] = table[bucket] - 1;
      table[bucket] = i + 1;
    }
  }

  public Map<K, V> convertToStandardMap(int size) {
    // Uses load factor 1.0 with the given size as capacity; the LinkedHashMap keeps the insertion
    // order in which toMap copies entries.
    return new LinkedHashMap<>(size, 1.0f);
  }

  /** Moves the entries, in iteration order, into a standard map that serves all later calls. */
  @CanIgnoreReturnValue
  public Map<K, V> toMap() {
    // Before any allocation table is null, so expectedSize gives the capacity instead.
    Map<K, V> map = convertToStandardMap(table == null ? expectedSize : table.length);
    for (int i = firstEntry(); i >= 0; i = getSuccessor(i)) {
      map.put(key(i), value(i));
    }
    // The entries are copied out before the arrays are dropped; from here on indexOf returns -1
    // and all public calls use delegate.
    this.delegate = map;
    this.table = null;
    this.hashes = null;
    this.nextInChain = null;
    this.keys = null;
    this.values = null;
    // Bumps modCount so iterators made over the arrays fail on their next step.
    incrementModCount();
    return map;
  }

  @SuppressWarnings("unchecked")
  K key(int i) {
    return (K) keys[i];
  }

  @SuppressWarnings("unchecked")
  V value(int i) {
    return (V) values[i];
  }

  int indexOf(@CheckForNull Object key) {
    if (needsAllocArrays() || delegate != null) {
      return -1;
    }
    // A null key hashes as 0, the same way put stores it, so null keys can be found.
    int hash = smear(key == null ? 0 : key.hashCode());
    for (int i = table[hash & mask()] - 1; i >= 0; i = nextInChain[i]) {
      // The cached hash is compared first, so equals runs only on entries whose smeared hashes
      // match.
      if (hashes[i] == hash && ObjectHelper.objectEquals(key, keys[i])) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public int size() {
    return delegate != null ? delegate.size() : size;
  }

  @Override
  public boolean isEmpty() {
    return size() == 0;
  }

  @Override
  public boolean containsKey(@CheckForNull Object key) {
    return delegate != null ? delegate.containsKey(key) : indexOf(key) >= 0;
  }

  @Override
  @CheckForNull
  public V get(@CheckForNull Object key) {
    if (delegate != null) {
      return delegate.get(key);
    }
    int index = indexOf(key);
    if (index < 0) {
      return null;
    }
    accessEntry(index);
    return value(index);
  }

  @Override
  @CanIgnoreReturnValue
  @CheckForNull
  public V put(@ParametricNullness K key, @ParametricNullness V value) {
    // Allocation happens only before the first insertion and never after toMap, because
    // needsAllocArrays is false once delegate is set.
    if (needsAllocArrays()) {
      allocateArrays();
    }
    if (delegate != null) {
      return delegate.put(key, value);
    }
    int index = indexOf(key);
    // An existing key keeps its slot and only the value changes; modCount is untouched because the
    // structure is the same.
    if (index >= 0) {
      V old = value(index);
      values[index] = value;
      accessEntry(index);
      return old;
    }
    int newSize = size + 1;
    // Entry arrays double when full: capacity 3 holding 3 entries grows to 6 on the fourth put.
    if (newSize > keys.length) {
      resizeEntries(Math.max(1, keys.length) * 2);
    }
    // The table doubles once entries would outnumber buckets, so 4 buckets holding 4 entries
    // become 8 on the fifth put. This runs before insertEntry, so the rebuild covers only the old
    // entries and the new one is linked with the new mask.
    if (newSize > table.length) {
      resizeTable(table.length * 2);
    }
    int hash = smear(key == null ? 0 : key.hashCode());
    // The new entry takes slot size, which keeps entries packed.
    insertEntry(size, key, value, hash, mask());
    size = newSize;
    incrementModCount();
    return null;
  }

  @Override
  @CanIgnoreReturnValue
  @CheckForNull
  public V remove(@CheckForNull Object key) {
    if (delegate != null) {
      return delegate.remove(key);
    }
    int index = indexOf(key);
    if (index < 0) {
      return null;
    }
    V old = value(index);
    removeAt(index);
    return old;
  }

  void removeAt(int index) {
    int mask = mask();
    int bucket = hashes[index] & mask;
    // Unlinks index from its chain: a head is replaced by its successor, where -1 + 1 = 0 empties
    // the bucket; otherwise the walk finds the predecessor and points it past index.
    if (table[bucket] - 1 == index) {
      table[bucket] = nextInChain[index] + 1;
    } else {
      int i = table[bucket] - 1;
      while (nextInChain[i] != index) {
        i = nextInChain[i];
      }
      nextInChain[i] = nextInChain[index];
    }
    // removeEntry must run before size-- because it reads size() - 1 as the last occupied slot.
    removeEntry(index, mask);
    size--;
    incrementModCount();
  }

  @Override
  public void clear() {
    // Nothing was ever stored, so nothing changes and modCount stays as it is.
    if (needsAllocArrays()) {
      return;
    }
    // Bumped before the delegate branch, so iterators fail in either mode.
    incrementModCount();
    if (delegate != null) {
      delegate.clear();
      return;
    }
    // The arrays keep their capacity and only the used range is cleared; zeroing the whole table
    // empties every bucket.
    Arrays.fill(keys, 0, size, null);
    Arrays.fill(values, 0, size, null);
    Arrays.fill(table, 0);
    Arrays.fill(nextInChain, 0, size, UNSET);
    size = 0;
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return new AbstractSet<Map.Entry<K, V>>() {
      @Override
      public int size() {
        return CompactHashMapBase.this.size();
      }

      @Override
      public void clear() {
        CompactHashMapBase.this.clear();
      }

      @Override
      public Iterator<Map.Entry<K, V>> iterator() {
        // Once converted, iteration is the delegate's own, with its own modification checks.
        if (delegate != null) {
          return delegate.entrySet().iterator();
        }
        return new Iterator<Map.Entry<K, V>>() {
          int expectedModCount = modCount;
          int currentIndex = firstEntry();
          // The slot last returned by next(), or -1 when remove() is not allowed.
          int indexToRemove = -1;

          @Override
          public boolean hasNext() {
            return currentIndex >= 0;
          }

          @Override
          public Map.Entry<K, V> next() {
            if (modCount != expectedModCount) {
              throw new ConcurrentModificationException();
            }
            if (!hasNext()) {
              throw new NoSuchElementException();
            }
            indexToRemove = currentIndex;
            currentIndex = getSuccessor(currentIndex);
            // The entry object holds the key rather than the slot, because slots shift when
            // entries are removed.
            return new MapEntry(indexToRemove);
          }

          @Override
          public void remove() {
            if (modCount != expectedModCount) {
              throw new ConcurrentModificationException();
            }
            Preconditions.checkState(indexToRemove >= 0, "no calls to next() since the last call to remove()");
            removeAt(indexToRemove);
            // Resyncing the expected count lets this iterator's own removal pass the next check.
            expectedModCount = modCount;
            currentIndex = adjustAfterRemove(currentIndex, indexToRemove);
            indexToRemove = -1;
          }
        };
      }
    };
  }

  /** An entry that reads and writes through the map by key. */
  final class MapEntry implements Map.Entry<K, V> {
    final K key;
    /**
     * The value seen last; it is returned when the key is no longer in the map.
     */
    V lastKnownValue;

    MapEntry(int index) {
      this.key = key(index);
      this.lastKnownValue = value(index);
    }

    @Override
    public K getKey() {
      return key;
    }

    @Override
    public V getValue() {
      // Looks the key up afresh on each call: it falls back to the delegate after toMap, and to
      // the cached value when the key is gone.
      int index = indexOf(key);
      if (index >= 0) {
        lastKnownValue = value(index);
      } else if (delegate != null) {
        lastKnownValue = delegate.get(key);
      }
      return lastKnownValue;
    }

    @Override
    public V setValue(V value) {
      V old = getValue();
      // Writes through put, so a key removed in the meantime is added back.
      put(key, value);
      lastKnownValue = value;
      return old;
    }

    @Override
    public boolean equals(@CheckForNull Object o) {
      if (!(o instanceof Map.Entry)) {
        return false;
      }
      Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
      return ObjectHelper.objectEquals(key, e.getKey()) && ObjectHelper.objectEquals(getValue(), e.getValue());
    }

    @Override
    public int hashCode() {
      V v = getValue();
      // Follows the Map.Entry contract: key hash XOR value hash, with null counting as 0.
      return (key == null ? 0 : key.hashCode()) ^ (v == null ? 0 : v.hashCode());
    }

    @Override
    public String toString() {
      return key + "=" + getValue();
    }
  }
}
