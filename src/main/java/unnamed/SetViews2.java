/*
 * Static collection helpers: contains and remove that turn ClassCastException or
 * NullPointerException into false, an iterator-based removeAll, bracketed text, and a lazily
 * converted view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import javax.annotation.CheckForNull;

/** Collection helpers the collection copies call (safe contains/remove, removeAll, text, value views). */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public final class SetViews2 {
  private SetViews2() {}

  public static boolean contains(Collection<?> collection, @CheckForNull Object object) {
    Preconditions.checkNotNull(collection);
    // A collection that rejects the argument's type or null may throw; false treats such an object
    // as absent, while a null collection still fails at checkNotNull.
    try {
      return collection.contains(object);
    } catch (ClassCastException | NullPointerException e) {
      return false;
    }
  }

  public static boolean remove(Collection<?> collection, @CheckForNull Object object) {
    Preconditions.checkNotNull(collection);
    try {
      return collection.remove(object);
    } catch (ClassCastException | NullPointerException e) {
      return false;
    }
  }

  public static boolean removeAll(Collection<?> removeFrom, Collection<?> elementsToRemove) {
    boolean changed = false;
    // Makes one pass and removes through the iterator; [1, 2, 3] minus {2} leaves [1, 3] and
    // returns true.
    for (Iterator<?> it = removeFrom.iterator(); it.hasNext(); ) {
      if (elementsToRemove.contains(it.next())) {
        it.remove();
        changed = true;
      }
    }
    return changed;
  }

  public static String toStringOf(Collection<?> collection) {
    StringBuilder sb = new StringBuilder("[");
    boolean first = true;
    for (Object o : collection) {
      if (!first) {
        sb.append(", ");
      }
      first = false;
      // A collection that holds itself prints (this Collection) instead of recursing; an empty one
      // gives [].
      sb.append(o == collection ? "(this Collection)" : String.valueOf(o));
    }
    return sb.append(']').toString();
  }

  /** A live view of {@code fromCollection} with each element passed through {@code function}. */
  public static <F, T> Collection<T> transformValues(
      final Collection<F> fromCollection, final Converter<? super F, T> function) {
    // Elements are converted on each iteration, so later changes to fromCollection show through;
    // add throws UnsupportedOperationException, as AbstractCollection's does.
    return new AbstractCollection<T>() {
      @Override
      public Iterator<T> iterator() {
        return Iterators2.transform(fromCollection.iterator(), function);
      }

      @Override
      public int size() {
        return fromCollection.size();
      }

      @Override
      public void clear() {
        fromCollection.clear();
      }
    };
  }
}
