// Stand-in for the engine's cached field trial group base: a trial of a feature, kept under a flag name.
package unnamed;

public abstract class CachedFieldTrialParameter {
    private final String feature;
    private final String trial;
    public final int type;
    public final String testValue;

    public CachedFieldTrialParameter(String feature, String trial, int type, String testValue) {
        this.feature = feature;
        this.trial = trial;
        this.type = type;
        this.testValue = testValue;
    }

    public String getFeature() { return feature; }

    public String getTrial() { return trial; }

    public String getFlagName() {
        return "Chrome.Feature." + feature + "." + trial;
    }

    /** Writes the trial's current group to the cache for the next run. */
    public abstract void applyValue();
}
