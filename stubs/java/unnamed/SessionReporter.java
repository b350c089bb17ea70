// Stand-in for the browser engine's per-profile contextual search outcome report (what the engine
// keeps to tune the panel): the outcomes are counted per profile in this process.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.chrome.browser.profiles.Profile;

public final class SessionReporter {
    private static final Map<Profile, Map<String, Integer>> outcomes = new HashMap<>();

    private SessionReporter() {}

    public static synchronized void report(Profile profile, boolean searchStarted, boolean isFinalPhase, boolean isShownInPanel) {
        outcomes.computeIfAbsent(profile, p -> new HashMap<>())
                .merge(searchStarted + "." + isFinalPhase + "." + isShownInPanel, 1, Integer::sum);
    }
}
