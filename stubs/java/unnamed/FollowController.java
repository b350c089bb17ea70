// Stand-in for the browser engine's follow controller: the step that receives a follow request's
// results for a followed item's model (unnamed.FollowCallback). Plain: the model is left as it is.
package unnamed;

import org.chromium.chrome.browser.feed.webfeed.WebFeedBridge;

public class FollowController {
    public static void handleResults(FollowOwner model, WebFeedBridge.FollowResults results) {
    }
}
