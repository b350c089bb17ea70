// Stand-in for com.google.android.gms.location.LocationCallback (Play services): told each batch of
// locations and changes of their availability.
package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {}

    public void onLocationAvailability(LocationAvailability availability) {}
}
