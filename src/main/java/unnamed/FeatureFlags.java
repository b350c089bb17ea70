/*
 * Holds two independent kinds of flag: one volatile on/off switch on a shared singleton, and a
 * static concurrent map of named features in which absent names read as off.
 */
package unnamed;

/** The metrics feature flag: MetricsManager applies the reporting choice to the upload settings only when it is on. */
public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    /**
     * Volatile, so a write on one thread is seen by readers on other threads without locking.
     */
    private volatile boolean mEnabled;

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    private static final java.util.Map<String, Boolean> sFeatures = new java.util.concurrent.ConcurrentHashMap<>();

    /** Whether the named browser feature is on (features start off). */
    public static boolean isEnabled(String featureName) {
        return sFeatures.getOrDefault(featureName, false);
    }

    public static void setEnabled(String featureName, boolean enabled) {
        sFeatures.put(featureName, enabled);
    }
}
