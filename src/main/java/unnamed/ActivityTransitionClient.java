package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityTransitionRequest;

public final class ActivityTransitionClient implements N3 {

  @Override
  public final EH1<Status> b(KE0 apiClient,
      long detectionIntervalMillis, PendingIntent callbackIntent) {
    return apiClient.l(new MM3(this, apiClient, detectionIntervalMillis, callbackIntent));
  }

  @Override
  public final EH1<Status> c(KE0 apiClient,
      PendingIntent callbackIntent) {
    return apiClient.l(new yO3(this, apiClient, callbackIntent));
  }

  @Override
  public final EH1<Status> d(KE0 apiClient,
      ActivityTransitionRequest request, PendingIntent callbackIntent) {
    return apiClient.l(new FP3(this, apiClient, request, callbackIntent));
  }

  @Override
  public final EH1<Status> a(KE0 apiClient,
      PendingIntent callbackIntent) {
    return apiClient.l(new JQ3(this, apiClient, callbackIntent));
  }
}
