// Stand-in for the engine's BackgroundTask (background_task_scheduler): a task the scheduler starts and stops.
package unnamed;

import android.content.Context;

public interface BackgroundTask {
    boolean onStartTask(Context context, TaskParameters taskParameters, TaskFinishedCallback callback);

    boolean onStopTask(Context context, TaskParameters taskParameters);

    void reschedule(Context context);
}
