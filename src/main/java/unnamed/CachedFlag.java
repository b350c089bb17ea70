/*
 * Boolean feature parameter mirrored into a preference: flush reads the live value through
 * FeatureParams, falling back to the default, and stores it under the preference key, while
 * isEnabled and setEnabled pass that same key to CachedFeatureFlags.
 */
package unnamed;

import org.chromium.chrome.browser.flags.CachedFeatureFlags;

public class CachedFlag extends CachedFeatureParam {

    public boolean defaultValue;

    public CachedFlag(String feature, String parameter, boolean defaultValue) {
        this(feature, parameter, defaultValue, null);
    }

    public CachedFlag(String feature, String parameter, boolean defaultValue, String testValue) {
        // Passes 1 as the type code for this boolean form; the protected constructor lets
        // subclasses pass another type and leaves defaultValue false.
        super(feature, parameter, 1, testValue);
        this.defaultValue = defaultValue;
    }

    /** For subclasses that keep their own default value of another type. */
    protected CachedFlag(String feature, String parameter, int type, String testValue) {
        super(feature, parameter, type, testValue);
    }

    public boolean getDefaultValue() {
        return defaultValue;
    }

    @Override
    public void flush() {
        boolean value = FeatureParams.readBoolean(getFeatureName(), getParameterName(), getDefaultValue());
        PrefsManager.getInstance().writeBoolean(getPreferenceKey(), value);
    }

    public boolean isEnabled() {
        return CachedFeatureFlags.h(getPreferenceKey(), getDefaultValue());
    }

    @Injected
    public void setEnabled(boolean value) {
        // The value is stored as its string form, "true" or "false".
        CachedFeatureFlags.w(getPreferenceKey(), String.valueOf(value));
    }
}
