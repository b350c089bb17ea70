/*
 * Static pass-throughs, each returning one of four maps by calling the matching method on the
 * given MapViewSource.
 */
package unnamed;

import java.util.Map;

public final class MapViewAccessor<K, V> {
    public static Map firstMap(MapViewSource map) {
        return map.firstMap();
    }

    public static Map secondMap(MapViewSource map) {
        return map.secondMap();
    }

    public static Map thirdMap(MapViewSource map) {
        return map.thirdMap();
    }

    public static Map fourthMap(MapViewSource map) {
        return map.fourthMap();
    }
}
