// Stand-in for the engine's ListMenu: a menu's view, its height, and click callbacks; Delegate
// hears the chosen item.
package unnamed;

import android.view.View;

public interface MenuContent {
    interface Delegate {
        void onItemSelected(FollowOwner item);
    }

    View getView();

    void addOnItemClickCallback(Runnable callback);

    int getContentHeight();
}
