// Stand-in for the engine's account management settings screen: h4 handles a click on one of its
// preferences (it consumes the click).
package org.chromium.chrome.browser.sync.settings;

import androidx.preference.Preference;

public class AccountManagementFragment {
    public static boolean h4(AccountManagementFragment fragment, Preference preference) {
        return true;
    }
}
