// Stand-in for the engine's follow management item binder: a followed site's row shows its title
// and URL.
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class FollowItemBinder {
    public static final FollowOwner.ObjectKey<String> TITLE = new FollowOwner.ObjectKey<>();
    public static final FollowOwner.ObjectKey<String> URL = new FollowOwner.ObjectKey<>();
    public static final FieldSchema2[] ALL_KEYS = {TITLE, URL};

    private FollowItemBinder() {}

    public static void bind(FollowOwner model, LinearLayout view, FieldSchema2 key) {
        if (key == TITLE) {
            ((TextView) view.findViewById(R.id.follow_item_title)).setText(model.get(TITLE));
        } else if (key == URL) {
            ((TextView) view.findViewById(R.id.follow_item_url)).setText(model.get(URL));
        }
    }
}
