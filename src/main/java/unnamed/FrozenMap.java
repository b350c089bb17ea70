/*
 * Immutable map that keeps insertion order, built through Builder. put collects entries into a
 * LinkedHashMap and remembers the first repeated key. build then either throws for that key or
 * copies the entries into a new map wrapped as unmodifiable, and every read is served by the
 * wrapped map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that cannot change, in the order its builder received the keys. */
public final class FrozenMap<K, V> extends AbstractMap<K, V> {
  private final Map<K, V> entries;

  private FrozenMap(Map<K, V> entries) {
    this.entries = Collections.unmodifiableMap(entries);
  }

  public static <K, V> Builder<K, V> builder() {
    return new Builder<>();
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return entries.entrySet();
  }

  @Override
  public V get(Object key) {
    return entries.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return entries.containsKey(key);
  }

  /** Collects the entries; a key put twice is refused when the map is built. */
  public static final class Builder<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();
    /**
     * Holds the first key put twice; later repeats don't replace it, so the exception names the
     * earliest duplicate.
     */
    private K duplicateKey;

    @CanIgnoreReturnValue
    public Builder<K, V> put(K key, V value) {
      Preconditions.checkNotNull(key);
      Preconditions.checkNotNull(value);
      if (entries.put(key, value) != null && duplicateKey == null) {
        duplicateKey = key;
      }
      return this;
    }

    public FrozenMap<K, V> build() {
      if (duplicateKey != null) {
        throw new IllegalArgumentException("Multiple entries with same key: " + duplicateKey);
      }
      // Copying here means later puts on the same builder never reach a map that is already built.
      return new FrozenMap<>(new LinkedHashMap<>(entries));
    }
  }
}
