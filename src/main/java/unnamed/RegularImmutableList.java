/*
 * Serves an immutable list over the first length slots of a given array without copying it; slots
 * past length are ignored. get checks the index against length and rejects a null slot. The
 * internal array methods expose the same array with start 0 and end length.
 */
package unnamed;

import java.util.Objects;

/**
 * An {@link ImmutableList} backed by the first {@code length} slots of an array.
 */
@CollectNonNullByDefault
@GwtCompatible(serializable = true, emulated = true)
public class RegularImmutableList<E> extends ImmutableList<E> {
  /**
   * Shared empty instance over a zero-length array.
   */
  public static final ImmutableList<Object> EMPTY = new RegularImmutableList<>(new Object[0], 0);
  @GuardedAnnotation public final transient Object[] elements;
  public final transient int length;

  public RegularImmutableList(Object[] elements, int length) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  public int size() {
    return length;
  }

  @Override
  public boolean isPartialView() {
    return false;
  }

  @Override
  public int internalArrayStart() {
    return 0;
  }

  @Override
  public int copyIntoArray(Object[] dst, int dstOff) {
    // Copies exactly length elements and returns the next free index in dst, e.g. length 3 at
    // dstOff 2 returns 5.
    System.arraycopy(elements, 0, dst, dstOff, length);
    return dstOff + length;
  }

  @Override
  public E get(int idx) {
    Preconditions.checkElementIndex(idx, length);
    @SuppressWarnings("unchecked") // E is at all indices < length.
    E e = (E) Objects.requireNonNull(elements[idx]);
    return e;
  }

  @Override
  public Object[] internalArray() {
    return elements;
  }

  @Override
  public int internalArrayEnd() {
    return length;
  }
}
