// Stand-in for the browser engine's OfflineItemFilterObserver: hears items come, go and change.
package unnamed;

import java.util.Collection;
import org.chromium.components.offline_items_collection.OfflineItem;

public interface OfflineItemObserver {
  void onItemsAdded(Collection<OfflineItem> items);

  void onItemsRemoved(Collection<OfflineItem> items);

  void onItemUpdated(OfflineItem oldItem, OfflineItem item);

  default void onFullRefresh() {}
}
