/*
 * Wraps a Status given at construction and returns it unchanged from getStatus.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements ResultHolder2 {
  public final Status mStatus;

  public StatusResult(Status status) {
    mStatus = status;
  }

  @Override
  public final Status getStatus() {
    return mStatus;
  }
}
