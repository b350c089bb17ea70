/*
 * Resolves a number to its RegisteredItem; each implementation chooses where it looks.
 */
package unnamed;

/** Looks up a registered item by its number. */
public interface ItemResolver {
    RegisteredItem getRegisteredItem(int n);
}
