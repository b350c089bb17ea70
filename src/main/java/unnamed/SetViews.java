/*
 * Exposes a sorted multiset's distinct elements, through elementSet, typed as either a Set or a
 * SortedSet.
 */
package unnamed;

import java.util.Set;
import java.util.SortedSet;

public final class SetViews<E> {
   public static Set asSet(SortedMultiset multiset) {
      return multiset.elementSet();
   }

   public static SortedSet asSortedSet(SortedMultiset multiset) {
      return multiset.elementSet();
   }
}
