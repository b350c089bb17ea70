// Stand-in for Dagger's AbstractMapFactory (package-private in dagger.internal, so the project's
// map factory copy cannot extend the real one): a map of key to provider, built by a Builder.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public abstract class AbstractMapFactory<K, V, V2> implements Factory<Map<K, V2>> {
    private final Map<K, Provider<V>> contributingMap;

    protected AbstractMapFactory(Map<K, Provider<V>> map) {
        this.contributingMap = Collections.unmodifiableMap(map);
    }

    public final Map<K, Provider<V>> contributingMap() {
        return contributingMap;
    }

    public abstract static class Builder<K, V, V2> {
        public final LinkedHashMap<K, Provider<V>> map;

        protected Builder(int expectedSize) {
            this.map = new LinkedHashMap<>(Math.max(16, (int) (expectedSize / 0.75f) + 1));
        }

        public Builder<K, V, V2> put(K key, Provider<V> providerOfValue) {
            if (key == null || providerOfValue == null) throw new NullPointerException();
            map.put(key, providerOfValue);
            return this;
        }

        public Builder<K, V, V2> putAll(Provider<Map<K, V2>> mapOfProviders) {
            if (mapOfProviders instanceof AbstractMapFactory) {
                @SuppressWarnings("unchecked")
                AbstractMapFactory<K, V, V2> other = (AbstractMapFactory<K, V, V2>) mapOfProviders;
                map.putAll(other.contributingMap());
                return this;
            }
            // This stub does not unwrap a DelegateFactory, so one ends here in the exception.
            // Dagger's builder follows the delegate to its map factory.
            throw new IllegalArgumentException("not a map factory: " + mapOfProviders);
        }
    }
}
