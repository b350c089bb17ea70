/*
 * Maps numbers to RegisteredItem entries in a Table; DEFAULT is one shared instance whose table
 * callers query by number.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A registry of items by number; DEFAULT is the shared one. */
public final class ItemRegistry {
    public static final ItemRegistry DEFAULT = new ItemRegistry();

    public final Table table = new Table();

    /** The registry's table of items by number. */
    public static final class Table {
        private final Map<Integer, RegisteredItem> mItems = new HashMap<>();

        /** The item registered under n, or null. */
        public RegisteredItem lookup(int n) {
            // A number with no entry yields null, since HashMap.get returns null for a missing
            // key.
            return mItems.get(n);
        }
    }
}
