// Stand-in for Play Core's task handler of the in-app update component.
package unnamed;

import android.content.Context;

public final class TaskHandler {
    public TaskHandler(Context context) {
    }
}
