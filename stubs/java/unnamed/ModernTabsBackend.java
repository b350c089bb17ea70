// Stand-in for the engine's tab storage backend used in app bundles: told of each activity.
package unnamed;

import android.app.Activity;

public class ModernTabsBackend implements TabsBackend {
    @Override
    public void handleActivity(Activity activity) {
    }
}
