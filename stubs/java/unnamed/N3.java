// Stand-in for com.google.android.gms.location.ActivityRecognitionApi (Play services) under its
// obfuscated name: a = removeActivityTransitionUpdates, b = requestActivityUpdates,
// c = removeActivityUpdates, d = requestActivityTransitionUpdates.
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityTransitionRequest;

public interface N3 {
    PendingResult<Status> a(ApiClient client, PendingIntent callbackIntent);

    PendingResult<Status> b(ApiClient client, long detectionIntervalMillis, PendingIntent callbackIntent);

    PendingResult<Status> c(ApiClient client, PendingIntent callbackIntent);

    PendingResult<Status> d(ApiClient client, ActivityTransitionRequest request, PendingIntent callbackIntent);
}
