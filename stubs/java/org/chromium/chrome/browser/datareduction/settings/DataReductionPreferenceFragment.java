// Stand-in for the engine's data saver settings screen: f4 is its preference click handler (opens
// the screen: records that it was asked to).
package org.chromium.chrome.browser.datareduction.settings;

import androidx.preference.Preference;

public class DataReductionPreferenceFragment {
    public static Preference lastClicked;

    public static boolean f4(Preference preference) {
        lastClicked = preference;
        return true;
    }
}
