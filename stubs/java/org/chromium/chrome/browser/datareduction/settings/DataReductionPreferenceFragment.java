// Stand-in for the engine's data saver settings screen: f4 is its preference click handler (there is
// no such screen here: it consumes the click).
package org.chromium.chrome.browser.datareduction.settings;

import androidx.preference.Preference;

public class DataReductionPreferenceFragment {
    public static boolean f4(Preference preference) {
        return true;
    }
}
