/*
 * Static map helpers: lookups that turn a map's ClassCastException or NullPointerException into
 * null or false, an immutable entry factory, and a value-transforming map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

import javax.annotation.CheckForNull;

/** Map helpers the table and counter copies call. */
@ElementTypesAreNonnullByDefault
@GwtCompatible
public final class Maps {
  private Maps() {}

  /** map.get(key), or null where the map refuses the key's type or a null key. */
  @CheckForNull
  public static <V> V safeGet(Map<?, V> map, @CheckForNull Object key) {
    Preconditions.checkNotNull(map);
    try {
      // Only exceptions thrown by the map's own get are swallowed, so a key of the wrong type
      // reads the same as an absent key.
      return map.get(key);
    } catch (ClassCastException | NullPointerException e) {
      return null;
    }
  }

  /**
   * Returns false instead of propagating when the map rejects the key's type or a null key, so
   * such a key reads as absent.
   */
  public static boolean safeContainsKey(Map<?, ?> map, @CheckForNull Object key) {
    Preconditions.checkNotNull(map);
    try {
      return map.containsKey(key);
    } catch (ClassCastException | NullPointerException e) {
      return false;
    }
  }

  @CheckForNull
  public static <V> V safeRemove(Map<?, V> map, @CheckForNull Object key) {
    Preconditions.checkNotNull(map);
    try {
      return map.remove(key);
    } catch (ClassCastException | NullPointerException e) {
      return null;
    }
  }

  /**
   * AbstractMap.SimpleImmutableEntry throws UnsupportedOperationException on setValue, so the
   * entry cannot be changed after creation.
   */
  public static <K, V> Map.Entry<K, V> immutableEntry(@ParametricNullness K key, @ParametricNullness V value) {
    return new AbstractMap.SimpleImmutableEntry<>(key, value);
  }

  /**
   * Passes both arguments to Iterators2.transformMapValues and returns its result as is.
   */
  public static <K, V1, V2> Map<K, V2> transformValues(Map<K, V1> fromMap, Converter<? super V1, V2> function) {
    return Iterators2.transformMapValues(fromMap, function);
  }
}
