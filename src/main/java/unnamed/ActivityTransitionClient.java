/*
 * Implements N3 by passing each request to the given ApiClient. Every method builds a call object
 * holding this client, the ApiClient and its arguments, then enqueues it and returns the
 * PendingResult<Status> that enqueue yields. No request work runs here, and the four methods share
 * no state.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityTransitionRequest;

public final class ActivityTransitionClient implements N3 {

  @Override
  public final PendingResult<Status> b(ApiClient apiClient,
      long detectionIntervalMillis, PendingIntent callbackIntent) {
    // The interval is passed through unchanged, with no range check at this point.
    return apiClient.enqueue(new MM3(this, apiClient, detectionIntervalMillis, callbackIntent));
  }

  @Override
  public final PendingResult<Status> c(ApiClient apiClient,
      PendingIntent callbackIntent) {
    return apiClient.enqueue(new yO3(this, apiClient, callbackIntent));
  }

  @Override
  public final PendingResult<Status> d(ApiClient apiClient,
      ActivityTransitionRequest request, PendingIntent callbackIntent) {
    return apiClient.enqueue(new FP3(this, apiClient, request, callbackIntent));
  }

  @Override
  public final PendingResult<Status> a(ApiClient apiClient,
      PendingIntent callbackIntent) {
    return apiClient.enqueue(new JQ3(this, apiClient, callbackIntent));
  }
}
