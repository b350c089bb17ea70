/*
 * Implements a Set whose elements live in parallel arrays by index, chained into buckets through
 * nextInChain, with table holding index + 1 per bucket. It uses tableSizeFor and smear from
 * CompactHashMapBase, so both hash the same way. The first add makes the arrays from expectedSize,
 * and they double as needed; removal keeps elements packed by moving the last one into the gap.
 * After convertToSet, delegate holds a LinkedHashSet and every public method forwards to it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * A hash set kept in flat arrays: element i with its hash and the index of the next element in its
 * bucket chain; buckets hold index + 1 (0 is empty). Elements stay packed in 0..size-1: removal
 * moves the last element into the freed slot. CompactLinkedSet hooks insertion, moves and
 * iteration order through the overridable methods.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public class CompactSet<E> extends AbstractSet<E> {
  static final int UNSET = -1;

  @CheckForNull transient int[] table;
  @CheckForNull transient int[] hashes;
  @CheckForNull transient int[] nextInChain;
  @CheckForNull transient Object[] elements;
  @CheckForNull transient Set<E> delegate;
  transient int size;
  transient int modCount;
  transient int expectedSize;

  public static <E> CompactSet<E> create() {
    return new CompactSet<>();
  }

  public static <E> CompactSet<E> createWithExpectedSize(int expectedSize) {
    return new CompactSet<>(expectedSize);
  }

  public CompactSet() {
    this(3);
  }

  public CompactSet(int expectedSize) {
    clearLinks(expectedSize);
  }

  /** Records the expected size; the arrays are made on the first insertion. */
  public void clearLinks(int expectedSize) {
    Preconditions.checkArgument(expectedSize >= 0, "Expected size must be >= 0");
    // Zero becomes 1, so the first allocation has room for one element.
    this.expectedSize = Math.max(1, expectedSize);
  }

  public boolean needsAllocArrays() {
    return table == null && delegate == null;
  }

  /** Makes the arrays and returns the element capacity. */
  public int allocArrays() {
    int capacity = expectedSize;
    // The table size is the power of two at or above capacity, and at least 4: the default 3 gives
    // 4 buckets.
    table = new int[CompactHashMapBase.tableSizeFor(capacity)];
    hashes = new int[capacity];
    nextInChain = new int[capacity];
    elements = new Object[capacity];
    return capacity;
  }

  public int firstEntryIndex() {
    return isEmpty() ? -1 : 0;
  }

  public int getSuccessor(int entryIndex) {
    // Packed slots are visited in index order, and -1 ends the walk.
    return (entryIndex + 1 < size) ? entryIndex + 1 : -1;
  }

  /** Where iteration resumes after the element at indexRemoved was removed. */
  public int resolveIndex(int indexBeforeRemove, int indexRemoved) {
    // After a removal the last element fills the removed slot, so stepping back one visits it:
    // next() returned 0, so currentIndex is 1, which becomes 0. Removing the last slot turns -1
    // into -2, which still ends iteration.
    return indexBeforeRemove - 1;
  }

  /** Fills slot entryIndex and puts it at the head of its bucket chain. */
  public void insertEntry(int entryIndex, @ParametricNullness E object, int hash, int mask) {
    int bucket = hash & mask;
    hashes[entryIndex] = hash;
    elements[entryIndex] = object;
    // The new element becomes the chain head, and the old head, or -1 for an empty bucket, becomes
    // its successor.
    nextInChain[entryIndex] = table[bucket] - 1;
    table[bucket] = entryIndex + 1;
  }

  /**
   * Called after the element at dstIndex was unlinked from its chain and while size() still
   * counts it: moves the last element into dstIndex and points its chain at the new slot.
   */
  public void moveEntry(int dstIndex, int mask) {
    int srcIndex = size() - 1;
    if (dstIndex < srcIndex) {
      int hash = hashes[srcIndex];
      hashes[dstIndex] = hash;
      elements[dstIndex] = elements[srcIndex];
      nextInChain[dstIndex] = nextInChain[srcIndex];
      int bucket = hash & mask;
      // The hash is unchanged, so the bucket is the same; whichever link pointed at srcIndex, the
      // head or a chain predecessor, is redirected to dstIndex.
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
    // Clears the vacated last slot so the array holds no stale reference.
    elements[srcIndex] = null;
    hashes[srcIndex] = 0;
    nextInChain[srcIndex] = UNSET;
  }

  public void resizeEntries(int newCapacity) {
    hashes = Arrays.copyOf(hashes, newCapacity);
    nextInChain = Arrays.copyOf(nextInChain, newCapacity);
    elements = Arrays.copyOf(elements, newCapacity);
  }

  void resizeTable(int newTableSize) {
    // Relinks every element from the cached hashes without calling hashCode again; chain order
    // reverses, which lookups do not depend on.
    table = new int[newTableSize];
    int mask = newTableSize - 1;
    for (int i = 0; i < size; i++) {
      int bucket = hashes[i] & mask;
      nextInChain[i] = table[bucket] - 1;
      table[bucket] = i + 1;
    }
  }

  /** Moves the elements, in iteration order, into a LinkedHashSet that serves all later calls. */
  @CanIgnoreReturnValue
  public Set<E> convertToSet() {
    // Capacity is at least 1 with load factor 1.0; the LinkedHashSet keeps the order in which the
    // loop copies elements.
    Set<E> set = new LinkedHashSet<>(Math.max(size, 1), 1.0f);
    for (int i = firstEntryIndex(); i >= 0; i = getSuccessor(i)) {
      set.add(element(i));
    }
    this.delegate = set;
    this.table = null;
    this.hashes = null;
    this.nextInChain = null;
    this.elements = null;
    // Bumps modCount so iterators made over the arrays fail on their next step.
    modCount++;
    return set;
  }

  @SuppressWarnings("unchecked")
  E element(int i) {
    return (E) elements[i];
  }

  int indexOf(@CheckForNull Object object) {
    if (needsAllocArrays() || delegate != null) {
      return -1;
    }
    int hash = CompactHashMapBase.smear(object == null ? 0 : object.hashCode());
    for (int i = table[hash & (table.length - 1)] - 1; i >= 0; i = nextInChain[i]) {
      // The cheap int comparison comes first, so equals runs only on matching smeared hashes; a
      // null element hashes as 0, the same way add stores it.
      if (hashes[i] == hash && ObjectHelper.objectEquals(object, elements[i])) {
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
  public boolean contains(@CheckForNull Object object) {
    return delegate != null ? delegate.contains(object) : indexOf(object) >= 0;
  }

  @Override
  @CanIgnoreReturnValue
  public boolean add(@ParametricNullness E object) {
    // Allocation happens only before the first add and never after convertToSet, since
    // needsAllocArrays is false once delegate is set.
    if (needsAllocArrays()) {
      allocArrays();
    }
    if (delegate != null) {
      return delegate.add(object);
    }
    // A duplicate leaves both the set and modCount unchanged.
    if (indexOf(object) >= 0) {
      return false;
    }
    int newSize = size + 1;
    // Element arrays double when full, from 3 to 6 on the fourth add. The table doubles when
    // elements would outnumber buckets, from 4 to 8 on the fifth add, and this happens before
    // linking, so the new element uses the new mask.
    if (newSize > elements.length) {
      resizeEntries(Math.max(1, elements.length) * 2);
    }
    if (newSize > table.length) {
      resizeTable(table.length * 2);
    }
    int hash = CompactHashMapBase.smear(object == null ? 0 : object.hashCode());
    insertEntry(size, object, hash, table.length - 1);
    size = newSize;
    modCount++;
    return true;
  }

  @Override
  @CanIgnoreReturnValue
  public boolean addAll(Collection<? extends E> collection) {
    boolean changed = false;
    for (E e : collection) {
      // Every element is tried, and the result is true if at least one was new; a collection
      // holding only elements already present returns false.
      changed |= add(e);
    }
    return changed;
  }

  @Override
  @CanIgnoreReturnValue
  public boolean remove(@CheckForNull Object object) {
    if (delegate != null) {
      return delegate.remove(object);
    }
    int index = indexOf(object);
    if (index < 0) {
      return false;
    }
    removeAt(index);
    return true;
  }

  void removeAt(int index) {
    int mask = table.length - 1;
    int bucket = hashes[index] & mask;
    // Unlinks index: a head is replaced by its successor, where -1 + 1 = 0 empties the bucket;
    // otherwise the predecessor is pointed past it.
    if (table[bucket] - 1 == index) {
      table[bucket] = nextInChain[index] + 1;
    } else {
      int i = table[bucket] - 1;
      while (nextInChain[i] != index) {
        i = nextInChain[i];
      }
      nextInChain[i] = nextInChain[index];
    }
    // moveEntry reads size() - 1 as the last slot, so it must run before size is decremented.
    moveEntry(index, mask);
    size--;
    modCount++;
  }

  @Override
  public void clear() {
    if (needsAllocArrays()) {
      return;
    }
    // Incremented before the delegate branch so iterators fail in either mode; the arrays keep
    // their capacity.
    modCount++;
    if (delegate != null) {
      delegate.clear();
      return;
    }
    Arrays.fill(elements, 0, size, null);
    Arrays.fill(table, 0);
    Arrays.fill(nextInChain, 0, size, UNSET);
    size = 0;
  }

  @Override
  public Iterator<E> iterator() {
    if (delegate != null) {
      return delegate.iterator();
    }
    return new Iterator<E>() {
      int expectedModCount = modCount;
      int currentIndex = firstEntryIndex();
      // The slot last returned by next(), or -1 when remove() is not allowed.
      int indexToRemove = -1;

      @Override
      public boolean hasNext() {
        return currentIndex >= 0;
      }

      @Override
      public E next() {
        if (modCount != expectedModCount) {
          throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        indexToRemove = currentIndex;
        currentIndex = getSuccessor(currentIndex);
        return element(indexToRemove);
      }

      @Override
      public void remove() {
        if (modCount != expectedModCount) {
          throw new ConcurrentModificationException();
        }
        Preconditions.checkState(indexToRemove >= 0, "no calls to next() since the last call to remove()");
        removeAt(indexToRemove);
        // Resyncing lets this iterator's own removal pass the modCount check.
        expectedModCount = modCount;
        currentIndex = resolveIndex(currentIndex, indexToRemove);
        indexToRemove = -1;
      }
    };
  }
}
