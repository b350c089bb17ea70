/*
 * Hands a list to its owner, directly or via the static forwarding helper.
 */
package unnamed;

import java.util.List;

/** Receives what ResultCallback2 delivers: the owner implements it. */
public interface ListOwner {
    void handleList(List list);

    static void handleList(ListOwner owner, List list) {
        owner.handleList(list);
    }
}
