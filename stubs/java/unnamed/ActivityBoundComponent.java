// Stand-in for the engine's per-activity component built by ActivityBoundFactory.
package unnamed;

import android.app.Activity;

public class ActivityBoundComponent {
    public ActivityBoundComponent(Activity activity) {
    }
}
