// Stand-in for the engine's holder of a custom tab's activity.
package unnamed;

import android.app.Activity;

public class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
