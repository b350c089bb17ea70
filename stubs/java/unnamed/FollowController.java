// Stand-in for the browser engine's follow controller: the step that receives a follow request's
// results for a followed item's model (unnamed.FollowCallback): a request that succeeded sets the
// item's followed state, which its row shows.
// Made for the follow management screen (FollowManagementMediator), it fills the screen's list:
// the loading item first, then, once the followed sites are read, one item per followed site, or
// the empty state item when none is followed.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.chromium.chrome.browser.feed.webfeed.WebFeedBridge;

public class FollowController {
    /** View types of the list's items. */
    public static final int ITEM = 0;
    public static final int EMPTY_STATE = 1;
    public static final int LOADING_STATE = 2;

    public FollowController(Activity activity, ListModels.FollowListModel model, AppSettings settings) {
        model.setItems(Collections.singletonList(new ListModels.SelectionItem(LOADING_STATE, new FollowOwner())));
        new Handler(Looper.getMainLooper()).post(() -> {
            List<ListModels.SelectionItem> items = new ArrayList<>();
            for (AppSettings.FollowedSite site : settings.getFollowedSites()) {
                FollowOwner item = new FollowOwner(FollowItemBinder.ALL_KEYS);
                item.set(FollowItemBinder.TITLE, site.title);
                item.set(FollowItemBinder.URL, site.url);
                item.set(FollowItemBinder.FOLLOWED, true);
                items.add(new ListModels.SelectionItem(ITEM, item));
            }
            if (items.isEmpty()) items.add(new ListModels.SelectionItem(EMPTY_STATE, new FollowOwner()));
            model.setItems(items);
        });
    }

    public static void handleResults(FollowOwner model, WebFeedBridge.FollowResults results) {
        if (results.success) model.set(FollowItemBinder.FOLLOWED, results.followed);
    }
}
