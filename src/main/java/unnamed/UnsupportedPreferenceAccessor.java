/*
 * A PreferenceAccessor whose two lookup methods both throw NoSuchMethodError, so no value is ever
 * returned. The protected constructor passes null for all three superclass arguments.
 */
package unnamed;

import android.content.SharedPreferences;

public final class UnsupportedPreferenceAccessor extends PreferenceAccessor {
    @Override
    public final Object fromKey(String key) {
        throw new NoSuchMethodError();
    }

    @Override
    public final Object fromPreferences(SharedPreferences preferences) {
        throw new NoSuchMethodError();
    }

    protected UnsupportedPreferenceAccessor() {
        super(null, null, null);
    }
}
