/*
 * Adapts a PasswordSettings screen to the PreferenceHandler interface. The enabled state, change
 * handling and long-click handling fall back to shared default implementations, while tree clicks
 * are passed to a static method on PasswordSettings together with the held settings instance.
 */
package unnamed;

import androidx.preference.Preference;

import org.chromium.chrome.browser.password_manager.settings.PasswordSettings;

public final class PasswordSettingsDelegate implements PreferenceHandler {
    public final PasswordSettings settings;

    public PasswordSettingsDelegate(PasswordSettings settings) {
        this.settings = settings;
    }

    @Override
    public boolean isEnabled() {
        return PreferenceDefaults.isEnabled(this);
    }

    @Override
    public boolean onPreferenceChange(Preference preference) {
        return PreferenceDefaults.onPreferenceChange(this, preference);
    }

    @Override
    public boolean onPreferenceLongClick(Preference preference) {
        return PreferenceLongClickDefaults.onPreferenceLongClick(this, preference);
    }

    @Override
    public final boolean onPreferenceTreeClick(Preference preference) {
        return PasswordSettings.h4(settings, preference);
    }
}
