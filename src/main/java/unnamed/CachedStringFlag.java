package unnamed;

import org.chromium.chrome.browser.flags.CachedFeatureFlags;

public class CachedStringFlag extends CachedFieldTrialParameter {
    public final String defaultValue;

    /**
     * defaultentryValue goes to the base class. defaultValue is kept here and used when the trial
     * resolves to an empty string.
     */
    public CachedStringFlag(String groupName, String trialName, String defaultValue, String defaultentryValue) {
        super(groupName, trialName, 0, defaultentryValue);
        this.defaultValue = defaultValue;
    }

    public CachedStringFlag(String groupName, String trialName, String defaultValue) {
        this(groupName, trialName, defaultValue, null);
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public void applyValue() {
        String value = TrialResolver.resolve(this.getFeature(), this.getTrial());
        // An empty resolved value is replaced by the default before it is stored.
        if (value.isEmpty()) {
            value = this.getDefaultValue();
        }

        PrefsManager.getInstance().putString(this.getFlagName(), value);
    }

    /**
     * Reads under the same flag name that applyValue stores to.
     */
    public String readValue() {
        return CachedFeatureFlags.k(this.getFlagName(), this.getDefaultValue());
    }

    @Injected
    public void writeValue(String value) {
        CachedFeatureFlags.w(this.getFlagName(), value);
    }
}
