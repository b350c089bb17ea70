/*
 * Preference whose getGuid returns the string stored under the "guid" key of its extras bundle.
 */
package unnamed;

import android.content.Context;

public class GuidPreferences extends androidx.preference.Preference {
    public GuidPreferences(Context context) {
        super(context);
    }

    public String getGuid() {
        return getExtras().getString("guid");
    }
}
