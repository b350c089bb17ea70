package unnamed;

import android.content.Context;

public class GuidPreferences extends androidx.preference.b {
    public GuidPreferences(Context context) {
        super(context);
    }

    public String getGuid() {
        return q().getString("guid");
    }
}
