/*
 * Turns a map of keys to value providers into a provider of an unmodifiable key-to-value map. Each
 * get() calls every contributing provider again, so values are fetched at every call and never
 * cached here. The Builder collects providers through the superclass and build() wraps the
 * collected map. empty() returns one shared provider of an empty map for every type.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import dagger.internal.DaggerCollections;
import javax.inject.Provider;

public final class ProviderMap<K, V> extends AbstractMapFactory<K, V, V> {
    public static final Provider<Map<Object, Object>> EMPTY_MAP_PROVIDER;

    public ProviderMap(Map<K, Provider<V>> contributingMap, ProviderMap$Access access) {
        this(contributingMap);
    }

    public static <K, V> Provider<Map<K, V>> empty() {
        // The unchecked cast is harmless because the shared map is empty and no key or value is
        // ever read from it.
        return (Provider<Map<K, V>>) ((Provider) EMPTY_MAP_PROVIDER);
    }

    public static <K, V> Builder<K, V> builderWithExpectedSize(int expectedSize) {
        return new Builder<>(expectedSize, null);
    }

    public ProviderMap(Map<K, Provider<V>> contributingMap) {
        super(contributingMap);
    }

    @Override
    public Map<K, V> get() {
        // A LinkedHashMap keeps the contributing map's iteration order in the result.
        Map<K, V> result = DaggerCollections.newLinkedHashMapWithExpectedSize(contributingMap().size());
        for (Map.Entry<K, Provider<V>> entry : contributingMap().entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        // Callers get a read-only view, so the map handed out cannot be changed through it.
        return Collections.unmodifiableMap(result);
    }

    static {
        Map<Object, Object> emptyMap = Collections.emptyMap();
        EMPTY_MAP_PROVIDER = Factory.create(emptyMap);
    }

    public static final class Builder<K, V> extends AbstractMapFactory.Builder<K, V, V> {
        public Builder(int expectedSize, ProviderMap$Access access) {
            this(expectedSize);
        }

        public Builder(int expectedSize) {
            super(expectedSize);
        }

        @Override
        public Builder<K, V> put(K key, Provider<V> providerOfValue) {
            super.put(key, providerOfValue);
            // Returning this lets put() and putAll() calls chain before build().
            return this;
        }

        @Override
        public Builder<K, V> putAll(Provider<Map<K, V>> mapProviderFactory) {
            super.putAll(mapProviderFactory);
            return this;
        }

        public ProviderMap<K, V> build() {
            return new ProviderMap<>(map, null);
        }
    }
}
