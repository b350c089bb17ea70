// Stand-in for the browser engine's main settings page: the rows that open the settings screens the
// browser has here (saved passwords).
package org.chromium.chrome.browser.settings;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import org.chromium.chrome.browser.password_manager.settings.PasswordSettingsFragment;

import unnamed.R;

public class MainSettings extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());
        Preference passwords = new Preference(requireContext());
        passwords.setKey("passwords");
        passwords.setTitle(R.string.password_settings_title);
        passwords.setFragment(PasswordSettingsFragment.class.getName());
        screen.addPreference(passwords);
        setPreferenceScreen(screen);
        requireActivity().setTitle(R.string.settings_title);
    }
}
