/*
 * Builds a SettingFetcher.Reader over the default shared preferences, ignoring key; a stored name
 * yields its boolean, an absent one the caller's defaultValue.
 */
package unnamed;

import android.content.SharedPreferences;

/** Finds the reader of settings: the app's shared preferences. */
public final class ReaderLookup {
    private ReaderLookup() {}

    public static Object get(Object key) {
        SharedPreferences preferences = ContextUtils.getDefaultSharedPreferences();
        return (SettingFetcher.Reader) (name, defaultValue) ->
                preferences.contains(name) ? preferences.getBoolean(name, false) : defaultValue;
    }
}
