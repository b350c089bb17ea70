// Stand-in for the engine's settings preference delegate: what a settings screen's row does when
// changed, clicked or long-pressed, and whether it is enabled.
package unnamed;

import androidx.preference.Preference;

public interface PreferenceHandler {
    boolean isEnabled();

    boolean onPreferenceChange(Preference preference);

    boolean onPreferenceLongClick(Preference preference);

    boolean onPreferenceTreeClick(Preference preference);
}
