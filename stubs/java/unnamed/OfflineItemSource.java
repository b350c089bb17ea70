// Stand-in for the browser engine's OfflineItemFilterSource: a set of items that tells observers
// of its changes.
package unnamed;

import java.util.Collection;
import org.chromium.components.offline_items_collection.OfflineItem;

public interface OfflineItemSource {
  Collection<OfflineItem> getItems();

  boolean isInitialized();

  void addObserver(OfflineItemObserver observer);

  void removeObserver(OfflineItemObserver observer);
}
