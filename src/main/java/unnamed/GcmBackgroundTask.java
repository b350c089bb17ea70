/*
 * Runs as a background task that rebuilds a message from the task's extras bundle and hands it to
 * the dispatcher. Rescheduling and stopping do nothing. Starting is the only path with work, and
 * it finishes before returning.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;

import androidx.annotation.MainThread;

/**
 * Background task that validates the received message data and dispatches the message.
 */
@TargetApi(24)
public class GcmBackgroundTask implements BackgroundTask
{
    public static final String TAG = "GCMBackgroundTask";

    @MainThread
    @Override
    public void reschedule(Context context) {}

    @MainThread
    @Override
    public boolean onStopTask(Context context, TaskParameters taskInfo) { return false; }

    @MainThread
    @Override
    public boolean onStartTask(Context context, TaskParameters taskInfo, TaskFinishedCallback callback)
    {
        // Returns null when the bundle does not validate, which the branch below checks.
        GcmMessage messageData = GcmMessage.createFromBundle(taskInfo.getExtras());
        if (messageData == null)
        {
            Log2.error("GCMBackgroundTask", "The received bundle containing message data could "
                    + "not be validated.");
            return false;
        }

        GcmDispatcher.dispatchMessage(messageData);
        // Both the error path and the dispatch path return false, and the callback is never used.
        return false;
    }

}
