// Stand-in for the browser engine's TrackerFactory (org.chromium.chrome.browser.feature_engagement):
// one feature engagement tracker per profile.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.feature_engagement.Tracker;

public final class TrackerFactory {
  private static final Map<Profile, Tracker> trackers = new HashMap<>();

  private TrackerFactory() {}

  public static synchronized Tracker getTracker(Profile profile) {
    return trackers.computeIfAbsent(profile, p -> new Tracker());
  }
}
