/*
 * Exposes a cache map from key names to values of any type.
 */
package unnamed;

import java.util.Map;

/** Holds a cache of values by key name (CacheKeyStringSupplier). */
public interface CacheProvider {
    Map<String, ?> getCache();
}
