/*
 * Keeps a CompactSet's elements in insertion order with a doubly linked list threaded through two
 * int arrays indexed by entry position, and firstEntry and lastEntry marking its ends. The parent
 * calls the overridden hooks as it allocates, grows, inserts, moves and clears entries, and each
 * hook updates the links to match. Links are stored plus one, so a zeroed slot reads as -1 and
 * ENDPOINT is stored as -1.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * 在紧凑哈希集合之上, 用前驱/后继数组记录元素的插入顺序.
 *
 * @param <E> 内部的元素类型
 */
@PlatformRestricted
@NonNullElementsByDefault
public class CompactLinkedSet<E> extends CompactSet<E> {

  /**
   * Marks the missing neighbor at either end of the list; link turns it into an update of
   * firstEntry or lastEntry.
   */
  public static final int ENDPOINT = -2;

  /**
   * 存放前驱节点所在 entries 中的位置
   */
  @CheckForNull public transient int[] predecessors;

  /**
   * 存放后继节点所在 entries 中的位置
   */
  @CheckForNull public transient int[] successors;

  /**
   * 头结点所在的 entries 中的位置
   */
  public transient int firstEntry;

  /**
   * 尾节点所在的 entries 中的位置
   */
  public transient int lastEntry;

  /**
   * 创建一个大小为 0 的实例
   */
  public static <E> CompactLinkedSet<E> create() {
    return new CompactLinkedSet<>();
  }

  /**
   * 创建一个具有预期大小的实例
   *
   * @param expectedSize 可能的元素数量
   */
  public static <E> CompactLinkedSet<E> createWithExpectedSize(int expectedSize) {
    return new CompactLinkedSet<>(expectedSize);
  }

  public static <E> CompactLinkedSet<E> copyOf(Collection<? extends E> collection) {
    CompactLinkedSet<E> set = createWithExpectedSize(collection.size());
    set.addAll(collection);
    return set;
  }

  @SafeVarargs
  public static <E> CompactLinkedSet<E> of(E... elements) {
    CompactLinkedSet<E> set = createWithExpectedSize(elements.length);
    Collections.addAll(set, elements);
    return set;
  }

  public CompactLinkedSet() {}

  public CompactLinkedSet(int expectedSize) {
    super(expectedSize);
  }

  @Override
  public int firstEntryIndex() {
    return firstEntry;
  }

  @Override
  @CanIgnoreReturnValue
  public Set<E> convertToSet() {
    Set<E> delegate = super.convertToSet();
    // Drops the link arrays once the parent hands back the delegate set, so later calls to
    // predecessorArray or successorArray throw.
    predecessors = null;
    successors = null;
    return delegate;
  }

  @Override
  public int allocArrays() {
    int expectedSize = super.allocArrays();
    this.predecessors = new int[expectedSize];
    this.successors = new int[expectedSize];
    return expectedSize;
  }

  @Override
  public void resizeEntries(int newCapacity) {
    super.resizeEntries(newCapacity);
    // Arrays.copyOf pads the new slots with zeros, which getSuccessor and getPredecessor read as
    // -1, not as a real entry.
    this.predecessors = Arrays.copyOf(predecessorArray(), newCapacity);
    this.successors = Arrays.copyOf(successorArray(), newCapacity);
  }

  @Override
  public int getSuccessor(int entryIndex) {
    /*
     * 由于添加了 1, 因此可以假设使用未初始化的内存不会导致错误.
     */
    return successorArray()[entryIndex] - 1;
  }

  /**
   * Example: setPredecessor(5, ENDPOINT) stores -1, so this returns -2 again.
   */
  public final int getPredecessor(int entryIndex) {
    return predecessorArray()[entryIndex] - 1;
  }

  /**
   * 将 dstIndex 处的节点从链表中断开; 若最后一个 entry 被移到了 dstIndex, 则在新位置重新连接它
   */
  @Override
  public void moveEntry(int dstIndex, int srcIndex) {
    int lastIndex = size() - 1;
    super.moveEntry(dstIndex, srcIndex);

    // Unlinking dstIndex first matters when it was the moved entry's neighbor: for order 0,1 with
    // dstIndex 0, link(ENDPOINT, 1) sets firstEntry to 1, so getPredecessor(1) then yields
    // ENDPOINT and the relink makes 0 both first and last.
    link(getPredecessor(dstIndex), getSuccessor(dstIndex));
    if (dstIndex < lastIndex) {
      link(getPredecessor(lastIndex), dstIndex);
      link(dstIndex, getSuccessor(lastIndex));
    }
    // Zero the vacated slot so it reads as unlinked if reused.
    predecessorArray()[lastIndex] = 0;
    successorArray()[lastIndex] = 0;
  }

  @Override
  public void clearLinks(int index) {
    super.clearLinks(index);
    firstEntry = ENDPOINT;
    lastEntry = ENDPOINT;
  }

  @Override
  public void clear() {
    // Nothing has been allocated yet, so there are no links to reset.
    if (needsAllocArrays()) {
      return;
    }
    firstEntry = ENDPOINT;
    lastEntry = ENDPOINT;
    if (predecessors != null && successors != null) {
      // Only the first size() slots can hold links, and this runs before super.clear so size()
      // still counts them.
      Arrays.fill(predecessors, 0, size(), 0);
      Arrays.fill(successors, 0, size(), 0);
    }
    super.clear();
  }

  /**
   * 将 entries 中的 {@code entry} 插入到最后一个节点之后
   */
  @Override
  public void insertEntry(int entryIndex, @NullableTypeParameter E object, int hash, int mask) {
    super.insertEntry(entryIndex, object, hash, mask);
    // On an empty set lastEntry is ENDPOINT, so this sets firstEntry instead of a successor slot.
    link(lastEntry, entryIndex);
    link(entryIndex, ENDPOINT); // 此时的 entryIndex 位置的节点已经是尾节点了
  }

  @Override
  public int resolveIndex(int index, int size) {
    return (index >= size()) ? size : index;
  }

  @Override
  public Object[] toArray() {
    return ObjectArrayUtil.toObjectArray(this);
  }

  @Override
  public <T> T[] toArray(T[] a) {
    return ObjectArrayUtil.toTypedArray(this, a);
  }

  /**
   * 连接前驱节点和后继节点
   * @param predecessor 前驱节点在 entries 中的位置
   * @param successor 后继节点在 entries 中的位置
   */
  public final void link(int predecessor, int successor) {
    // An ENDPOINT side updates firstEntry or lastEntry instead of an array slot.
    if (predecessor == ENDPOINT) {
      firstEntry = successor;
    } else {
      setSuccessor(predecessor, successor);
    }
    if (successor == ENDPOINT) {
      lastEntry = predecessor;
    } else {
      setPredecessor(successor, predecessor);
    }
  }

  public final void setSuccessor(int entryIndex, int succIndex) {
    successorArray()[entryIndex] = succIndex + 1;
  }

  public final void setPredecessor(int entryIndex, int predIndex) {
    predecessorArray()[entryIndex] = predIndex + 1;
  }

  public final int[] predecessorArray() {
    int[] result = predecessors;
    // Throws NullPointerException if the arrays were never allocated or were dropped by
    // convertToSet.
    Objects.requireNonNull(result);
    return result;
  }

  public final int[] successorArray() {
    int[] result = successors;
    Objects.requireNonNull(result);
    return result;
  }
}
