// Stand-in for the engine's tab storage backend: told of each activity that starts or resumes.
package unnamed;

import android.app.Activity;

public interface TabsBackend {
    void handleActivity(Activity activity);
}
