/*
 * Combines the offline items with those system downloads whose r value matches a non-empty r among
 * the offline items.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.chromium.components.offline_items_collection.OfflineItem;

public class OfflineItemMerger {
    public static Collection<OfflineItem> mergeMatchingItems(Collection<OfflineItem> offlineItems, Collection<OfflineItem> allSystemDownloads) {
        Set<String> existingDownloads = new HashSet<>();
        for (OfflineItem item : offlineItems) {
            if (!TextUtils.isEmpty(item.r)) {
                existingDownloads.add(item.r);
            }
        }
        // The result is a set seeded with every offline item, so entries equal by equals collapse
        // and no order is kept.
        Set<OfflineItem> matchedOfflineItems = new HashSet<>(offlineItems);
        for (OfflineItem item : allSystemDownloads) {
            if (existingDownloads.contains(item.r)) {
                matchedOfflineItems.add(item);
            }
        }
        return matchedOfflineItems;
    }
}
