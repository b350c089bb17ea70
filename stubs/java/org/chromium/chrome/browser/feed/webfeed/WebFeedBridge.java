// Stand-in for the browser engine's web-feed bridge: follows or unfollows a site in AppSettings'
// followed sites (for the browser menu's Follow and Unfollow and the Following list's toggles) and
// answers with the results of the request.
package org.chromium.chrome.browser.feed.webfeed;

import java.util.List;

import org.chromium.base.Callback;
import unnamed.AppSettings;

public class WebFeedBridge {
    /** The results of a follow request (unnamed.FollowCallback). */
    public static class FollowResults {
        /** Whether the request changed the followed sites; followed: the state it asked for. */
        public final boolean success;
        public final boolean followed;

        public FollowResults(boolean success, boolean followed) {
            this.success = success;
            this.followed = followed;
        }
    }

    /** Follows (follow true) or unfollows the site at url; fails when it is followed (unfollowed) already. */
    public static void setFollowed(String title, String url, boolean follow, Callback<FollowResults> callback) {
        List<AppSettings.FollowedSite> sites = AppSettings.getInstance().getFollowedSites();
        boolean success = follow ? sites.stream().noneMatch(site -> site.url.equals(url))
                && sites.add(new AppSettings.FollowedSite(title, url)) : sites.removeIf(site -> site.url.equals(url));
        callback.onResult(new FollowResults(success, follow));
    }
}
