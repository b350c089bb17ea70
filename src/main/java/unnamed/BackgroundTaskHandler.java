/*
 * Five callbacks, each marked @NativeCallback, on a background task handler: initialize, start a
 * task from its TaskInfo, update, and stop or query one task by id. onStart and isRunning return
 * booleans to the caller.
 */
package unnamed;

import android.content.Context;

import org.chromium.components.background_task_scheduler.TaskInfo;

public interface BackgroundTaskHandler {
    @NativeCallback
    void onInit(Context context);

    @NativeCallback
    void onStop(Context context, int taskId);

    @NativeCallback
    boolean onStart(Context context, TaskInfo info);

    @NativeCallback
    void onUpdate(Context context);

    @NativeCallback
    boolean isRunning(Context context, int taskId);
}
