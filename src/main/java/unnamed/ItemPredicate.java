/*
 * Declares a single test over a non-null item that returns whether the item matches.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

@ExperimentalMarker
public interface ItemPredicate<T> {
  @ExperimentalMarker
  boolean test(@RecentlyNonNull T item);
}
