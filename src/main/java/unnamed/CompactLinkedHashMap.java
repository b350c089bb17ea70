/*
 * Keeps a compact hash map's entries in insertion order, or in access order when accessOrder is
 * set, by adding a doubly linked list over entry indexes held in the links array. Each entry index
 * has one long packing its predecessor and successor, both shifted by one, and firstEntry and
 * lastEntry mark the ends, with ENDPOINT meaning "none". The base class hooks for insert, remove,
 * access, resize, allocate and clear are overridden so the list follows every change to the entry
 * arrays. setSucceeds is the one step that joins two neighbours, and every relink goes through it.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckForNull;

@ElementTypesAreNonnullByDefault
@ElementIndexAnnotation
public class CompactLinkedHashMap<K, V> extends CompactHashMapBase<K, V> {
    /**
     * Stored as -1 after the +1 shift, so it fits a 32-bit half and decodes back to -2; an
     * all-zero link decodes to -1 on both sides instead.
     */
    public static final int ENDPOINT = -2;

    // Each link keeps (predecessor + 1) in the high 32 bits and (successor + 1) in the low 32 bits.
    @CheckForNull
    @GuardedAnnotation
    public transient long[] links;

    /**
     * Index of the head entry, or ENDPOINT when the list is empty.
     */
    public transient int firstEntry;
    /**
     * Index of the tail entry, where insertEntry appends, or ENDPOINT when empty.
     */
    public transient int lastEntry;

    /**
     * When true, accessEntry moves each touched entry to the tail; fixed at construction.
     */
    public final boolean accessOrder;

    public static <K, V> CompactLinkedHashMap<K, V> create() {
        return new CompactLinkedHashMap<>();
    }

    public static <K, V> CompactLinkedHashMap<K, V> createWithCapacity(
            int expectedSize) {
        return new CompactLinkedHashMap<K, V>(expectedSize);
    }

    public CompactLinkedHashMap() {
        this(3);
    }

    public CompactLinkedHashMap(int expectedSize) {
        this(expectedSize, false);
    }

    public CompactLinkedHashMap(int expectedSize, boolean accessOrder) {
        super(expectedSize);
        this.accessOrder = accessOrder;
    }

    @Override
    public void init(int expectedSize) {
        super.init(expectedSize);
        this.firstEntry = ENDPOINT;
        this.lastEntry = ENDPOINT;
    }

    @Override
    public int firstEntry() {
        return firstEntry;
    }

    @Override
    public int getSuccessor(int entry) {
        // The int cast keeps the low half: a stored 5 gives successor 4, and 0xFFFFFFFF gives -1 -
        // 1 = ENDPOINT.
        return ((int) (link(entry))) - 1;
    }

    public final int getPredecessor(int entry) {
        // The unsigned shift brings the high half down before the same minus-one decoding.
        return ((int) (link(entry) >>> 32)) - 1;
    }

    public final long link(int i) {
        return requireLinks()[i];
    }

    public final long[] requireLinks() {
        long[] local = links;
        // Fails with NullPointerException before arrays are allocated or after toMap has dropped
        // them.
        Objects.requireNonNull(local);
        return local;
    }

    public final void setLink(int i, long value) {
        requireLinks()[i] = value;
    }

    public final void setSuccessor(int entry, int succ) {
        long succMask = (1L << 32) - 1L;
        long succLink = (succMask & (succ + 1));
        // Clears the low half and ORs in the new successor, so the predecessor bits are kept.
        setLink(entry, (link(entry) & ~succMask) | succLink);
    }

    public final void setPredecessor(int entry, int pred) {
        long predMask = ~((1L << 32) - 1L);
        // For example, pred 3 is stored as 4 << 32; ENDPOINT becomes -1L << 32, which fills only
        // the high half.
        long predLink = ((long) (pred + 1)) << 32;
        setLink(entry, (link(entry) & ~predMask) | predLink);
    }

    // Links pred to succ; ENDPOINT on either side updates the first or last entry instead.
    public final void setSucceeds(int pred, int succ) {
        if (pred == ENDPOINT) {
            this.firstEntry = succ;
        } else {
            setSuccessor(pred, succ);
        }
        if (succ == ENDPOINT) {
            this.lastEntry = pred;
        } else {
            setPredecessor(succ, pred);
        }
    }

    @Override
    public void insertEntry(int entryIndex, @ParametricNullness K key, @ParametricNullness V value, int hash, int mask) {
        super.insertEntry(entryIndex, key, value, hash, mask);
        // With an empty list lastEntry is ENDPOINT, so this sets firstEntry to the new entry
        // instead.
        setSucceeds(lastEntry, entryIndex);
        setSucceeds(entryIndex, ENDPOINT);
    }

    @Override
    public void removeEntry(int entryToRemove, int mask) {
        // The last occupied index before the removal.
        int oldSize = size() - 1;
        super.removeEntry(entryToRemove, mask);
        // Update the links of the entry's previous and next entries
        setSucceeds(getPredecessor(entryToRemove), getSuccessor(entryToRemove));
        // When a slot other than the last was freed, the list links held at index oldSize are
        // moved onto entryToRemove: for five entries with 1 removed, entry 4's neighbours are
        // pointed at index 1.
        if (entryToRemove < oldSize) {
            setSucceeds(getPredecessor(oldSize), entryToRemove);
            setSucceeds(entryToRemove, getSuccessor(oldSize));
        }
        // Zeroes the link of the vacated last slot.
        setLink(oldSize, 0);
    }

    @Override
    public void accessEntry(int index) {
        if (accessOrder) {
            // Move the accessed entry to the end of the iteration order
            setSucceeds(getPredecessor(index), getSuccessor(index));
            setSucceeds(lastEntry, index);
            setSucceeds(index, ENDPOINT);
            // Counts the reorder as a modification, so iterators in progress detect it.
            incrementModCount();
        }
    }

    @Override
    public void resizeEntries(int newCapacity) {
        super.resizeEntries(newCapacity);
        // Grows links together with the base arrays; the new slots start at zero.
        links = Arrays.copyOf(requireLinks(), newCapacity);
    }

    @Override
    public void clear() {
        if (needsAllocArrays()) {
            return;
        }
        this.firstEntry = ENDPOINT;
        this.lastEntry = ENDPOINT;
        long[] local = links;
        if (local != null) {
            // Zeroes only the used prefix, since the slots past size() are already zero.
            Arrays.fill(local, 0, size(), 0);
        }
        super.clear();
    }

    @Override
    public int allocateArrays() {
        int initialCapacity = super.allocateArrays();
        this.links = new long[initialCapacity];
        return initialCapacity;
    }

    @Override
    public Map<K, V> convertToStandardMap(int size) {
        // Keeps the same ordering mode in the standard map it converts to.
        return new LinkedHashMap<K, V>(size, 1.0f, accessOrder);
    }

    @Override
    public int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
        // If the index being visited now lies past the end, its entry was moved into the removed
        // slot: with size 5, index 4 and 1 removed, the new size is 4, so 1 is returned.
        return (indexBeforeRemove >= size()) ? indexRemoved : indexBeforeRemove;
    }

    @CanIgnoreReturnValue
    @Override
    public Map<K, V> toMap() {
        Map<K, V> result = super.toMap();
        // The links are dropped once the contents have been handed over to the standard map.
        this.links = null;
        return result;
    }
}
