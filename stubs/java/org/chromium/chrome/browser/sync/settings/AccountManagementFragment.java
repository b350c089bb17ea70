// Stand-in for the engine's account management settings screen: h4 handles a click on one of its
// preferences (records it and consumes the click).
package org.chromium.chrome.browser.sync.settings;

import androidx.preference.Preference;

public class AccountManagementFragment {
    public Preference lastClicked;

    public static boolean h4(AccountManagementFragment fragment, Preference preference) {
        fragment.lastClicked = preference;
        return true;
    }
}
