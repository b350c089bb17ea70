/*
 * Holds a key, default value and SharedPreferences fixed at construction; subclasses decide how a
 * value is read, either by a key string or from a given SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

/** Reads a value by key or from a set of preferences. */
public abstract class PreferenceAccessor {
    public final String key;
    public final Object defaultValue;
    public final SharedPreferences preferences;

    protected PreferenceAccessor(String key, Object defaultValue, SharedPreferences preferences) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.preferences = preferences;
    }

    public abstract Object fromKey(String key);

    public abstract Object fromPreferences(SharedPreferences preferences);
}
