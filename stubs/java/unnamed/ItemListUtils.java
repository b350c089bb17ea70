// Stand-in for the browser engine's collection helper of the download list.
package unnamed;

import android.util.Pair;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.chromium.components.offline_items_collection.OfflineItem;

public final class ItemListUtils {
  private ItemListUtils() {}

  public static Set<OfflineItem> toSet(OfflineItem item) {
    Set<OfflineItem> set = new HashSet<>();
    set.add(item);
    return set;
  }

  /** A map holding the given entries (DeviceInfoProvider). */
  @SafeVarargs
  public static <K, V> Map<K, V> mapOf(Pair<K, V>... entries) {
    Map<K, V> map = new HashMap<>();
    for (Pair<K, V> entry : entries) {
      map.put(entry.first, entry.second);
    }
    return map;
  }
}
