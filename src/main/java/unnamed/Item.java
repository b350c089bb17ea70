/*
 * List entry that reports whether it is enabled and its sort order.
 */
package unnamed;

/** An entry of a sorted list that can be enabled or disabled (ListItem). */
public interface Item {
    boolean isEnabled();

    int getSortOrder();
}
