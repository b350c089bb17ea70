// Stand-in for the browser engine's org.chromium.chrome.browser.omnibox.OmniboxComponent: only what ProfileCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.omnibox;

import org.chromium.chrome.browser.profiles.Profile;

public interface OmniboxComponent {
    void onProfileLoaded(Profile profile);

    static void onProfileLoaded(OmniboxComponent owner, Profile profile) {
        owner.onProfileLoaded(profile);
    }
}
