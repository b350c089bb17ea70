/*
 * Looks up a RegisteredItem by its integer id in the default ItemRegistry's table.
 */
package unnamed;

public final class RegisteredItemResolver implements ItemResolver {
        @Override
        public final RegisteredItem getRegisteredItem(int n) {
            return ItemRegistry.DEFAULT.table.lookup(n);
        }
}
