// Stand-in for the engine's background task description (id and extras).
package org.chromium.components.background_task_scheduler;

import android.os.Bundle;

public class TaskInfo {
    public final int taskId;
    public final Bundle extras;

    public TaskInfo(int taskId, Bundle extras) {
        this.taskId = taskId;
        this.extras = extras;
    }
}
