// Stand-in for the engine's tab storage backend used outside app bundles: keeps the activities it was told of.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class LegacyTabsBackend implements TabsBackend {
    public final List<Activity> activities = new ArrayList<>();

    @Override
    public void handleActivity(Activity activity) {
        activities.add(activity);
    }
}
