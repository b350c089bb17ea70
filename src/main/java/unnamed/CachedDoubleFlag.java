/*
 * Holds a double feature parameter whose default comes from the constructor, all keyed by one
 * preference key. flush() reads the live parameter, falling back to that default, and writes it to
 * PrefsManager; getCachedValue() and setCachedValue() pass the same key to CachedFeatureFlags.
 */
package unnamed;

import org.chromium.chrome.browser.flags.CachedFeatureFlags;

/**
 * Double cached parameter; the value passed to the constructor is its default value.
 */
public class CachedDoubleFlag extends CachedFeatureParam {
    /**
     * Returned unchanged by getDefaultValue(), so it is the fallback for both flush() and
     * getCachedValue().
     */
    public double value;

    public CachedDoubleFlag(String preferenceKey, String featureName, double value) {
        super(preferenceKey, featureName, 3, null);
        this.value = value;
    }

    @Override
    public void flush() {
        double cachedValue = FeatureParams.getDoubleParam(getFeatureName(), getParameterName(), getDefaultValue());
        PrefsManager.getInstance().writeDouble(getPreferenceKey(), cachedValue);
    }

    public double getCachedValue() {
        return CachedFeatureFlags.i(getPreferenceKey(), getDefaultValue());
    }

    @Injected
    public void setCachedValue(double value) {
        CachedFeatureFlags.w(getPreferenceKey(), String.valueOf(value));
    }

    public double getDefaultValue() {
        return value;
    }
}
