/*
 * Narrows get so that callers receive a List rather than a plain Collection.
 */
package unnamed;

import java.util.List;

/** A multimap that holds each key's values as a list, in insertion order. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public interface MultimapOfLists<K, V> extends Multimap<K, V> {
  @Override
  List<V> get(@ParametricNullness K key);
}
