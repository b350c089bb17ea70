// Stand-in for the engine's modelutil list types: a list of items, each a view type and its model.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListModels {
    private ListModels() {}

    public static class SelectionItem {
        public final int type;
        public final FollowOwner model;

        public SelectionItem(int type, FollowOwner model) {
            this.type = type;
            this.model = model;
        }
    }

    public static class FollowListModel extends ArrayList<SelectionItem> {
        /** Replaces all items with the given ones. */
        public void setItems(Collection<SelectionItem> items) {
            clear();
            addAll(items);
        }
    }
}
