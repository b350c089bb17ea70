// Stand-in for the engine's background task parameters (the task id and its extras).
package unnamed;

import android.os.Bundle;

public class TaskParameters {
    private final Bundle extras;

    /**
     * Ignored here, unlike the engine's TaskParameters, which keeps the task id.
     */
    public TaskParameters(int taskId, Bundle extras) {
        this.extras = extras;
    }

    public Bundle getExtras() { return extras; }
}
