// Stand-in for the engine's follow management item binder: a followed site's row shows its title
// and URL, and a toggle showing Following (or Follow once unfollowed) that asks the web-feed bridge
// to unfollow (or follow again) the site, its results going to unnamed.FollowCallback.
package unnamed;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.chromium.chrome.browser.feed.webfeed.WebFeedBridge;

public final class FollowItemBinder {
    public static final FollowOwner.ObjectKey<String> TITLE = new FollowOwner.ObjectKey<>();
    public static final FollowOwner.ObjectKey<String> URL = new FollowOwner.ObjectKey<>();
    public static final FollowOwner.IntSchema FOLLOWED = new FollowOwner.IntSchema();
    public static final FieldSchema2[] ALL_KEYS = {TITLE, URL, FOLLOWED};

    private FollowItemBinder() {}

    public static void bind(FollowOwner model, LinearLayout view, FieldSchema2 key) {
        if (key == TITLE) {
            ((TextView) view.findViewById(R.id.follow_item_title)).setText(model.get(TITLE));
        } else if (key == URL) {
            ((TextView) view.findViewById(R.id.follow_item_url)).setText(model.get(URL));
        } else if (key == FOLLOWED) {
            boolean followed = model.getBoolean(FOLLOWED);
            Button toggle = view.findViewById(R.id.follow_item_button);
            toggle.setText(followed ? R.string.follow_item_following : R.string.follow_item_follow);
            toggle.setOnClickListener(v -> WebFeedBridge.setFollowed(
                    model.get(TITLE), model.get(URL), !followed, new FollowCallback(model)));
        }
    }
}
