/*
 * Callback interface for contents-ready, progress and visibility events, each delivered with a
 * FollowOwner.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;

public interface WebContentsListener {
    void onContentsReady(FollowOwner menuItemState, WebContents webContents, int i, boolean z);

    void onProgressChanged(FollowOwner menuItemState, int i);

    void onVisibilityChanged(FollowOwner menuItemState, boolean z);
}
