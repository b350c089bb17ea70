/*
 * Reads one boolean flag from SharedPreferences as a Callable, and each call() reads the
 * preferences again, so later writes to the flag show up on the next call.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

/** Reads one boolean flag from its preferences (FlagDataUtils). */
public final class FlagValueFetcher implements Callable<Boolean> {
    private final SharedPreferences mPreferences;
    private final String mFlagName;
    private final Boolean mDefaultValue;

    public FlagValueFetcher(SharedPreferences preferences, String flagName, Boolean defaultValue) {
        mPreferences = preferences;
        mFlagName = flagName;
        mDefaultValue = defaultValue;
    }

    @Override
    public Boolean call() {
        // contains() is checked first, so the false passed to getBoolean is never returned: a
        // missing key yields mDefaultValue instead, which may itself be null.
        return mPreferences.contains(mFlagName)
                ? mPreferences.getBoolean(mFlagName, false) : mDefaultValue;
    }
}
