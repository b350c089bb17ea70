// Stand-in for the engine's per-activity component built by ActivityBoundFactory: keeps its activity.
package unnamed;

import android.app.Activity;

public class ActivityBoundComponent {
    public final Activity activity;

    public ActivityBoundComponent(Activity activity) {
        this.activity = activity;
    }
}
