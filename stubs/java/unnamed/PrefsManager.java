// Stand-in for the browser engine's SharedPreferencesManager: typed reads and writes of the
// app's default SharedPreferences (the application context's).
package unnamed;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.chromium.base.ApplicationStatus;

public class PrefsManager {
    private static PrefsManager sInstance;

    private final SharedPreferences mPrefs;

    private PrefsManager(SharedPreferences prefs) {
        mPrefs = prefs;
    }

    public static synchronized PrefsManager getInstance() {
        if (sInstance == null) {
            sInstance = new PrefsManager(PreferenceManager.getDefaultSharedPreferences(
                    ApplicationStatus.getApplicationContext()));
        }
        return sInstance;
    }

    public String getString(String key, String defaultValue) {
        return mPrefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        mPrefs.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mPrefs.getBoolean(key, defaultValue);
    }

    public boolean readBoolean(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        mPrefs.edit().putBoolean(key, value).apply();
    }

    public void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public void writeBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    /** Stored as the double's bits in a long, as the engine does. */
    public void writeDouble(String key, double value) {
        mPrefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public double readDouble(String key, double defaultValue) {
        return mPrefs.contains(key) ? Double.longBitsToDouble(mPrefs.getLong(key, 0)) : defaultValue;
    }
}
