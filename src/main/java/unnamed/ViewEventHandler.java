/*
 * Contract for handling a target view on behalf of a FollowOwner, with separate disposal per
 * owner.
 */
package unnamed;

import android.view.View;

public interface ViewEventHandler {
    boolean handle(FollowOwner owner, View target);

    void dispose(FollowOwner owner);
}
