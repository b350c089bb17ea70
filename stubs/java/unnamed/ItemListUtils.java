// Stand-in for the browser engine's collection helper of the download list.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import org.chromium.components.offline_items_collection.OfflineItem;

public final class ItemListUtils {
  private ItemListUtils() {}

  public static Set<OfflineItem> toSet(OfflineItem item) {
    Set<OfflineItem> set = new HashSet<>();
    set.add(item);
    return set;
  }
}
