// Stand-in for the engine's default long-press answer of a PreferenceHandler: not consumed.
package unnamed;

import androidx.preference.Preference;

public final class PreferenceLongClickDefaults {
    private PreferenceLongClickDefaults() {}

    public static boolean onPreferenceLongClick(PreferenceHandler handler, Preference preference) {
        return false;
    }
}
