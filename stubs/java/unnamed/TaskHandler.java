// Stand-in for Play Core's task handler of the in-app update component: runs the update tasks'
// results on the main thread.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class TaskHandler {
    public final Handler handler;

    public TaskHandler(Context context) {
        this.handler = new Handler(context.getMainLooper());
    }
}
