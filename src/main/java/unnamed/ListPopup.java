/*
 * Declares how to show, dismiss and check a popup that exposes its ListView.
 */
package unnamed;

import android.widget.ListView;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface ListPopup {
    void show();

    void dismiss();

    boolean isShowing();

    ListView getListView();
}
