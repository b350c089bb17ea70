/*
 * Declares a store that maps each key to a collection of values, with views of keys, values,
 * entries and a map form; the mutators return booleans or the displaced values, and callers may
 * ignore them.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

/** A map from keys to collections of values: the type the project's multimap copies implement. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public interface Multimap<K, V> {
  int size();

  boolean isEmpty();

  boolean containsKey(@CheckForNull Object key);

  boolean containsValue(@CheckForNull Object value);

  boolean containsEntry(@CheckForNull Object key, @CheckForNull Object value);

  @CanIgnoreReturnValue
  boolean put(@ParametricNullness K key, @ParametricNullness V value);

  @CanIgnoreReturnValue
  boolean remove(@CheckForNull Object key, @CheckForNull Object value);

  @CanIgnoreReturnValue
  boolean putAllValues(@ParametricNullness K key, Iterable<? extends V> values);

  @CanIgnoreReturnValue
  boolean putAll(Multimap<? extends K, ? extends V> multimap);

  @CanIgnoreReturnValue
  Collection<V> replaceValues(@ParametricNullness K key, Iterable<? extends V> values);

  @CanIgnoreReturnValue
  Collection<V> removeAll(@CheckForNull Object key);

  void clear();

  Collection<V> get(@ParametricNullness K key);

  Set<K> keySet();

  /**
   * Returns a Multiset of keys, unlike the Set that keySet returns.
   */
  Multiset<K> keys();

  Collection<V> values();

  Collection<Map.Entry<K, V>> entries();

  Map<K, Collection<V>> asMap();

  /**
   * Multimaps.equalsImpl settles this by comparing the asMap views of both sides.
   */
  @Override
  boolean equals(@CheckForNull Object obj);

  @Override
  int hashCode();
}
