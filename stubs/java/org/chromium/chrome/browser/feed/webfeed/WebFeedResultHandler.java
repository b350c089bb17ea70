// Stand-in for the browser engine's web-feed result step: records the result of a web-feed
// request (unnamed.WebFeedIdCallback). Plain: nothing is recorded.
package org.chromium.chrome.browser.feed.webfeed;

public class WebFeedResultHandler {
    public static void handleResult(Integer result) {
    }
}
