// Stand-in for the engine's web feed settings of the browser: the sites the user follows (title and
// URL), in the order followed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    /** A followed site. */
    public static final class FollowedSite {
        public final String title;
        public final String url;

        public FollowedSite(String title, String url) {
            this.title = title;
            this.url = url;
        }
    }

    private final List<FollowedSite> mFollowedSites = new ArrayList<>();

    private AppSettings() {}

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /** The followed sites; adding to or removing from the list follows or unfollows a site. */
    public List<FollowedSite> getFollowedSites() {
        return mFollowedSites;
    }
}
