// Stand-in for the engine's profile of a window: the regular profile (one window, one profile here).
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.ui.base.WindowAndroid;

public final class ProfileResolver2 {
    private ProfileResolver2() {}

    public static Profile resolve(WindowAndroid window) {
        return Profile.getLastUsedProfile();
    }
}
