// Stand-in for com.google.android.gms.location.LocationListener (Play services): told each new
// location.
package unnamed;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
