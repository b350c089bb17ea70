package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator {

    @Nullable2 public static Map<Class<?>, Object> services;
    /**
     * Null when cleared or unregistered; the unchecked cast fails only where the caller uses the
     * result.
     */
    @SuppressWarnings("unchecked")
    @Nullable2
    public static <T> T getService(Class<T> type) {
        Map<Class<?>, Object> map = services;
        if (map == null) return null;
        var result = map.get(type);
        if (result != null) return (T) result;
        return null;
    }

    public static void putService(Class<?> type, Object service) {
        if (services == null) services = new HashMap<>();
        services.put(type, service);
    }

    /**
     * Lookups return null until the next putService recreates the map.
     */
    public static void clear() {
        services = null;
    }
}
