/*
 * On each get call, looks up the key holder's name in the cache the provider returns at that
 * moment and returns the value cast to String.
 */
package unnamed;

public final class CacheKeyStringSupplier implements CacheKeyHolder.Supplier {
    public final CacheKeyHolder cacheKey;
    public final CacheProvider cacheProvider;

    public CacheKeyStringSupplier(CacheKeyHolder cacheKey, CacheProvider cacheProvider) {
        this.cacheKey = cacheKey;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        return (String) cacheProvider.getCache().get(cacheKey.name);
    }
}
