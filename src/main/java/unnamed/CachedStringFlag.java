/*
 * Holds a string-valued cached flag. flush resolves the trial parameter for the flag's feature and
 * stores the result under the preference key, and readValue and writeValue reach that same key
 * through CachedFeatureFlags.
 */
package unnamed;

import org.chromium.chrome.browser.flags.CachedFeatureFlags;

public class CachedStringFlag extends CachedFlag {
    public final String defaultValue;

    /**
     * Passes 0 and the default entry value on to CachedFlag, and keeps the string default here for
     * use by flush and readValue.
     */
    public CachedStringFlag(String groupName, String trialName, String defaultValue, String defaultentryValue) {
        super(groupName, trialName, 0, defaultentryValue);
        this.defaultValue = defaultValue;
    }

    public CachedStringFlag(String groupName, String trialName, String defaultValue) {
        this(groupName, trialName, defaultValue, null);
    }

    public String getDefaultString() {
        return this.defaultValue;
    }

    @Override
    public void flush() {
        String value = TrialResolver.resolve(this.getFeatureName(), this.getParameterName());
        // An empty resolved string is replaced by defaultValue, so with a default of "x" flush
        // stores "x" rather than "".
        if (value.isEmpty()) {
            value = this.getDefaultString();
        }

        PrefsManager.getInstance().putString(this.getPreferenceKey(), value);
    }

    /**
     * Reads under the same flag name that flush stores to.
     */
    public String readValue() {
        return CachedFeatureFlags.k(this.getPreferenceKey(), this.getDefaultString());
    }

    @Injected
    public void writeValue(String value) {
        CachedFeatureFlags.w(this.getPreferenceKey(), value);
    }
}
