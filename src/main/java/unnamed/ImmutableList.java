/*
 * Read-only random-access list built on get and size: iteration, search, subList, equals and
 * hashCode all go through get(i), so subclasses supply only those two. The factories wrap an array
 * without copying and return the shared empty list for length zero; the positional mutators throw.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

/** A list that cannot change; RegularImmutableList holds the elements in an array. */
@ElementTypesAreNonnullByDefault
@GwtCompatible(serializable = true, emulated = true)
public abstract class ImmutableList<E> extends ImmutableCollection<E> implements List<E>, RandomAccess {
  @SuppressWarnings("unchecked")
  public static <E> ImmutableList<E> of() {
    // Every empty list is this one shared instance, cast to the requested element type.
    return (ImmutableList<E>) RegularImmutableList.EMPTY;
  }

  public static <E> ImmutableList<E> of(E element) {
    // Rejects null before wrapping it in a one-element array.
    return asImmutableList(new Object[] {Preconditions.checkNotNull(element)});
  }

  /** Views {@code elements} as a list without copying; the caller must not change the array. */
  public static <E> ImmutableList<E> asImmutableList(Object[] elements) {
    return asImmutableList(elements, elements.length);
  }

  /** Views the first {@code length} elements of {@code elements} as a list without copying. */
  public static <E> ImmutableList<E> asImmutableList(Object[] elements, int length) {
    // Length 0 gives the shared empty list and drops the array; otherwise RegularImmutableList
    // keeps elements and length as they are, so later writes to the array would show through.
    return length == 0 ? ImmutableList.<E>of() : new RegularImmutableList<E>(elements, length);
  }

  @Override
  public abstract E get(int index);

  @Override
  public UnmodifiableIterator<E> iterator() {
    return listIterator();
  }

  @Override
  public UnmodifiableListIterator<E> listIterator() {
    return listIterator(0);
  }

  @Override
  public UnmodifiableListIterator<E> listIterator(final int index) {
    // Allows 0 through size() inclusive, so on a 3-element list listIterator(3) is valid and
    // starts at the end; 4 fails.
    Preconditions.checkPositionIndexes(index, index, size());
    return new UnmodifiableListIterator<E>() {
      int position = index;

      @Override
      public boolean hasNext() {
        return position < size();
      }

      @Override
      public E next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        // Returns the element at the cursor, then moves the cursor forward.
        return get(position++);
      }

      @Override
      public boolean hasPrevious() {
        return position > 0;
      }

      @Override
      public E previous() {
        if (!hasPrevious()) {
          throw new NoSuchElementException();
        }
        // Moves the cursor back first: from position 2 it returns get(1) and leaves position at 1,
        // so next() would return that same element again.
        return get(--position);
      }

      @Override
      public int nextIndex() {
        return position;
      }

      @Override
      public int previousIndex() {
        return position - 1;
      }
    };
  }

  @Override
  public boolean contains(@CheckForNull Object object) {
    return indexOf(object) >= 0;
  }

  @Override
  public int indexOf(@CheckForNull Object object) {
    // Calls equals on the stored element, so a null argument gives -1 rather than an exception.
    for (int i = 0; i < size(); i++) {
      if (get(i).equals(object)) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public int lastIndexOf(@CheckForNull Object object) {
    for (int i = size() - 1; i >= 0; i--) {
      if (get(i).equals(object)) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public List<E> subList(int fromIndex, int toIndex) {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
    // Copies instead of viewing: subList(1, 3) on [a, b, c, d] gives a new list [b, c], and equal
    // indexes give the shared empty list.
    Object[] elements = new Object[toIndex - fromIndex];
    for (int i = fromIndex; i < toIndex; i++) {
      elements[i - fromIndex] = get(i);
    }
    return asImmutableList(elements);
  }

  @Deprecated
  @Override
  public final boolean addAll(int index, Collection<? extends E> newElements) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final E set(int index, E element) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void add(int index, E element) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final E remove(int index) {
    throw new UnsupportedOperationException();
  }

  /**
   * Equal to any List with the same elements in the same order, whatever its class; the other
   * list's iterator is walked in step with get(i).
   */
  @Override
  public boolean equals(@CheckForNull Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof List)) {
      return false;
    }
    List<?> other = (List<?>) object;
    if (other.size() != size()) {
      return false;
    }
    ListIterator<?> it = other.listIterator();
    for (int i = 0; i < size(); i++) {
      if (!get(i).equals(it.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the List hashCode formula so it matches other lists: for [a, b] the result is 31 *
    // (31 + a.hashCode()) + b.hashCode().
    int hashCode = 1;
    for (int i = 0; i < size(); i++) {
      hashCode = 31 * hashCode + get(i).hashCode();
    }
    return hashCode;
  }
}
