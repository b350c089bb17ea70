/*
 * Exposes a non-null Status for a result.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

@ExperimentalMarker
public interface ResultHolder2 {
  @RecentlyNonNull
  @ExperimentalMarker
  Status getStatus();
}
