package unnamed;

import androidx.collection.ArraySet;

import java.util.Collections;
import java.util.Set;

/** Small sets kept in arrays. */
public final class ArraySets {
  private ArraySets() {}

  /** A set of the given elements (duplicates once), in an androidx ArraySet. */
  public static Set toSet(Object[] elements) {
    Set<Object> set = new ArraySet<>(elements.length);
    Collections.addAll(set, elements);
    return set;
  }
}
