// Stand-in for the browser engine's org.chromium.chrome.browser.privacy.settings.PrivacySettings: only what SettingsLauncherCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.privacy.settings;

import android.view.View;
import org.chromium.components.browser_ui.settings.SettingsLauncher;

public interface PrivacySettings {
    void handleViewResult(SettingsLauncher settingsLauncher, View view);

    static void handleViewResult(PrivacySettings owner, SettingsLauncher settingsLauncher, View view) {
        owner.handleViewResult(settingsLauncher, view);
    }
}
