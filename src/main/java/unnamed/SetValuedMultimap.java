/*
 * Narrows the collections that Multimap returns to Set types, so get, removeAll, replaceValues and
 * entries give callers sets without casting.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

/** A multimap that holds each key's values as a set (no duplicate key-value pairs). */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public interface SetValuedMultimap<K, V> extends Multimap<K, V> {
  @Override
  Set<V> get(@ParametricNullness K key);

  @Override
  @CanIgnoreReturnValue
  Set<V> removeAll(@CheckForNull Object key);

  @Override
  @CanIgnoreReturnValue
  Set<V> replaceValues(@ParametricNullness K key, Iterable<? extends V> values);

  @Override
  Set<Map.Entry<K, V>> entries();
}
