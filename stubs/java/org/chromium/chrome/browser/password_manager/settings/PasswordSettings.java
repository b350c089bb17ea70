// Stand-in for the engine's saved passwords settings screen: h4 handles a click on one of its
// rows (records it and consumes the click).
package org.chromium.chrome.browser.password_manager.settings;

import androidx.preference.Preference;

public class PasswordSettings {
    public Preference lastClicked;

    public static boolean h4(PasswordSettings settings, Preference preference) {
        settings.lastClicked = preference;
        return true;
    }
}
