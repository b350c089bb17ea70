// Stand-in for the engine's CachedFeatureFlags: flag values cached in the app's preferences from
// the last run (h boolean, i double, k string; w writes a value, for tests and overrides).
package org.chromium.chrome.browser.flags;

import unnamed.PrefsManager;

public final class CachedFeatureFlags {
    private CachedFeatureFlags() {}

    public static boolean h(String key, boolean defaultValue) {
        String value = PrefsManager.getInstance().getString(key, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static double i(String key, double defaultValue) {
        String value = PrefsManager.getInstance().getString(key, null);
        return value == null ? defaultValue : Double.parseDouble(value);
    }

    public static String k(String key, String defaultValue) {
        return PrefsManager.getInstance().getString(key, defaultValue);
    }

    public static void w(String key, String value) {
        PrefsManager.getInstance().putString(key, value);
    }
}
