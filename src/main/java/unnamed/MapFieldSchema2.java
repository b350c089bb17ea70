/*
 * Implements wb1's map-field operations by casting the untyped arguments to vb1 or tb1. Sizing and
 * merging are static helpers that g and d delegate to.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public class MapFieldSchema2 implements wb1 {
  @Override
  public Object d(Object target, Object source) {
    return mergeMaps(target, source);
  }

  @Override
  public tb1.b<?, ?> e(Object mapEntry) {
    return ((tb1)mapEntry).d();
  }

  @Override
  public Map<?, ?> h(Object mapEntry) {
    return (vb1)mapEntry;
  }

  @Override
  public Map<?, ?> j(Object mapEntry) {
    return (vb1)mapEntry;
  }

  @Override
  public Object f(Object mapEntry) {
    ((vb1)mapEntry).k();
    return mapEntry;
  }

  @Override
  public boolean k(Object mapEntry) {
    return !((vb1)mapEntry).j();
  }

  @Override
  public Object i(Object mapEntry) {
    return vb1.f().m();
  }

  @Override
  public int g(int fieldNumber, Object mapEntry, Object defaultEntry) {
    return computeSerializedSize(fieldNumber, mapEntry, defaultEntry);
  }

  /**
   * Sums entry.a over every key/value pair, so an empty map costs 0. For example, pairs (k1,v1)
   * and (k2,v2) give a(field,k1,v1) plus a(field,k2,v2).
   */
  public static <K, V> int computeSerializedSize(int fieldNumber, Object mapData, Object defaultEntry) {
    vb1 map = (vb1)mapData;
    tb1 entry = (tb1)defaultEntry;
    if (map.isEmpty()) {
      return 0;
    }
    int totalSize = 0;
    for (Map.Entry entity: ((Set<Map.Entry<K, V>>) map.entrySet())) {
      totalSize += entry.a(fieldNumber, entity.getKey(), entity.getValue());
    }
    return totalSize;
  }

  public static <K, V> vb1<K, V> mergeMaps(Object destMap, Object srcMap) {
    vb1<K, V> dest = (vb1)destMap;
    vb1<K, V> src = (vb1)srcMap;
    // With an empty source, dest is returned as passed, without calling m().
    if (!src.isEmpty()) {
      // When dest.j() is false, dest is swapped for dest.m() before l(src) runs. The result can
      // therefore be a different object from destMap, and callers must use the return value.
      if (!dest.j()) {
        dest = dest.m();
      }
      dest.l(src);
    }
    return dest;
  }
}
