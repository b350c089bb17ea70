/*
 * Passes a callback result, cast to OfflineItem, to OfflineItemHandler.handleOfflineItem with the
 * stored owner; bind defers that same call as a Runnable via CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.offline_items_collection.OfflineItem;

public final class OfflineItemCallback implements Callback {
    public final OfflineItemHandler owner;

    public OfflineItemCallback(OfflineItemHandler owner) {
        this.owner = owner;
    }

    @Override
    public Runnable bind(Object o) {
        return CallbackRunnables.bind(this, o);
    }

    @Override
    public final void onResult(Object o) {
        OfflineItemHandler.handleOfflineItem(owner, (OfflineItem) o);
    }
}
