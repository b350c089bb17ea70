/*
 * Returns true when the feature is enabled or the fallback is true; fallback true always gives
 * true.
 */
package unnamed;

/** Reads flags from the feature flags: a flag is on when its feature is enabled, else it has the fallback. */
public final class FlagStore {
    private FlagStore() {}

    public static Boolean getFlagValue(String key, boolean fallback) {
        return FeatureFlags.isEnabled(key) || fallback;
    }
}
