/*
 * Checks that ObserverAdapter turns each change to an ItemQueue into the matching RecyclerView
 * notification and reads its count, ids and items from the queue. One scenario reloads, inserts,
 * updates and removes, and records every observer callback as a string. It then compares the whole
 * sequence at once, so the order of notifications is part of what is checked. After
 * unregisterObserver, queue changes must stop reaching the adapter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The queue adapter turns the cast queue's changes into RecyclerView notifications. */
@RunWith(RobolectricTestRunner.class)
public class ObserverAdapterTest {
    /**
     * Uses id both as the queue item id and in the content id "m" + id, so a position can be
     * checked through getItemId and through getMedia.
     */
    private static MediaQueueItem item(int id) {
        return new MediaQueueItem(new MediaInfo("m" + id, 1, null, null, -1, null), id, true, 0, 1, 0, null, null);
    }

    @Test
    public void queueChangesBecomeAdapterNotifications() {
        ItemQueue queue = new ItemQueue();
        // Only bare view holders are supplied, because the scenario checks counting and
        // notifications, not binding.
        ObserverAdapter<RecyclerView.ViewHolder> adapter = new ObserverAdapter<RecyclerView.ViewHolder>(queue) {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                return new RecyclerView.ViewHolder(new View(RuntimeEnvironment.getApplication())) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
        };
        List<String> events = new ArrayList<>();
        // Insertions record their start and count. Removals and changes record only their start,
        // so the expected strings carry positions only.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onChanged() { events.add("changed"); }
            @Override public void onItemRangeInserted(int start, int count) { events.add("inserted " + start + "+" + count); }
            @Override public void onItemRangeRemoved(int start, int count) { events.add("removed " + start); }
            @Override public void onItemRangeChanged(int start, int count, Object payload) { events.add("updated " + start); }
        });

        // A reload is reported as a whole-list "changed", not as an insertion.
        queue.reload(Arrays.asList(item(1), item(2), item(3)));
        // Inserting before item id 2 makes the order 1, 4, 2, 3. That gives "inserted 1+1", a
        // count of 4, and id 4 at position 1.
        queue.insert(2, Arrays.asList(item(4)));
        assertEquals(4, adapter.getItemCount());
        assertEquals(4, adapter.getItemId(1));
        assertEquals("m4", adapter.getItem(1).getMedia().getContentId());
        // Item 3 now sits at position 3, hence "updated 3".
        queue.update(Arrays.asList(item(3)));
        // Updating two items at once is expected to come out as a single "changed", not as two
        // position updates.
        queue.update(Arrays.asList(item(1), item(2)));
        // Ids 1 and 3 are at positions 0 and 3. The expected order reports the higher position
        // first, so each start is still valid when the observer gets it.
        queue.remove(new int[] {1, 3});
        assertEquals(Arrays.asList("changed", "inserted 1+1", "updated 3", "changed", "removed 3", "removed 0"), events);

        // After this, the reload below must add no seventh event.
        adapter.unregisterObserver();
        queue.reload(Arrays.asList(item(9)));
        assertEquals(6, events.size());
    }
}
