// Stand-in for the browser engine's ReengagementNotificationController: when the feature is on
// and the profile's tracker allows it (its help UI is then shown and done), posts the notification that brings the user back to the
// browser; a tap opens the given activity.
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ReengagementController {
    public static final String FEATURE = "ReengagementNotification";
    public static final String CHANNEL_ID = "browser";
    public static final int NOTIFICATION_ID = 1001;

    private final Activity mActivity;
    private final org.chromium.components.feature_engagement.Tracker mTracker;
    private final Class<? extends Activity> mTarget;

    public ReengagementController(Activity activity, org.chromium.components.feature_engagement.Tracker tracker,
            Class<? extends Activity> target) {
        mActivity = activity;
        mTracker = tracker;
        mTarget = target;
    }

    public static boolean isEnabled() {
        return FeatureFlags.isEnabled(FEATURE);
    }

    /** Posts the notification if the tracker allows it now. */
    public void tryToReengage() {
        if (!mTracker.shouldTriggerHelpUI(FEATURE)) return;
        NotificationManager manager = (NotificationManager) mActivity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    mActivity.getString(R.string.reengagement_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        PendingIntent open = PendingIntent.getActivity(mActivity, 0, new Intent(mActivity, mTarget),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(mActivity, CHANNEL_ID) : new Notification.Builder(mActivity);
        manager.notify(NOTIFICATION_ID, builder.setSmallIcon(android.R.drawable.ic_menu_view)
                .setContentTitle(mActivity.getString(R.string.reengagement_title))
                .setContentText(mActivity.getString(R.string.reengagement_text))
                .setContentIntent(open).setAutoCancel(true).build());
        mTracker.dismissed(FEATURE);
    }
}
