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
        private final java.util.List<Runnable> mObservers = new ArrayList<>();

        /** Replaces all items with the given ones. */
        public void setItems(Collection<SelectionItem> items) {
            clear();
            addAll(items);
            for (Runnable observer : new ArrayList<>(mObservers)) observer.run();
        }

        /** Hears each setItems (a list view showing the items). */
        public void addObserver(Runnable observer) {
            mObservers.add(observer);
        }
    }
}
