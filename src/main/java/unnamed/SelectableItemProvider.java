/*
 * A single-method lookup, so a lambda can supply it.
 */
package unnamed;

/** Gives AdaptiveItemsController the details of an item by its URL, or null when it has none. */
public interface SelectableItemProvider {
    SelectableItem getItem(String url);
}
