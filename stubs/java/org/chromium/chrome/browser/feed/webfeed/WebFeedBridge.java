// Stand-in for the browser engine's web-feed bridge: the results of a follow request.
package org.chromium.chrome.browser.feed.webfeed;

public class WebFeedBridge {
    /** The results of a follow request (unnamed.FollowCallback). */
    public static class FollowResults {
    }
}
