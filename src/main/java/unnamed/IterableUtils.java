/*
 * Copies elements from any iterable into a collection, and gives a view of an iterable that skips
 * its first elements each time it is iterated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Iterable helpers of the collection copies. */
public final class IterableUtils {
  private IterableUtils() {}

  @CanIgnoreReturnValue
  public static <T> boolean addAll(Collection<T> addTo, Iterable<? extends T> elementsToAdd) {
    // A Collection source goes through its own addAll in one call; any other iterable is walked
    // element by element by Iterators2.
    if (elementsToAdd instanceof Collection) {
      return addTo.addAll((Collection<? extends T>) elementsToAdd);
    }
    return Iterators2.addAll(addTo, elementsToAdd.iterator());
  }

  /** The elements after the first {@code numberToSkip}, read when iterated. */
  public static <T> Iterable<T> skip(final Iterable<T> iterable, final int numberToSkip) {
    Preconditions.checkNotNull(iterable);
    Preconditions.checkArgument(numberToSkip >= 0, "number to skip cannot be negative");
    return () -> {
      Iterator<T> iterator = iterable.iterator();
      for (int i = 0; i < numberToSkip && iterator.hasNext(); i++) {
        iterator.next();
      }
      // Each iteration reads the source again and buffers what is left, so skipping past the end
      // gives an empty iterator and removal never reaches the source.
      List<T> rest = new ArrayList<>();
      iterator.forEachRemaining(rest::add);
      return rest.iterator();
    };
  }
}
