/*
 * Supplies static bodies for multiset methods built only on count, add and remove with a number,
 * setCount, entrySet and elementSet. An implementation passes itself in as self or multiset, and
 * the iterator and ElementSetBase views read and write through the multiset they wrap.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

/** The standard multiset behaviours the forwarding multiset copies build on. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public final class Multisets {
  private Multisets() {}

  /** An entry holding an element and a count fixed when it was made. */
  public static <E> Multiset.Entry<E> immutableEntry(@ParametricNullness final E element, final int count) {
    CollectPreconditions.checkNonnegative(count, "count");
    return new Multiset.Entry<E>() {
      @Override
      public E getElement() {
        return element;
      }

      @Override
      public int getCount() {
        return count;
      }

      @Override
      public boolean equals(@CheckForNull Object object) {
        if (object instanceof Multiset.Entry) {
          Multiset.Entry<?> that = (Multiset.Entry<?>) object;
          return count == that.getCount() && ObjectHelper.objectEquals(element, that.getElement());
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Element hash XOR count, with a null element hashing as 0; an element hashing to 6 with
        // count 3 gives 5.
        return (element == null ? 0 : element.hashCode()) ^ count;
      }

      @Override
      public String toString() {
        // A count of 1 prints just the element; ("a", 3) prints a x 3.
        return count == 1 ? String.valueOf(element) : element + " x " + count;
      }
    };
  }

  /** The total of the entry counts, capped at Integer.MAX_VALUE. */
  public static int sizeImpl(Multiset<?> multiset) {
    // Summing in a long keeps large totals from wrapping: three entries of Integer.MAX_VALUE add
    // up to about 6.4 billion, which is capped rather than turning negative.
    long size = 0;
    for (Multiset.Entry<?> entry : multiset.entrySet()) {
      size += entry.getCount();
    }
    return (int) Math.min(size, Integer.MAX_VALUE);
  }

  /** Each element as many times as its count; remove() takes away one occurrence. */
  public static <E> Iterator<E> iteratorImpl(final Multiset<E> multiset) {
    final Iterator<Multiset.Entry<E>> entryIterator = multiset.entrySet().iterator();
    return new Iterator<E>() {
      // laterCount is how many copies of currentEntry next() has yet to return, totalCount is how
      // many are still in the multiset, which remove() lowers, and canRemove allows one remove per
      // next().
      @CheckForNull Multiset.Entry<E> currentEntry;
      int laterCount;
      int totalCount;
      boolean canRemove;

      @Override
      public boolean hasNext() {
        return laterCount > 0 || entryIterator.hasNext();
      }

      @Override
      public E next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        // A new entry is fetched only once the current one is used up; for a×2 then b×1 the calls
        // return a, a, b.
        if (laterCount == 0) {
          currentEntry = entryIterator.next();
          totalCount = laterCount = currentEntry.getCount();
        }
        laterCount--;
        canRemove = true;
        return currentEntry.getElement();
      }

      @Override
      public void remove() {
        Preconditions.checkState(canRemove, "no calls to next() since the last call to remove()");
        // Removing the last remaining copy drops the whole entry, so the entry iterator itself
        // deletes it; otherwise one copy comes off through the multiset and the entry stays.
        if (totalCount == 1) {
          entryIterator.remove();
        } else {
          multiset.remove(currentEntry.getElement());
        }
        totalCount--;
        canRemove = false;
      }
    };
  }

  public static <E> boolean addAllImpl(Multiset<E> self, Collection<? extends E> elements) {
    if (elements.isEmpty()) {
      return false;
    }
    // A multiset source is added one entry at a time with its whole count, so a×1000 takes one add
    // call; the result is true because the source is non-empty.
    if (elements instanceof Multiset) {
      @SuppressWarnings("unchecked")
      Multiset<? extends E> that = (Multiset<? extends E>) elements;
      for (Multiset.Entry<? extends E> entry : that.entrySet()) {
        self.add(entry.getElement(), entry.getCount());
      }
      return true;
    }
    return Iterators2.addAll(self, elements.iterator());
  }

  public static boolean removeAllImpl(Multiset<?> self, Collection<?> elementsToRemove) {
    // A multiset argument is reduced to its distinct elements, so its counts play no part; self's
    // element set performs the removal.
    Collection<?> toRemove =
        elementsToRemove instanceof Multiset ? ((Multiset<?>) elementsToRemove).elementSet() : elementsToRemove;
    return self.elementSet().removeAll(toRemove);
  }

  public static boolean retainAllImpl(Multiset<?> self, Collection<?> elementsToRetain) {
    // Null is rejected before the argument is examined; a multiset argument again counts only by
    // its distinct elements.
    Preconditions.checkNotNull(elementsToRetain);
    Collection<?> toRetain =
        elementsToRetain instanceof Multiset ? ((Multiset<?>) elementsToRetain).elementSet() : elementsToRetain;
    return self.elementSet().retainAll(toRetain);
  }

  /** Sets element's count to {@code count} through add/remove; returns the old count. */
  public static <E> int addCountImpl(Multiset<E> self, @ParametricNullness E element, int count) {
    CollectPreconditions.checkNonnegative(count, "count");
    int oldCount = self.count(element);
    // Count 5 with target 2 gives delta -3, so remove(element, 3) runs and 5 is returned; an equal
    // target makes no call.
    int delta = count - oldCount;
    if (delta > 0) {
      self.add(element, delta);
    } else if (delta < 0) {
      self.remove(element, -delta);
    }
    return oldCount;
  }

  /** Sets element's count to newCount only where it is oldCount now. */
  public static <E> boolean setCountImpl(Multiset<E> self, @ParametricNullness E element, int oldCount, int newCount) {
    CollectPreconditions.checkNonnegative(oldCount, "oldCount");
    CollectPreconditions.checkNonnegative(newCount, "newCount");
    // With the current count at 2, (2, 0) sets it to 0 and returns true; at 3 nothing changes and
    // false is returned.
    if (self.count(element) == oldCount) {
      self.setCount(element, newCount);
      return true;
    }
    return false;
  }

  /** Equal when the other is a multiset with the same elements and counts. */
  public static boolean equalsImpl(Multiset<?> multiset, @CheckForNull Object object) {
    if (object == multiset) {
      return true;
    }
    if (object instanceof Multiset) {
      Multiset<?> that = (Multiset<?>) object;
      // Matching total size and number of distinct entries first means that, once every count in
      // that agrees, this can hold no extra element.
      if (multiset.size() != that.size() || multiset.entrySet().size() != that.entrySet().size()) {
        return false;
      }
      for (Multiset.Entry<?> entry : that.entrySet()) {
        if (multiset.count(entry.getElement()) != entry.getCount()) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public static <E> Iterator<E> elementIterator(Iterator<Multiset.Entry<E>> entryIterator) {
    // Yields each distinct element once, in entry order, ignoring its count.
    return new TransformedIterator<Multiset.Entry<E>, E>(entryIterator) {
      @Override
      public E transform(Multiset.Entry<E> entry) {
        return entry.getElement();
      }
    };
  }

  /** The distinct elements of multiset(); removing one removes all its occurrences. */
  public abstract static class ElementSetBase<E> extends AbstractSet<E> {
    public abstract Multiset<E> multiset();

    @Override
    public abstract Iterator<E> iterator();

    @Override
    public void clear() {
      multiset().clear();
    }

    @Override
    public boolean contains(@CheckForNull Object o) {
      return multiset().contains(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
      return multiset().containsAll(c);
    }

    @Override
    public boolean isEmpty() {
      return multiset().isEmpty();
    }

    @Override
    public boolean remove(@CheckForNull Object o) {
      // Asks the multiset to remove up to Integer.MAX_VALUE copies and reports true when its
      // remove returns a positive number.
      return multiset().remove(o, Integer.MAX_VALUE) > 0;
    }

    @Override
    public int size() {
      // Counts entries, that is distinct elements, not the total of counts that sizeImpl gives.
      return multiset().entrySet().size();
    }
  }
}
