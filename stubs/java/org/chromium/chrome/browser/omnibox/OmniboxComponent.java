// Stand-in for the browser engine's org.chromium.chrome.browser.omnibox.OmniboxComponent: only what ProfileCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.omnibox;

import org.chromium.chrome.browser.profiles.Profile;

public interface OmniboxComponent {
    void onProfileLoaded(Profile arg1);

    static void onProfileLoaded(OmniboxComponent owner, Profile arg1) {
        owner.onProfileLoaded(arg1);
    }
}
