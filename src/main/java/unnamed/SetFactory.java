/*
 * Implements the equals and hashCode contracts of java.util.Set for any set passed in, and creates
 * concurrent hash sets.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import javax.annotation.CheckForNull;

/** Set equality and hash code as java.util.Set specifies them, for the set views of the copies. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public final class SetFactory {
  private SetFactory() {}

  public static boolean equalsImpl(Set<?> s, @CheckForNull Object object) {
    if (s == object) {
      return true;
    }
    if (object instanceof Set) {
      Set<?> o = (Set<?>) object;
      try {
        // Sets hold no duplicates, so equal sizes plus one-way containment prove equality; a set
        // that throws on a foreign element type or null counts as unequal.
        return s.size() == o.size() && s.containsAll((Collection<?>) o);
      } catch (NullPointerException | ClassCastException ignored) {
        return false;
      }
    }
    return false;
  }

  public static int hashCodeImpl(Set<?> s) {
    int hashCode = 0;
    for (Object o : s) {
      // Null counts as 0 and addition ignores order; elements hashing 3 and 5 give 8, and an
      // overflowing sum wraps.
      hashCode += o != null ? o.hashCode() : 0;
    }
    return hashCode;
  }

  /** A thread-safe set backed by a ConcurrentHashMap. */
  public static <E> Set<E> newConcurrentHashSet() {
    // ConcurrentHashMap rejects null keys, so this set cannot hold null.
    return java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<E, Boolean>());
  }
}
