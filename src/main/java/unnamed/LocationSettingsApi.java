/*
 * Declares one call that checks a LocationSettingsRequest through an ApiClient and returns a
 * pending LocationSettingsResult.
 */
package unnamed;

import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

@Deprecated
public interface LocationSettingsApi
{
    PendingResult<LocationSettingsResult> checkLocationSettings(final ApiClient client, final LocationSettingsRequest request);
}
