// Stand-in for the engine's base of a cached feature parameter (feature, parameter, value type),
// stored under a preference key made from both names.
package unnamed;

public abstract class CachedFeatureParam {
    private final String featureName;
    private final String parameterName;

    /**
     * Type and test value are ignored here; the engine's parameter keeps its type.
     */
    public CachedFeatureParam(String featureName, String parameterName, int type, String testValue) {
        this.featureName = featureName;
        this.parameterName = parameterName;
    }

    public String getFeatureName() { return featureName; }

    public String getParameterName() { return parameterName; }

    public String getPreferenceKey() {
        return "Chrome.Feature." + featureName + (parameterName == null ? "" : "." + parameterName);
    }

    /** Writes the current value to the cache for the next run. */
    public abstract void flush();
}
