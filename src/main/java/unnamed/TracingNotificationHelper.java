/*
 * Builds the three PendingIntents of the tracing notification and acts on its two service actions.
 * Stop and discard both target TracingNotificationService and differ only by action string, while
 * settings opens TracingSettings through SettingsLauncher. When an intent arrives, handleIntent
 * moves the work to a UI task. There, handleAction dismisses the notification if TracingController
 * is not initialized, and otherwise stops or discards according to the action.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tracing.TracingNotificationService;
import org.chromium.chrome.browser.tracing.settings.TracingSettings;

/**
 * Builds the intents of the tracing notification and handles its actions.
 */
public class TracingNotificationHelper extends ServiceHost.BroadcastReceiverDelegate {
    public static final String STOP_RECORDING_ACTION =
            "org.chromium.chrome.browser.tracing.STOP_RECORDING";
    public static final String DISCARD_TRACE_ACTION =
            "org.chromium.chrome.browser.tracing.DISCARD_TRACE";

    public static PendingIntent createStopRecordingIntent(Context context) {
        Intent stopIntent = new Intent(context, TracingNotificationService.class);
        stopIntent.setAction(STOP_RECORDING_ACTION);
        // This uses the same request code 0 as the discard intent. The differing actions keep the
        // two PendingIntents distinct, and FLAG_UPDATE_CURRENT updates an existing match instead
        // of creating another.
        return PendingIntent.getService(
                context, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntentUtils.getMutabilityFlag(false));
    }

    public static PendingIntent createDiscardTraceIntent(Context context) {
        Intent discardIntent = new Intent(context, TracingNotificationService.class);
        discardIntent.setAction(DISCARD_TRACE_ACTION);
        return PendingIntent.getService(
                context, 0, discardIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntentUtils.getMutabilityFlag(false));
    }

    public static PendingIntent createSettingsIntent(Context context) {
        return PendingIntent.getActivity(context, 0,
                new SettingsLauncher().createSettingsIntent(context, TracingSettings.class.getName()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntentUtils.getMutabilityFlag(false));
    }

    public static void handleAction(Intent intent) {
        // Without an initialized controller there is nothing to stop or discard, so the
        // notification is dismissed instead.
        if (!TracingController.isInitialized()) {
            TracingNotificationManager.dismissNotification();
            return;
        }

        // Any other action is ignored, and calling equals on the constant means a null action does
        // not throw.
        if (STOP_RECORDING_ACTION.equals(intent.getAction())) {
            TracingController.getInstance().stopRecording();
        } else if (DISCARD_TRACE_ACTION.equals(intent.getAction())) {
            TracingController.getInstance().discardTrace();
        }
    }

    @Override
    public void handleIntent(Intent intent) {
        // handleAction runs later on the UI task queue, not on the thread that delivered the
        // intent.
        PostTask.postTask(TaskTraits.UI_DEFAULT, () -> { handleAction(intent); });
    }
}
