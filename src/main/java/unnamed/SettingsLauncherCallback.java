/*
 * Forwards each Callback result, cast to View, together with the stored PrivacySettings and
 * SettingsLauncher to PrivacySettings.handleViewResult; bind pairs it with an argument through
 * CallbackRunnables.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.privacy.settings.PrivacySettings;
import org.chromium.components.browser_ui.settings.SettingsLauncher;

public final class SettingsLauncherCallback implements Callback {
    public final PrivacySettings privacySettings;
    public final SettingsLauncher settingsLauncher;

    public SettingsLauncherCallback(PrivacySettings privacySettings, SettingsLauncher settingsLauncher) {
        this.privacySettings = privacySettings;
        this.settingsLauncher = settingsLauncher;
    }

    @Override
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override
    public final void onResult(Object obj) {
        // A non-View argument fails with ClassCastException before the handler runs.
        PrivacySettings.handleViewResult(this.privacySettings, this.settingsLauncher, (View) obj);
    }
}
