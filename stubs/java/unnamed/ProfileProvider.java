// Stand-in for the engine's per-profile provider made by the native registry.
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class ProfileProvider {
    public ProfileProvider(Profile profile) {
    }
}
