// Stand-in for the engine's site settings metrics (site_settings.b): a() records a setting change.
package org.chromium.components.browser_ui.site_settings;

import unnamed.RecordHistogram;

public final class b {
    private b() {}

    public static void a(int source, boolean enabled) {
        RecordHistogram.recordEnumeratedHistogram(
                enabled ? "Android.DarkTheme.AutoDarkMode.SettingsChangeSource.Enabled"
                        : "Android.DarkTheme.AutoDarkMode.SettingsChangeSource.Disabled", source, 4);
    }
}
