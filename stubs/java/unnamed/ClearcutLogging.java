// Stand-in for com.google.android.gms.clearcut.ClearcutLoggerApi (Play services): logs one event.
package unnamed;

import com.google.android.gms.clearcut.zze;
import com.google.android.gms.common.api.Status;

public interface ClearcutLogging {
    PendingResult<Status> logEvent(zze event);
}
