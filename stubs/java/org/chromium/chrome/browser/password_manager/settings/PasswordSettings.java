// Stand-in for the engine's saved passwords settings screen: h4 handles a click on one of its
// rows (opens the row's entry and consumes the click).
package org.chromium.chrome.browser.password_manager.settings;

import androidx.preference.Preference;

public class PasswordSettings {
    /** Opens the entry of a clicked row (set by the screen that shows the rows). */
    public org.chromium.base.Callback<Preference> entryOpener;

    public static boolean h4(PasswordSettings settings, Preference preference) {
        if (settings.entryOpener != null) settings.entryOpener.onResult(preference);
        return true;
    }
}
