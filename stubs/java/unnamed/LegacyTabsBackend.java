// Stand-in for the engine's tab storage backend used outside app bundles: told of each activity.
package unnamed;

import android.app.Activity;

public class LegacyTabsBackend implements TabsBackend {
    @Override
    public void handleActivity(Activity activity) {
    }
}
