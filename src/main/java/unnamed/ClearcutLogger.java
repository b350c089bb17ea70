/*
 * Wraps a Google Play services client so that each logEvent call is sent through doWrite as a
 * LogEventMethod bound to this API's client, and the caller gets back the pending status.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.api.Status;

public final class ClearcutLogger extends GoogleApi<Api.ApiOptions.NoOptions>
    implements ClearcutLogging {
  @Marker2
  public ClearcutLogger(@NonNull Context context) {
    super(context, com.google.android.gms.clearcut.a.p, null, new ApiExceptionMapper());
  }

  public static ClearcutLogging create(@NonNull Context context) {
    return new ClearcutLogger(context);
  }

  @Override
  public final PendingResult<Status> logEvent(zze zze) {
    return doWrite(new LogEventMethod(zze, asGoogleApiClient()));
  }
}
