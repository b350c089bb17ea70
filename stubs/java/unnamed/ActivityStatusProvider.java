// Stand-in for the engine's view of running activities and their states (ApplicationStatus).
package unnamed;

import android.app.Activity;

import java.util.List;

import org.chromium.base.ApplicationStatus;

public class ActivityStatusProvider {
    public List<Activity> getRunningActivities() {
        return ApplicationStatus.getRunningActivities();
    }

    public int getStateForActivity(Activity activity) {
        return ApplicationStatus.getStateForActivity(activity);
    }
}
