// Stand-in for the engine's CachedFeatureFlags: flag values cached in the app's preferences from
// the last run, as the flags' flush wrote them (h boolean, i double, k string); w overrides a
// value for this process (for tests and overrides), ahead of the cache.
package org.chromium.chrome.browser.flags;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.PrefsManager;

public final class CachedFeatureFlags {
    private static final Map<String, String> sOverrides = new ConcurrentHashMap<>();

    private CachedFeatureFlags() {}

    public static boolean h(String key, boolean defaultValue) {
        String value = sOverrides.get(key);
        return value != null ? Boolean.parseBoolean(value) : PrefsManager.getInstance().getBoolean(key, defaultValue);
    }

    public static double i(String key, double defaultValue) {
        String value = sOverrides.get(key);
        return value != null ? Double.parseDouble(value) : PrefsManager.getInstance().readDouble(key, defaultValue);
    }

    public static String k(String key, String defaultValue) {
        String value = sOverrides.get(key);
        return value != null ? value : PrefsManager.getInstance().getString(key, defaultValue);
    }

    public static void w(String key, String value) {
        sOverrides.put(key, value);
    }
}
