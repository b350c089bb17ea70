// Stand-in for the browser engine's SettingsLauncher (opens a settings page): the callers only pass it on.
package org.chromium.components.browser_ui.settings;

public interface SettingsLauncher {
}
