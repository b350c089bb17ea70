// Stand-in for the engine's cached field trial parameter base (CachedFieldTrialParameter).
package unnamed;

public abstract class CachedParameter {
    private final String featureName;
    private final String parameterName;
    public final int type;

    public CachedParameter(String featureName, String parameterName, int type, String testValue) {
        this.featureName = featureName;
        this.parameterName = parameterName;
        this.type = type;
    }

    public String getFeatureName() { return featureName; }

    public String getParameterName() { return parameterName; }

    public String getPreferenceKey() {
        return "Chrome.Feature." + featureName + "." + parameterName;
    }

    /** Writes the current value to the cache for the next run. */
    public abstract void cacheToDisk();
}
