// Stand-in for the engine's default answers of a PreferenceHandler: enabled, changes not consumed.
package unnamed;

import androidx.preference.Preference;

public final class PreferenceDefaults {
    private PreferenceDefaults() {}

    public static boolean isEnabled(PreferenceHandler handler) {
        return true;
    }

    public static boolean onPreferenceChange(PreferenceHandler handler, Preference preference) {
        return false;
    }
}
