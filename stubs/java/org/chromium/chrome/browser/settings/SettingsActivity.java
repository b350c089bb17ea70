// Stand-in for the browser engine's SettingsActivity: the settings screen. It shows the settings
// fragment named by EXTRA_SHOW_FRAGMENT (the main settings when none is named); a row that names a
// fragment opens it in a new settings screen, as the engine does.
package org.chromium.chrome.browser.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

public class SettingsActivity extends AppCompatActivity
        implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
    public static final String EXTRA_SHOW_FRAGMENT = "show_fragment";

    /** Opens the settings screen on the given fragment (null: the main settings). */
    public static Intent createIntent(Context context, String fragmentName) {
        Intent intent = new Intent(context, SettingsActivity.class);
        if (fragmentName != null) intent.putExtra(EXTRA_SHOW_FRAGMENT, fragmentName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(unnamed.R.id.settings_container);
        setContentView(content);
        if (savedInstanceState != null) return;
        String name = getIntent().getStringExtra(EXTRA_SHOW_FRAGMENT);
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), name != null ? name : MainSettings.class.getName());
        getSupportFragmentManager().beginTransaction().replace(content.getId(), fragment).commitNow();
    }

    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference preference) {
        startActivity(createIntent(this, preference.getFragment()));
        return true;
    }
}
