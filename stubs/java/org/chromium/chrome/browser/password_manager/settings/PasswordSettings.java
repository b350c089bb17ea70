// Stand-in for the engine's saved passwords settings screen: h4 handles a click on one of its
// rows (records it and consumes the click).
package org.chromium.chrome.browser.password_manager.settings;

import androidx.preference.Preference;

public class PasswordSettings {
    public Preference lastClicked;
    /** Opens the entry of a clicked row (set by the screen that shows the rows). */
    public org.chromium.base.Callback<Preference> entryOpener;

    public static boolean h4(PasswordSettings settings, Preference preference) {
        settings.lastClicked = preference;
        if (settings.entryOpener != null) settings.entryOpener.onResult(preference);
        return true;
    }
}
