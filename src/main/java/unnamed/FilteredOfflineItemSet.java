/*
 * Mirrors the items of another OfflineItemSource for which isFiltered returns false, and
 * republishes changes to its own observers. The constructor registers with the source, so the
 * source's refresh, add, remove and update events arrive here. Each handler changes the items set
 * first, then notifies observers only of items whose visibility changed. Nothing pulls the
 * source's existing items at construction, so the set starts empty until addItems or
 * removeFilteredItems runs.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.chromium.base.ObserverList;
import org.chromium.components.offline_items_collection.OfflineItem;

/** A collection of items filtered from an existing source of {@link OfflineItem}s. */
public abstract class FilteredOfflineItemSet implements OfflineItemObserver, OfflineItemSource {
    /**
     * Holds the items that currently pass the filter; getItems hands out this same set.
     */
    public final Set<OfflineItem> items;
    public final ObserverList<OfflineItemObserver> observers;
    public final OfflineItemSource source;

    public FilteredOfflineItemSet(OfflineItemSource source) {
        this.items = new HashSet<OfflineItem>();
        this.observers = new ObserverList<OfflineItemObserver>();
        this.source = source;
        // Registration happens before any subclass constructor body runs.
        source.addObserver(this);
    }

    public abstract boolean isFiltered(OfflineItem item);

    // OfflineItemObserver implementation.
    @Override
    public void onFullRefresh() {
        // A full refresh is passed on without touching items.
        for (OfflineItemObserver observer : observers) {
            observer.onFullRefresh();
        }
    }

    @Override
    public void onItemsAdded(Collection<OfflineItem> items) {
        addItems(items);
    }

    @Override
    public void onItemsRemoved(Collection<OfflineItem> items) {
        // Only items that were actually in the set are reported, and observers hear nothing when
        // none were.
        Set<OfflineItem> removed = new HashSet<OfflineItem>();
        for (OfflineItem item : items) {
            if (this.items.remove(item)) {
                removed.add(item);
            }
        }

        if (!removed.isEmpty()) {
            for (OfflineItemObserver observer : observers) {
                observer.onItemsRemoved(removed);
            }
        }
    }

    @Override
    public void onItemUpdated(OfflineItem oldItem, OfflineItem item) {
        // There are four cases, based on whether the old item was shown and whether the new one
        // passes. Both gives an update, only the new one gives an add, only the old one gives a
        // remove, and neither gives no event.
        boolean isOldItemDisplayed = items.remove(oldItem);
        boolean isNewItemDisplayed = !isFiltered(item);

        if (isOldItemDisplayed && isNewItemDisplayed) {
            items.add(item);
            for (OfflineItemObserver observer : observers) {
                observer.onItemUpdated(oldItem, item);
            }
        } else if (!isOldItemDisplayed && isNewItemDisplayed) {
            items.add(item);
            // The single item is wrapped in a set because observers take collections.
            Set<OfflineItem> itemsToAdd = ItemListUtils.toSet(item);
            for (OfflineItemObserver observer : observers) {
                observer.onItemsAdded(itemsToAdd);
            }
        } else if (isOldItemDisplayed && !isNewItemDisplayed) {
            Set<OfflineItem> itemsToRemove = ItemListUtils.toSet(oldItem);
            for (OfflineItemObserver observer : observers) {
                observer.onItemsRemoved(itemsToRemove);
            }
        }
    }

    // OfflineItemSource implementation.
    @Override
    public void addObserver(OfflineItemObserver observer) {
        observers.addObserver(observer);
    }

    @Override
    public void removeObserver(OfflineItemObserver observer) {
        observers.removeObserver(observer);
    }

    @Override
    public Set<OfflineItem> getItems() {
        // Returns the live set rather than a copy, so callers see later changes.
        return items;
    }

    @Override
    public boolean isInitialized() {
        // Readiness follows the source.
        return source.isInitialized();
    }

    /** Adds the items from the specified collection. */
    public final void addItems(Collection<OfflineItem> items) {
        // Filtered items are skipped, and items already present are not reported again, so
        // repeated adds cause no repeated events.
        Set<OfflineItem> added = new HashSet<OfflineItem>();
        for (OfflineItem item : items) {
            if (isFiltered(item)) continue;
            if (this.items.add(item)) {
                added.add(item);
            }
        }

        if (!added.isEmpty()) {
            for (OfflineItemObserver observer : observers) {
                observer.onItemsAdded(added);
            }
        }
    }

    /** Removes items that should no longer be shown. */
    public void removeFilteredItems() {
        Set<OfflineItem> removed = new HashSet<OfflineItem>();
        // The loop removes through the iterator so the set can change during the walk without a
        // ConcurrentModificationException.
        Iterator<OfflineItem> it = this.items.iterator();
        while (it.hasNext()) {
            OfflineItem item = it.next();
            if (isFiltered(item)) {
                it.remove();
                removed.add(item);
            }
        }

        if (!removed.isEmpty()) {
            for (OfflineItemObserver observer : observers) {
                observer.onItemsRemoved(removed);
            }
        }

        // Re-add the source's items that now pass the filter.
        addItems(source.getItems());
    }
}
