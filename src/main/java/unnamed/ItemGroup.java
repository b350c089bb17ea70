/*
 * Group that keeps its members in a synchronized list and sends each of them event 2002 when it
 * finishes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@ClassMarker
public class ItemGroup extends GroupBase{
    public final List<GroupMember> items = Collections.synchronizedList(new ArrayList<>());

    public ItemGroup(final String name, String text1, String icon) {
        super(name, text1, null);

    }

    @Override
    public void onFinished() {
        // Holding the list's lock makes concurrent addItem calls wait, so iteration cannot hit a
        // ConcurrentModificationException.
        synchronized (items) {
            for(GroupMember item : items){
                item.onEvent(2002);
            }
        }
    }

    public final void addItem(final GroupMember item){
        items.add(item);
    }

    /**
     * Returns the live list; callers that iterate must synchronize on it.
     */
    public final List<GroupMember> getItems() {
        return items;
    }
}
