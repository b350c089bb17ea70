/*
 * Callback for one OfflineItem; the static overload forwards the item to the given owner, so
 * callers can pass the owner explicitly.
 */
package unnamed;

import org.chromium.components.offline_items_collection.OfflineItem;

/** Receives what OfflineItemCallback, OfflineItemCallback2 deliver: the owner implements it. */
public interface OfflineItemHandler {
    void handleOfflineItem(OfflineItem offlineItem);

    static void handleOfflineItem(OfflineItemHandler owner, OfflineItem offlineItem) {
        owner.handleOfflineItem(offlineItem);
    }
}
