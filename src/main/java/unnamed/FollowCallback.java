/*
 * Routes a follow result to FollowController. onResult casts it to WebFeedBridge.FollowResults and
 * passes it with the owner to handleResults, and bind defers to CallbackRunnables.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.feed.webfeed.WebFeedBridge;

public final class FollowCallback implements Callback {
    public final FollowOwner owner;

    public FollowCallback(FollowOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Object results) {
        FollowController.handleResults(owner, (WebFeedBridge.FollowResults) results);
    }

    @Override
    public Runnable bind(Object value) {
        return CallbackRunnables.bind(this, value);
    }
}
