/*
 * Grants media control to a request only when its uid is the system uid or the uid of this very
 * process.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

/** Decides which callers may control media sessions: the system and this app itself. */
public class BasePermissionPolicy {
    public Context context;

    public BasePermissionPolicy(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Any other uid, such as another app's, yields false.
     */
    public boolean canControlMedia(MediaSessionAccess.Request request) {
        return request.getUid() == Process.SYSTEM_UID || request.getUid() == Process.myUid();
    }
}
