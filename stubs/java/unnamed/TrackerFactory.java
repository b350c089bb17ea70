// Stand-in for the browser engine's TrackerFactory: one feature engagement tracker per profile.
package unnamed;

import java.util.WeakHashMap;

import org.chromium.chrome.browser.profiles.Profile;

public class TrackerFactory {
    private static final WeakHashMap<Profile, org.chromium.components.feature_engagement.a> sTrackers = new WeakHashMap<>();

    public static synchronized org.chromium.components.feature_engagement.a getTracker(Profile profile) {
        org.chromium.components.feature_engagement.a tracker = sTrackers.get(profile);
        if (tracker == null) {
            tracker = new org.chromium.components.feature_engagement.a();
            sTrackers.put(profile, tracker);
        }
        return tracker;
    }
}
