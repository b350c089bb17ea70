// Stand-in for the browser engine's download storage summary: the space the downloads take, told
// again each time the items change.
package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import java.util.Collection;
import org.chromium.base.Callback;
import org.chromium.components.offline_items_collection.OfflineItem;

public class StorageSummaryUpdater implements OfflineItemObserver {
  private final Context context;
  private final Callback<String> callback;
  private final OfflineItemSource source;

  public StorageSummaryUpdater(Context context, Callback<String> callback, OfflineItemSource source) {
    this.context = context;
    this.callback = callback;
    this.source = source;
    source.addObserver(this);
    update();
  }

  private void update() {
    long total = 0;
    for (OfflineItem item : source.getItems()) {
      total += item.totalSizeBytes;
    }
    callback.onResult("Downloads use " + Formatter.formatFileSize(context, total));
  }

  @Override public void onItemsAdded(Collection<OfflineItem> items) { update(); }
  @Override public void onItemsRemoved(Collection<OfflineItem> items) { update(); }
  @Override public void onItemUpdated(OfflineItem oldItem, OfflineItem item) { update(); }
}
