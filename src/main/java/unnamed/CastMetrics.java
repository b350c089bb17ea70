package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CastMetrics {

    /**
     * Records the remaining share of the maximum play time.
     */
    public static void reportCastTimeRemaining(long timePlayed, long maxPlayTime) {
        final String histogramName = "Cast.Sender.Clank.CastTimeRemainingPercentage";
        // 0-10% => 0, 10 to 20% => 1, etc.
        int bucket = percentOf(maxPlayTime - timePlayed, maxPlayTime);
        RecordHistogram.recordLinearHistogram(histogramName, bucket, 11);
    }

    /**
     * Records the time without media as a share of the maximum play time.
     */
    public static void reportSessionTimeWithoutMedia(long timeWithoutMedia, long maxPlayTime) {
        final String histogramName = "Cast.Sender.Clank.SessionTimeWithoutMediaElementPercentage";
        int bucket = percentOf(timeWithoutMedia, maxPlayTime);
        RecordHistogram.recordLinearHistogram(histogramName, bucket, 11);
    }

    /**
     * Returns value in tenths of max, or 10 when max is not positive.
     */
    public static int percentOf(long value, long max) {
        if (max > 0) {
            return (int) (value * 10 / max);
        } else {
            return 10;
        }
    }

    /**
     * Records a notification controls action.
     */
    public static void reportNotificationAction(@ControlAction int action) {
        RecordHistogram.recordEnumeratedHistogram("Cast.Sender.Clank.NotificationControlsAction", action, 3);
    }

    /**
     * Reports the number of devices.
     */
    public static void reportDeviceCount(int deviceCount) {
        RecordHistogram.recordCountHistogram("MediaRouter.Ui.Device.Count", deviceCount);
    }

    /**
     * Records a fullscreen controls action.
     */
    public static void reportFullscreenAction(@FullscreenAction int action) {
        RecordHistogram.recordEnumeratedHistogram("Cast.Sender.Clank.FullscreenControlsAction", action, 3);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ControlAction {
        int VALUE_0 = 0;
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface FullscreenAction {
        int VALUE_0 = 0;
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
    }
}
