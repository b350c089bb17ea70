// Stand-in for the browser engine's saved passwords settings screen (the fragment of PasswordSettings):
// one row per password in the profile's password store (site, user name). A tap on a row goes
// through the project's PasswordSettingsDelegate to PasswordSettings, which opens the entry: the
// entry view offers "Delete", which asks first through the project's ConfirmationDialogHelper and
// then removes the password from the store. The list follows the store's changes.
package org.chromium.chrome.browser.password_manager.settings;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import java.lang.ref.WeakReference;
import java.util.List;

import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;

import unnamed.ConfirmationDialogHelper;
import unnamed.PasswordSettingsDelegate;
import unnamed.R;

public class PasswordSettingsFragment extends PreferenceFragmentCompat
        implements PasswordStoreBridge.PasswordStoreObserver {
    private final PasswordSettings mSettings = new PasswordSettings();
    private final PasswordSettingsDelegate mHandler = new PasswordSettingsDelegate(mSettings);
    private PasswordStoreBridge mStore;
    private ConfirmationDialogHelper mConfirmation;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        mSettings.entryOpener = this::showEntry;
        mStore = new PasswordStoreBridge(this);
        mConfirmation = new ConfirmationDialogHelper(new WeakReference<>(requireContext()));
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        requireActivity().setTitle(R.string.password_settings_title);
        rebuildList();
    }

    private void rebuildList() {
        PreferenceScreen screen = getPreferenceScreen();
        screen.removeAll();
        List<PasswordStoreCredential> credentials = mStore.getAllCredentials();
        for (int i = 0; i < credentials.size(); i++) {
            Preference row = new Preference(requireContext());
            row.setKey(String.valueOf(i));
            row.setTitle(credentials.get(i).getUrl());
            row.setSummary(credentials.get(i).getUsername());
            screen.addPreference(row);
        }
        if (credentials.isEmpty()) {
            Preference empty = new Preference(requireContext());
            empty.setTitle(R.string.password_settings_empty);
            empty.setSelectable(false);
            screen.addPreference(empty);
        }
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        if (preference.getKey() != null && mHandler.onPreferenceTreeClick(preference)) return true;
        return super.onPreferenceTreeClick(preference);
    }

    /** The entry of a row: its site, user name and hidden password, with Delete. */
    private void showEntry(Preference row) {
        final PasswordStoreCredential credential = mStore.getAllCredentials().get(Integer.parseInt(row.getKey()));
        new AlertDialog.Builder(requireContext())
                .setTitle(credential.getUrl())
                .setMessage(getString(R.string.password_entry_text, credential.getUsername(),
                        credential.getPassword().replaceAll(".", "\u2022")))
                .setPositiveButton(R.string.password_entry_delete, (dialog, which) -> mConfirmation.show(
                        getString(R.string.password_entry_delete_title),
                        getString(R.string.password_entry_delete_message, credential.getUrl()),
                        R.string.password_entry_delete, () -> mStore.removeCredential(credential)))
                .setNegativeButton(R.string.password_entry_close, null)
                .show();
    }

    @Override
    public void onSavedPasswordsChanged(int count) {
        if (getPreferenceScreen() != null) rebuildList();
    }

    @Override
    public void onEdit(PasswordStoreCredential credential) {}

    @Override
    public void onDestroy() {
        mConfirmation.dismiss();
        mStore.b();
        super.onDestroy();
    }
}
