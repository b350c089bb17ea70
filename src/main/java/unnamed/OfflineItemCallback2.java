/*
 * Adapts a generic Callback to OfflineItemHandler by casting each result and passing it with the
 * stored owner to handleOfflineItem.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.offline_items_collection.OfflineItem;

// Passes the received offline item on to the handler.
public final class OfflineItemCallback2 implements Callback {
    public final OfflineItemHandler owner;

    public OfflineItemCallback2(OfflineItemHandler object) {
        this.owner = object;
    }

    @Override
    public final void onResult(Object object) {
        // A result of any other type fails here with ClassCastException.
        OfflineItemHandler.handleOfflineItem(this.owner, (OfflineItem)object);
    }
}
