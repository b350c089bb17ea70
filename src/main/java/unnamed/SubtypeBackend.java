/*
 * Stores string values for one subtype in a private SharedPreferences file named "subtype_" plus
 * the subtype key. create reads that key from the bundle. putValue and delete write synchronously
 * through commit, and delete both clears the entries and removes the file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * The stored values of one subtype (SubtypeCache): a preferences file named after the subtype
 * given in the bundle under "subtype".
 */
public final class SubtypeBackend {
    private final Context mContext;
    private final String mKey;
    private final String mName;
    private final SharedPreferences mPreferences;

    private SubtypeBackend(Context context, String key) {
        mContext = context;
        mKey = key;
        mName = "subtype_" + key;
        mPreferences = context.getSharedPreferences(mName, Context.MODE_PRIVATE);
    }

    public static SubtypeBackend create(Context context, Bundle bundle) {
        // If the bundle has no entry, String.valueOf yields the key "null", so all such bundles
        // share the file subtype_null.
        return new SubtypeBackend(context, String.valueOf(bundle.getCharSequence(SubtypeCache.SUBTYPE_KEY)));
    }

    public String getKey() {
        return mKey;
    }

    public String getName() {
        return mName;
    }

    public long getSize() {
        // Counts stored entries, not bytes, so two stored keys give 2.
        return mPreferences.getAll().size();
    }

    public void putValue(String name, String value) {
        mPreferences.edit().putString(name, value).commit();
    }

    public String getValue(String name, String defaultValue) {
        return mPreferences.getString(name, defaultValue);
    }

    public void delete() {
        mPreferences.edit().clear().commit();
        mContext.deleteSharedPreferences(mName);
    }
}
