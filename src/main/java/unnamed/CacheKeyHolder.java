/*
 * Holds the name under which a cached value is looked up, plus the interface that supplies that
 * value.
 */
package unnamed;

/** The key of a cached string (CacheKeyStringSupplier reads the cache under its name). */
public class CacheKeyHolder {
    public final String name;

    public CacheKeyHolder(String name) {
        this.name = name;
    }

    /** Gives the cached value. */
    public interface Supplier {
        Object get();
    }
}
