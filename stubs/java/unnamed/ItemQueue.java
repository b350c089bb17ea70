// Stand-in for com.google.android.gms.cast.framework.media.MediaQueue (Play services cast
// framework): the receiver's queue as item ids with the items fetched so far. The queue messages
// (reload, insert, remove, update) change it and tell the registered callbacks what changed.
package unnamed;

import com.google.android.gms.cast.MediaQueueItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemQueue {
    /** What changed in the queue; positions are indexes in the queue. */
    public abstract static class Callback {
        public void itemsReloaded() {}

        public void itemsInserted(int index, int count) {}

        public void itemsUpdated(int[] indexes) {}

        public void itemsRemoved(int[] indexes) {}

        public void onChangeStarted() {}

        public void onChangeFinished() {}
    }

    private final List<Integer> itemIds = new ArrayList<>();
    private final Map<Integer, MediaQueueItem> items = new HashMap<>();
    private final List<Callback> callbacks = new ArrayList<>();

    public void registerCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public int getItemCount() {
        return itemIds.size();
    }

    public int getItemIdAt(int index) {
        return index < 0 || index >= itemIds.size() ? MediaQueueItem.INVALID_ITEM_ID : itemIds.get(index);
    }

    /** The item at the index, or null while it has not been fetched. */
    public MediaQueueItem getItemAt(int index) {
        // Nothing here ever asks the receiver for a missing item, unlike
        // MediaQueue.getItemAtIndex, which by default sends a fetch request for it.
        return items.get(getItemIdAt(index));
    }

    /** The receiver sent the whole queue. */
    public void reload(List<MediaQueueItem> queue) {
        for (Callback c : callbacks) c.onChangeStarted();
        itemIds.clear();
        items.clear();
        for (MediaQueueItem item : queue) {
            itemIds.add(item.sA());
            items.put(item.sA(), item);
        }
        for (Callback c : callbacks) c.itemsReloaded();
        for (Callback c : callbacks) c.onChangeFinished();
    }

    /** Items were inserted before the item with this id (0: at the end). */
    public void insert(int insertBeforeItemId, List<MediaQueueItem> inserted) {
        int index = insertBeforeItemId == 0 ? itemIds.size() : itemIds.indexOf(insertBeforeItemId);
        if (index < 0) {
            index = itemIds.size();
        }
        for (Callback c : callbacks) c.onChangeStarted();
        for (int i = 0; i < inserted.size(); i++) {
            itemIds.add(index + i, inserted.get(i).sA());
            items.put(inserted.get(i).sA(), inserted.get(i));
        }
        for (Callback c : callbacks) c.itemsInserted(index, inserted.size());
        for (Callback c : callbacks) c.onChangeFinished();
    }

    /** Items with these ids were removed; callbacks get their former positions, last first. */
    public void remove(int[] removedIds) {
        List<Integer> positions = new ArrayList<>();
        for (int id : removedIds) {
            int index = itemIds.indexOf(id);
            if (index >= 0) positions.add(index);
        }
        positions.sort((a, b) -> b - a);
        int[] indexes = new int[positions.size()];
        for (int i = 0; i < indexes.length; i++) {
            indexes[i] = positions.get(i);
            items.remove(itemIds.remove(indexes[i]));
        }
        for (Callback c : callbacks) c.onChangeStarted();
        for (Callback c : callbacks) c.itemsRemoved(indexes);
        for (Callback c : callbacks) c.onChangeFinished();
    }

    /** New data for items already in the queue. */
    public void update(List<MediaQueueItem> updated) {
        List<Integer> positions = new ArrayList<>();
        for (MediaQueueItem item : updated) {
            int index = itemIds.indexOf(item.sA());
            if (index >= 0) {
                items.put(item.sA(), item);
                positions.add(index);
            }
        }
        int[] indexes = positions.stream().mapToInt(Integer::intValue).toArray();
        for (Callback c : callbacks) c.onChangeStarted();
        for (Callback c : callbacks) c.itemsUpdated(indexes);
        for (Callback c : callbacks) c.onChangeFinished();
    }
}
