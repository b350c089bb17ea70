/*
 * Base for read-only collections: every mutator inherited from AbstractCollection is overridden as
 * final and throws UnsupportedOperationException. toArray sizes its array by size() and fills it
 * through copyIntoArray, which walks the iterator. Subclasses supply size, iterator and
 * isPartialView, and array-backed ones override the three array hooks together.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

import javax.annotation.CheckForNull;

/**
 * A collection that cannot change. Array-backed kinds expose their array through internalArray()
 * with the element range internalArrayStart()..internalArrayEnd().
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public abstract class ImmutableCollection<E> extends AbstractCollection<E> {
  /** Whether this is a view onto part of a bigger structure (so a copy should not share it). */
  public abstract boolean isPartialView();

  /**
   * Null means there is no backing array; callers must check it first, because internalArrayStart
   * and internalArrayEnd throw unless a subclass overrides them.
   */
  @CheckForNull
  public Object[] internalArray() {
    return null;
  }

  public int internalArrayStart() {
    throw new UnsupportedOperationException();
  }

  public int internalArrayEnd() {
    throw new UnsupportedOperationException();
  }

  /** Copies the elements into dst from offset on and returns the index after the last one. */
  @CanIgnoreReturnValue
  public int copyIntoArray(Object[] dst, int offset) {
    // dst needs room from offset on: with 3 elements and offset 2 this writes dst[2], dst[3] and
    // dst[4] and returns 5, or fails with ArrayIndexOutOfBoundsException if dst is shorter.
    for (E e : this) {
      dst[offset++] = e;
    }
    return offset;
  }

  @Override
  public Object[] toArray() {
    // Relies on size() matching the number of elements the iterator yields; a larger count would
    // overflow result.
    Object[] result = new Object[size()];
    copyIntoArray(result, 0);
    return result;
  }

  /**
   * Final, so no subclass can make the collection mutable again.
   */
  @Deprecated
  @Override
  public final boolean add(E e) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean remove(@CheckForNull Object object) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean addAll(Collection<? extends E> newElements) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean removeAll(Collection<?> oldElements) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final boolean retainAll(Collection<?> elementsToKeep) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }
}
